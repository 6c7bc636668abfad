package com.rainy.ui_view

/** Mapper of the com.rainy.ui_view module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
