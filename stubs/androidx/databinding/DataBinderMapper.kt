// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding

import android.view.View

/**
 * Turns an inflated layout into its binding. Each module has one, and the app's root mapper merges them.
 */
abstract class DataBinderMapper {
    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding?

    /** The layout id for a root tag such as "layout/name_0", or 0 when this mapper does not know it. */
    abstract fun getLayoutId(tag: String?): Int

    abstract fun convertBrIdToString(localId: Int): String?

    /** Mappers of the modules this one depends on. */
    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}
