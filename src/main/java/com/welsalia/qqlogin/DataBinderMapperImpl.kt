package com.welsalia.qqlogin

/** Mapper of the com.welsalia.qqlogin module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
