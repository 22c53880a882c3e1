/*
 * Shows one category page: a header image, plus a title and text taken from an entry of the
 * huihua.json asset, above a two-column grid of that entry's video episodes. The "index" extra
 * selects both the header image and the JSON entry. initView then observes videoEpisodeNumber on
 * BiliVideoViewModel and calls loadVideoEpisodeNumber with the entry's vid. Each delivered list
 * refreshes ClassifyVideoAdapter and installs a click listener that requests an interstitial ad
 * and opens full-screen playback at the tapped episode.
 */
package com.evraria.module_main.activity

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.adapter.ClassifyVideoAdapter
import com.evraria.module_main.databinding.ActivityHomeClassifyBinding
import com.evraria.module_main.entity.ClassifyEntity
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.model.BiliVideoViewModel
import com.evraria.module_video.utils.JumpVideoActivityUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class HomeClassifyActivity : BaseViewModelActivity<ActivityHomeClassifyBinding, BiliVideoViewModel>() {

    /**
     * Created on first access in initView, with this activity passed in.
     */
    private val homeVideoAdapter by lazy { ClassifyVideoAdapter(this) }

    override fun createViewModel(): BiliVideoViewModel {
        return BiliVideoViewModel()
    }

    override fun createViewBinding(): ActivityHomeClassifyBinding {
        return ActivityHomeClassifyBinding.inflate(layoutInflater)
    }

    /**
     * Header images are picked by index, and only indices 0 to 2 have an entry here.
     */
    private val img = mutableListOf(
        "http://i0.hdslb.com/bfs/archive/26c6cd0b3ec4a063e6e364c490c2f3c5e4c0354d.jpg",
        "http://i1.hdslb.com/bfs/archive/1d4f97d3012c7d4fbb87de2d232961b64f9cc689.png",
        "http://i0.hdslb.com/bfs/archive/ea555db7217d7603c6fbd4850396051e96d5d186.jpg"
    )
    /**
     * Shared by initView, getJson and the adapter; it holds 0 until the extra is read.
     */
    private var index = 0

    override fun initView() {
        //index 对应 huihua.json 中的条目
        val i = intent.getStringExtra("index")?.toInt()
        if (i != null) {
            index = i
        } else {
            finish()
        }
        ImageGlideUtils.glideLoad(this, img[index], binding.imageView)
        // getJson reads index, so it must run after index is set above.
        val json = getJson()
        // Captured once here and used both for the initial load and inside every click listener.
        val bvid = json.vid
        setTitle(json.title)
        binding.title.text = json.title ?: ""
        binding.copyTitle.text = json.context ?: ""
        homeVideoAdapter.index = index
        binding.videoList.adapter = homeVideoAdapter
        binding.videoList.layoutManager = GridLayoutManager(this, 2)
        //数据
        model.videoEpisodeNumber.observe(this) { data ->
            with(data) {
                homeVideoAdapter.refreshData(this)
                homeVideoAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<VideoPageListData.DataBean> {
                    override fun itemClick(
                        view: View,
                        position: Int,
                        data: VideoPageListData.DataBean
                    ) {
                        super.itemClick(view, position, data)
                        CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this@HomeClassifyActivity, true)
                        // Picks the first bean in the delivered list whose cid equals the tapped
                        // item's cid, so with duplicate cids the earlier one wins.
                        var obj = VideoPageListData.DataBean()
                        for (bean in this@with) {
                            if (bean.cid == data.cid) {
                                obj = bean
                                break
                            }
                        }
                        // Playback starts at the matched bean's position in this list, e.g. the
                        // third episode gives position 2.
                        if (bvid != null) {
                            JumpVideoActivityUtils.jumpFullScreenVideo(
                                this@HomeClassifyActivity,
                                bvid,
                                this@with.indexOf(obj)
                            )
                        }
                    }
                })
            }
        }
        if (bvid != null) {
            // Results arrive through the observer registered above.
            model.loadVideoEpisodeNumber(this, bvid)
        } else {
            finish()
        }
    }

    /**
     * Parses the whole huihua.json list on each call and returns the entry at index, e.g. index 1
     * returns the second entry.
     */
    private fun getJson(): ClassifyEntity {
        val dataJson = ResourceUtils.readAssets2String("huihua.json")
        val dataList = GsonUtils.getGson().fromJson<MutableList<ClassifyEntity>>(
            dataJson,
            GsonUtils.getListType(ClassifyEntity::class.java)
        )
        return dataList[index]
    }

}
