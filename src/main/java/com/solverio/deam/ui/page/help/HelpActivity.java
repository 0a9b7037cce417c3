/*
 * Shows a help screen bound to a HelpViewModel, whose back handler just closes the activity.
 */
package com.solverio.deam.ui.page.help;

import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class HelpActivity extends BaseActivity {
    public HelpViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // The config captures the viewModel reference as it is now, so it is null unless
        // initViewModel has already run.
        return new BindingConfig(R.layout.activity_help, 9, viewModel)
                .addBindingParam(8, new BackHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HelpViewModel.class);
    }

    @Override
    public void initData() {

    }

    public class BackHandler {

        public void onBack() {
            HelpActivity.this.finish();
        }
    }
}
