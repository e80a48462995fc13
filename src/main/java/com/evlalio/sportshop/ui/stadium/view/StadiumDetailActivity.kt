/*
 * Shows one stadium, passed as a Parcelable under the extra "data", with a four-column grid of its
 * bookable time slots in which this screen marks one slot at a time. initView binds the stadium,
 * wires the grid's clicks and asks the view model for the slots by the stadium's id.
 * createObserver fills the grid when the slots arrive and shows a toast on failure. positionSelect
 * links the two: it is the index of the marked slot, or -1 when none is marked.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityStadiumDetailBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.stadium.adapter.StadiumBuyAdapter
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.ui.stadium.viewmodel.StadiumViewModel
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class StadiumDetailActivity : BaseVmDbActivity<StadiumViewModel, ActivityStadiumDetailBinding>() {

    /**
     * Read on first use; it is null when the extra is missing, and the slot request is then made
     * with a null id.
     */
    private val entity by lazy {
        intent.getParcelableExtra<StadiumEntity>("data")
    }

    private val buyAdapter: StadiumBuyAdapter by lazy { StadiumBuyAdapter() }

    //当前选中的场地时段
    private var positionSelect = -1

    override fun layoutId(): Int = R.layout.activity_stadium_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.entity = entity
        mDatabind.rvBuy.layoutManager = GridLayoutManager(this, 4)
        mDatabind.rvBuy.adapter = buyAdapter
        // Tapping the marked slot again does nothing; otherwise the old slot is unmarked and
        // redrawn before the new one is marked and redrawn. Example: with slot 2 marked, tapping 5
        // sets item 2 to false, refreshes row 2, sets item 5 to true and refreshes row 5.
        buyAdapter.setOnItemClickListener { _, _, position ->
            if (positionSelect == position) return@setOnItemClickListener
            //先把之前的恢复原样
            if (positionSelect >= 0) {
                buyAdapter.getItem(positionSelect).isSelect = false
                buyAdapter.notifyItemChanged(positionSelect)
            }
            positionSelect = position
            buyAdapter.getItem(position).isSelect = true
            buyAdapter.notifyItemChanged(position)
        }
        mViewModel.getDetailData(entity?.id)
    }

    override fun createObserver() {
        mViewModel.listDataBuy.observe(this) { resultState ->
            parseState(resultState, {
                // A fresh list resets positionSelect to the first entry already flagged as
                // selected, or -1 when none is, so the next tap unmarks a row of this list and not
                // an index from the old one.
                positionSelect = it.indexOfFirst { item -> item.isSelect }
                buyAdapter.setList(it)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * Both are left empty, so no loading indicator appears for the slot request.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
