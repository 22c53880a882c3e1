package com.evraria.colorpaint

import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityEditClassBinding

/**
 * Every drawing of assets/svg in a two-column grid.
 */
class NewSvgMainActivity : BaseViewModelActivity<ActivityEditClassBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityEditClassBinding {
        return ActivityEditClassBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val images = assets.list("svg").orEmpty().map { file ->
            ImageInfo().apply {
                name = file
                path = "svg/$file"
            }
        }
        binding.hotCourse.adapter = NewSvgAdapter(this, images)
        binding.hotCourse.layoutManager = GridLayoutManager(this, 2)
    }
}
