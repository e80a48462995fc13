/*
 * Declares the app's HTTP endpoints as Retrofit methods, with each path relative to the base URL.
 * The query methods build GET URLs, the @Body methods post a ready-made RequestBody unchanged, and
 * the @FormUrlEncoded methods send form fields. Shop-list, goods, stadium-detail and message calls
 * come wrapped in ApiResponseShop; the rest return their own response types, each with its own
 * success check.
 */
package com.evlalio.sportshop.api;

import com.evlalio.sportshop.ui.home.entity.HomeSportEntity;
import com.evlalio.sportshop.ui.home.entity.ResHomeInfoEntity;
import com.evlalio.sportshop.ui.mine.entity.MessageEntity;
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity;
import com.evlalio.sportshop.ui.shop.entity.ResGoodsDetailEntity;
import com.evlalio.sportshop.ui.stadium.entity.StadiumDetailEntity;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every call blocks and returns the parsed body; call it from a coroutine off the main thread.
 */
public interface ApiService {

    /**
     * pageNum is boxed, so passing null leaves it out of the query string, because Retrofit skips
     * null query values.
     */
    @GET("home/list")
    List<HomeSportEntity> getHomeDataList(@Query("pageNum") Integer pageNum, @Query("type") String type);

    @POST("info/list")
    ResHomeInfoEntity getHomeInfoList(@Body RequestBody body);

    /**
     * All three values are sent every time, since int parameters cannot be null.
     */
    @GET("stadium/list")
    ResStadiumEntity getStadiumList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("type") String type);

    /**
     * Only pageNum can be null and left out; platform and pageSize are ints and are always sent.
     */
    @GET("goods/list")
    ApiResponseShop<List<MgGoodsEntity>> getShopList(@Query("keyword") String keyword, @Query("flag") String flag,
                                                     @Query("platform") int platform, @Query("pageNum") Integer pageNum,
                                                     @Query("pageSize") int pageSize, @Query("sort") String sort);

    @POST("commend/list")
    ResCommendEntity getCommendList(@Body RequestBody body);

    @GET("goods/detail")
    ApiResponseShop<ResGoodsDetailEntity> getGoodsDetail(@Query("num_iid") String num_iid);

    @GET("goods/pics")
    ApiResponseShop<List<String>> getGoodsDetailPic(@Query("num_iid") String num_iid);

    @GET("stadium/detail")
    ApiResponseShop<StadiumDetailEntity> getStadiumDetail(@Query("id") String id);

    /**
     * A null field value is left out of the form body rather than sent as empty.
     */
    @FormUrlEncoded
    @POST("user/login")
    ResLoginEntity login(@Field("mobile") String mobile, @Field("password") String password);

    @FormUrlEncoded
    @POST("user/feedback")
    ResLoginEntity submitFeedback(@Field("content") String content, @Field("contact") String contact);

    @FormUrlEncoded
    @POST("user/logout")
    ResLoginEntity accountLogout(@Field("userName") String userName);

    @GET("message/list")
    ApiResponseShop<List<MessageEntity>> getMessageList();
}
