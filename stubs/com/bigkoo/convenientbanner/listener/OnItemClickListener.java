// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    /** position: the index in the banner's data. */
    void onItemClick(int position);
}
