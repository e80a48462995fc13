/*
 * Submits feedback content and contact through requestLogin, which posts the 提交中... loading state,
 * then the server's answer or an error, into liveDataLogin for the screen to observe.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.ResLoginEntity
import com.evlalio.sportshop.api.apiService
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState

class FeedbackViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<ResLoginEntity>>()

    fun submitFeedback(content: String, contact: String) {
        requestLogin(liveDataLogin, "提交中...") { apiService.submitFeedback(content, contact) }
    }
}
