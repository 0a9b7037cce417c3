package binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * What a page binds: its layout, the variable id of its view model and the other variables by id.
 */
public class BindingConfig {
    public final int layout;
    public final int vmVariableId;
    public final ViewModel stateViewModel;
    public final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public BindingConfig addBindingParam(int variableId, Object object) {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }
}
