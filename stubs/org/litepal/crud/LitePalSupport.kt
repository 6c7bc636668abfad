// Stand-in for LitePal (org.litepal). The real library is an Android AAR that the registry this
// Maven build uses does not serve, so this small replacement keeps only the calls the app makes.
package org.litepal.crud

import org.litepal.LitePal

/**
 * Base class of stored models: [save] inserts the model's own declared fields as a new row.
 */
open class LitePalSupport {

    /** Inserts this model as a new row; throws IllegalStateException before LitePal.initialize. */
    fun save(): Boolean = LitePal.insert(this)
}
