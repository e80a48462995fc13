/*
 * Shows the signed-in user's name and avatar as saved in MMKV, and asks for confirmation in a
 * dialog before calling the view model's accountLogout. createObserver listens on liveDataLogin
 * and shows the result's massage text as a toast on success. showLoading and dismissLoading share
 * one lazily built LoadingDialog.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityAccountLogoutBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.viewmodel.AccountLogoutViewModel
import com.evlalio.sportshop.util.GlideUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 文件描述：注销账号页面
 */
class AccountLogoutActivity : BaseVmDbActivity<AccountLogoutViewModel, ActivityAccountLogoutBinding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)

        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        val mmkv = MMKV.defaultMMKV()
        // A missing USER_NAME key shows an empty name rather than null.
        mDatabind.tvUserName.text = mmkv.getString("USER_NAME", "")
        // When USER_HEAD_PIC was never stored, getString returns null and the launcher icon is
        // loaded in its place.
        mmkv.getString("USER_HEAD_PIC", null)?.let {
            GlideUtils.loadImage(mDatabind.ivPic, it)
        } ?: GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)

        mDatabind.tvExitLogin.setOnClickListener {
            // 注销账号
            HintDialog.Builder(this)
                .setTitleText("系统提示")
                .setContentText("确定是否注销账号？")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the confirm button starts the logout request. The cancel handler is
                    // empty.
                    mViewModel.accountLogout()
                }
                .setCancelButton("取消") {

                }
                .show()
        }
    }

    /**
     * parseState sorts each result state from liveDataLogin. Only the success branch has code
     * here.
     */
    override fun createObserver() {
        // 注销账号
        mViewModel.liveDataLogin.observe(this, Observer { resultState ->
            parseState(resultState, onSuccess = {
                showToast(it.massage)
            }, onError = {

            })
        })
    }

    override fun layoutId(): Int = R.layout.activity_account_logout

    /**
     * The dialog is built on the first call and reused after that. Each call sets the new message
     * before showing it.
     */
    override fun showLoading(message: String) {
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
