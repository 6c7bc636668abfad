package alpha

import android.view.View

/**
 * Binding adapter for a view's opacity.
 */
object ViewAlpha {
    @JvmStatic
    fun setAlpha(view: View, alpha: Float) {
        view.alpha = alpha
    }
}
