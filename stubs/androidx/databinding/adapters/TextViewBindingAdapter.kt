// A small stand-in for the AndroidX data-binding runtime, which the registry does not serve.
package androidx.databinding.adapters

import android.text.Spanned
import android.text.TextUtils
import android.widget.TextView

/**
 * The android:text adapter: writes the text only when it differs, so the cursor and listeners are left alone otherwise.
 */
object TextViewBindingAdapter {
    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        val oldText: CharSequence = view.text
        if (text === oldText || (text == null && oldText.isEmpty())) {
            return
        }
        if (text is Spanned) {
            if (text == oldText) {
                return
            }
        } else if (text != null && TextUtils.equals(text.toString(), oldText.toString())) {
            return
        }
        view.text = text
    }
}
