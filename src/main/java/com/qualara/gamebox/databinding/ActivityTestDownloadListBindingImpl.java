/*
 * Only passes the binding component and root view up to RootBinding; it adds nothing else.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTestDownloadListBindingImpl extends RootBinding {
    public ActivityTestDownloadListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
