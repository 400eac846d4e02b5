package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_game_hall_old: the root alone.
 */
public class FragmentGameHallOldBindingImpl extends RootBinding {
    public FragmentGameHallOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
