/*
 * Posts the given string as an application/json body to apiService.getCommendList on the IO
 * dispatcher and returns the parsed ResCommendEntity to the suspended caller.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import com.evlalio.sportshop.api.ResCommendEntity
import com.evlalio.sportshop.api.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun commendDataRequest(params: String): ResCommendEntity = withContext(Dispatchers.IO) {
    apiService.getCommendList(params.toRequestBody("application/json".toMediaTypeOrNull()))
}
