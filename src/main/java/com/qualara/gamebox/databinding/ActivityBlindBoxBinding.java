/*
 * Holds references to the seven views of the activity_blind_box layout and creates instances
 * either by inflating that layout or by attaching to a view tree already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. Those hand the layout id to the library's inflateInternal
 * or bind. The view fields are final and are set once by the constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualara.gamebox.R;

/**
 * Views of activity_blind_box. The instance is really a generated subclass returned by
 * inflateInternal or bind.
 */
public abstract class ActivityBlindBoxBinding extends ViewDataBinding {
    public final ImageView blindBg;
    public final ImageView blindLogo;
    public final TextView blindTitle;
    public final TextView openOne;
    public final TextView openTen;
    public final TextView sell;
    public final View title;

    /**
     * Receives views that the subclass has already looked up; the superclass keeps the component,
     * the root and the number of observed local fields.
     */
    protected ActivityBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView blindBg, ImageView blindLogo, TextView blindTitle, TextView openOne, TextView openTen, TextView sell, View title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blindBg = blindBg;
        this.blindLogo = blindLogo;
        this.blindTitle = blindTitle;
        this.openOne = openOne;
        this.openTen = openTen;
        this.sell = sell;
        this.title = title;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static ActivityBlindBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlindBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityBlindBoxBinding>inflateInternal(inflater, R.layout.activity_blind_box, root, attachToRoot, component);
    }

    public static ActivityBlindBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlindBoxBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityBlindBoxBinding>inflateInternal(inflater, R.layout.activity_blind_box, null, false, component);
    }

    public static ActivityBlindBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBlindBoxBinding bind(View view, Object component) {
        // The library chooses the binding class from this layout id, which is what makes the cast
        // hold.
        return (ActivityBlindBoxBinding) bind(component, view, R.layout.activity_blind_box);
    }
}
