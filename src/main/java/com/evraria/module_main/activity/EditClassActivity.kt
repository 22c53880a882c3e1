/*
 * Shows a two-column grid of asset images, with the folder picked by the "position" string extra
 * and the screen title taken from the "title" extra. initView reads both extras. getColorList maps
 * the position to an asset folder, and loadImages turns that folder's listing into ImageInfo
 * entries. The result is handed once to NewSvgAdapter.
 */
package com.evraria.module_main.activity

import android.content.res.AssetManager
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityEditClassBinding
import java.io.IOException

class EditClassActivity : BaseViewModelActivity<ActivityEditClassBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityEditClassBinding {
        return ActivityEditClassBinding.inflate(layoutInflater)
    }

    override fun initView() {
        //position 决定图片分类，title 设置标题
        val index = intent.getStringExtra("position") ?: ""
        val title = intent.getStringExtra("title") ?: ""
        setTitle(title)
        binding.hotCourse.adapter = NewSvgAdapter(this, getColorList(index))
        binding.hotCourse.layoutManager = GridLayoutManager(this, 2)
    }

    /**
     * Builds one ImageInfo per non-empty name in the asset folder, with the path made as folder
     * plus "/" plus name, e.g. folder "qita" and file "x" give "qita/x". A missing or empty
     * listing returns an empty list, and an IOException is printed and returns whatever was
     * collected so far.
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

    // 抽象出来的方法，获取资源图片列表
    private fun getColorList(index: String): List<ImageInfo> {
        // Only "0", "1" and "2" pick a specific folder; every other string, including the empty
        // default, falls through to "svg".
        return when (index) {
            "0" -> loadImages("katong")
            "1" -> loadImages("gufeng")
            "2" -> loadImages("qita")
            else -> loadImages("svg")
        }
    }


}
