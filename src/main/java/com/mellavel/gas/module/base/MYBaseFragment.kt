package com.mellavel.gas.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * The app's page base.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>()
