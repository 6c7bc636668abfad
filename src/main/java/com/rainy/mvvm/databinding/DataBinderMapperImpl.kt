package com.rainy.mvvm.databinding

/** Mapper of the com.rainy.mvvm.databinding module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
