// Stand-in for JetpackMvvm's ResultState and its paresResult/paresException: a request's outcome as LiveData values.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

sealed class ResultState<out T> {
    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }

    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()
}

fun <T> MutableLiveData<in ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

/**
 * Uses AppException.from (IOException 1002, else 1000); JetpackMvvm's paresException uses
 * ExceptionHandle, which also separates parse, SSL and timeout errors.
 */
fun MutableLiveData<in ResultState<Nothing>>.paresException(e: Throwable) {
    value = ResultState.onAppError(AppException.from(e))
}

@JvmName("paresResultTo")
fun <T> paresResult(liveData: MutableLiveData<in ResultState<T>>, result: T) = liveData.paresResult(result)

@JvmName("paresExceptionTo")
fun paresException(liveData: MutableLiveData<in ResultState<Nothing>>, e: Throwable) = liveData.paresException(e)
