/*
 * Screen for adding a record, backed by a RecordAddViewModel that Koin provides lazily. When its
 * view is created, it binds the view model and itself to the layout, clears the top bar title and
 * requests an interstitial ad. It mirrors the view model's date into tvSelectedDate and keeps
 * price in step with the priceAdd field.
 */
package com.mellavel.gas.module.test_tab.record_add

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.mellavel.gas.databinding.FragmentRecordAddBinding
import com.mellavel.gas.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordAddFragment: MYBaseFragment<FragmentRecordAddBinding, RecordAddViewModel>(){

    private val viewModelLazy: Lazy<RecordAddViewModel> = viewModel()

    override val usesLazyLoad: Boolean
        get() = false
    override val viewModel: RecordAddViewModel
        get() = viewModelLazy.value
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.viewModel=viewModel
        mViewBinding.page=this
        // Bound LiveData expressions in the layout update only with a lifecycle owner, and the
        // view lifecycle stops them once the view is destroyed.
        mViewBinding.lifecycleOwner=viewLifecycleOwner
        mTopBar?.setTitle("")
        showInterstitialAd("add_inter_ad"){

        }
        viewModel.date.observe(viewLifecycleOwner, object : Observer<String>{
            override fun onChanged(it: String) {
                mViewBinding.tvSelectedDate.text = it
            }

        })
        mViewBinding.priceAdd.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This writes every non-null edit, so price is current even before the field loses
            // focus.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    viewModel.price.value = s.toString()
                }
            }

        })
        mViewBinding.priceAdd.onFocusChangeListener= PriceFocusListener(fragment = this)

    }

}
