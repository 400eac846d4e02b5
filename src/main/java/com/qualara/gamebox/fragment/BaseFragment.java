package com.qualara.gamebox.fragment;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the root view, the context and the host activity.
 */
public abstract class BaseFragment extends Fragment {
    protected View fragment_view;
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Lets the view pad itself below the status bar.
     */
    protected void setViewFitsSystemWindows(View view) {
        view.setFitsSystemWindows(true);
    }

    public Activity getAttachActivity() {
        return getActivity();
    }
}
