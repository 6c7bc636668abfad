package com.welsalia.wechatloginpay

/** Mapper of the com.welsalia.wechatloginpay module, which has no binding layouts of its own. */
class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
