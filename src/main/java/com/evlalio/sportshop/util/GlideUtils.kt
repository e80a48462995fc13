/*
 * Loads into an ImageView through Glide, from a url or a drawable resource, with each load tied to
 * the view's lifecycle through Glide.with.
 */
package com.evlalio.sportshop.util

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

object GlideUtils {

    /** A null or empty url clears the view. */
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(if (url.isNullOrEmpty()) null else url).into(imageView)
    }

    @JvmStatic
    fun loadImage(imageView: ImageView, @DrawableRes resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }
}
