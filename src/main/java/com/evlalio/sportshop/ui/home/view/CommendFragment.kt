/*
 * Shows the recommendation list in a RecyclerView with a header view and loads pages through
 * CommendViewModel.getCommendData. pageNum is state shared by three parts. initView requests page
 * 1, and the load-more listener advances pageNum before each request. The listData observer uses
 * it to choose between replacing and appending, and after a failed later page it rolls pageNum
 * back so the next load-more asks for the same page again. The banner observer reads pageNum too
 * and updates the header only while it is 1.
 */
package com.evlalio.sportshop.ui.home.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.CommendFragmentBinding
import com.evlalio.sportshop.databinding.HeadViewCommendBinding
import com.evlalio.sportshop.ui.home.adapter.CommendAdapter
import com.evlalio.sportshop.ui.home.viewmodel.CommendViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 推荐列表：listData 分页显示，listDataBanner 显示在头部
 */
class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {
    /**
     * Created on first access, which happens in initView when it is attached to the RecyclerView.
     */
    internal val adapter: CommendAdapter by lazy { CommendAdapter() }
    var headViewBind: HeadViewCommendBinding? = null
    var pageNum = 1//数据列表当前页

    override fun layoutId() = R.layout.commend_fragment

    override fun initView(savedInstanceState: Bundle?) {
        headViewBind = HeadViewCommendBinding.inflate(layoutInflater)
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // Once set as a header, this view comes before the data rows in adapter positions.
        headViewBind?.root?.let { adapter.setHeaderView(it) }
        //默认请求第一页
        pageNum = 1
        mViewModel.getCommendData(pageNum)

        //设置下拉加载更多监听
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Advanced before the request so the observer knows which page arrived; the failure
            // branch undoes this.
            pageNum++
            mViewModel.getCommendData(pageNum)
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this, {
            parseState(it, { list ->
                if (pageNum == 1) {
                    // Page 1 replaces everything and skips the end-of-data check, so a short first
                    // page does not call loadMoreEnd.
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                    // 少于一页（20条）即已加载完
                    if (list.size < 20) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, {
                // A failed first page changes nothing here. A failed page 4 sets pageNum back to
                // 3, so the next load-more asks for page 4 again.
                if (pageNum != 1) {
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        })
        // Only the first page's banner item heads the list; none hides the header.
        mViewModel.listDataBanner.observe(this, {
            parseState(it, { list ->
                if (pageNum == 1) {
                    // firstOrNull gives null for an empty list, which clears the header's entity
                    // as well as hiding the header.
                    headViewBind?.entity = list.firstOrNull()
                    headViewBind?.root?.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                }
            })
        })
    }

    /**
     * Nothing loads lazily; every request starts in initView.
     */
    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
