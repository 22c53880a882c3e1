/*
 * Lists the entries of the hot.json asset in a two-column grid. On a tap, it requests an
 * interstitial ad and opens the tapped entry's video by its vid. initView sets up the grid, fills
 * the adapter once from getHotJson and installs the click listener; no view model data is used.
 */
package com.evraria.module_main.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.HomeHotAdapter
import com.evraria.module_main.databinding.ActivityHomeHotBinding
import com.evraria.module_main.entity.HotVideoEntity
import com.evraria.module_video.utils.JumpVideoActivityUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class HomeHotActivity : BaseViewModelActivity<ActivityHomeHotBinding, BaseViewModel>() {

    private val homeHotAdapter by lazy {
        HomeHotAdapter(this)
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityHomeHotBinding {
        return ActivityHomeHotBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.hotVideo.adapter = homeHotAdapter
        binding.hotVideo.layoutManager = GridLayoutManager(this, 2)
        val hotJson = getHotJson()
        // The data is read from assets on the calling thread, once per initView call.
        homeHotAdapter.refreshData(hotJson)
        homeHotAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<HotVideoEntity> {
            override fun itemClick(view: View, position: Int, data: HotVideoEntity) {
                super.itemClick(view, position, data)
                // The ad request comes before navigation on every tap.
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@HomeHotActivity, true)
                JumpVideoActivityUtils.jumpBiliVideo(this@HomeHotActivity, data.vid)
            }
        })
    }

    /**
     * Reads hot.json as text and parses it with Gson as a list, with the HotVideoEntity element
     * type given by GsonUtils.getListType.
     */
    private fun getHotJson(): List<HotVideoEntity> {
        val dataJson = ResourceUtils.readAssets2String("hot.json")
        return GsonUtils.getGson().fromJson(dataJson, GsonUtils.getListType(HotVideoEntity::class.java))
    }

}
