/*
 * Launches MainActivity under Robolectric and checks the bottom tabs. It starts on HomeFragment
 * with rbCommunity hidden, and each of the four other radio buttons brings up its own fragment.
 * Checking home again returns the very same HomeFragment instance. The local shown() helper
 * expects exactly one visible fragment in the activity's fragment manager at any moment. The main
 * looper is idled after each switch so the check sees the finished transaction.
 */
package com.evlalio.sportshop.ui.home

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.match.view.MatchFragment
import com.evlalio.sportshop.ui.mine.view.NewMine2Fragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val requests = RequestsAnswered()

    @Test
    fun startsOnHomeAndEachBottomTabShowsItsFragment() {
        startServer()
        // setup() takes the activity through create, start and resume, so its first tab is already
        // in place when this returns.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager
        // single() throws if no fragment or more than one fragment is visible, so this also checks
        // that switching hides the previous tab.
        fun shown() = fragments.fragments.single { it.isVisible }
        val home = shown()
        assertEquals(HomeFragment::class.java, home.javaClass)
        assertEquals(View.GONE, activity.mDatabind.rbCommunity.visibility)

        val tabs = listOf(R.id.rb_match to MatchFragment::class.java, R.id.rb_stadium to StadiumTabFragment::class.java,
            R.id.rb_shop to ShopTabFragment::class.java, R.id.rb_mine to NewMine2Fragment::class.java)
        for ((id, type) in tabs) {
            activity.requireViewById<RadioButton>(id).performClick()
            // The click's fragment transaction runs on the main looper, so without idling, shown()
            // would still find the previous tab.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(type, shown().javaClass)
        }
        // going back keeps the first home page instead of making a new one
        activity.mDatabind.rbHome.isChecked = true
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame checks identity, not equality, so a fresh HomeFragment of the same class
        // would fail here.
        assertSame(home, shown())
        // Five is home plus the four tabs. Any duplicate created by switching back and forth would
        // push the count of BaseVmDbFragment instances above five.
        assertEquals(5, fragments.fragments.count { it is BaseVmDbFragment<*, *> })
    }
}
