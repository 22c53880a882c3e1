package com.evraria.lib_base.model

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * A fragment built from its view binding and its view model; initView runs once the view exists.
 */
abstract class BaseViewModelFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewModel(): VM

    abstract fun createViewBinding(): VB

    abstract fun initView(view: View)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createViewBinding()
        model = createViewModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    // Opens the given activity with no extras.
    fun startOrdinaryJump(clazz: Class<*>) {
        startActivity(Intent(requireContext(), clazz))
    }
}
