/*
 * Holds the guide screen's observable state; titleText and subtitleText start with the same pair
 * GuideFragment sets for page 0.
 */
package com.mellavel.gas.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.gas.R
import com.mellavel.gas.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    val imageRes = MutableLiveData<Int>(R.drawable.guide_1)
    val pageIndex = MutableLiveData<Int>(0)

    val titleText = MutableLiveData<String>("更专业")
    val subtitleText = MutableLiveData<String>("的燃气查询工具")

}
