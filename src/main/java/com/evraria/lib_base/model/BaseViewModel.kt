package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * Base of every screen's view model; screens that load nothing use it as it is.
 */
open class BaseViewModel : ViewModel()
