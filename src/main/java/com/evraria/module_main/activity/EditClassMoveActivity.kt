/*
 * Shows a bar of four tabs over a non-scrolling two-column grid holding at most eight asset images
 * per tab. initView adds the tabs and fills the adapter for the first tab. Each later tab
 * selection requests an interstitial ad through CSJAdMangeHolder and then swaps the adapter data
 * for that tab's folder. getColorList maps a tab position to a folder and trims the list, and
 * loadImages reads the folder listing into ImageInfo entries.
 */
package com.evraria.module_main.activity

import android.content.res.AssetManager
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityEditClassMoveBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import java.io.IOException

class EditClassMoveActivity : BaseViewModelActivity<ActivityEditClassMoveBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityEditClassMoveBinding {
        return ActivityEditClassMoveBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.tab.addTab(binding.tab.newTab().setText("推荐"))
        binding.tab.addTab(binding.tab.newTab().setText("卡通"))
        binding.tab.addTab(binding.tab.newTab().setText("古风"))
        binding.tab.addTab(binding.tab.newTab().setText("其它"))
        // The first tab added becomes the selected one, so loading index 0 here matches the tab
        // shown at start; index 0 maps to the "svg" folder.
        val svgAdapter = NewSvgAdapter(this, getColorList(0))
        binding.rvSvg.adapter = svgAdapter
        // Vertical scrolling is turned off, so with at most eight items in two columns the grid
        // lays out at most four rows.
        binding.rvSvg.layoutManager = object : GridLayoutManager(this, 2) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The listener is registered after the tabs are added, so the automatic selection of the
        // first tab triggers neither an ad nor a reload.
        binding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Runs before the refresh, so each change to a different tab requests an
                // interstitial; reselecting the current tab does nothing.
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@EditClassMoveActivity, true)
                svgAdapter.refreshData(getColorList(tab.position))
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

    }

    // 抽象出来的方法，获取资源图片列表
    private fun getColorList(index: Int): List<ImageInfo> {
        // Positions 1 to 3 follow the tab order after the first tab; 0 and any other value use
        // "svg". take(8) keeps the first eight entries, or all of them if fewer, e.g. a folder of
        // 20 files shows 8.
        return when (index) {
            1 -> loadImages("katong").take(8)
            2 -> loadImages("gufeng").take(8)
            3 -> loadImages("qita").take(8)
            else -> loadImages("svg").take(8)
        }
    }

    /**
     * Same listing as in EditClassActivity: one ImageInfo per non-empty name with the path
     * "folder/name", and an empty list for a missing folder.
     */
    private fun loadImages(path: String): List<ImageInfo> {
        val assetManager: AssetManager = assets
        val tempList = mutableListOf<ImageInfo>()
        try {
            val list = assetManager.list(path)
            if (list.isNullOrEmpty()) return tempList
            for (file in list) {
                if (!TextUtils.isEmpty(file)) {
                    val imageInfo = ImageInfo()
                    imageInfo.name = file
                    imageInfo.path = "$path/$file"
                    tempList.add(imageInfo)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return tempList
    }


}
