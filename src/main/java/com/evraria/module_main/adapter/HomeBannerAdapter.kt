/*
 * Supplies banner pages whose data values are Int image references. Each holder inflates one image
 * layout, and each value is loaded into it through ImageGlideUtils. The adapter starts with an
 * empty list, so pages appear only after data is handed to BannerAdapter.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.databinding.AdapterBannerImgBinding
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(val context: Context) :
    BannerAdapter<Int, HomeBannerAdapter.DetailsViewHolder>(arrayListOf()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DetailsViewHolder {
        val binding =
            AdapterBannerImgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DetailsViewHolder(binding)
    }

    override fun onBindView(holder: DetailsViewHolder, data: Int, position: Int, size: Int) {
        ImageGlideUtils.glideLoad(context, data, holder.binding.img)
    }

    /**
     * Keeps the binding so onBindView can reach the image view directly.
     */
    class DetailsViewHolder(val binding: AdapterBannerImgBinding) : RecyclerView.ViewHolder(binding.root)
}
