package com.solverio.deam.view.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import binding.BindingConfig;

/**
 * The pages' base: makes the view model, inflates the page's bound layout, hands it its variables,
 * then lets the page set up its views and data.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private ViewModelProvider activityProvider;
    private ProgressDialog loadingDialog;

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
        BindingConfig config = getDataBindingConfig();
        binding = DataBindingUtil.setContentView(this, config.layout);
        binding.setLifecycleOwner(this);
        binding.setVariable(config.vmVariableId, config.stateViewModel);
        for (int i = 0; i < config.bindingParams.size(); i++) {
            binding.setVariable(config.bindingParams.keyAt(i), config.bindingParams.valueAt(i));
        }
        initView();
        initData();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(modelClass);
    }

    public void showLoading(String message) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(message);
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        hideLoading();
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }
}
