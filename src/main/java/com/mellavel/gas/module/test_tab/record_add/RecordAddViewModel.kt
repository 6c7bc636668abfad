/*
 * Holds the add-record form state as LiveData written by DateSetListener, RecordTimeSetListener
 * and the price field, plus the picked day's timestamp in milliseconds.
 */
package com.mellavel.gas.module.test_tab.record_add

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.gas.module.base.MYBaseViewModel

class RecordAddViewModel(app: Application) : MYBaseViewModel(app){
    val date = MutableLiveData<String>()
    val month = MutableLiveData<String>()
    val dayLabel = MutableLiveData<String>()
    val time = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    val timestampMillis = MutableLiveData<Long>()
}
