/*
 * Holds the guide's step label and hint for GasSearchFragment; the initial values equal those the
 * fragment writes for page 0.
 */
package com.mellavel.gas.module.gas_search

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.mellavel.gas.module.base.MYBaseViewModel

class GasSearchViewModel(app: Application) : MYBaseViewModel(app) {
    val stepLabel: MutableLiveData<String> = MutableLiveData("【步骤1】")
    val stepHint: MutableLiveData<String> = MutableLiveData("打开微信，进入我的页面，选择「服务」")
}
