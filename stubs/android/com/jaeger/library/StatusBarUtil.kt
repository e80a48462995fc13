// Stand-in for the jaeger StatusBarUtil: colours the window's status bar, darkened by an alpha.
package com.jaeger.library

import android.app.Activity
import android.view.WindowManager

object StatusBarUtil {
    /** [statusBarAlpha] 0 keeps [color], 255 makes it black. */
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        activity.window.run {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val a = 1 - statusBarAlpha / 255f
            fun channel(shift: Int) = ((color shr shift and 0xff) * a + 0.5f).toInt()
            statusBarColor = (0xff shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        }
    }
}
