package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog showing the layout set by setLayoutId through its binding; action receives the binding
 * and the dialog once the content is set. With a width scale, the dialog is that share of the
 * screen wide.
 */
class CommonBindDialog<B : ViewDataBinding>(context: Context) : Dialog(context) {

    private var layoutId = 0
    private var widthScale = 0f
    var action: ((B, Dialog) -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: B = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        setContentView(binding.root)
        if (widthScale > 0) {
            val width = (context.resources.displayMetrics.widthPixels * widthScale).toInt()
            window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(binding, this)
        binding.executePendingBindings()
    }
}
