// Stand-in for JetpackMvvm's requestNoCheck and parseState: runs a request off the main thread and hands its ResultState to the screen.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

/** Runs [block] on the IO dispatcher; [success] or [error] (any Throwable as an AppException) run on the main thread. */
fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    val result = try {
        withContext(Dispatchers.IO) { block() }
    } catch (e: Throwable) {
        // JetpackMvvm wraps the call in runCatching, so a cancelled job reaches its error callback
        // there; here cancellation is rethrown and neither callback runs.
        if (e is CancellationException) throw e
        error(AppException.from(e))
        return@launch
    }
    success(result)
}

fun <T> ResultState<T>.parseState(
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    when (this) {
        is ResultState.Loading -> onLoading?.invoke()
        is ResultState.Success -> onSuccess(data)
        is ResultState.Error -> onError?.invoke(error)
    }
}

fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = parseScreenState(resultState, onSuccess, onError, onLoading, this::showLoading, this::dismissLoading)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) = parseScreenState(resultState, onSuccess, onError, onLoading, this::showLoading, this::dismissLoading)

private fun <T> parseScreenState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)?,
    onLoading: (() -> Unit)?,
    showLoading: (String) -> Unit,
    dismissLoading: () -> Unit
) {
    if (resultState is ResultState.Loading) showLoading(resultState.loadingMessage) else dismissLoading()
    resultState.parseState(onSuccess, onError, onLoading)
}
