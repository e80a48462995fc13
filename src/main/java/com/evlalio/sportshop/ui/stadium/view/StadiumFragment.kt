/*
 * Shows one category of stadium items as a paged list, where the category comes from param1 in the
 * arguments. lazyLoadData asks for page 0, and the load-more listener moves pageNum up before
 * asking for the next page. The observer reads that same pageNum to decide whether a result
 * replaces the list or is appended to it. Because of this, pageNum must not change between a
 * request and its result. Tapping an item opens StadiumDetailActivity with that item under the
 * "data" extra.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.stadium.adapter.StadiumAdapter
import com.evlalio.sportshop.databinding.FragmentStadiumBinding
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class StadiumFragment : BaseVmDbFragment<StadiumViewModel, FragmentStadiumBinding>() {

    /**
     * Holds the last page requested, where 0 is the first page. The load-more listener,
     * lazyLoadData and the error branch of the observer all change it.
     */
    internal var pageNum = 0
    private var param1: String? = null
    private var param2: String? = null
    private var positionSelect = 0
    companion object {
        // 使用JvmStatic标记为静态方法
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StadiumFragment().apply {
                // onCreate reads these arguments back, and param1 becomes the category sent with
                // every getDataList call.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
    /**
     * Created on first use, which is in initView. The observer fills this same instance.
     */
    internal val adapter: StadiumAdapter by lazy {
        StadiumAdapter()
    }
    override fun createObserver() {
        mViewModel.listData.observe(this) {
            it.parseState({ list ->
                if (pageNum == 0) {
                    adapter.setList(list)
                } else {
                    adapter.addData(list)
                }
                // For example, a page of 12 items ends load-more. A page of exactly 20 keeps it
                // going, so one more request is made.
                if (list.size < 20) {
                    //返回不足20条，则没有更多数据了
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                // Only a failed follow-up page marks the load-more footer as failed, and goes back
                // a page so that retrying asks for it again; a failed first page changes nothing here.
                if (pageNum != 0) {
                    pageNum--
                    adapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvRight.layoutManager = LinearLayoutManager(context)
        mDatabind.rvRight.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            this.startActivity(
                Intent(
                    context,
                    StadiumDetailActivity::class.java
                ).putExtra("data", item)
            )
        }
        // pageNum goes up before the request, so the result arrives with a nonzero pageNum and is
        // appended.
        adapter.loadMoreModule.setOnLoadMoreListener {
            pageNum++
            mViewModel.getDataList(pageNum, param1)
        }
    }

    override fun lazyLoadData() {
        // Going back to 0 makes the next result replace the list instead of being added to it.
        pageNum = 0
        mViewModel.getDataList(pageNum, param1)
    }

    override fun layoutId(): Int = R.layout.fragment_stadium

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


}
