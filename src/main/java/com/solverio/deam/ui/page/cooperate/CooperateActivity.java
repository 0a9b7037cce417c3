/*
 * Mostly static cooperation screen. It binds its layout with the activity-scoped view model as
 * variable 9 and a back handler as 8; initView does nothing.
 */
package com.solverio.deam.ui.page.cooperate;

import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class CooperateActivity extends BaseActivity{

    /**
     * Bound as variable 8; onBack finishes the activity.
     */
    public class BackHandler {
        public void onBack() {
            CooperateActivity.this.finish();
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_cooperate, 9, viewModel)
                .addBindingParam(8, new BackHandler());
            return bindingConfig;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CooperateViewModel.class);
    }

    public CooperateViewModel viewModel;
}
