/*
 * Binds hot-video entries into the same row layout that ClassifyVideoAdapter uses, taking the
 * title and cover from each entry itself. Row taps forward the position and entity to the base
 * adapter's click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterClassifyVideoBinding
import com.evraria.module_main.entity.HotVideoEntity

class HomeHotAdapter(context: Context) :
    BaseRvAdapter<HotVideoEntity, AdapterClassifyVideoBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterClassifyVideoBinding {
        return AdapterClassifyVideoBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterClassifyVideoBinding,
        entity: HotVideoEntity,
        position: Int
    ) {
        with(binding) {
            title.text = entity.title
            // The type label in this shared layout is never set here, so it keeps whatever the
            // layout gives it.
            ImageGlideUtils.glideLoad(context, entity.img, hotImage)
            root.setOnClickListener {
                mItemClickListener.itemClick(it, position, entity)
            }
        }

    }
}
