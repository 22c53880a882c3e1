/*
 * Shows each item as a picture loaded from the app's assets plus a caption. The pair's first part
 * supplies the asset path and the second part the caption, and taps pass the whole pair to the
 * base adapter's click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterEditClassBinding
import com.evraria.sharp.Sharp

class EditClassAdapter(context: Context) :
    BaseRvAdapter<Pair<ImageInfo, String>, AdapterEditClassBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterEditClassBinding {
        return AdapterEditClassBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterEditClassBinding,
        entity: Pair<ImageInfo, String>,
        position: Int
    ) {

        // A new asset stream is opened on every bind and handed to Sharp to draw into img. A path
        // missing from assets makes open throw.
        Sharp.loadInputStream(context.assets.open(entity.first.path)).into(binding.img)
        binding.title.text = entity.second
        binding.root.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }

    }
}
