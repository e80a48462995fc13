package com.evlalio.sportshop

import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.evlalio.sportshop.util.Utils

/** A second tap on the same view within this many milliseconds is ignored. */
const val FAST_CLICK_INTERVAL = 500L

/**
 * Makes the toolbar the activity's action bar (its title is shown by tv_toolbar_title, not the
 * action bar) and runs [onBack] when the back arrow is tapped.
 */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit): Toolbar {
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    if (navigationIcon == null) setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
    return this
}

@JvmName("initToolbar")
fun init(toolbar: Toolbar, activity: AppCompatActivity, onBack: () -> Unit): Toolbar = toolbar.init(activity, onBack)

fun showToast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show()
}

fun showToast(@StringRes resId: Int) = showToast(Utils.getString(resId))

fun View.setOnFastClickListener(listener: View.OnClickListener) {
    var lastTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastTime == 0L || now - lastTime >= FAST_CLICK_INTERVAL) {
            lastTime = now
            listener.onClick(it)
        }
    }
}

fun setOnFastClickListener(view: View, block: (View) -> Unit) = view.setOnFastClickListener { block(it) }
