/*
 * Robolectric tests that drive the shop screens against the stub server: a column's goods list
 * with paging, failure retry and column switching, the goods detail, buying a counted quantity
 * into an order, and the order's address flow of adding, choosing and editing addresses. Screens
 * are chained by taking the intent an activity started, usually passing it through parcelled, and
 * building the next activity from it. Results travel back by hand through receiveResult. Between
 * user actions settle advances the main looper, while waitUntil polls for results that arrive
 * later. Sign-in state lives in the default MMKV, and saved addresses go through
 * MyDeliveryAddressActivity's static getAddressList and saveAddressList.
 */
package com.evlalio.sportshop.ui.shop

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.RequestsAnswered
import com.evlalio.sportshop.api.apiService
import com.evlalio.sportshop.startServer
import com.evlalio.sportshop.ui.home.view.MainActivity
import com.evlalio.sportshop.ui.shop.adapter.DeliveryAddressAdapter
import com.evlalio.sportshop.ui.shop.adapter.DetailImageAdapter
import com.evlalio.sportshop.ui.shop.adapter.ShopTabGoodsAdapter
import com.evlalio.sportshop.ui.shop.entity.DeliveryAddressEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.shop.view.AddDeliveryAddressActivity
import com.evlalio.sportshop.ui.shop.view.GoOrderActivity
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.shop.view.MyDeliveryAddressActivity
import com.evlalio.sportshop.ui.shop.view.ShopFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import com.evlalio.sportshop.waitUntil
import com.evlalio.sportshop.widget.HintDialog
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.Duration
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @get:Rule
    val requests = RequestsAnswered()

    /** Runs posted work and frames; past the fast-click interval. */
    private fun settle(ms: Long = 600) {
        // idleFor moves the paused main looper's clock forward by ms and runs every task due in
        // that span, delayed posts included; the idle after it runs whatever those tasks queued
        // for the same moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** As the system does between activities: the extras cross a Parcel. */
    private fun Intent.parcelled(): Intent {
        // Writing and then reading the intent makes every Parcelable extra go through its own
        // write and read code, so a field an entity fails to parcel shows up here instead of
        // passing by reference.
        val p = Parcel.obtain()
        writeToParcel(p, 0)
        // Rewinds to the start; without it createFromParcel would read from the end of what was
        // just written.
        p.setDataPosition(0)
        // The parcel is recycled only after the copy is read, and the class loader lets the app's
        // entity classes in the extras be found when they are unbundled.
        return Intent.CREATOR.createFromParcel(p).also { p.recycle(); it.setExtrasClassLoader(javaClass.classLoader) }
    }

    /**
     * The !! fails the test when the row at that position is not laid out, for example when it is
     * scrolled off screen.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun goods(): MgGoodsEntity {
        startServer()
        // Fetches straight from the API, so the tests compare screens with the same item the
        // server gives; first() throws if that page is empty.
        return apiService.getShopList("蛋白棒", "1", 3, 1, 20, null).PData.first()
    }

    private fun detail(item: MgGoodsEntity): GoodsDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("data", item)
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent.parcelled()).setup().get()
        // Both the item and its pictures load later; both must be in before the settle, or the
        // header and image assertions would race them.
        waitUntil { detail.headViewBind?.entity != null && (detail.mDatabind.rvGoodsImage.adapter as DetailImageAdapter).data.isNotEmpty() }
        settle()
        return detail
    }

    @Test
    fun columnListsItsGoodsPagesAndAnotherColumnReplacesThem() {
        startServer()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rb_shop)!!.performClick()
        settle()
        // single() fails if the shop tab fragment is missing or present twice. Child 4 of the tab
        // strip's first child is the fifth title; with the SlidingTabLayout stub, its tap turns
        // the pager only if the pager has that many pages.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ShopTabFragment>().single()
        (tab.mDatabind.tlHome.getChildAt(0) as LinearLayout).getChildAt(4).performClick()
        settle()
        // Picks among the pager's column fragments by their param1 argument.
        val shop = tab.childFragmentManager.fragments.filterIsInstance<ShopFragment>().single { it.arguments?.getString("param1") == "健康食品" }
        val goods = shop.mDatabind.rvData
        fun data() = (goods.adapter as ShopTabGoodsAdapter).data
        waitUntil { data().size == 20 }
        assertTrue(data().all { it.shop_title == "蛋白棒专营店" })
        settle()
        // a failed page two is asked for again when its footer is tapped
        StubServer.FAIL_NEXT += "/goods/list"
        // The last adapter position is the load-more footer; binding it posts the next-page
        // request, which the server has been told to fail.
        goods.scrollToPosition(goods.adapter!!.itemCount - 1)
        fun footer() = goods.findViewHolderForAdapterPosition(goods.adapter!!.itemCount - 1)?.itemView as? TextView
        // settle(100) inside the poll keeps the looper running, so the failed response can reach
        // the footer.
        waitUntil { settle(100); footer()?.text == "加载失败，点击重试" }
        // A tap on the footer in its failed state sets it loading and calls the listener again.
        footer()!!.performClick()
        waitUntil { settle(100); data().size == 24 }
        // 24 distinct num_iid values show that page two added 4 new goods instead of repeating
        // page one.
        assertEquals(24, data().map { it.num_iid }.distinct().size)

        val columns = shop.mDatabind.rvLeft
        row(columns, 1).performClick()
        waitUntil { data().isNotEmpty() && data().all { it.shop_title == "营养饮品专营店" } }
        // 3 rows rather than 24 + 3 shows the list was replaced, not appended to.
        assertEquals(3, data().size)
        settle()
        // Child 1 of a column row is its title TextView, and its color marks the selected column;
        // row 0 must drop back to the plain color once row 1 is chosen.
        fun titleColor(position: Int) = ((row(columns, position) as ViewGroup).getChildAt(1) as TextView).currentTextColor
        assertEquals(main.getColor(R.color.purple_500), titleColor(1))
        assertEquals(main.getColor(R.color.color_666666), titleColor(0))
    }

    @Test
    fun goodsDetailShowsItemBannerAndDetailPictures() {
        val item = goods()
        val detail = detail(item)
        val head = detail.headViewBind!!
        assertEquals(item.title, head.tvTitle.text.toString())
        assertEquals(item.zk_final_price, head.tvDiscountPrice.text.toString())
        assertEquals(item.shop_title, head.tvMerchantInfo.text.toString())
        assertEquals(View.VISIBLE, head.banner.visibility)
        // The banner's source list must equal the item's small_images.
        assertEquals(item.small_images, detail.mViewModel.beans)
        val pictures = (detail.mDatabind.rvGoodsImage.adapter as DetailImageAdapter).data
        assertEquals(3, pictures.size)
        // There are 3 detail pictures, and each string contains the item's num_iid, so they belong
        // to this item.
        assertTrue(pictures.all { it.contains(item.num_iid!!) })
    }

    @Test
    fun signedInBuyingTwoOpensTheOrderWithItsTotalAndCount() {
        val item = goods()
        // The signed-in flag is set before any detail page opens.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        // goods the shop no longer has: no item comes, and buy offers nothing
        val goneIntent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java)
            .putExtra("data", goods().apply { num_iid = "0" })
        val gone = Robolectric.buildActivity(GoodsDetailActivity::class.java, goneIntent.parcelled()).setup().get()
        // Waits for the detail request to be answered, so the tap below meets a page with no item
        // rather than one still loading.
        requests.await()
        settle()
        gone.mDatabind.tvBuy.performClick()
        // getLatestDialog stays null only if no dialog has been shown so far in this test.
        assertEquals(null, ShadowDialog.getLatestDialog())

        val detail = detail(item)
        detail.mDatabind.tvBuy.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val num = dialog.findViewById<TextView>(R.id.tv_buy_num)!!
        // Minus at a count of 1 leaves 1: the count never goes below one.
        dialog.findViewById<View>(R.id.iv_sub)!!.performClick()
        settle()
        assertEquals("1", num.text.toString())
        dialog.findViewById<View>(R.id.iv_add)!!.performClick()
        settle()
        assertEquals("2", num.text.toString())
        dialog.findViewById<View>(R.id.tv_buy)!!.performClick()

        val open = shadowOf(detail).nextStartedActivityForResult
        // The request code ties the order's result back to the detail page.
        assertEquals(GoodsDetailActivity.REQUEST_CODE_GO_ORDER, open.requestCode)
        val order = Robolectric.buildActivity(GoOrderActivity::class.java, open.intent.parcelled()).setup().get()
        // Expected total is the price × 2 at two decimals: "12.5" gives 25.0 and then "25.00".
        // setScale(2) without a rounding mode throws if the product needs more than two decimals.
        val total = BigDecimal(item.zk_final_price).multiply(BigDecimal(2)).setScale(2).toString()
        assertEquals(total, order.mDatabind.tvDiscountPrice.text.toString())
        assertEquals("共2件", order.mDatabind.tvPriceDesc2.text.toString())
        assertEquals(1, order.mDatabind.rvGoods.adapter!!.itemCount)
    }

    @Test
    fun orderNeedsAnAddressAddedAndChosenThenSucceeds() {
        // buyNum is set by hand because the order is opened directly rather than from the buy
        // dialog.
        val item = goods().apply { buyNum = 1 }
        val orderIntent = Intent(RuntimeEnvironment.getApplication(), GoOrderActivity::class.java)
            .putParcelableArrayListExtra("data", arrayListOf(item))
        val order = Robolectric.buildActivity(GoOrderActivity::class.java, orderIntent.parcelled()).setup().get()
        order.mDatabind.tvSubmitOrder.performClick()
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
        assertFalse(order.isFinishing)

        order.mDatabind.clAddress.performClick()
        // Each hop takes the intent the current screen started for a result and builds the next
        // activity from it.
        val toMine = shadowOf(order).nextStartedActivityForResult.intent
        val mine = Robolectric.buildActivity(MyDeliveryAddressActivity::class.java, toMine).setup().get()
        mine.mDatabind.tvAddAddress.performClick()
        val toAdd = shadowOf(mine).nextStartedActivityForResult.intent
        val add = Robolectric.buildActivity(AddDeliveryAddressActivity::class.java, toAdd).setup().get()
        add.mDatabind.etDeliveryName.setText("张三")
        add.mDatabind.etDeliveryMobile.setText("13800000000")
        add.mDatabind.etDeliveryAddress.setText("文三路1号")
        add.mDatabind.tvSubmitOrder.performClick()
        // Name, mobile and street alone are refused at the province check, and the empty list
        // shows nothing was saved.
        assertEquals("请填写省份", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
        assertTrue(MyDeliveryAddressActivity.getAddressList().isEmpty())

        add.mDatabind.tvDeliveryArea.performClick()
        val area = ShadowDialog.getLatestDialog() as AlertDialog
        // Collects every EditText under a view, depth first in child order.
        fun edits(v: View): List<EditText> = if (v is EditText) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else listOf()
        // zip pairs the first three fields found with province, city and district; any extra
        // fields stay empty, and with fewer fields the later values are dropped.
        edits(area.window!!.decorView).zip(listOf("浙江省", "杭州市", "西湖区")).forEach { (e, s) -> e.setText(s) }
        area.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals("浙江省 杭州市 西湖区", add.mDatabind.tvDeliveryArea.text.toString())
        add.mDatabind.tvSubmitOrder.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        assertTrue(add.isFinishing)

        // The result of a separately built activity is not delivered by Robolectric, so it is
        // handed over here. With null data, the new row in mine can only come from what the add
        // screen saved.
        shadowOf(mine).receiveResult(toAdd, Activity.RESULT_OK, null)
        settle()
        row(mine.mDatabind.rvAddress, 0).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(mine).resultCode)
        assertTrue(mine.isFinishing)
        // The picker's result intent, carrying the chosen address, is parcelled before the order
        // receives it.
        shadowOf(order).receiveResult(toMine, Activity.RESULT_OK, shadowOf(mine).resultIntent.parcelled())
        settle()
        assertEquals("张三", order.mDatabind.tvDeliveryName.text.toString())
        assertEquals("浙江省 杭州市 西湖区", order.mDatabind.tvDeliveryArea.text.toString())

        order.mDatabind.tvSubmitOrder.performClick()
        // A longer settle than the default, so the submission's later work runs before the success
        // dialog is looked up.
        settle(1300)
        val success = ShadowDialog.getLatestDialog() as HintDialog
        assertTrue(success.isShowing)
        success.binding.tvConfirm.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(order).resultCode)
        assertTrue(order.isFinishing)
    }

    @Test
    fun editingAnAddressReplacesIt() {
        val list = listOf("李四", "王五").map { name ->
            DeliveryAddressEntity().apply {
                deliveryName = name; deliveryMobile = "13900000000"; deliveryProvince = "江苏省"
                deliveryCity = "南京市"; deliveryArea = "玄武区"; deliveryAddress = "中山路2号"
            }
        }
        // Two addresses are saved before the list screen opens; that screen is built with no
        // intent.
        MyDeliveryAddressActivity.saveAddressList(list)
        val mine = Robolectric.buildActivity(MyDeliveryAddressActivity::class.java).setup().get()
        settle()
        row(mine.mDatabind.rvAddress, 1).findViewById<View>(R.id.iv_edit)!!.performClick()
        val toEdit = shadowOf(mine).nextStartedActivityForResult.intent
        val edit = Robolectric.buildActivity(AddDeliveryAddressActivity::class.java, toEdit.parcelled()).setup().get()
        // The editor comes prefilled with row 1's values.
        assertEquals("王五", edit.mDatabind.etDeliveryName.text.toString())
        edit.mDatabind.etDeliveryName.setText("赵六")
        edit.mDatabind.tvSubmitOrder.performClick()
        assertTrue(edit.isFinishing)

        shadowOf(mine).receiveResult(toEdit, Activity.RESULT_OK, null)
        settle()
        // The edit replaced entry 1 in place: there are still two entries and their order is kept,
        // both on screen and in storage.
        assertEquals(listOf("李四", "赵六"), (mine.mDatabind.rvAddress.adapter as DeliveryAddressAdapter).data.map { it.deliveryName })
        assertEquals(listOf("李四", "赵六"), MyDeliveryAddressActivity.getAddressList().map { it.deliveryName })
    }
}
