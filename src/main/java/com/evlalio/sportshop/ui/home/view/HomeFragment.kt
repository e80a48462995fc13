/*
 * Builds the home screen: an information list in rvInfo whose header holds a banner and a strip
 * that switches between stadiums and goods. initView wires up the header and the click handlers,
 * then starts three HomeViewModel requests. createObserver sends each result to the banner, the
 * paged info list or one of the two strip adapters. pageNum is shared: the load-more listener
 * advances it, and the info observer replaces the list on page 1, appends otherwise and rolls
 * pageNum back on failure. bannerList keeps the items behind the banner, so a click at position n
 * opens item n.
 */
package com.evlalio.sportshop.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentHomeBinding
import com.evlalio.sportshop.databinding.HeadViewHomeBinding
import com.evlalio.sportshop.ui.home.adapter.HomeGoodsAdapter
import com.evlalio.sportshop.ui.home.adapter.HomeStadiumAdapter
import com.evlalio.sportshop.ui.home.adapter.InfoAdapter
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.viewmodel.HomeViewModel
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.util.Utils
import com.youth.banner.loader.ImageLoader
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {
    /**
     * Null until initView, so every use goes through a safe call.
     */
    private var headViewBind: HeadViewHomeBinding? = null
    private val infoAdapter: InfoAdapter by lazy { InfoAdapter() }
    private val stadiumAdapter: HomeStadiumAdapter by lazy { HomeStadiumAdapter() }
    private val goodsAdapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }
    /**
     * Starts empty, so a click before any banner data arrives finds nothing; getOrNull returns
     * null for a position beyond the list, and the click does nothing.
     */
    private var bannerList: List<HomeInfoEntity?> = ArrayList()
    var pageNum = 1//资讯列表当前页

    override fun layoutId(): Int = R.layout.fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        // Inflated without a parent because setHeaderView attaches it to the info list below.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_home, null))
        mDatabind.rvInfo.layoutManager = LinearLayoutManager(context)
        mDatabind.rvInfo.adapter = infoAdapter
        headViewBind?.run {
            infoAdapter.setHeaderView(root)
            //默认显示场馆
            rvSportType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvSportType.adapter = stadiumAdapter
            tvStadium.setOnClickListener { switchSportType(false) }
            tvGoods.setOnClickListener { switchSportType(true) }
            banner.setOnBannerListener { position ->
                bannerList.getOrNull(position)?.let {
                    startActivity(Intent(context, NormalDetailActivity::class.java).putExtra("share", it))
                }
            }
        }

        //资讯点击，记录已读后标题变灰
        infoAdapter.setOnItemClickListener { _, _, position ->
            val item = infoAdapter.getItem(position)
            // listHistory uses the item id as both key and value. getItem(position) counts only
            // data rows while notifyItemChanged counts the header too, so headerLayoutCount is
            // added. With one header, data item 0 is adapter row 1.
            infoAdapter.listHistory[item.id] = item.id
            infoAdapter.notifyItemChanged(position + infoAdapter.headerLayoutCount, "")
            startActivity(Intent(context, InfoDetailActivity::class.java).putExtra(InfoDetailActivity.SHARE, item))
        }
        // Each strip adapter opens its own detail screen with the clicked item under the "data"
        // extra.
        stadiumAdapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, StadiumDetailActivity::class.java).putExtra("data", stadiumAdapter.getItem(position)))
        }
        goodsAdapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("data", goodsAdapter.getItem(position)))
        }

        //加载更多资讯
        infoAdapter.loadMoreModule.setOnLoadMoreListener {
            // Advanced before the request; the failure branch in createObserver undoes this.
            pageNum++
            mViewModel.getInfoDataList(pageNum)
        }

        // Reset before the first request so the observer treats the result as page 1.
        pageNum = 1
        mViewModel.getInfoDataList(pageNum)
        mViewModel.getDataList(1, null)
        mViewModel.getStadiumList()
    }

    /** 场馆 / 好物 切换 */
    private fun switchSportType(goods: Boolean) {
        headViewBind?.run {
            tvStadium.setTextColor(Utils.getColor(if (goods) R.color.color_666666 else R.color.purple_500))
            tvGoods.setTextColor(Utils.getColor(if (goods) R.color.purple_500 else R.color.color_666666))
            if (goods) {
                rvSportType.layoutManager = GridLayoutManager(context, 2)
                rvSportType.adapter = goodsAdapter
                mViewModel.getGoodsList("哑铃", 1)
            } else {
                rvSportType.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                rvSportType.adapter = stadiumAdapter
            }
        }
    }

    override fun createObserver() {
        // Only page 1 fills the banner; later pages post an empty list, which keeps it as it is.
        mViewModel.listDataBanner.observe(this) {
            if (it.isEmpty()) return@observe
            // bannerList is replaced before the images are set, so click positions line up with
            // the images being shown.
            bannerList = it
            headViewBind?.banner?.run {
                // Auto-plays and changes slides every 3000 ms.
                isAutoPlay(true)
                setDelayTime(3000)
                // A null item becomes a null path and is kept, so each image index still matches
                // its bannerList index.
                setImages(it.map { item -> item?.cover })
                setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {
                        // Glide loads each path; with a null context or image view, that image is
                        // skipped.
                        if (context != null && imageView != null) {
                            Glide.with(context).load(path).into(imageView)
                        }
                    }
                })
                // Called after the images and loader are set, so the banner starts with them.
                start()
            }
        }
        mViewModel.listDataInfo.observe(this) {
            parseState(it, { list ->
                val data = list?.filterNotNull().orEmpty()
                if (pageNum == 1) {
                    infoAdapter.setList(data)
                } else {
                    infoAdapter.addData(data)
                    // Example: a page 2 with 20 entries, one of them null, counts 19 and ends
                    // loading.
                    if (data.size < 20) {
                        infoAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        infoAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed later page rolls pageNum back so the next load-more retries it; a
                // failed page 1 leaves the list as it was.
                if (pageNum != 1) {
                    pageNum--
                    infoAdapter.loadMoreModule.loadMoreFail()
                }
            })
        }
        mViewModel.listDataStadium.observe(this) {
            // Replaces the stadium list on every emission with null items removed; a null value
            // passes null to setList.
            stadiumAdapter.setList(it?.filterNotNull())
        }
        mViewModel.listDataGoods.observe(this) {
            // A null value is ignored, and only a success handler is given here, so a result
            // reaches the goods grid only when it parses as success.
            it ?: return@observe
            parseState(it, { list -> goodsAdapter.setList(list?.filterNotNull()) })
        }
    }

    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
