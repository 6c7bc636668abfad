package formats

import java.time.format.DateTimeFormatter

/**
 * The app's date texts.
 */
object DateFormats {
    /**
     * "yyyy-M-d", as records store their date (2026-3-5).
     */
    @JvmStatic
    fun dateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-M-d")
}
