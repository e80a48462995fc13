/*
 * Feedback form. The submit view (tvExitLogin) runs validateFeedback and, if it passes, sends the
 * trimmed content and contact to FeedbackViewModel.submitFeedback. createObserver watches
 * liveDataLogin, and on success shows the result's massage text and closes the page.
 * validateFeedback checks the content first and the contact second, and stops at the first empty
 * one. showLoading and dismissLoading share one lazily built LoadingDialog.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityFeedback2Binding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.viewmodel.FeedbackViewModel
import com.evlalio.sportshop.util.KeyBoardUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.LoadingDialog
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 文件描述：意见反馈页面
 */
class Feedback2Activity : BaseVmDbActivity<FeedbackViewModel, ActivityFeedback2Binding>() {

    private var loadingDialog: LoadingDialog? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)

        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        mDatabind.tvExitLogin.setOnClickListener {
            // 提交反馈
            if (validateFeedback()) {
                // The fields are read and trimmed again here because validateFeedback returns only
                // a Boolean, not the values.
                val content = mDatabind.etContent.text.toString().trim()
                val contact = mDatabind.etContact.text.toString().trim()
                mViewModel.submitFeedback(content, contact)
            }
        }
    }

    override fun createObserver() {
        // 提交反馈
        mViewModel.liveDataLogin.observe(this, Observer { resultState ->
            parseState(resultState, onSuccess = {
                showToast(it.massage)

                finish()
            }, onError = {

            })
        })
    }

    override fun layoutId(): Int = R.layout.activity_feedback_2

    override fun showLoading(message: String) {
        // The dialog is created once and reused. Its text is replaced on every call.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**校验数据*/
    private fun validateFeedback():Boolean {

        // 编辑框
        val content = mDatabind.etContent.text.toString().trim()
        // Trimming means input made only of spaces counts as empty. For example, "   " becomes "",
        // so TextUtils.isEmpty is true.
        val contact = mDatabind.etContact.text.toString().trim()

        //1：内容
        if (TextUtils.isEmpty(content)) {
            showToast("请输入您的内容")

            // The field is made focusable before requestFocus so that focus and the keyboard can
            // land on it.
            mDatabind.etContent.isFocusable = true

            mDatabind.etContent.requestFocus()

            KeyBoardUtils.openKeybord(mDatabind.etContent)

            // Returning at the first empty field gives one toast at a time. If both fields are
            // blank, only the content prompt appears.
            return false
        }
        //2：联系方式
        if (TextUtils.isEmpty(contact)) {
            showToast("请输入您的联系方式")

            mDatabind.etContact.isFocusable = true

            mDatabind.etContact.requestFocus()

            KeyBoardUtils.openKeybord(mDatabind.etContact)

            return false
        }

        // Reached only when both trimmed fields are non-empty.
        return true
    }
}
