package dates

import java.util.Calendar

/**
 * Local dates as millis.
 */
object DateUtils {
    /**
     * Local midnight of "yyyy-M-d", or of the first day of "yyyy-M".
     */
    @JvmStatic
    fun toMillis(text: String): Long {
        val parts = text.split("-").map { it.trim().toInt() }
        return Calendar.getInstance().apply {
            clear()
            set(parts[0], parts[1] - 1, parts.getOrElse(2) { 1 })
        }.timeInMillis
    }

    /**
     * The month of millis, 1 to 12.
     */
    @JvmStatic
    fun monthOf(millis: Long): Int = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.MONTH) + 1
}
