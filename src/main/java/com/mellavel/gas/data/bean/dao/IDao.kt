package com.mellavel.gas.data.bean.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Shared Room write operations. Both inserts use REPLACE, so a row whose primary key already
 * exists is overwritten instead of failing.
 */
interface IDao<T> {

    /**
     * 添加一个元素
     *
     * @param item
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: T)

    /**
     * 添加一个元素，返回其 id
     *
     * @param item
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNeedId(item: T): Long

    /**
     * 删除一个元素
     *
     * @param item
     */
    @Delete
    suspend fun delete(item: T)

    /**
     * 更新一个元素
     *
     * @param item
     */
    @Update
    suspend fun update(item: T)
}
