package com.qualara.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of community_search_user_item_layout: the root alone.
 */
public class CommunitySearchUserItemLayoutBindingImpl extends RootBinding {
    public CommunitySearchUserItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
