package com.evraria.colorpaint.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterEditClassBinding
import com.evraria.sharp.Sharp

/**
 * A grid of drawings: each row draws the svg at its asset path through Sharp.
 */
class NewSvgAdapter(context: Context, list: List<ImageInfo>) :
    BaseRvAdapter<ImageInfo, AdapterEditClassBinding>(context) {

    init {
        refreshData(list)
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): AdapterEditClassBinding {
        return AdapterEditClassBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: AdapterEditClassBinding, entity: ImageInfo, position: Int) {
        Sharp.loadInputStream(context.assets.open(entity.path)).into(binding.img)
    }
}
