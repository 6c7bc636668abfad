package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Builds a CommonBindDialog set up by config and shows it over a fragment.
 */
class DialogBuilder<B : ViewDataBinding> private constructor(private val config: (CommonBindDialog<B>) -> Unit) {

    fun show(fragment: Fragment): CommonBindDialog<B> {
        val dialog = CommonBindDialog<B>(fragment.requireContext())
        config(dialog)
        dialog.show()
        return dialog
    }

    companion object {
        @JvmStatic
        fun <B : ViewDataBinding> create(config: (CommonBindDialog<B>) -> Unit) = DialogBuilder(config)
    }
}
