package com.rainy.dialog

/** Mapper of the com.rainy.dialog module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
