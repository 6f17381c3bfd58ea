package androidx.databinding;

// What AGP would generate: the mapper DataBindingUtil loads, holding the app's.
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
