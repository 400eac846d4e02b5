/*
 * Builds the home tab screen. It inflates the layout and wires the download, message and search
 * buttons. It also fills a ViewPager with four child pages whose titles come from the adapter. The
 * fragment registers with EventBus after the views exist, so a sticky MessageReadBean delivered at
 * registration can set the message icon's selected state.
 */
package com.qualara.gamebox.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.qualara.gamebox.R;
import com.qualara.gamebox.domain.MessageReadBean;
import com.qualara.gamebox.fragment.home.Home1Fragment;
import com.qualara.gamebox.fragment.home.Home2Fragment;
import com.qualara.gamebox.fragment.home.Home3Fragment;
import com.qualara.gamebox.fragment.home.Home4Fragment;
import com.qualara.gamebox.ui.GameDownloadActivity;
import com.qualara.gamebox.ui.LookUpActivity;
import com.qualara.gamebox.ui.MessageActivity;
import com.qualara.gamebox.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TabFragment extends BaseFragment {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ImageView tab_down, tab_message;
    private FragmentAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_view must be assigned before initView, which looks up every view through it.
        fragment_view = inflater.inflate(R.layout.fragment_tab, null);
        initView();
        // Registering after initView matters: a sticky MessageReadBean is delivered during
        // register and touches tab_message, which initView assigns.
        EventBus.getDefault().register(this);
        return fragment_view;
    }

    /**
     * Waits 2000 ms on a Handler bound to the calling thread's looper, then writes name into
     * R.id.city; it returns early if the view has not been inflated yet.
     */
    public void settext(String name) {
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if (fragment_view == null)
                    return;
                TextView textView = fragment_view.findViewById(R.id.city);
                textView.setText(name);

            }
        }, 2000);
    }

    private void initView() {
        setViewFitsSystemWindows(fragment_view.findViewById(R.id.ll));
        tab_down = fragment_view.findViewById(R.id.tab_down);
        tab_down.setOnClickListener(view -> Util.skip(context, GameDownloadActivity.class));
        tab_message = fragment_view.findViewById(R.id.tab_message);
        tab_message.setOnClickListener(view -> {
            // Posts a sticky "0" string before opening the message screen; String subscribers
            // receive it, including those that register later.
            EventBus.getDefault().postSticky("0");
            Util.skipWithLogin(context, MessageActivity.class);
        });
        fragment_view.findViewById(R.id.tv_search).setOnClickListener(view -> Util.skip(context, LookUpActivity.class));
        viewPager = fragment_view.findViewById(R.id.fragment_tab_viewpager);
        tabLayout = fragment_view.findViewById(R.id.fragment_tab_tablayout);
        List<Fragment> list = new ArrayList<>();

        // One page per title: editions 0-2 are the game home, 3 the NFT home.
        for (int i = 0; i < 4; i++) {
            if (i == 0)
                list.add(new Home1Fragment());
            else if (i == 1)
                list.add(new Home2Fragment());
            else if (i == 2)
                list.add(new Home3Fragment());
            else if (i == 3)
                list.add(new Home4Fragment());

        }

        // Pages are children of this fragment, so they use the child fragment manager.
        adapter = new FragmentAdapter(getChildFragmentManager(), list);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Called after setupWithViewPager, which has already created one tab per getPageTitle
        // entry.
        Util.initWancmsTab(tabLayout, Arrays.asList(adapter.title));
    }

    class FragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragmentList;

        /**
         * Built at adapter creation with getString, so the fragment must be attached by then;
         * index i titles page i, and getPageTitle would throw past four entries if the list grows.
         */
        private String[] title = {getString(R.string.edition_0),
                getString(R.string.edition_1),
                getString(R.string.edition_2),
                getString(R.string.edition_3)
        };

        @Override
        public CharSequence getPageTitle(int position) {
            return title[position];
        }

        public FragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            // Only the visible page is resumed; the other pages are held at STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }
    }

    /**
     * Sticky and on the main thread, so the last bean posted is delivered on register; an unread
     * state (isRead false) marks the icon selected.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getMessage(MessageReadBean bean) {
        if (bean != null) {
            tab_message.setSelected(!bean.isRead());
        }
    }
}
