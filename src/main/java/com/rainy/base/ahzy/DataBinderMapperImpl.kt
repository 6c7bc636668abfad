package com.rainy.base.ahzy

/** Mapper of the com.rainy.base.ahzy module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
