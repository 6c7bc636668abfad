package com.welsalia.common

/** Mapper of the com.welsalia.common module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
