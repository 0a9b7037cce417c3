// A small replacement of the data-binding runtime (androidx.databinding, not served as an AAR): the
// app-wide mapper that the real build generates. It adds the app's mapper by class name, so this runtime
// compiles before the app's bindings do.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper("com.solverio.deam.DataBinderMapperImpl");
    }
}
