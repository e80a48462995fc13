/*
 * Extension on BaseViewModel that runs the given suspend call through requestNoCheck and turns
 * every outcome into a ResultState on the caller's LiveData. Each screen can therefore observe a
 * single stream for loading, success and error.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.ResLoginEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

/**
 * 登录、意见反馈、注销账号共用：先发出加载状态，再发出服务器的回答，code 不是 200 时以它的 massage 作为错误
 */
fun BaseViewModel.requestLogin(
    liveData: MutableLiveData<ResultState<ResLoginEntity>>,
    loadingMessage: String,
    block: suspend () -> ResLoginEntity
) {
    // Set through value, not posted, so the helper has to be called on the main thread.
    liveData.value = ResultState.onAppLoading(loadingMessage)
    requestNoCheck(block, {
        if (it.isSucces) {
            liveData.paresResult(it)
        } else {
            // A reply the server marks unsuccessful becomes an app error with the reply's code and
            // massage, although nothing was thrown.
            liveData.value = ResultState.onAppError(AppException(it.code, it.massage))
        }
    }, {
        // A thrown failure reaches the same LiveData through paresException.
        liveData.paresException(it)
    })
}
