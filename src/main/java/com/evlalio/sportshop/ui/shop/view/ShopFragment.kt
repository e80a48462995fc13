/*
 * Shows a two-pane shop page for one top-level category: a left list of sub-categories and a right
 * list of goods loaded a page at a time through ShopViewModel. The category name passed as
 * "param1" picks a sub-category list from a map built when the fragment is constructed, and
 * initView shows that list and requests page 1 for its first entry. Tapping another sub-category
 * resets pageNum to 1 and requests again, and scrolling to the end asks for pageNum + 1. The one
 * observer in createObserver reads pageNum to decide whether a result replaces or extends the
 * goods list.
 */
package com.evlalio.sportshop.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentShopBinding
import com.evlalio.sportshop.ui.shop.adapter.ShopColumnAdapter
import com.evlalio.sportshop.ui.shop.adapter.ShopTabGoodsAdapter
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity
import com.evlalio.sportshop.ui.shop.viewmodel.ShopViewModel
import com.evlalio.sportshop.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class ShopFragment : BaseVmDbFragment<ShopViewModel, FragmentShopBinding>() {
    private var param1: String? = null
    private var param2: String? = null
    private val columnAdapter: ShopColumnAdapter by lazy { ShopColumnAdapter() }
    internal val dataAdapter: ShopTabGoodsAdapter by lazy { ShopTabGoodsAdapter() }
    /**
     * Index of the highlighted sub-category; it starts at 0 because initMapData marks the first
     * entry of every list as selected.
     */
    private var columnPositionSelect = 0
    /**
     * Sub-category title that load-more requests reuse, so later pages stay in the sub-category
     * chosen last.
     */
    private var tabTitle: String? = null
    /**
     * Shared by initView's requests, the load-more listener and the observer, which reads it to
     * tell a first page from a later one, so it must be set before each getDataList call.
     */
    var pageNum = 1//数据列表当前页
    /**
     * Keys are the top-level category names passed to newInstance; values are the sub-category
     * lists for the left pane.
     */
    private val map = HashMap<String, List<ShopTabEntity>>()

    init {
        // Runs at construction, after map is initialized because its declaration comes first, so
        // the map is filled before onCreate or initView.
        initMapData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, {
            parseState(it, { list ->
                if (pageNum == 1) {
                    // Page 1 replaces whatever an earlier sub-category left in the list.
                    dataAdapter.setList(list)
                } else {
                    dataAdapter.addData(list)
                    // Pages are taken as 20 items long: a later page with fewer, e.g. 12 items on
                    // page 3, ends load-more, while exactly 20 leaves it open for page 4.
                    if (list.size < 20) {
                        //已经加载完所有数据，调用loadMoreEnd()
                        dataAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        //调用loadMoreComplete()即代表加载更多成功，还可以继续加载
                        dataAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page leaves the list as it was. A failed later page goes back a
                // page, so that retrying on the load-more footer asks for it again.
                if (pageNum != 1) {
                    pageNum--
                    dataAdapter.loadMoreModule.loadMoreFail()
                }
            })
        })
    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun layoutId(): Int = R.layout.fragment_shop

    override fun initView(savedInstanceState: Bundle?) {
        //左侧类目切换
        mDatabind.rvLeft.layoutManager = LinearLayoutManager(context)
        mDatabind.rvLeft.adapter = columnAdapter
        // map[param1] picks this category's sub-categories, so param1 is expected to be one of the
        // keys filled in initMapData.
        columnAdapter.setList(map[param1])
        //数据
        mDatabind.rvData.layoutManager = LinearLayoutManager(context)
        mDatabind.rvData.adapter = dataAdapter
        //默认请求第一页
        pageNum = 1
        // The first entry is the one pre-selected in initMapData, which matches
        // columnPositionSelect = 0.
        tabTitle = columnAdapter.getItem(0).title
        mViewModel.getDataList(tabTitle, pageNum)

        //切换数据列表
        columnAdapter.setOnItemClickListener { _, _, position ->
            if (columnPositionSelect != position) {
                //先把之前的恢复原样
                val lastItem = columnAdapter.getItem(columnPositionSelect)
                if (lastItem.isSelect) {
                    lastItem.isSelect = false
                    // A non-null payload lets RecyclerView rebind only this row with payloads.
                    columnAdapter.notifyItemChanged(columnPositionSelect, "")
                }
            }
            //后把当前的改变
            columnPositionSelect = position
            val item = columnAdapter.getItem(columnPositionSelect)
            // Tapping the row that is already selected finds isSelect true here and sends no new
            // request.
            if (!item.isSelect) {
                item.isSelect = true
                columnAdapter.notifyItemChanged(columnPositionSelect, "")
                //重新请求商品数据
                tabTitle = item.title
                pageNum = 1
                mViewModel.getDataList(tabTitle, pageNum)
            }
        }

        //数据点击
        dataAdapter.setOnItemClickListener { _, _, position ->
            //点击过快
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            // Reached only when isFastClick() returned true; the item goes to GoodsDetailActivity
            // under the "data" extra.
            val item = dataAdapter.getItem(position)
            startActivity(
                Intent(
                    context,
                    GoodsDetailActivity::class.java
                )
                    .putExtra("data", item)
            )
        }

        //设置下拉加载更多监听
        dataAdapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request, and the failure branch in createObserver undoes it.
            pageNum++
            mViewModel.getDataList(tabTitle, pageNum)
        }


    }

    //直接写死mapData
    private fun initMapData() {
        // Each list sets true on its first entry only, which is what columnPositionSelect = 0 and
        // the first request in initView assume.
        var list = ArrayList<ShopTabEntity>()
        list.add(ShopTabEntity(R.mipmap.ic_1_1, "蛋白棒", true))
        list.add(ShopTabEntity(R.mipmap.ic_1_2, "营养饮品"))
        list.add(ShopTabEntity(R.mipmap.ic_1_3, "水果坚果"))
        list.add(ShopTabEntity(R.mipmap.ic_1_4, "主食谷物"))
        list.add(ShopTabEntity(R.mipmap.ic_1_5, "健身餐"))
        map["健康食品"] = list
        list = ArrayList()
        list.add(ShopTabEntity(R.mipmap.ic_2_1, "蛋白粉", true))
        list.add(ShopTabEntity(R.mipmap.ic_2_2, "增肌粉"))
        list.add(ShopTabEntity(R.mipmap.ic_2_3, "肌酸"))
        list.add(ShopTabEntity(R.mipmap.ic_2_4, "氮泵"))
        list.add(ShopTabEntity(R.mipmap.ic_2_5, "谷氨酰胺"))
        map["运动营养"] = list
        list = ArrayList()
        list.add(ShopTabEntity(R.mipmap.ic_8_1, "膳食纤维", true))
        list.add(ShopTabEntity(R.mipmap.ic_8_2, "植物提取物"))
        list.add(ShopTabEntity(R.mipmap.ic_8_3, "维生素"))
        list.add(ShopTabEntity(R.mipmap.ic_8_4, "矿物质"))
        list.add(ShopTabEntity(R.mipmap.ic_8_5, "鱼油磷脂"))
        map["保健健康"] = list
        list = ArrayList()
        list.add(ShopTabEntity(R.mipmap.ic_3_1, "女运动上衣", true))
        list.add(ShopTabEntity(R.mipmap.ic_3_2, "女运动裤"))
        list.add(ShopTabEntity(R.mipmap.ic_3_4, "男运动上衣"))
        list.add(ShopTabEntity(R.mipmap.ic_3_5, "男运动裤"))
        list.add(ShopTabEntity(R.mipmap.ic_3_6, "运动鞋"))
        map["运动服饰"] = list
        list = ArrayList()
        list.add(ShopTabEntity(R.mipmap.ic_4_1, "运动护具", true))
        list.add(ShopTabEntity(R.mipmap.ic_4_2, "运动配件"))
        list.add(ShopTabEntity(R.mipmap.ic_4_3, "运动器械"))
        list.add(ShopTabEntity(R.mipmap.ic_4_4, "洗护个护"))
        map["运动用品"] = list
        list = ArrayList()
        list.add(ShopTabEntity(R.mipmap.ic_5_1, "哑铃", true))
        list.add(ShopTabEntity(R.mipmap.ic_5_2, "拉力器"))
        list.add(ShopTabEntity(R.mipmap.ic_5_3, "跑步机"))
        list.add(ShopTabEntity(R.mipmap.ic_5_4, "椭圆机"))
        list.add(ShopTabEntity(R.mipmap.ic_5_5, "划船机"))
        list.add(ShopTabEntity(R.mipmap.ic_5_6, "健腹轮"))
        list.add(ShopTabEntity(R.mipmap.ic_5_7, "跳绳"))
        map["运动器材"] = list
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopFragment().apply {
                // These keys are read back in onCreate; param1 has to match a key of map.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
