/*
 * Hands the binding component and root view straight to RootBinding and declares no views or
 * logic.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGameHallOldBindingImpl extends RootBinding {
    public FragmentGameHallOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
