/*
 * Sends the logout request for the user name saved at login through requestLogin, which posts the
 * loading state, then the result or an error, into liveDataLogin.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.ResLoginEntity
import com.evlalio.sportshop.api.apiService
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class AccountLogoutViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<ResLoginEntity>>()

    fun accountLogout() {
        // Defaults to an empty string when no name is stored, and that value is still sent.
        val userName = MMKV.defaultMMKV().getString("USER_NAME", "")
        requestLogin(liveDataLogin, "注销中...") { apiService.accountLogout(userName) }
    }
}
