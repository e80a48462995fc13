/*
 * Renders the profile tab's header from login state kept in the default MMKV store and routes each
 * menu row to its screen. The boolean IS_LOGIN key is the shared state: setUser reads it with
 * USER_HEAD_PIC and USER_NAME to pick the avatar, name and exit-button visibility, isLogin gates
 * the rows that need an account, and the logout dialog clears it. Screens that can change the user
 * are started for a result with codes 1001 or 1002, and onActivityResult calls setUser again on
 * RESULT_OK so the header reflects the change.
 */
package com.evlalio.sportshop.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentNewMine2Binding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.mine.viewmodel.MineViewModel
import com.evlalio.sportshop.util.GlideUtils
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Reads back the two strings that newInstance stores in the arguments Bundle; either stays
     * null when the fragment was built without them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        // The avatar and the name check the flag directly rather than through isLogin, so a guest
        // gets the login screen without the toast; a logged-in user opens personal data under code
        // 1002.
        setOnFastClickListener(mDatabind.ivPic) {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }
        }
        setOnFastClickListener(mDatabind.tvUserName) {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            } else {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            }
        }
        setOnFastClickListener(mDatabind.rlPersonalData) {
            if (isLogin()) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), 1002)
            }
        }
        setOnFastClickListener(mDatabind.rlFollow) {// 消息
            if (isLogin()) {
                startActivity(Intent(context, MessageActivity::class.java))
            }
        }
        setOnFastClickListener(mDatabind.rlFeedback) {
            if (isLogin()) {
                startActivity(Intent(context, Feedback2Activity::class.java))
            }
        }
        // About and settings open without any login check.
        setOnFastClickListener(mDatabind.rlAbout) {
            startActivity(Intent(context, UsAboutActivity::class.java))
        }
        setOnFastClickListener(mDatabind.rlChangePassword) {
            startActivity(Intent(context, SettingActivity::class.java))
        }
        setOnFastClickListener(mDatabind.tvExitLogin) {
            HintDialog.Builder(context)
                .setTitleText("系统提示")
                .setContentText("是否确认退出登录？")
                .setCancelable(false) //返回键是否可以消失对话框
                .setCanceledOnTouchOutside(false) //点击除外部，是否消失对话框
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the IS_LOGIN flag is cleared; the stored name and picture stay in MMKV,
                    // and setUser redraws the guest header.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") {
                }
                .show()
        }
    }

    /**
     * Returns true when logged in; otherwise it toasts, opens the login screen under code 1001 so
     * a successful login refreshes the header, and returns false so the caller skips its
     * navigation.
     */
    public fun isLogin(): Boolean {
        val mmkv = MMKV.defaultMMKV()
        if (!mmkv.getBoolean("IS_LOGIN", false)) {
            showToast("请先登录")
            startActivityForResult(Intent(context, NewLogin2Activity::class.java), 1001)
            return false
        }
        return true
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    private var isLoadUser = false
    /**
     * The isLoadUser flag makes a nested call return at once while a redraw is in progress; it is
     * reset at the end so later calls run normally.
     */
    fun setUser() {
        if (isLoadUser) return
        isLoadUser = true
        val mmkv = MMKV.defaultMMKV()
        if (mmkv.getBoolean("IS_LOGIN", false)) {
            val userHeadPic = mmkv.getString("USER_HEAD_PIC", null)
            // A logged-in user with no stored picture gets the launcher icon, while a guest gets
            // the default head drawable.
            if (userHeadPic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, userHeadPic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            Utils.setViewText(mDatabind.tvUserName, mmkv.getString("USER_NAME", null))
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
        isLoadUser = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the header untouched, whatever the request code.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            1001 -> setUser()
            1002 -> setUser()
            // Code 1301 refreshes the header and, when the host is MainActivity, checks the tab
            // named by the TYPE extra: "TYPE_MATCH" checks rbMatch. Any other value, or a null
            // Intent, leaves the tabs as they are.
            1301 -> {
                setUser()
                data?.let {
                    val type = it.getStringExtra("TYPE")
                    context?.let {
                        if (it is MainActivity) {
                            if (TextUtils.equals(type, "TYPE_HOME")) {
                                it.mDatabind.rbHome.isChecked = true
                            } else if (TextUtils.equals(type, "TYPE_MATCH")) {
                                it.mDatabind.rbMatch.isChecked = true
                            } else if (TextUtils.equals(type, "TYPE_COMMUNITY")) {
                                it.mDatabind.rbCommunity.isChecked = true
                            }
                        }
                    }
                }
            }
        }
    }


    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int {
        return R.layout.fragment_new_mine_2
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment NewMine2Fragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            NewMine2Fragment().apply {
                // Arguments survive fragment recreation, so the two strings reach onCreate again
                // after the system rebuilds the fragment.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

}
