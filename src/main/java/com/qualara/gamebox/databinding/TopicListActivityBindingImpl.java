/*
 * Root-only binding. RootBinding tags the root, and there are no views, variables or expressions
 * to bind.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TopicListActivityBindingImpl extends RootBinding {
    public TopicListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
