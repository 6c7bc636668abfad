package com.mellavel.gas.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The app's view model base; pages with no state of their own use it as is.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
