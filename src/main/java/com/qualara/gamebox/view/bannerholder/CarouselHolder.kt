/*
 * Gives the ConvenientBanner library one page view per slide. createView builds a center-cropped
 * ImageView, and UpdateUI loads the slide picture into it with Glide, showing a placeholder while
 * it loads or when it fails.
 */
package com.qualara.gamebox.view.bannerholder

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bigkoo.convenientbanner.holder.Holder
import com.bumptech.glide.Glide
import com.qualara.gamebox.R
import com.qualara.gamebox.domain.Carousel

/**
 * A carousel page: the slide's picture, cropped to fill the page, with corners rounded by
 * cornerRadius (pixels).
 */
class CarouselHolder(private val cornerRadius: Float) : Holder<Carousel> {
    /**
     * This is set in createView, so UpdateUI relies on createView having run first on this holder.
     */
    private lateinit var imageView: ImageView

    override fun createView(context: Context): View {
        imageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    // Clipping to the outline rounds whatever the view shows, the placeholder
                    // included, not only the loaded picture.
                    outline.setRoundRect(0, 0, view.width, view.height, cornerRadius)
                }
            }
            clipToOutline = true
        }
        return imageView
    }

    override fun UpdateUI(context: Context, position: Int, data: Carousel) {
        Glide.with(imageView).load(data.slide_pic)
            .placeholder(R.drawable.ic_image)
            .error(R.drawable.ic_image)
            .into(imageView)
    }
}
