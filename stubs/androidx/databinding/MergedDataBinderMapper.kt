// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding

import android.view.View
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Asks several mappers in turn; the first that answers wins. Each mapper class is added once.
 */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val existingMappers = HashSet<Class<out DataBinderMapper>>()
    private val mappers = CopyOnWriteArrayList<DataBinderMapper>()

    /** Adds the mapper and, recursively, its dependencies, skipping classes already present. */
    fun addMapper(mapper: DataBinderMapper) {
        if (existingMappers.add(mapper.javaClass)) {
            mappers.add(mapper)
            for (dependency in mapper.collectDependencies()) {
                addMapper(dependency)
            }
        }
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        for (mapper in mappers) {
            val result = mapper.getDataBinder(bindingComponent, view, layoutId)
            if (result != null) {
                return result
            }
        }
        return null
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? {
        for (mapper in mappers) {
            val result = mapper.getDataBinder(bindingComponent, views, layoutId)
            if (result != null) {
                return result
            }
        }
        return null
    }

    override fun getLayoutId(tag: String?): Int {
        for (mapper in mappers) {
            val result = mapper.getLayoutId(tag)
            if (result != 0) {
                return result
            }
        }
        return 0
    }

    override fun convertBrIdToString(localId: Int): String? {
        for (mapper in mappers) {
            val result = mapper.convertBrIdToString(localId)
            if (result != null) {
                return result
            }
        }
        return null
    }
}
