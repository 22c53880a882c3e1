/*
 * Shows level categories whose label and drawable depend only on the row position, never on the
 * ClassifyEntity. The entity is used solely as the value reported when a row is tapped.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.R
import com.evraria.module_main.databinding.AdapterHomeClassifyBinding
import com.evraria.module_main.entity.ClassifyEntity

class HomeClassifyAdapter(context: Context) :
    BaseRvAdapter<ClassifyEntity, AdapterHomeClassifyBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterHomeClassifyBinding {
        return AdapterHomeClassifyBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterHomeClassifyBinding,
        entity: ClassifyEntity,
        position: Int
    ) {
        // Only positions 0, 1 and 2 have a branch. For a list of five entities, rows 3 and 4 match
        // nothing, so their text and image are left as the layout or a recycled row had them.
        when (position) {
            0 -> {
                binding.text.text = "初级"
                ImageGlideUtils.glideLoad(context,R.drawable.chuji,binding.image)
            }
            1 -> {
                ImageGlideUtils.glideLoad(context,R.drawable.zhonji,binding.image)
                binding.text.text = "中级"
            }
            2 -> {
                ImageGlideUtils.glideLoad(context,R.drawable.gaoji,binding.image)
                binding.text.text = "高级"
            }
        }
        // The click reports the entity even though nothing above read it, so listeners can tell
        // categories apart by either position or entity.
        binding.root.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }
}
