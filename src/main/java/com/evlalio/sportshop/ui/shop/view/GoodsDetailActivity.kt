/*
 * Shows one goods item as a header with a banner and price, placed above a list of detail images,
 * plus a buy button that leads to ordering. initView binds the header and asks the view model for
 * the detail and the pictures, using the num_iid of the "data" extra. createObserver fills the
 * header and the adapter when the answers arrive. The header's entity, set from the detail answer,
 * is the state the buy flow reads. Buying needs a login flag in MMKV and opens GoOrderActivity,
 * and an OK result from it closes this screen.
 */
package com.evlalio.sportshop.ui.shop.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.youth.banner.loader.ImageLoader
import com.evlalio.sportshop.R
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.ActivityGoodsDetailBinding
import com.evlalio.sportshop.databinding.HeadViewGoodsDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.view.LoginActivity
import com.evlalio.sportshop.ui.mine.view.NewLogin2Activity
import com.evlalio.sportshop.ui.mine.view.NewLogin3Activity
import com.evlalio.sportshop.ui.shop.adapter.DetailImageAdapter
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.viewmodel.ShopDetailViewModel
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.LoadingDialog
import java.io.Serializable
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class GoodsDetailActivity : BaseVmDbActivity<ShopDetailViewModel, ActivityGoodsDetailBinding>() {
    companion object {
        /**
         * Request code for the order screen. onActivityResult finishes this activity only when
         * this request returns RESULT_OK.
         */
        const val REQUEST_CODE_GO_ORDER = 2901
    }
    /**
     * 获取商品基本信息
     */
    private val entity by lazy {
        // Read once, on first use. A null entity passes null to both view model requests in
        // initView.
        intent.getParcelableExtra<MgGoodsEntity>("data")
    }

    /**
     * 详情图片adapter
     */
    private val imageAdapter by lazy { DetailImageAdapter() }

    /**
     * 头部view
     */
    var headViewBind: HeadViewGoodsDetailBinding? = null

    private var goodsSign = ""

    var goodsUrl = ""

    override fun layoutId(): Int = R.layout.activity_goods_detail


    private var loadingDialog: LoadingDialog? = null

    /**
     * The dialog is created on the first call and then reused, so later calls only change its
     * text.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.setText(message)
        loadingDialog?.show()
    }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            // 处理点击事件
            onBackPressed()
        }
        mDatabind.rvGoodsImage.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoodsImage.isNestedScrollingEnabled = false
        mDatabind.rvGoodsImage.adapter = imageAdapter
        // 头部banner等布局
        val headView = layoutInflater.inflate(R.layout.head_view_goods_detail, null)
        // The header is added to imageAdapter, so it scrolls above the detail images in the same
        // RecyclerView.
        headViewBind = DataBindingUtil.bind(headView)
        headViewBind?.run {
            imageAdapter.addHeaderView(root)
            // The strike-through flag is ORed into the existing paint flags, so the flags already
            // set on tvPrice are kept.
            tvPrice.paintFlags = tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Both requests use the same num_iid. Their answers come through separate observers in
        // createObserver and are handled in whatever order they arrive.
        mViewModel.getDataDetail(entity?.num_iid)
        mViewModel.getShopDetailPic(entity?.num_iid)
        // 立即购买
        mDatabind.tvBuy.setOnFastClickListener {
            // Until the detail answer has given the header its item there is nothing to buy and the
            // tap does nothing. When not logged in, isLogin() opens the login screen and returns
            // false, so this tap does nothing more.
            if (headViewBind?.entity != null && isLogin()) {
                // The dialog is built once and reused. Its entity and listener are set only here,
                // from the item headViewBind held at the first tap.
                if (goodsBuyDialog == null) {
                    goodsBuyDialog = GoodsBuyDialog(this)
                    goodsBuyDialog?.setGoodsDetailEntity(headViewBind?.entity)
                    goodsBuyDialog?.setOnBuyClickListener {
                        startActivityForResult(
                            Intent(
                                this,
                                GoOrderActivity::class.java
                            ).putExtra("data", arrayListOf(headViewBind?.entity) as Serializable),
                            REQUEST_CODE_GO_ORDER
                        )
                        goodsBuyDialog?.dismiss()
                    }
                }
                goodsBuyDialog?.show()
            }

        }
    }

    private var goodsBuyDialog: GoodsBuyDialog? = null

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, {
                // The banner is shown only when the answer has an item and the view model's beans
                // list has entries. onStart and onStop check this visibility.
                if (it?.item != null && mViewModel.beans != null && mViewModel.beans!!.isNotEmpty()) {
                    headViewBind?.banner?.visibility = View.VISIBLE
                    initBanner(mViewModel.beans)
                }
                headViewBind?.run {
                    // Setting entity here is what makes the buy button's tap act. A null item
                    // leaves the button doing nothing.
                    entity = it?.item
                    shopInfoEntity = it?.shopInfo
                    banner.setClipToOutline(true)
                }
            }, {
                showToast(it.errorMsg)
            })
        }
        mViewModel.listDataPic.observe(this) { resultState ->
            parseState(resultState, {
                // A null list leaves the adapter unchanged. A non-null list replaces the adapter's
                // data.
                it?.let(imageAdapter::setList)
            }, {
                showToast(it.errorMsg)
            })
        }
        mViewModel.listDataSign.observe(this) { resultState ->
            parseState(resultState, {
                goodsUrl = it?.data?.jpurl ?: ""
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun onStart() {
        super.onStart()
        // Autoplay is switched only for a visible banner, which means a detail answer with images
        // has already set it up.
        if (headViewBind?.banner?.visibility == View.VISIBLE) {
            headViewBind?.banner?.startAutoPlay()
        }
    }

    override fun onStop() {
        super.onStop()
        if (headViewBind?.banner?.visibility == View.VISIBLE) {
            headViewBind?.banner?.stopAutoPlay()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_GO_ORDER -> {
                    // 下单页成功返回后关闭详情页
                    finish()
                }
            }
        }
    }

    /**
     * A null or empty list leaves the banner untouched. Otherwise autoplay is turned on with a
     * 3000 ms delay, and Glide loads each path into the banner's image views. A null context or
     * image view is skipped.
     */
    fun initBanner(beans: List<String>?) {
        headViewBind?.run {
            if (beans != null && beans.isNotEmpty()) {
                // 配置并启动轮播
                banner.isAutoPlay(true)
                banner.setDelayTime(3000)
                banner.setIndicatorGravity(7)
                banner.setBannerStyle(2)
                banner.setImages(beans)
                banner.setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
                        if (context != null && imageView != null) {
                            Glide.with(context).load(path).into(imageView)
                        }
                    }
                })
                banner.start()
            }
        }
    }

    /**
     * 登录
     */
    private fun isLogin(): Boolean {
        // The login flag comes from the default MMKV store and is false when absent. When false, a
        // toast is shown and a login screen is started with request code 1001, chosen by
        // Constant.APP_SHOW_PAGE: Page1 and Page2 each have their own screen, and any other value
        // uses NewLogin3Activity. onActivityResult does nothing for request 1001.
        val isLogin = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
        if (!isLogin) {
            showToast("请先登录")
            startActivityForResult(
                when (Constant.APP_SHOW_PAGE) {
                    AppShowPage.Page1 -> {
                        Intent(this, LoginActivity::class.java)
                    }

                    AppShowPage.Page2 -> {
                        Intent(this, NewLogin2Activity::class.java)
                    }

                    else -> {
                        Intent(this, NewLogin3Activity::class.java)
                    }
                }, 1001
            )
        }
        return isLogin
    }

    private fun copy(data: String) {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, data)
        // Puts the text on the system clipboard as plain text with no label.
        clipboard.setPrimaryClip(clip)
    }
}
