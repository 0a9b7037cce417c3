// A small replacement of the data-binding runtime (androidx.databinding, not served as an AAR): what a
// module's generated mapper (com.solverio.deam.DataBinderMapperImpl) answers: the binding of a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this module's bindings use. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
