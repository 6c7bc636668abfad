/*
 * Room DAO over AddFile entities; it inherits IDao's suspend insert, delete and update and adds
 * one Flow-returning method.
 */
package com.mellavel.gas.data.bean.dao

import androidx.room.Dao
import com.mellavel.gas.data.bean.AddFile
import kotlinx.coroutines.flow.Flow

@Dao
abstract class LockHistoryDao : IDao<AddFile> {

    /**
     * 最近七天每天的时长
     * 数据单位为分钟
     */
    abstract fun last7DaysLockTimeLengthMinute(): Flow<Map<Int, Int>>
}
