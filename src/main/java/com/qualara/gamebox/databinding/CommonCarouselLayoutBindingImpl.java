/*
 * Forwards the binding component and root view to RootBinding and declares no other members.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommonCarouselLayoutBindingImpl extends RootBinding {
    public CommonCarouselLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
