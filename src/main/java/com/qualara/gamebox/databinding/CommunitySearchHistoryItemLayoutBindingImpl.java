package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_search_history_item_layout: the root alone.
 */
public class CommunitySearchHistoryItemLayoutBindingImpl extends RootBinding {
    public CommunitySearchHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
