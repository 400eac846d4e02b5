/*
 * Base binding for a layout with no named views. It only forwards the component, root and
 * local-field count to ViewDataBinding.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerNftExchangeRecordBinding extends ViewDataBinding {
  protected RecyclerNftExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
