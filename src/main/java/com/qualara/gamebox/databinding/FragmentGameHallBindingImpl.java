package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_game_hall: the root alone.
 */
public class FragmentGameHallBindingImpl extends RootBinding {
    public FragmentGameHallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
