/*
 * Lists the user's saved favourites, which are kept as a JSON array string in MMKV under
 * USER_FAVORITES_INFO. The string is parsed on the IO dispatcher and the list is handed to the
 * adapter on the main thread. Tapping a row opens InfoDetailActivity with that item as the "share"
 * extra and REQUEST_CODE_DETAIL. When that screen returns RESULT_OK, the list is read again, so
 * changes made there show up. The loading and observer hooks from the base class are left empty.
 */
package com.evlalio.sportshop.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.ActivityFavoritesBinding
import com.evlalio.sportshop.init
import com.evlalio.sportshop.ui.home.adapter.InfoAdapter
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.view.InfoDetailActivity
import com.evlalio.sportshop.util.TextUtils
import com.evlalio.sportshop.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 文件描述：我的收藏
 */
class FavoritesActivity : BaseVmDbActivity<BaseViewModel, ActivityFavoritesBinding>() {

    companion object{

        //打开详情的code
        const val REQUEST_CODE_DETAIL = 2301
    }

    /**
     * The adapter is created on first access in initView, before the first getDataList call fills
     * it.
     */
    private val adapter: InfoAdapter by lazy { InfoAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.white), 60)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        getDataList()

        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            val intent = Intent(this, InfoDetailActivity::class.java)
            intent.putExtra("share", item)
            // The request code tells onActivityResult which returning screen should trigger a
            // reload.
            startActivityForResult(intent, REQUEST_CODE_DETAIL)
        }
    }

    /**获取数据*/
    private fun getDataList() {
        // The default "[]" means a user with no saved favourites parses to an empty list.
        val jsonString = MMKV.defaultMMKV().getString("USER_FAVORITES_INFO", "[]")
        if (TextUtils.isNotEmpty(jsonString)) {
            lifecycleScope.launch(Dispatchers.Main) {
                val data = withContext(Dispatchers.IO) {
                    // Gson maps the JSON array onto Array<HomeInfoEntity>, and toMutableList
                    // copies it into a new list for the adapter.
                    Gson().fromJson(jsonString, Array<HomeInfoEntity>::class.java).toMutableList()
                }
                // This runs back on Main after withContext returns, so the adapter is only touched
                // on the UI thread. The whole list is passed each time.
                adapter.setList(data)
            }
        }
    }

    //页面返回数据
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //非正常结果返回
        if (resultCode != Activity.RESULT_OK) return

        //重新获取收藏数据
        if (requestCode == REQUEST_CODE_DETAIL) {
            // Reloads only when the detail screen returned RESULT_OK. Any other result has already
            // returned above.
            getDataList()
        }
    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int = R.layout.activity_favorites

    override fun showLoading(message: String) {

    }
}
