package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates: the app's mapper and, through its
 * collectDependencies, the libraries'. The binding compiler writes this class for an app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.qualara.gamebox.DataBinderMapperImpl());
    }
}
