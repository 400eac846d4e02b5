// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.List;

/**
 * A ViewPager over a list of data, one page per item, each page made by a Holder from the creator.
 * While looping (the default, with two or more items) it pages on past the last item to the first.
 * startTurning moves to the next page every given period, paused while a finger is down.
 */
public class ConvenientBanner<T> extends FrameLayout {
    /** Looping pages through this many copies of the data, starting in the middle. */
    private static final int LOOP_COPIES = 300;

    private final ViewPager viewPager;
    private List<T> datas;
    private CBViewHolderCreator holderCreator;
    private OnItemClickListener onItemClickListener;
    private boolean canLoop = true;
    private boolean turning;
    private long autoTurningTime;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = viewPager.getAdapter();
            if (turning && adapter != null && adapter.getCount() > 1) {
                int next = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(next < adapter.getCount() ? next : 0);
            }
            if (turning) {
                postDelayed(this, autoTurningTime);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas;
        resetPages();
        return this;
    }

    public List<T> getDatas() {
        return datas;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        stopTurning();
        this.autoTurningTime = autoTurningTime;
        turning = true;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    /**
     * In this stub stopTurning is private and runs only through startTurning and touch handling,
     * while the public ConvenientBanner exposes stopTurning for callers to pause the turning, for
     * instance in onPause.
     */
    private void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        resetPages();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoTurningTime > 0) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                stopTurning();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startTurning(autoTurningTime);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean looping() {
        return canLoop && datas != null && datas.size() > 1;
    }

    /** A new adapter over the current data, shown from its first item. */
    private void resetPages() {
        viewPager.setAdapter(new BannerPagerAdapter());
        viewPager.setCurrentItem(looping() ? datas.size() * (LOOP_COPIES / 2) : 0, false);
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            if (datas == null) {
                return 0;
            }
            return looping() ? datas.size() * LOOP_COPIES : datas.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, int position) {
            final int realPosition = position % datas.size();
            Holder<T> holder = (Holder<T>) holderCreator.createHolder();
            View view = holder.createView(container.getContext());
            holder.UpdateUI(container.getContext(), realPosition, datas.get(realPosition));
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(realPosition);
                    }
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
