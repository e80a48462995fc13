/*
 * Shows and edits the locally stored nickname. initView loads the head picture and user name that
 * the login screen saved in the default MMKV store. Save trims the name, rejects an empty one with
 * a toast, writes it back under USER_NAME and finishes with RESULT_OK.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityPersonalDataBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.util.GlideUtils
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 文件描述：个人资料
 */
class PersonalDataActivity : BaseVmDbActivity<BaseViewModel, ActivityPersonalDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        val mmkv = MMKV.defaultMMKV()
        // When no picture was saved the stored value is null and the launcher icon is shown
        // instead.
        mmkv.getString("USER_HEAD_PIC", null)?.let {
            GlideUtils.loadImage(mDatabind.ivPic, it)
        } ?: GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
        // Defaults to an empty string, so the field is blank when no name is stored.
        mDatabind.etUserName.setText(mmkv.getString("USER_NAME", ""))

        mDatabind.tvSave.setOnClickListener {
            val userName = mDatabind.etUserName.text.toString().trim()
            if (TextUtils.isEmpty(userName)) {
                showToast("请输入昵称")
                return@setOnClickListener
            }
            // Only the local copy changes; no request is sent from this screen.
            mmkv.putString("USER_NAME", userName)
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun createObserver() {
    }

    override fun layoutId(): Int = R.layout.activity_personal_data

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
