package androidx.databinding

/**
 * The app's root mapper: the app module's mapper plus, through it, every library module's mapper.
 */
class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(com.mellavel.gas.DataBinderMapperImpl())
    }
}
