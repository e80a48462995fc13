/*
 * Robolectric tests for the main activity's stadium tab against the stub server, which is started
 * before each test. They check that every sport page lists only its own type, and that paging
 * loads a second page, retries it after a failure and stops after a short page. They also check
 * that tapping a stadium opens its detail with slots, one selected at a time, and that an unknown
 * stadium shows an error with no slots. openTab shows the tab and returns it with its pages keyed
 * by param1, which each test reads by type.
 */
package com.evlalio.sportshop.ui.stadium

import android.content.Intent
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumFragment
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import com.evlalio.sportshop.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class StadiumTest {

    @get:Rule
    val requests = RequestsAnswered()

    @Before
    fun setUp() {
        startServer()
    }

    /**
     * The param1 of each sport page; openTab requires exactly this set, and the first test walks
     * it by pager index.
     */
    private val types = listOf("5", "15", "2", "3")

    /** MainActivity with the stadium tab shown, the tab, and the page of each sport type. */
    private fun openTab(): Triple<MainActivity, StadiumTabFragment, Map<String, StadiumFragment>> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<RadioButton>(R.id.rb_stadium)!!.performClick()
        lateinit var tab: StadiumTabFragment
        // tab is assigned inside the predicate, so it is set once the poll succeeds; only a
        // resumed tab fragment counts.
        waitUntil {
            activity.supportFragmentManager.fragments.filterIsInstance<StadiumTabFragment>()
                .firstOrNull { it.isResumed }?.also { tab = it } != null
        }
        val pages = tab.childFragmentManager.fragments.filterIsInstance<StadiumFragment>()
            .associateBy { it.arguments!!.getString("param1")!! }
        assertEquals(types.toSet(), pages.keys)
        return Triple(activity, tab, pages)
    }

    @Test
    fun eachSportPageListsItsOwnType() {
        val (_, tab, pages) = openTab()
        val vp = tab.view!!.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp_home)!!
        // Setting currentItem shows page i, which is then awaited until it has data; the type is
        // also the assertion message.
        types.forEachIndexed { i, type ->
            vp.currentItem = i
            val page = pages.getValue(type)
            waitUntil { page.adapter.data.isNotEmpty() }
            assertTrue(type, page.adapter.data.all { it.type == type })
        }
    }

    @Test
    fun scrollingLoadsNextPageRetriesAFailedOneAndEndsAfterShortPage() {
        val (_, _, pages) = openTab()
        val page = pages.getValue("5")
        waitUntil { page.adapter.data.size == 20 }
        // Lets the first page's requests be answered before the next request is made to fail.
        requests.await()
        val rv = page.view!!.findViewById<RecyclerView>(R.id.rv_right)!!
        // a failed next page is asked for again when its footer is tapped
        StubServer.FAIL_NEXT += "/stadium/list"
        // The last adapter position is the footer; binding it posts the next-page request, which
        // fails.
        rv.scrollToPosition(page.adapter.itemCount - 1)
        fun footer() = rv.findViewHolderForAdapterPosition(page.adapter.itemCount - 1)?.itemView as? TextView
        waitUntil { footer()?.text == "加载失败，点击重试" }
        footer()!!.performClick()
        waitUntil { page.adapter.data.size > 20 }
        // pageNum is 1 after one more page, so paging counts from 0.
        assertEquals(1, page.pageNum)
        val all: List<StadiumEntity> = apiService.getStadiumList(0, 100, "5").result.subStadiumList!!
        // 21 to 39 entries means the second page held fewer than 20, the short page that ends
        // paging. The equality below also checks order and that nothing repeated.
        assertTrue(all.size in 21..39)
        assertEquals(all, page.adapter.data)
        // the short page 1 ended paging: reaching the end again asks for nothing more
        rv.scrollToPosition(page.adapter.itemCount - 1)
        // Gives any load the footer might start a few short chances to run; pageNum and the size
        // must stay unchanged.
        repeat(5) { waitUntil { true }; Thread.sleep(60) }
        assertEquals(1, page.pageNum)
        assertEquals(all.size, page.adapter.data.size)
    }

    @Test
    fun tapOpensStadiumWithSlotsAndTapSelectsOne() {
        val (activity, _, pages) = openTab()
        val page = pages.getValue("5")
        waitUntil { page.adapter.data.isNotEmpty() }
        val rv = page.view!!.findViewById<RecyclerView>(R.id.rv_right)!!
        waitUntil { rv.findViewHolderForAdapterPosition(1) != null }
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(StadiumDetailActivity::class.java.name, intent.component!!.className)
        // getItem takes a data index, so this is the tapped row only while the list has no header
        // row.
        val stadium = page.adapter.getItem(1)

        val detail = Robolectric.buildActivity(StadiumDetailActivity::class.java, intent).setup().get()
        assertEquals(stadium.mName, detail.findViewById<TextView>(R.id.tv_venues_name)!!.text.toString())
        assertEquals("地址：" + stadium.address, detail.findViewById<TextView>(R.id.tv_address)!!.text.toString())
        val slots = detail.findViewById<RecyclerView>(R.id.rv_buy)!!
        waitUntil { (slots.adapter?.itemCount ?: 0) >= 2 && slots.findViewHolderForAdapterPosition(1) != null }
        // the slot's count text: white on the selected look, dark otherwise
        fun countColor(pos: Int): Int {
            // The count text is the first child that is not tv_date, and the cast fails if a row
            // holds any view other than a TextView.
            val row = slots.findViewHolderForAdapterPosition(pos)!!.itemView as android.view.ViewGroup
            return (0 until row.childCount).map { row.getChildAt(it) as TextView }
                .first { it.id != R.id.tv_date }.currentTextColor
        }
        val white = detail.getColor(R.color.white)
        // Slot 0 starts unselected. A tap selects it, and a tap on slot 1 moves the selection,
        // leaving 0 unselected.
        assertFalse(countColor(0) == white)
        slots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { countColor(0) == white }
        slots.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitUntil { countColor(1) == white && countColor(0) != white }
    }

    @Test
    fun unknownStadiumShowsErrorAndNoSlots() {
        val intent = Intent(RuntimeEnvironment.getApplication(), StadiumDetailActivity::class.java)
            .putExtra("data", StadiumEntity("nope", "无此场馆", null, null, null, null, "5"))
        val detail = Robolectric.buildActivity(StadiumDetailActivity::class.java, intent).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "网络异常" }
        assertEquals(0, detail.findViewById<RecyclerView>(R.id.rv_buy)!!.adapter!!.itemCount)
        // With no detail returned, the slot list stays empty and the score keeps its placeholder
        // text.
        assertEquals("暂无评分", detail.findViewById<TextView>(R.id.tv_score)!!.text.toString())
    }
}
