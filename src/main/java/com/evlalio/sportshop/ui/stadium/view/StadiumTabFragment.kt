/*
 * Hosts four StadiumFragment pages in a ViewPager, with a tab strip whose labels come from titles.
 * Each page is built with a different category value as param1, and the page loads its own list
 * with that value. This fragment's own observer and lazyLoadData do nothing, so all data loading
 * happens inside the child pages.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentStadiumTabBinding
import com.evlalio.sportshop.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class StadiumTabFragment : BaseVmDbFragment<StadiumViewModel, FragmentStadiumTabBinding>() {
    companion object {
        // 使用JvmStatic标记为静态方法
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StadiumTabFragment().apply {
                // onCreate reads these back under the same literal keys.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    private var param1: String? = null
    private var param2: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }
    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Each page passes its param1 to getDataList. This order must match titles, since
        // tab i labels page i.
        val fragments = arrayListOf<Fragment>(
            StadiumFragment.newInstance("5", ""),
            StadiumFragment.newInstance("15", ""),
            StadiumFragment.newInstance("2", ""),
            StadiumFragment.newInstance("3", "")
        )
        val titles = arrayOf("游泳", "健身", "篮球", "足球")
        // Using childFragmentManager nests the pages inside this fragment, so they follow this
        // fragment's lifecycle.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        // Binds the tabs to the pager, so the four titles label the four pages in order.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)
        // With four pages, a limit of 3 keeps every other page within range of whichever page is
        // selected. This means switching tabs does not drop a page's fragment or its paging state.
        mDatabind.vpHome.offscreenPageLimit = 3
    }

    override fun lazyLoadData() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_stadium_tab
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

}
