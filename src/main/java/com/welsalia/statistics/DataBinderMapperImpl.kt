package com.welsalia.statistics

/** Mapper of the com.welsalia.statistics module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
