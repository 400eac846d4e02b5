package com.qualara.gamebox.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Static helpers the binding classes call from executeBindings.
 */
public class DataBindingHelper {

    /**
     * Shows html (e.g. a string resource holding font tags) as styled text.
     */
    public static void fromHtml(TextView view, String html) {
        view.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    /**
     * Loads url into view, showing placeholder while it loads and when it fails (or url is null).
     * circle crops the image to a circle (avatars); otherwise a radius above 0 rounds its corners by
     * that many pixels.
     */
    public static void setImg(ImageView view, String url, Drawable placeholder, int radius, boolean circle) {
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholder).error(placeholder);
        if (circle) {
            request = request.circleCrop();
        } else if (radius > 0) {
            request = request.transform(new CenterCrop(), new RoundedCorners(radius));
        }
        request.into(view);
    }
}
