/*
 * Shows a tab strip over a view pager with five CommendFragment pages, whose tab titles depend on
 * Constant.APP_SHOW_PAGE. initView builds the pages and the titles from the same title list, so
 * the page count and tab count always match. Building the title list also reveals the toolbar and
 * divider line on Page1, so it must run after the binding exists.
 */
package com.evlalio.sportshop.ui.match.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.R
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.FragmentMatchBinding
import com.evlalio.sportshop.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.sportshop.ui.home.view.CommendFragment
import com.evlalio.sportshop.ui.match.viewmodel.MatchViewModel
import com.evlalio.sportshop.util.AppShowPage
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MatchFragment : BaseVmDbFragment<MatchViewModel, FragmentMatchBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchFragment().apply {
                // The arguments go into a Bundle so they survive fragment re-creation, and
                // onCreate reads them back under the same keys.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun layoutId() = R.layout.fragment_match

    override fun initView(savedInstanceState: Bundle?) {
        val datas = getFastNewsFragmentList(Constant.APP_SHOW_PAGE)
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, datas)
        mDatabind.tlHome.setViewPager(
            mDatabind.vpHome,
            getFastNewsTitleList(Constant.APP_SHOW_PAGE)
        )
        // Every page is kept alive off screen, so none of the five is destroyed when the user
        // swipes between tabs.
        mDatabind.vpHome.offscreenPageLimit = datas.size
    }


    private fun getFastNewsFragmentList(showPage: AppShowPage): List<Fragment> {

        val datas = arrayListOf<Fragment>()
        // One CommendFragment is created per title, with no arguments, so every page is an
        // identical instance.
        getFastNewsTitleList(showPage).mapTo(datas) { CommendFragment() }
        return datas
    }

    private fun getFastNewsTitleList(showPage: AppShowPage): Array<String> {
        // Every branch below reassigns titles, so this initial value is never returned.
        var titles = arrayOf("最新", "新能源汽车", "油气", "环保", "其他")
        if (showPage == AppShowPage.Page1) {
            titles = arrayOf("最新", "新能源汽车", "油气", "环保", "其他")
            // This side effect runs on each call, and initView calls this method twice.
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
        } else if (showPage == AppShowPage.Page2) {
            titles = arrayOf("最新", "电力", "煤炭", "风电", "其他")
        } else {
            titles = arrayOf("最新", "光伏", "储能", "化工", "其他")
        }
        return titles
    }


    override fun createObserver() {
    }

    override fun lazyLoadData() {

    }

    /**
     * The loading hooks are no-ops, so base-class loading requests show nothing on this screen.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
