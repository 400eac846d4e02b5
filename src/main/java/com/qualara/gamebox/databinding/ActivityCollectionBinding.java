/*
 * Abstract binding that holds the layout's Navigation and RecyclerView in final fields and one
 * bindable MainDataResult.Collection; a generated subclass implements setData.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualara.gamebox.domain.MainDataResult;
import com.qualara.gamebox.view.Navigation;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  public final Navigation navigation;
  public final RecyclerView rv;

  @Bindable
  protected MainDataResult.Collection mData;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rv = rv;
  }

  public abstract void setData(MainDataResult.Collection data);
}
