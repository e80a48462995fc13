/*
 * Login screen shared by LoginActivity and NewLogin3Activity. The login button checks the mobile,
 * the password and the agreement box in that order, toasts the first failure and otherwise calls
 * LoginViewModel.login. The observer on liveDataLogin saves IS_LOGIN, USER_NAME and USER_HEAD_PIC
 * in the default MMKV store, returns RESULT_OK and closes the screen; errors are toasted.
 * showLoading and dismissLoading drive a single LoadingDialog.
 */
package com.evlalio.sportshop.ui.mine.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityNewLogin2Binding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.viewmodel.LoginViewModel
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 文件描述：登录页面，LoginActivity、NewLogin3Activity 是同一页面
 */
open class NewLogin2Activity : BaseVmDbActivity<LoginViewModel, ActivityNewLogin2Binding>() {

    /**
     * Created on the first showLoading and reused afterwards, only its text changing.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 0)

        mDatabind.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Each bracketed title in the sentence opens UserAgreementActivity with type UserAgreement
        // or Privacy.
        mDatabind.tv.setClickableText(
            "我已阅读并同意《用户协议》和《隐私政策》",
            "《用户协议》" to { openAgreement("UserAgreement") },
            "《隐私政策》" to { openAgreement("Privacy") })

        mDatabind.tvLogin.setOnFastClickListener {
            // Trimmed, so input of spaces only counts as empty and is rejected.
            val mobile = mDatabind.etMobile.text.toString().trim()
            val password = mDatabind.etPassword.text.toString().trim()
            when {
                TextUtils.isEmpty(mobile) -> showToast("请输入手机号")
                TextUtils.isEmpty(password) -> showToast("请输入密码")
                !mDatabind.cb.isChecked -> showToast("请先阅读并同意《用户协议》和《隐私政策》")
                else -> mViewModel.login(mobile, password)
            }
        }
    }

    /**
     * Passes the same type values as the rows in SettingActivity.
     */
    private fun openAgreement(type: String) {
        startActivity(Intent(this, UserAgreementActivity::class.java).putExtra("type", type))
    }

    /**
     * The MMKV keys written on success are read by PersonalDataActivity and SettingActivity.
     */
    override fun createObserver() {
        // 登录
        mViewModel.liveDataLogin.observe(this, Observer { resultState ->
            parseState(resultState, onSuccess = {
                val mmkv = MMKV.defaultMMKV()
                mmkv.putBoolean("IS_LOGIN", true)
                mmkv.putString("USER_NAME", it.data?.userName)
                mmkv.putString("USER_HEAD_PIC", it.data?.headPic)
                setResult(RESULT_OK)
                finish()
            }, onError = {
                showToast(it.errorMsg)
            })
        })
    }

    override fun layoutId(): Int = R.layout.activity_new_login_2

    override fun showLoading(message: String) {
        // Lazily built on first use, since many loading states may be shown over the screen's
        // life.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }
}
