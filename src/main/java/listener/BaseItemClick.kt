package listener

import android.view.View

/**
 * Click on a list item: itemView is the item's root, view the view that was clicked.
 */
interface BaseItemClick<T> {
    fun onContentClick(itemView: View, view: View, item: T)
}
