package adapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapters shared by the layouts: rounded corners and click listeners.
 */
object ViewBindingAdapters {
    /** Rounds the view's corners by [radius] dp and clips its content to that outline. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val radiusPx = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
