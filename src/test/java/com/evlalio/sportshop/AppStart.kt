package com.evlalio.sportshop

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.evlalio.sportshop.ui.home.view.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start command (README): starts the server stand-in, launches MainActivity under Robolectric
 * and writes a PNG of each bottom tab to target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class AppStart {
    @Test
    fun start() {
        startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dir = File("target/screens").apply { mkdirs() }
        val tabs = with(activity.mDatabind) {
            listOf(rbHome to "home", rbMatch to "match", rbStadium to "stadium", rbShop to "shop", rbMine to "mine")
        }
        for ((button, name) in tabs) {
            button.performClick()
            // give the tab's requests time to answer and its pictures time to load
            repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            FileOutputStream(File(dir, "$name.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("wrote ${File(dir, "$name.png").absolutePath}")
        }
    }
}
