// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * Inflates binding layouts and builds their bindings through the app's root mapper.
 */
object DataBindingUtil {
    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    /**
     * Inflates [layoutId] and binds it. With [attachToParent] and a parent, the children the inflate
     * added are bound: one through the single-root overload, several as an array.
     */
    @JvmStatic
    fun <T : ViewDataBinding> inflate(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): T {
        val useChildren = parent != null && attachToParent
        val startChildren = if (useChildren) parent!!.childCount else 0
        val view = inflater.inflate(layoutId, parent, attachToParent)
        val binding: ViewDataBinding? = if (useChildren) {
            val endChildren = parent!!.childCount
            val added = endChildren - startChildren
            if (added == 1) {
                mapper.getDataBinder(null, parent.getChildAt(endChildren - 1), layoutId)
            } else {
                mapper.getDataBinder(null, Array(added) { parent.getChildAt(startChildren + it) }, layoutId)
            }
        } else {
            mapper.getDataBinder(null, view, layoutId)
        }
        @Suppress("UNCHECKED_CAST")
        return binding as T? ?: throw IllegalArgumentException(
            "Layout " + inflater.context.resources.getResourceName(layoutId) + " is not a binding layout"
        )
    }
}
