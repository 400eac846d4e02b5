/*
 * Abstract binding that exposes the layout's TabLayout and ViewPager as final fields; it declares
 * no variables, and a generated subclass supplies both views through the protected constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNftAllOrderBinding extends ViewDataBinding {
  public final TabLayout tablayout;
  public final ViewPager viewpager;

  protected ActivityNftAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }
}
