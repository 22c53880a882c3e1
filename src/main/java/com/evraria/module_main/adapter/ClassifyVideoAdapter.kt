/*
 * Binds video page entries into the classify-video row, with each entry's part text as the title.
 * The badge label and cover image both come from the single img entry picked by index, so every
 * row shows the same cover and label. Row taps go to the base adapter's item click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterClassifyVideoBinding
import com.evraria.module_video.entity.VideoPageListData.DataBean

class ClassifyVideoAdapter(context: Context) : BaseRvAdapter<DataBean, AdapterClassifyVideoBinding>(context) {

    // Per level: cover image URL, label text, color
    private val img = mutableListOf(
        Triple(
            "http://i0.hdslb.com/bfs/archive/26c6cd0b3ec4a063e6e364c490c2f3c5e4c0354d.jpg",
            "初级",
            "#fff"
        ),
        Triple(
            "http://i1.hdslb.com/bfs/archive/1d4f97d3012c7d4fbb87de2d232961b64f9cc689.png",
            "中级",
            "#fff"
        ),
        Triple(
            "http://i0.hdslb.com/bfs/archive/ea555db7217d7603c6fbd4850396051e96d5d186.jpg",
            "高级",
            "#fff"
        )
    )
    // Selects which entry of img is shown for every item
    var index = 0
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterClassifyVideoBinding {
        return AdapterClassifyVideoBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterClassifyVideoBinding,
        entity: DataBean,
        position: Int
    ) {
        with(binding) {
            title.text = entity.part
            // index must stay in 0..2 because img holds three entries, and any other value makes
            // this lookup throw. Changing index only affects rows bound afterwards.
            type.text = img[index].second
            ImageGlideUtils.glideLoad(context,img[index].first,hotImage)
            root.setOnClickListener {
                // position is captured at bind time, so the listener reports that value until the
                // row is bound again.
                mItemClickListener.itemClick(it, position, entity)
            }
        }
    }
}
