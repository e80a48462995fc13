/*
 * Hosts the bottom-tab screen: checking a radio button in rgMain shows the matching page in
 * fl_content. Each page is created the first time its button is checked, added to the container
 * and stored in a map under the button id. Later switches only hide the previous page and show the
 * stored one, so pages are not rebuilt. Checking rbHome in initView fires the listener and shows
 * the first page.
 */
package com.evlalio.sportshop.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityMainBinding
import com.evlalio.sportshop.ui.match.view.MatchFragment
import com.evlalio.sportshop.ui.mine.view.NewMine2Fragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.ui.stadium.view.StadiumTabFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {

    //已创建的底部tab页面，切换时只显示/隐藏
    private val fragments = HashMap<Int, Fragment>()
    private var currentFragment: Fragment? = null

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rgMain.setOnCheckedChangeListener { _, checkedId -> showFragment(checkedId) }
        // Must come after the listener is set, or the first page would never be shown.
        mDatabind.rbHome.isChecked = true
    }

    private fun showFragment(checkedId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // An id with no page (such as rb_community) returns before commit, so the transaction is
        // dropped and the current page stays visible.
        val fragment = fragments[checkedId] ?: when (checkedId) {
            R.id.rb_home -> HomeFragment()
            R.id.rb_match -> MatchFragment.newInstance("", "")
            R.id.rb_stadium -> StadiumTabFragment.newInstance("", "")
            R.id.rb_shop -> ShopTabFragment.newInstance("", "")
            R.id.rb_mine -> NewMine2Fragment.newInstance("", "")
            // rb_community 本版本没有社区页面
            else -> return
        }.also {
            fragments[checkedId] = it
            transaction.add(R.id.fl_content, it)
        }
        // Reselecting the visible page skips the hide, so it is just shown again.
        currentFragment?.let { if (it != fragment) transaction.hide(it) }
        transaction.show(fragment).commit()
        currentFragment = fragment
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
