package com.welsalia.topon

/** Mapper of the com.welsalia.topon module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
