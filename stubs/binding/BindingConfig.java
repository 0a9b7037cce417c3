package binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/*
 * Stand-in for KunMinX strict-databinding's DataBindingConfig (not served), under the name the app uses:
 * a page's layout, the binding variable id of its state ViewModel, and the other binding variables to set.
 */
public class BindingConfig {
    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public BindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    public BindingConfig addBindingParam(int variableId, Object object) {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }

    public BindingConfig addParam(int variableId, Object object) {
        return addBindingParam(variableId, object);
    }
}
