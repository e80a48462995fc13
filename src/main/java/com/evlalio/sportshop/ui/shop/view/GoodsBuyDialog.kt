/*
 * Wraps a Dialog that is pinned to the bottom of the screen at full screen width and shows one
 * goods entity with a purchase-quantity stepper. Setters return this so calls can be chained. The
 * entity is held in the data binding, and the plus and minus buttons change its buyNum in place,
 * then reassign it to refresh the views. The caller supplies the buy action, while taps on the
 * root, content area or picture dismiss the dialog.
 */
package com.evlalio.sportshop.ui.shop.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.DialogGoodsBuyBinding
import com.evlalio.sportshop.setOnFastClickListener
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.util.Utils

//商品购买
class GoodsBuyDialog(context: Context) {
    private val binding: DialogGoodsBuyBinding
    private val dialog: Dialog

    fun show(): GoodsBuyDialog {
        dialog.show()
        return this
    }

    fun setCancelable(b: Boolean): GoodsBuyDialog {
        dialog.setCancelable(b)
        return this
    }

    fun setCanceledOnTouchOutside(b: Boolean): GoodsBuyDialog {
        dialog.setCanceledOnTouchOutside(b)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): GoodsBuyDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    /**
     * A quantity of zero or less is raised to 1 on the caller's own object before binding; a null
     * entity is bound as null, and the stepper buttons then do nothing.
     */
    fun setGoodsDetailEntity(goodsEntity: MgGoodsEntity?): GoodsBuyDialog {
        goodsEntity?.let {
            if (it.buyNum <= 0) {
                it.buyNum = 1
            }
        }
        binding.entity = goodsEntity
        return this
    }

    fun setOnBuyClickListener(onClickListener: View.OnClickListener) {
        binding.tvBuy.setOnFastClickListener(onClickListener)
    }

    fun isShowing() = dialog.isShowing

    /**
     * Guarded by isShowing so repeated or late calls don't dismiss a dialog that is no longer
     * shown.
     */
    fun dismiss() {
        if (isShowing()) {
            dialog.dismiss()
        }
    }

    init {
        // Inflated with no parent; its size comes from the MATCH_PARENT params passed to
        // setContentView.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_goods_buy, null)
        binding = DialogGoodsBuyBinding.bind(view)

        dialog = Dialog(context, R.style.ActionSheetDialogStyle)
        dialog.setContentView(
            view,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )

        binding.ivSub.setOnClickListener {
            binding.entity?.let {
                // The quantity stops at 1: buyNum 2 becomes 1, and at 1 a press is ignored.
                if (it.buyNum > 1) {
                    it.buyNum -= 1
                    // Setting the same object again makes the binding re-evaluate its expressions,
                    // so the new quantity is displayed.
                    binding.entity = it
                }
            }
        }

        binding.ivAdd.setOnClickListener {
            binding.entity?.let {
                // There is no upper limit on the quantity.
                it.buyNum += 1
                binding.entity = it
            }
        }

        // The window is placed at the left and bottom with zero offsets, and its width is forced
        // to the screen width, so it spans the full bottom edge.
        dialog.window!!.let {
            it.setGravity(Gravity.START or Gravity.BOTTOM)
            val params = it.attributes
            params.x = 0
            params.y = 0
            params.width = Utils.getScreenWidth()
            it.attributes = params
        }

        binding.rlRoot.setOnFastClickListener {
            dismiss()
        }

        binding.rlContent.setOnFastClickListener {
            dismiss()
        }

        binding.ivGoodsPic.setOnFastClickListener {
            dismiss()
        }
    }
}
