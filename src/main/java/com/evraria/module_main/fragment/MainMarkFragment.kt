/*
 * Fragment that fills a horizontal category strip and a two-column grid from files listed in the
 * app's asset directories, and sends taps on either to other activities after asking the ad holder
 * for an interstitial. The private loader turns one asset directory listing into ImageInfo
 * records. The strip pairs one record from each of four directories with a label, and the grid
 * shows four shuffled records from one directory.
 */
package com.evraria.module_main.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.colorpaint.NewSvgMainActivity
import com.evraria.colorpaint.adapter.NewSvgAdapter
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.activity.EditClassActivity
import com.evraria.module_main.activity.EditClassMoveActivity
import com.evraria.module_main.adapter.EditClassAdapter
import com.evraria.module_main.databinding.FragmentMainMarkBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import java.io.IOException

class MainMarkFragment : BaseViewModelFragment<FragmentMainMarkBinding, BaseViewModel>() {
    /**
     * Lazy, so requireContext runs on first use in initView, while the fragment is attached.
     */
    private val editClassAdapter: EditClassAdapter by lazy { EditClassAdapter(requireContext()) }
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentMainMarkBinding {
        return FragmentMainMarkBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        binding.editSvgClass.adapter = editClassAdapter
        binding.editSvgClass.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        // Index 2 takes the third listed file, so each of these directories must hold at least
        // three entries or get throws IndexOutOfBoundsException.
        val drawpic = mutableListOf(
            loadImages("katong").get(2) to "推荐",
            loadImages("gufeng").get(2) to "古风",
            loadImages("qita").get(2) to "卡通",
            loadImages("svg").get(2) to "其它",
        )
        editClassAdapter.refreshData(drawpic)
        editClassAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<Pair<ImageInfo, String>> {
            override fun itemClick(view: View, position: Int, data: Pair<ImageInfo, String>) {
                super.itemClick(view, position, data)
                // The ad request is made before the activity starts, on every category tap.
                CSJAdMangeHolder.getInstance().loadInterstitialFullAd(requireActivity(), true)
                startActivity(
                    Intent(context, EditClassActivity::class.java)
                        .putExtra("position", position.toString())
                        .putExtra("title", data.second)
                )
            }

            override fun onItemLongClick(view: View, position: Int, data: Pair<ImageInfo, String>): Boolean {
                return super.onItemLongClick(view, position, data)
            }
        })
        // This lists "svg" again independently of the strip above; take returns fewer than four
        // records if the directory holds fewer files.
        val sublist = loadImages("svg").shuffled().take(4)
        binding.hotCourse.adapter = NewSvgAdapter(requireContext(), sublist)
        // Two spans lay the four records out as a two-by-two grid.
        binding.hotCourse.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.nowMove.setOnClickListener {
            CSJAdMangeHolder.getInstance().loadInterstitialFullAd(requireActivity(), true)
            startActivity(Intent(context, EditClassMoveActivity::class.java))
        }
        binding.hotMove.setOnClickListener {
            CSJAdMangeHolder.getInstance().loadInterstitialFullAd(requireActivity(), true)
            startOrdinaryJump(NewSvgMainActivity::class.java)
        }
    }

    /**
     * Reads only the top-level listing of dir; on IOException the trace is printed and whatever
     * was collected, usually an empty list, is returned.
     */
    private fun loadImages(dir: String): MutableList<ImageInfo> {
        val assetManager = requireActivity().assets
        val imageInfoList = mutableListOf<ImageInfo>()

        try {
            val fileNames = assetManager.list(dir)
            // The safe call skips the loop when list yields null.
            fileNames?.forEach { item ->
                if (!TextUtils.isEmpty(item)) {
                    val imageInfo = ImageInfo().apply {
                        name = item
                        // The path is relative to the assets root, for example dir "svg" and item
                        // "a.svg" give "svg/a.svg".
                        path = "$dir/$item"
                    }
                    imageInfoList.add(imageInfo)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return imageInfoList
    }
}
