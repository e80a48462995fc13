/*
 * Shows the message list. initView sets the status bar, the toolbar and a vertical RecyclerView
 * backed by MessageAdapter, then asks MineViewModel to load the messages. createObserver watches
 * liveDataMessage, replacing the adapter's whole list on success and toasting the error text on
 * failure.
 */
package com.evlalio.sportshop.ui.mine.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityMessageBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.mine.adapter.MessageAdapter
import com.evlalio.sportshop.ui.mine.viewmodel.MineViewModel
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 文件描述：消息
 */
class MessageActivity : BaseVmDbActivity<MineViewModel, ActivityMessageBinding>() {

    private val adapter: MessageAdapter by lazy { MessageAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvMessage.layoutManager = LinearLayoutManager(this)
        mDatabind.rvMessage.adapter = adapter
        // Only starts the request; the result reaches the screen through the observer on
        // liveDataMessage.
        mViewModel.getMessageList()
    }

    override fun createObserver() {
        mViewModel.liveDataMessage.observe(this) { resultState ->
            parseState(resultState, {
                // setList replaces the list; MineViewModel sends an empty list when the server
                // returns no data, which clears the rows.
                adapter.setList(it)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    override fun layoutId(): Int = R.layout.activity_message

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
