/*
 * Creates or edits one delivery address. The entity comes from the data extra or starts empty and
 * is bound to the layout; the area dialog fills province, city and district. Submit checks the six
 * fields in order and toasts the first empty one. It then loads the stored list, replaces the
 * entry at position or appends, saves the whole list and returns RESULT_OK.
 */
package com.evlalio.sportshop.ui.shop.view

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import com.jaeger.library.StatusBarUtil
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityAddDeliveryAddressBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.showToast
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 新增/编辑收货地址
 */
class AddDeliveryAddressActivity : BaseVmDbActivity<BaseViewModel, ActivityAddDeliveryAddressBinding>() {

    /**
     * 编辑的地址在列表中的位置，新增时为 -1
     */
    private val position by lazy { intent.getIntExtra("position", -1) }

    override fun layoutId(): Int = R.layout.activity_add_delivery_address

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // Starts empty for a new address; the binding shows the entity's current values either
        // way.
        val entity = intent.getParcelableExtra("data") ?: DeliveryAddressEntity()
        mDatabind.entity = entity
        // A non-negative position means the list screen sent an existing address to edit.
        if (position >= 0) mDatabind.tvToolbarTitle.text = "编辑收货地址"

        mDatabind.tvDeliveryArea.setOnFastClickListener { showAreaDialog(entity) }

        mDatabind.tvSubmitOrder.setOnFastClickListener {
            // Checked in display order: with the name filled but the mobile empty, the toast reads
            // 请填写手机号码 and nothing is saved.
            val empty = listOf(
                "收货人" to entity.deliveryName, "手机号码" to entity.deliveryMobile,
                "省份" to entity.deliveryProvince, "城市" to entity.deliveryCity,
                "区县" to entity.deliveryArea, "详细地址" to entity.deliveryAddress
            ).firstOrNull { TextUtils.isEmpty(it.second) }
            if (empty != null) {
                showToast("请填写${empty.first}")
                return@setOnFastClickListener
            }
            // Read fresh from storage so the save starts from the latest stored list.
            val list = MyDeliveryAddressActivity.getAddressList()
            // With three stored addresses, position 1 replaces the second one, while -1 or 3 and
            // above appends a fourth.
            if (position in list.indices) list[position] = entity else list.add(entity)
            MyDeliveryAddressActivity.saveAddressList(list)
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * 填写省、市、区
     */
    private fun showAreaDialog(entity: DeliveryAddressEntity) {
        // Each field is prefilled with the current value, and its hint names the part it holds.
        val edits = listOf(entity.deliveryProvince to "省份", entity.deliveryCity to "城市", entity.deliveryArea to "区县")
            .map { (text, hint) -> EditText(this).apply { setText(text); this.hint = hint } }
        AlertDialog.Builder(this)
            .setTitle("所在地区")
            .setView(LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                // 20dp padding on each side keeps the fields off the dialog edges.
                setPadding(Utils.dp2px(20f), 0, Utils.dp2px(20f), 0)
                edits.forEach { addView(it) }
            })
            .setPositiveButton("确定") { _, _ ->
                entity.deliveryProvince = edits[0].text.toString().trim()
                // Only Confirm writes back; the setters notify binding so the area text updates.
                // Cancel leaves the entity unchanged, and an empty entry still fails the submit
                // check.
                entity.deliveryCity = edits[1].text.toString().trim()
                entity.deliveryArea = edits[2].text.toString().trim()
            }
            .setNegativeButton("取消", null)
            .show()
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
