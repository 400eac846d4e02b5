// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer): only the members
// this app calls. It plays nothing: it shows its thumbnail and keeps the address it was set up with.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final RelativeLayout thumbImageViewLayout;
    private View thumbImageView;
    private String url;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageViewLayout = new RelativeLayout(context);
        addView(thumbImageViewLayout,
            new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The thumbnail last set, or null before one is set. */
    public View getThumbImageView() {
        return thumbImageView;
    }

    /** Shows view, filling the player, in place of the previous thumbnail. */
    public void setThumbImageView(View view) {
        thumbImageView = view;
        thumbImageViewLayout.removeAllViews();
        thumbImageViewLayout.addView(view, new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public RelativeLayout getThumbImageViewLayout() {
        return thumbImageViewLayout;
    }

    /** Keeps the address; nothing is loaded or played. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }
}
