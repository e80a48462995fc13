/*
 * Lists saved delivery addresses, kept as one JSON array under a single MMKV key through the
 * companion's helpers, which AddDeliveryAddressActivity also uses. Tapping an item returns it in
 * the data extra with RESULT_OK. Tapping a child view opens the edit screen with the item and its
 * position, and the add button opens it empty. When either returns RESULT_OK, the list is reloaded
 * from storage.
 */
package com.evlalio.sportshop.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityMyDeliveryAddressBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.ui.shop.adapter.DeliveryAddressAdapter
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 我的收货地址：点击地址返回下单页
 */
class MyDeliveryAddressActivity : BaseVmDbActivity<BaseViewModel, ActivityMyDeliveryAddressBinding>() {

    companion object {
        /**
         * Adding and editing share this code, so one branch in onActivityResult reloads after
         * both.
         */
        const val REQUEST_CODE_EDIT_ADDRESS = 41002
        private const val USER_DELIVERY_ADDRESS = "USER_DELIVERY_ADDRESS"

        /**
         * With nothing stored, the default "[]" gives an empty mutable list that callers can add
         * to.
         */
        fun getAddressList(): MutableList<DeliveryAddressEntity> = Gson().fromJson(
            MMKV.defaultMMKV().getString(USER_DELIVERY_ADDRESS, "[]"),
            object : TypeToken<MutableList<DeliveryAddressEntity>>() {}.type
        )

        /**
         * Overwrites the whole stored array on every save.
         */
        fun saveAddressList(list: List<DeliveryAddressEntity>) {
            MMKV.defaultMMKV().putString(USER_DELIVERY_ADDRESS, Gson().toJson(list))
        }
    }

    private val adapter by lazy { DeliveryAddressAdapter() }

    override fun layoutId(): Int = R.layout.activity_my_delivery_address

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.rvAddress.layoutManager = LinearLayoutManager(this)
        mDatabind.rvAddress.adapter = adapter
        // Filled from storage, not from the intent.
        adapter.setList(getAddressList())
        // 选中地址
        adapter.setOnItemClickListener { _, _, position ->
            setResult(RESULT_OK, Intent().putExtra("data", adapter.getItem(position)))
            // Closing here hands the chosen address back to the screen that opened this one.
            finish()
        }
        // 编辑地址
        adapter.setOnItemChildClickListener { _, _, position ->
            startActivityForResult(
                Intent(this, AddDeliveryAddressActivity::class.java)
                    .putExtra("data", adapter.getItem(position)).putExtra("position", position),
                REQUEST_CODE_EDIT_ADDRESS
            )
        }
        // 新增地址
        mDatabind.tvAddAddress.setOnFastClickListener {
            // No extras are sent, so the edit screen starts empty with position -1 and appends on
            // save.
            startActivityForResult(Intent(this, AddDeliveryAddressActivity::class.java), REQUEST_CODE_EDIT_ADDRESS)
        }
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A back press from the edit screen gives no RESULT_OK, so the shown list stays as it was.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_EDIT_ADDRESS) {
            // Reloads the whole list, so any edit or new entry saved by the edit screen appears.
            adapter.setList(getAddressList())
        }
    }
}
