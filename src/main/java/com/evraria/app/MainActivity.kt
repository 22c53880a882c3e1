package com.evraria.app

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.evraria.app.databinding.ActivityMainBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.activity.HomeClassifyActivity
import com.evraria.module_main.activity.HomeHotActivity
import com.evraria.module_main.adapter.HomeBannerAdapter
import com.evraria.module_main.adapter.HomeClassifyAdapter
import com.evraria.module_main.entity.ClassifyEntity
import com.evraria.module_main.fragment.MainMarkFragment

/**
 * The launcher: the video home (banner, lesson levels, hot videos entry) above the colouring home.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.banner.setAdapter(HomeBannerAdapter(this))
            .addBannerLifecycleObserver(this)
            .setDatas(listOf(R.drawable.chuji, R.drawable.zhonji, R.drawable.gaoji))

        val classifyAdapter = HomeClassifyAdapter(this)
        binding.classify.adapter = classifyAdapter
        binding.classify.layoutManager = LinearLayoutManager(this)
        val dataJson = ResourceUtils.readAssets2String("huihua.json")
        classifyAdapter.refreshData(
            GsonUtils.getGson().fromJson<MutableList<ClassifyEntity>>(
                dataJson,
                GsonUtils.getListType(ClassifyEntity::class.java)
            )
        )
        // The level's position in huihua.json is what HomeClassifyActivity reads as its index.
        classifyAdapter.setOnListClickListener(object : BaseRvAdapter.OnListClickListener<ClassifyEntity> {
            override fun itemClick(view: View, position: Int, data: ClassifyEntity) {
                super.itemClick(view, position, data)
                startActivity(
                    Intent(this@MainActivity, HomeClassifyActivity::class.java)
                        .putExtra("index", position.toString())
                )
            }
        })
        binding.hotEntry.setOnClickListener {
            startActivity(Intent(this, HomeHotActivity::class.java))
        }
        if (supportFragmentManager.findFragmentById(R.id.mark) == null) {
            supportFragmentManager.beginTransaction().add(R.id.mark, MainMarkFragment()).commit()
        }
    }
}
