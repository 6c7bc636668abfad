package callback

import android.view.View

/**
 * Click listener that forwards to a binding together with the id of the view that was clicked.
 */
class ClickCallback(private val listener: OnClickCallback, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        listener._internalCallbackOnClick(sourceId, view)
    }

    /** Implemented by a binding that dispatches its clicks on [sourceId]. */
    interface OnClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }
}
