/*
 * Shows an order confirmation screen for the goods list passed in the launching intent under
 * "data", listing the items and totalling their quantity and price. The address block starts an
 * address picker for a result, and onActivityResult stores the returned address in the data
 * binding. The submit button reads the address back from the binding, so submitting is refused
 * until a picker has returned RESULT_OK. Submitting checks connectivity, shows the loading dialog
 * and waits 1200 ms on the main dispatcher. It then shows a non-cancelable dialog whose confirm
 * button returns RESULT_OK to the caller and finishes the activity.
 */
package com.evlalio.sportshop.ui.shop.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.init
import com.evlalio.sportshop.databinding.ActivityGoOrderBinding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.shop.adapter.GoOrderAdapter
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.NetworkUtils
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import com.evlalio.sportshop.widget.HintDialog
import com.evlalio.sportshop.widget.LoadingDialog
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GoOrderActivity : BaseVmDbActivity<BaseViewModel, ActivityGoOrderBinding>() {

    companion object {
        /**
         * Matches the address picker's reply in onActivityResult.
         */
        const val REQUEST_CODE_SELECT_ADDRESS = 41001
    }

    private var loadingDialog: LoadingDialog? = null
    /**
     * Read once, on first access, from the "data" parcelable list extra; when the extra is absent
     * it is null, and the totals and count labels are left untouched.
     */
    private val listGoods: List<MgGoodsEntity>? by lazy { intent.getParcelableArrayListExtra("data") }
    private val adapter: GoOrderAdapter by lazy { GoOrderAdapter() }

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    /**
     * The dialog is created on the first call and reused afterwards, with only its text replaced.
     */
    override fun showLoading(message: String) {
        if (null == loadingDialog) {
            loadingDialog = LoadingDialog(this)
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun layoutId(): Int = R.layout.activity_go_order

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }

        mDatabind.rvGoods.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoods.adapter = adapter
        adapter.setList(listGoods)

        // BigDecimal keeps the sum exact; e.g. buyNum 2 at "19.9" plus buyNum 1 at "5" gives 44.8,
        // shown as 44.80 after scale 2 with half-up rounding.
        var totalPrice = BigDecimal("0")
        var count = 0
        listGoods?.let {
            for (item in it) {
                // An empty price is rewritten to "0" on the item itself, because the BigDecimal
                // string constructor throws NumberFormatException on an empty string.
                if (TextUtils.isEmpty(item.zk_final_price)) {
                    item.zk_final_price = "0"
                }
                count += item.buyNum
                totalPrice = totalPrice
                    .add(
                        BigDecimal(item.buyNum)
                            .multiply(BigDecimal(item.zk_final_price))
                    )
            }
            mDatabind.tvDiscountPrice.text = totalPrice.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            // The count is the sum of buyNum across items, not the number of list entries.
            mDatabind.tvPriceDesc2.text = "共${count}件"
        }

        mDatabind.clAddress.setOnFastClickListener {
            startActivityForResult(
                Intent(this, MyDeliveryAddressActivity::class.java),
                REQUEST_CODE_SELECT_ADDRESS
            )
        }

        mDatabind.tvSubmitOrder.setOnFastClickListener {
            // Only onActivityResult sets this, so it stays null until an address has been picked.
            val addressEntity = mDatabind.addressEntity
            if (null == addressEntity) {
                showToast("请选择收货地址")
                return@setOnFastClickListener
            }

            if (!NetworkUtils.isConnected()) {
                showToast(R.string.hint_no_network_connection)
                return@setOnFastClickListener
            }

            showLoading("订单提交中..")
            // The coroutine is bound to lifecycleScope, so destroying the activity during the
            // delay cancels it, and the success dialog never appears.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1200)

                HintDialog.Builder(this@GoOrderActivity)
                    .setContentText("订单提交成功，稍后会有工作人员与您联系，请保持电话畅通")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确认") {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()

                // The loading dialog is dismissed only after the success dialog is shown, so the
                // two briefly overlap.
                dismissLoading()
            }
        }

        mDatabind.tvHint.setOnFastClickListener {
            HintDialog.Builder(this)
                .setTitleText("温馨提示")
                .setContentText("订单提交后稍后会有工作人员核实是否能送货上门，核实后会有工作人员与您联系。目前仅支持部分地区送货上门。您收到包裹并确定无误后，再与工作人员支付费用。")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton("确认") {

                }
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .show()
        }

        mDatabind.tvToolbarRight.setOnFastClickListener {
            try {
                // The phone number comes from the view's tag; any exception from building or
                // starting the dial intent is caught and ignored.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.tag))
                startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }

    override fun createObserver() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-OK result, including backing out of the picker, leaves the current address as it
        // was.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        when (requestCode) {
            REQUEST_CODE_SELECT_ADDRESS -> {
                // A missing intent or extra yields null here, which clears the address and blocks
                // submission again.
                val entity = data?.getParcelableExtra<DeliveryAddressEntity>("data")
                mDatabind.addressEntity = entity
            }
        }
    }
}
