package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter over entities of type T, each row shown through a view binding of type VB.
 * Subclasses make the binding and fill it; taps reach mItemClickListener.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(val context: Context) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    private val data = mutableListOf<T>()

    lateinit var mItemClickListener: OnListClickListener<T>

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    // Replaces the whole list and redraws every row.
    fun refreshData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, data[position], position)
    }

    override fun getItemCount(): Int = data.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener<T> {
        fun itemClick(view: View, position: Int, data: T) {}

        fun onItemLongClick(view: View, position: Int, data: T): Boolean = false
    }
}
