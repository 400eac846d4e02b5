package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_community_search_record: the root alone.
 */
public class FragmentCommunitySearchRecordBindingImpl extends RootBinding {
    public FragmentCommunitySearchRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
