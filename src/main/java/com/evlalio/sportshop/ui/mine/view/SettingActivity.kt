/*
 * Settings menu whose rows each open another screen: favorites, the agreement or privacy text
 * through UserAgreementActivity with a type extra, a page through PrivacyPolicyActivity with URL
 * and title extras, and AccountLogoutActivity. The last row first reads the IS_LOGIN flag saved by
 * the login screen and opens only when it is true; otherwise it toasts that the user must log in
 * first.
 */
package com.evlalio.sportshop.ui.mine.view

import android.content.Intent
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivitySettingBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 文件描述：设置
 */
class SettingActivity : BaseVmDbActivity<BaseViewModel, ActivitySettingBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rlFavorites.setOnFastClickListener {
            startActivity(Intent(this, FavoritesActivity::class.java))
        }
        // The type values match those passed by the login screen's agreement links.
        mDatabind.rlUserAgreement.setOnFastClickListener {
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }
        mDatabind.rlPrivacy.setOnFastClickListener {
            startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", "Privacy"))
        }
        // Unlike the rows above, this one hands a page address and a title to a different
        // activity.
        mDatabind.rlPrivacyPolicy.setOnFastClickListener {
            val intent = Intent(this, PrivacyPolicyActivity::class.java)
            intent.putExtra("URL", "http://www.shop-app.example/privacy.html")
            intent.putExtra("title", "隐私政策")
            startActivity(intent)
        }
        // 注销账号，未登录时提示先登录
        mDatabind.rlAccountLogout.setOnFastClickListener {
            // The flag defaults to false, so with nothing stored the user counts as not logged in.
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivity(Intent(this, AccountLogoutActivity::class.java))
            } else {
                showToast("请先登录")
            }
        }
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.activity_setting

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
