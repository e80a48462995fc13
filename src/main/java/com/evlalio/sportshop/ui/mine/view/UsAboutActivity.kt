/*
 * About screen: sets the status bar and the toolbar, then shows the app name from resources and
 * the build's version name.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.BuildConfig
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityUsAboutBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 文件描述：关于我们
 */
class UsAboutActivity : BaseVmDbActivity<BaseViewModel, ActivityUsAboutBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvAppName.text = Utils.getString(R.string.app_name)
        // The version name comes from BuildConfig at build time, shown after a label and a V, so
        // no request is needed.
        mDatabind.tvVersion.text = "版本号：V${BuildConfig.VERSION_NAME}"
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.activity_us_about

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
