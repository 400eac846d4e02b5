package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of topic_list_activity: the root alone.
 */
public class TopicListActivityBindingImpl extends RootBinding {
    public TopicListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
