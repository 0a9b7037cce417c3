/*
 * Mostly static contact-us screen. It binds its layout with the activity-scoped view model as
 * variable 9 and a back handler as 8; initView does nothing.
 */
package com.solverio.deam.ui.page.contactus;

import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class ContactUsActivity extends BaseActivity {
    /**
     * Bound as variable 8; onBack finishes the activity.
     */
    public class BackHandler {
        public void onBack() {
            ContactUsActivity.this.finish();
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        BindingConfig bindingConfig = new BindingConfig(R.layout.activity_contact_us, 9, viewModel)
                .addBindingParam(8, new BackHandler());
            return bindingConfig;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ContactUsViewModel.class);
    }

    public ContactUsViewModel viewModel;
}
