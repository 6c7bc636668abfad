// Stand-in for LitePal (org.litepal). The real library is an Android AAR that the registry this
// Maven build uses does not serve, so this small replacement keeps only the calls the app makes.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Minimal LitePal: stores models in the SQLite database "litepal.db", one table per class (its
 * simple name in lower case) with an auto-increment id, created on first use.
 */
object LitePal {

    private const val DB_NAME = "litepal.db"

    private var context: Context? = null
    private var database: SQLiteDatabase? = null
    private val createdTables = HashSet<String>()

    /** Remembers the application context; a new context closes the database opened for the last one. */
    @JvmStatic
    @Synchronized
    fun initialize(context: Context) {
        val appContext = context.applicationContext ?: context
        if (appContext !== this.context) {
            database?.close()
            database = null
            createdTables.clear()
        }
        this.context = appContext
    }

    /** Every stored row of [modelClass] in id order, each read into a new instance. */
    @JvmStatic
    @Synchronized
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val table = ensureTable(modelClass)
        val fields = storedFields(modelClass)
        val result = ArrayList<T>()
        val constructor = modelClass.getDeclaredConstructor()
        constructor.isAccessible = true
        openDatabase().rawQuery("SELECT * FROM ${quote(table)} ORDER BY id", null).use { cursor ->
            while (cursor.moveToNext()) {
                val model = constructor.newInstance()
                fields.forEach { readField(cursor, it, model as Any) }
                result.add(model)
            }
        }
        return result
    }

    /** Inserts [model] as a new row; true when SQLite gave it a row id. */
    @Synchronized
    internal fun insert(model: Any): Boolean {
        val table = ensureTable(model.javaClass)
        val values = ContentValues()
        storedFields(model.javaClass).forEach { field ->
            when (val value = field.get(model)) {
                null -> values.putNull(field.name)
                is Long -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is String -> values.put(field.name, value)
                is Boolean -> values.put(field.name, if (value) 1 else 0)
                is Double -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
            }
        }
        return openDatabase().insert(table, null, values) != -1L
    }

    private fun openDatabase(): SQLiteDatabase {
        val ctx = context ?: throw IllegalStateException("LitePal.initialize(context) has not been called")
        database?.takeIf { it.isOpen }?.let { return it }
        return ctx.openOrCreateDatabase(DB_NAME, Context.MODE_PRIVATE, null).also { database = it }
    }

    private fun ensureTable(modelClass: Class<*>): String {
        val db = openDatabase()
        val table = modelClass.simpleName.lowercase()
        if (createdTables.add(table)) {
            val columns = storedFields(modelClass).joinToString("") { ", ${quote(it.name)} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS ${quote(table)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return table
    }

    /** The class's own non-static, non-transient fields of a supported type, except one named id. */
    private fun storedFields(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields
            .filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) &&
                    !it.isSynthetic && !it.name.equals("id", ignoreCase = true) && sqlTypeOrNull(it.type) != null
            }
            .onEach { it.isAccessible = true }

    private fun sqlType(type: Class<*>): String = sqlTypeOrNull(type)!!

    private fun sqlTypeOrNull(type: Class<*>): String? = when (type) {
        java.lang.Long.TYPE, java.lang.Long::class.java,
        Integer.TYPE, Integer::class.java,
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> "INTEGER"
        java.lang.Double.TYPE, java.lang.Double::class.java,
        java.lang.Float.TYPE, java.lang.Float::class.java -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun readField(cursor: Cursor, field: Field, model: Any) {
        val index = cursor.getColumnIndex(field.name)
        if (index < 0) return
        if (cursor.isNull(index)) {
            if (!field.type.isPrimitive) field.set(model, null)
            return
        }
        val value: Any = when (field.type) {
            java.lang.Long.TYPE, java.lang.Long::class.java -> cursor.getLong(index)
            Integer.TYPE, Integer::class.java -> cursor.getInt(index)
            java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> cursor.getInt(index) != 0
            java.lang.Double.TYPE, java.lang.Double::class.java -> cursor.getDouble(index)
            java.lang.Float.TYPE, java.lang.Float::class.java -> cursor.getFloat(index)
            else -> cursor.getString(index)
        }
        field.set(model, value)
    }

    private fun quote(name: String) = "\"$name\""
}
