package com.solverio.deam.view.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import binding.BindingConfig;

/**
 * The tabs' base: the same steps as BaseActivity, on the fragment's view.
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private ViewModelProvider fragmentProvider;

    public abstract void initViewModel();

    public abstract BindingConfig getDataBindingConfig();

    public void initView() {
    }

    public void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.inflate(inflater, config.layout, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(config.vmVariableId, config.stateViewModel);
        for (int i = 0; i < config.bindingParams.size(); i++) {
            binding.setVariable(config.bindingParams.keyAt(i), config.bindingParams.valueAt(i));
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    public void showLoading(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showLoading(message);
        }
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideLoading();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
