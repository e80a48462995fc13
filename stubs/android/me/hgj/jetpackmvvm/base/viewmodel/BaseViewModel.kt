// Stand-in for JetpackMvvm's BaseViewModel: the plain ViewModel the app's view models extend, and how the base screens make theirs.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import java.lang.reflect.ParameterizedType

open class BaseViewModel : ViewModel()

/** The owner's view model of the class its base type names first (e.g. BaseVmDbActivity<MyViewModel, ...>). */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> ViewModelStoreOwner.createViewModel(): VM {
    val vmClass = generateSequence<Class<*>>(javaClass) { it.superclass }
        .mapNotNull { (it.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*> }
        .first { BaseViewModel::class.java.isAssignableFrom(it) } as Class<VM>
    return ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[vmClass]
}
