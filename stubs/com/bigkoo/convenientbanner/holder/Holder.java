// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls.
package com.bigkoo.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * One page of a ConvenientBanner: makes the page view, then fills it with the data of a position.
 */
public interface Holder<T> {
    View createView(Context context);

    void UpdateUI(Context context, int position, T data);
}
