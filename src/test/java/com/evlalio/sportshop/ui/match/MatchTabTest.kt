/*
 * Opens the match tab of MainActivity and checks its first CommendFragment page against what
 * commendDataRequest returns for page one. openFirstPage expects MatchFragment to hold five child
 * fragments and waits until the first CommendFragment's adapter has data. The first test rebuilds
 * the expected list by itself. It removes items whose columnId is in dropped, takes the first
 * three remaining as banner, and expects every other item in the adapter, each with a row type and
 * a bound title that fit that type. The second test sends a null page number and expects an Error
 * state, with the adapter's earlier rows left unchanged.
 */
package com.evlalio.sportshop.ui.match

import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.databinding.ListitemCommendContent2Binding
import com.evlalio.sportshop.databinding.ListitemCommendContentBinding
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.home.entity.CommendDataEntity
import com.evlalio.sportshop.ui.home.view.CommendFragment
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.home.viewmodel.commendDataRequest
import com.evlalio.sportshop.ui.match.view.MatchFragment
import com.evlalio.sportshop.waitUntil
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The match tab's pages list the recommendations CommendViewModel keeps. */
@RunWith(RobolectricTestRunner::class)
class MatchTabTest {
    @get:Rule
    val requests = RequestsAnswered()

    /** The column set Constant.APP_SHOW_PAGE (Page2) drops. */
    private val dropped = setOf("14", "16", "7", "1", "5", "6", "11", "13")

    private fun openFirstPage(): CommendFragment {
        startServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<RadioButton>(R.id.rb_match)!!.performClick()
        // Fragments are added asynchronously after the click, so this polls rather than looking
        // straight away.
        waitUntil { activity.supportFragmentManager.fragments.any { it is MatchFragment } }
        val match = activity.supportFragmentManager.fragments.filterIsInstance<MatchFragment>().single()
        assertEquals(5, match.childFragmentManager.fragments.size)
        val page = match.childFragmentManager.fragments.filterIsInstance<CommendFragment>().first()
        // The adapter only fills once the page's request has answered, so callers get a page that
        // already shows rows.
        waitUntil { page.adapter.data.isNotEmpty() }
        return page
    }

    @Test
    fun pageListsKeptItemsOfPageOneAfterTheFirstThreeWhichHeadIt() {
        val page = openFirstPage()
        // The same suspend call and JSON body the page uses, run directly; the first data is the
        // response and the second its item list.
        val raw = runBlocking { commendDataRequest("{\"pageSize\":\"20\",\"pageNumber\":\"1\"}") }.data.data
        // If page one had no item in dropped, the filtering checked below would go untested.
        assertTrue(raw.any { it.columnId in dropped })
        val banner = raw.filter { it.columnId !in dropped }.take(3)
        // withIndex keeps each item's position in the unfiltered raw list; the row type below is
        // worked out from that position. Exclusion from banner uses equals, so any item equal to a
        // banner item is left out as well.
        val kept = raw.withIndex().filter { it.value.columnId !in dropped && it.value !in banner }
        val shown = page.adapter.data.map { it as CommendDataEntity }
        // Comparing sets ignores order, and the size check that follows catches duplicated or
        // missing rows that the sets would hide.
        assertEquals(kept.map { it.value.id }.toSet(), shown.map { it.id }.toSet())
        assertEquals(kept.size, shown.size)
        // raw positions 7, 13, 19 take the wide row (type 14), the others type 12
        val types = kept.associate { it.value.id to if (it.index % 6 == 1) 14 else 12 }
        // Makes sure at least one wide row exists, so both row layouts are checked.
        assertTrue(types.containsValue(14))
        val rv = page.view!!.findViewById<RecyclerView>(R.id.rv_commend)!!
        shown.forEachIndexed { i, item ->
            assertEquals(types[item.id], item.itemType)
            // Header views take the first adapter positions, so data item i sits at i plus
            // headerLayoutCount.
            val position = i + page.adapter.headerLayoutCount
            rv.scrollToPosition(position)
            // RecyclerView only creates holders for positions on screen, so each row is scrolled
            // to and then waited for.
            waitUntil { rv.findViewHolderForAdapterPosition(position) != null }
            val row = (rv.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<*>).dataBinding
            // Pairs each binding class with the type it should show. A row bound with the other
            // layout, or an unknown one giving null, fails the comparison below.
            val title = when (row) {
                is ListitemCommendContentBinding -> 12 to row.tvTitle.text.toString()
                is ListitemCommendContent2Binding -> 14 to row.tvTitle.text.toString()
                else -> null
            }
            assertEquals(item.itemType to item.title, title)
        }
        // The first of the three items taken out of the list fills the header's title.
        assertEquals(banner[0].title, page.headViewBind!!.tvTitle.text.toString())
    }

    @Test
    fun errorAnswerReachesThePageAsError() {
        val page = openFirstPage()
        // toList copies the rows, so the later comparison is against the earlier contents and not
        // the same live list.
        val before = page.adapter.data.toList()
        // a null page number goes out as "null", which the server refuses
        page.mViewModel.getCommendData(null)
        waitUntil { page.mViewModel.listData.value is ResultState.Error }
        // The error carries the server's refusal, whose code is anything other than 200.
        assertNotEquals(200, (page.mViewModel.listData.value as ResultState.Error).error.errCode)
        // The failed request neither clears nor appends to the rows already shown.
        assertEquals(before, page.adapter.data)
    }
}
