/*
 * Hosts the shop's top-level categories as five ShopFragment pages in a ViewPager linked to a tab
 * strip. Each page gets its category name as param1, which ShopFragment uses as the key into its
 * own sub-category map, and the same names in the same order label the tabs.
 */
package com.evlalio.sportshop.ui.shop.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentShopTabBinding
import com.evlalio.sportshop.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.sportshop.ui.shop.viewmodel.ShopTabViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * 商城主页
 * 1.横向切换数据列表
 * 2.列表
 */
class ShopTabFragment : BaseVmDbFragment<ShopTabViewModel, FragmentShopTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * The fragment list and tabArray are paired by index, so adding or reordering a category means
     * changing both; offscreenPageLimit equal to the page count keeps all five pages alive, so
     * each one loads its first goods page once and keeps its list and selection when the user
     * swipes away and back.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //初始化锚点fragment数据
        val arrayListFragment =
            arrayListOf<Fragment>(
                ShopFragment.newInstance("运动器材", ""),
                ShopFragment.newInstance("运动服饰", ""),
                ShopFragment.newInstance("运动用品", ""),
                ShopFragment.newInstance("运动营养", ""),
                ShopFragment.newInstance("健康食品", "")
            )
        //初始化锚点标题
        val tabArray = arrayOf("运动器材", "运动服饰", "运动用品", "运动营养", "健康食品")
        //给vp设置adapter,因为是在fragment中使用,所以传childFragmentManager
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, arrayListFragment)
        //将TabLayout和vp绑定
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, tabArray)
        //设置vp的缓存
        mDatabind.vpHome.offscreenPageLimit = arrayListFragment.size
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun layoutId(): Int = R.layout.fragment_shop_tab

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopTabFragment().apply {
                // Same argument keys as ShopFragment.newInstance; onCreate reads them back into
                // param1 and param2.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
