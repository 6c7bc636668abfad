// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding

/**
 * Carries binding adapters that need an instance. The app uses only static adapters, so it is empty.
 */
interface DataBindingComponent
