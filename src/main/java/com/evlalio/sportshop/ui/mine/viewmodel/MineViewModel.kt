/*
 * Loads the message list for MessageActivity through requestNoCheck and turns every outcome into a
 * ResultState on liveDataMessage.
 */
package com.evlalio.sportshop.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import me.hgj.jetpackmvvm.state.paresResult

class MineViewModel : BaseViewModel() {

    //消息列表
    var liveDataMessage = MutableLiveData<ResultState<List<MessageEntity>>>()

    fun getMessageList() {
        requestNoCheck({ apiService.getMessageList() }, {
            if (it.isSucces) {
                // A successful reply with null PData posts an empty list, so the screen clears
                // instead of showing an error.
                liveDataMessage.paresResult(it.PData ?: listOf())
            } else {
                // Any unsuccessful reply shows the fixed 网络异常 text with the reply's code, or 400
                // when the code is null.
                liveDataMessage.value = ResultState.onAppError(AppException(it.code ?: 400, "网络异常"))
            }
        }, {
            liveDataMessage.paresException(it)
        })
    }
}
