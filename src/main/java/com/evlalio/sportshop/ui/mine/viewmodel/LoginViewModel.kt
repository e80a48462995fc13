/*
 * Logs in with mobile and password via requestLogin, which posts the 登录中... loading state and then
 * the result into liveDataLogin, the data NewLogin2Activity observes.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.ResLoginEntity
import com.evlalio.sportshop.api.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class LoginViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<ResLoginEntity>>()

    fun login(mobile: String, password: String) {
        requestLogin(liveDataLogin, "登录中...") { apiService.login(mobile, password) }
    }
}
