// Stand-in for JetpackMvvm's AppException: a failed request's code and the message to show.
package me.hgj.jetpackmvvm.network

import java.io.IOException

class AppException(val errCode: Int, error: String?, cause: Throwable? = null) : Exception(error, cause) {

    val errorMsg: String = error ?: "请求失败，请稍后重试"

    companion object {
        /** Any error from a request as an AppException (an unreachable server or broken connection is a network error). */
        fun from(e: Throwable): AppException = e as? AppException
            ?: if (e is IOException) AppException(1002, "网络连接异常，请稍后重试", e) else AppException(1000, "请求失败，请稍后重试", e)
    }
}
