// Stand-in for the youth Banner (1.4-style calls): a ViewPager of images filled by the given ImageLoader, an "n/N" indicator and timed auto play.
package com.youth.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.loader.ImageLoader

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val pager = ViewPager(context)
    private val indicator = TextView(context)
    private var images: List<*> = emptyList<Any>()
    private var imageLoader: ImageLoader? = null
    private var listener: OnBannerListener? = null
    private var autoPlay = true
    private var delayTime = 2000L
    private var indicatorGravity = Gravity.CENTER_HORIZONTAL
    private var bannerStyle = 1
    private val task = object : Runnable {
        override fun run() {
            // Past the last page, this jumps straight back to the first. The youth Banner loops
            // its pages so that auto play keeps scrolling forward, and it pauses auto play while
            // the banner is touched, which this stub never does.
            if (images.size > 1) pager.currentItem = (pager.currentItem + 1) % images.size
            postDelayed(this, delayTime)
        }
    }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        val padding = (6 * resources.displayMetrics.density).toInt()
        indicator.setPadding(padding * 2, padding / 2, padding * 2, padding / 2)
        indicator.setTextColor(Color.WHITE)
        indicator.setBackgroundColor(0x66000000)
        addView(indicator, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showIndicator(position)
        })
    }

    fun setImages(imageUrls: List<*>?): Banner = apply { images = imageUrls ?: emptyList<Any>() }

    fun setImageLoader(imageLoader: ImageLoader?): Banner = apply { this.imageLoader = imageLoader }

    fun setOnBannerListener(listener: OnBannerListener?): Banner = apply { this.listener = listener }

    fun isAutoPlay(isAutoPlay: Boolean): Banner = apply { autoPlay = isAutoPlay }

    fun setDelayTime(delayTime: Int): Banner = apply { this.delayTime = delayTime.toLong() }

    /** 5 left, 6 centre, 7 right. */
    fun setIndicatorGravity(type: Int): Banner = apply {
        indicatorGravity = when (type) {
            5 -> Gravity.START
            7 -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
    }

    /** 0 shows no indicator; the others show the page number. */
    fun setBannerStyle(bannerStyle: Int): Banner = apply { this.bannerStyle = bannerStyle }

    fun start(): Banner = apply {
        (indicator.layoutParams as LayoutParams).gravity = Gravity.BOTTOM or indicatorGravity
        // Style 1 shows the same n/N text here, where the youth Banner draws circle dots for it.
        indicator.visibility = if (bannerStyle == 0 || images.isEmpty()) View.GONE else View.VISIBLE
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(context).also {
                it.scaleType = ImageView.ScaleType.CENTER_CROP
                it.setOnClickListener { listener?.OnBannerClick(position) }
                container.addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                imageLoader?.displayImage(context, images[position], it)
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        showIndicator(0)
        if (autoPlay) startAutoPlay()
    }

    fun startAutoPlay() {
        removeCallbacks(task)
        postDelayed(task, delayTime)
    }

    fun stopAutoPlay() {
        removeCallbacks(task)
    }

    private fun showIndicator(position: Int) {
        indicator.text = "${position + 1}/${images.size}"
    }
}
