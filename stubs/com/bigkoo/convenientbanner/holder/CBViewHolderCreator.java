// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): only the members this app calls.
package com.bigkoo.convenientbanner.holder;

/**
 * Makes a new Holder for each page the banner instantiates.
 */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
