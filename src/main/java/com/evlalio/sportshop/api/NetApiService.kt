package com.evlalio.sportshop.api

import com.evlalio.sportshop.R
import com.evlalio.sportshop.util.Utils
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.io.UncheckedIOException
import java.lang.reflect.Type

val apiService: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(Utils.getString(R.string.base_url))
        .client(OkHttpClient())
        .addCallAdapterFactory(SyncCallAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

/**
 * Runs each call on the calling thread and returns its body; an HTTP error or an unreachable
 * server throws.
 */
private object SyncCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit) =
        object : CallAdapter<Any, Any?> {
            override fun responseType() = returnType

            override fun adapt(call: Call<Any>): Any? {
                val response = try {
                    call.execute()
                } catch (e: IOException) {
                    // the interface declares no checked exceptions, so the proxy would wrap this
                    throw UncheckedIOException(e)
                }
                if (!response.isSuccessful) throw HttpException(response)
                return response.body()
            }
        }
}
