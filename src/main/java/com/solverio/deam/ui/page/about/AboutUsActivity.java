/*
 * Shows the about-us screen through data binding, handing the layout a view model and a click
 * handler whose methods are the screen's actions. The agreement and policy actions each open
 * AgentWebView with two string extras built by StringDecoder, qualification opens
 * QualificationActivity, and back closes this activity. The binding config reads viewModel, so
 * initViewModel has to run before getDataBindingConfig or the layout receives null.
 */
package com.solverio.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import util.StringDecoder;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class AboutUsActivity extends BaseActivity {
    public AboutUsViewModel viewModel;

    /**
     * Inner rather than static, so its methods can start activities and finish through
     * AboutUsActivity.this; a fresh instance goes into the binding config.
     */
    public class AboutUsClickHandler {
        public void openAgreement() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPolicy() {
            Intent intent = new Intent(AboutUsActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openQualification() {
            Intent intent = new Intent(AboutUsActivity.this, QualificationActivity.class);
            startActivity(intent);
        }

        public void goBack() {
            AboutUsActivity.this.finish();
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_about_us, 9, viewModel)
                .addBindingParam(8, new AboutUsClickHandler());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewModel() {
        // Created directly with new, so each call makes a fresh instance instead of one shared
        // through a provider.
        viewModel = new AboutUsViewModel();
    }
}
