// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding

import android.os.Handler
import android.os.Looper
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.WeakHashMap

/**
 * Base of every generated binding: holds the root, the observed LiveData (one per local field id)
 * and schedules rebinds on the main looper.
 */
abstract class ViewDataBinding protected constructor(
    bindingComponent: DataBindingComponent?,
    val root: View,
    localFieldCount: Int
) {
    private val registrations = arrayOfNulls<LiveDataRegistration>(localFieldCount)
    private val handler = Handler(Looper.getMainLooper())
    private val rebindRunnable = Runnable {
        synchronized(this) {
            pendingRebind = false
        }
        executePendingBindings()
    }
    private var pendingRebind = false
    private var executing = false

    /**
     * Owner for LiveData observation. Without one, LiveData is registered but not observed, as in
     * the real library. Setting it re-observes every registered LiveData with the new owner.
     */
    var lifecycleOwner: LifecycleOwner? = null
        set(value) {
            if (field === value) {
                return
            }
            field = value
            for (registration in registrations) {
                registration?.observe(value)
            }
        }

    abstract fun setVariable(variableId: Int, variable: Any?): Boolean

    abstract fun hasPendingBindings(): Boolean

    abstract fun invalidateAll()

    protected abstract fun executeBindings()

    protected abstract fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean

    /** Posts one rebind to the main looper; calls made before it runs share that one rebind. */
    protected open fun requestRebind() {
        synchronized(this) {
            if (pendingRebind) {
                return
            }
            pendingRebind = true
        }
        handler.post(rebindRunnable)
    }

    /** Runs executeBindings now when something is pending. A call from inside a binding pass is deferred. */
    fun executePendingBindings() {
        if (executing) {
            requestRebind()
            return
        }
        if (!hasPendingBindings()) {
            return
        }
        executing = true
        try {
            executeBindings()
        } finally {
            executing = false
        }
    }

    /**
     * Points local field [localFieldId] at [observable], dropping the previous LiveData of that id.
     * Returns true when the registration changed.
     */
    protected fun updateLiveDataRegistration(localFieldId: Int, observable: LiveData<*>?): Boolean {
        val current = registrations[localFieldId]
        if (current?.liveData === observable) {
            return false
        }
        current?.unregister()
        registrations[localFieldId] = null
        if (observable != null) {
            val registration = LiveDataRegistration(localFieldId, observable)
            registrations[localFieldId] = registration
            registration.observe(lifecycleOwner)
        }
        return true
    }

    /** Property-change callbacks are not supported by this stand-in, so there is nobody to notify. */
    fun notifyPropertyChanged(fieldId: Int) {
    }

    /** Remembers this binding for its root view. */
    protected fun setRootTag(view: View) {
        synchronized(boundRoots) {
            boundRoots[view] = this
        }
    }

    /** Remembers this binding for each of its root views. */
    protected fun setRootTag(views: Array<View>) {
        synchronized(boundRoots) {
            for (view in views) {
                boundRoots[view] = this
            }
        }
    }

    private fun handleFieldChange(localFieldId: Int, liveData: LiveData<*>) {
        if (onFieldChange(localFieldId, liveData, 0)) {
            requestRebind()
        }
    }

    /** One observed LiveData. The observer calls back only while it is the current one for its id. */
    private inner class LiveDataRegistration(val localFieldId: Int, val liveData: LiveData<*>) : Observer<Any?> {
        fun observe(owner: LifecycleOwner?) {
            @Suppress("UNCHECKED_CAST")
            val data = liveData as LiveData<Any?>
            data.removeObserver(this)
            if (owner != null) {
                data.observe(owner, this)
            }
        }

        fun unregister() {
            @Suppress("UNCHECKED_CAST")
            (liveData as LiveData<Any?>).removeObserver(this)
        }

        override fun onChanged(value: Any?) {
            if (registrations[localFieldId] === this) {
                handleFieldChange(localFieldId, liveData)
            }
        }
    }

    /**
     * Describes layouts pulled in with &lt;include&gt;. No layout of this app includes another, so it
     * carries nothing and callers pass null.
     */
    class IncludedLayouts

    companion object {
        private val boundRoots = WeakHashMap<View, ViewDataBinding>()

        /** The binding whose root is [view], or null. */
        @JvmStatic
        fun getBinding(view: View): ViewDataBinding? {
            synchronized(boundRoots) {
                return boundRoots[view]
            }
        }

        /**
         * Collects the bound views of a layout with one root: the root tagged "layout/..." goes to
         * slot 0, a view tagged "binding_N" to slot N, and an untagged view whose id is in
         * [viewsWithIds] to the slot given there.
         */
        @JvmStatic
        fun mapBindings(
            bindingComponent: DataBindingComponent?,
            root: View,
            numBindings: Int,
            includes: IncludedLayouts?,
            viewsWithIds: SparseIntArray?
        ): Array<Any?> {
            val bindings = arrayOfNulls<Any>(numBindings)
            mapBindings(root, bindings, viewsWithIds, 0)
            return bindings
        }

        /** The same for a layout with several roots: root i tagged "layout/..." goes to slot i. */
        @JvmStatic
        fun mapBindings(
            bindingComponent: DataBindingComponent?,
            roots: Array<View>,
            numBindings: Int,
            includes: IncludedLayouts?,
            viewsWithIds: SparseIntArray?
        ): Array<Any?> {
            val bindings = arrayOfNulls<Any>(numBindings)
            for (i in roots.indices) {
                mapBindings(roots[i], bindings, viewsWithIds, i)
            }
            return bindings
        }

        /** [rootSlot] is the slot of a root view, or -1 for a view inside the tree. */
        private fun mapBindings(view: View, bindings: Array<Any?>, viewsWithIds: SparseIntArray?, rootSlot: Int) {
            if (rootSlot < 0 && getBinding(view) != null) {
                // The root of a layout that already has its own binding.
                return
            }
            val tag = view.tag as? String
            var isBound = false
            if (rootSlot >= 0 && tag != null && tag.startsWith("layout/")) {
                putIfFree(bindings, rootSlot, view)
                isBound = true
            } else if (tag != null && tag.startsWith("binding_")) {
                val index = tag.substring("binding_".length).toIntOrNull()
                if (index != null) {
                    putIfFree(bindings, index, view)
                    isBound = true
                }
            }
            if (!isBound && viewsWithIds != null && view.id != View.NO_ID) {
                val index = viewsWithIds.get(view.id, -1)
                if (index >= 0) {
                    putIfFree(bindings, index, view)
                }
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    mapBindings(view.getChildAt(i), bindings, viewsWithIds, -1)
                }
            }
        }

        private fun putIfFree(bindings: Array<Any?>, index: Int, view: View) {
            if (index < bindings.size && bindings[index] == null) {
                bindings[index] = view
            }
        }
    }
}
