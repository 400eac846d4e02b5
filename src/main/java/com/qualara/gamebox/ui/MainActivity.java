/*
 * Hosts two fragments in one container and switches them by hiding one and showing the other, so
 * each keeps its state across tab changes. The selected flag on the two tab views mirrors which
 * fragment is visible.
 */
package com.qualara.gamebox.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.qualara.gamebox.R;
import com.qualara.gamebox.fragment.TabFragment;
import com.qualara.gamebox.fragment.UserFragment;

/**
 * The launcher: the home tabs and the user center, switched by a two-entry bottom bar.
 */
public class MainActivity extends BaseActivity {
    private final Fragment home = new TabFragment();
    private final Fragment mine = new UserFragment();
    private View tabHome, tabMine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabHome = findViewById(R.id.tab_home);
        tabMine = findViewById(R.id.tab_mine);
        // Both fragments are added up front with mine hidden; commitNow applies this at once,
        // before any tab click can call show.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, home)
                .add(R.id.container, mine)
                .hide(mine)
                .commitNow();
        // Home is the fragment left visible, so its tab starts selected.
        tabHome.setSelected(true);
        tabHome.setOnClickListener(v -> show(home, mine));
        tabMine.setOnClickListener(v -> show(mine, home));
    }

    private void show(Fragment shown, Fragment hidden) {
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commitNow();
        tabHome.setSelected(shown == home);
        tabMine.setSelected(shown == mine);
    }
}
