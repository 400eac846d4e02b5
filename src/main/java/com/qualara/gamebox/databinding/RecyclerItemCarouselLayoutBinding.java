/*
 * Exposes the ConvenientBanner of this layout as the final carousel field.
 * RecyclerItemCarouselLayoutBindingImpl locates it by id and passes it to the protected
 * constructor.
 */
package com.qualara.gamebox.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class RecyclerItemCarouselLayoutBinding extends ViewDataBinding {
  public final ConvenientBanner carousel;

  protected RecyclerItemCarouselLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner carousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carousel = carousel;
  }
}
