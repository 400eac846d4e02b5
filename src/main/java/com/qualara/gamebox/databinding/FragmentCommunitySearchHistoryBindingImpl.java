package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_community_search_history: the root alone.
 */
public class FragmentCommunitySearchHistoryBindingImpl extends RootBinding {
    public FragmentCommunitySearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
