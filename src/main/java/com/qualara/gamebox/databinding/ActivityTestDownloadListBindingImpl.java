package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of activity_test_download_list: the root alone.
 */
public class ActivityTestDownloadListBindingImpl extends RootBinding {
    public ActivityTestDownloadListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
