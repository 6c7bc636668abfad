package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The view model every page of the framework is built on.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app)
