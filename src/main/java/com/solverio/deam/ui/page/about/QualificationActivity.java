/*
 * Shows the qualification screen, opened from the about-us screen, in the same way: a data-binding
 * layout receives an AboutUsViewModel and a click handler. The handler's agreement and policy
 * actions open AgentWebView with two string extras built by StringDecoder, and back finishes this
 * activity, returning to the screen that started it.
 */
package com.solverio.deam.ui.page.about;

import android.content.Intent;
import android.os.Bundle;

import util.StringDecoder;

import com.solverio.deam.R;
import com.solverio.deam.ui.page.web.AgentWebView;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class QualificationActivity extends BaseActivity {
    public AboutUsViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Reads viewModel at the time of the call, so initViewModel must already have set it.
        return new BindingConfig(R.layout.activity_qualification, 9, viewModel)
                .addBindingParam(8, new QualificationClickHandler());
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewModel() {
        // Reuses the about-us view model type, which holds nothing.
        viewModel = new AboutUsViewModel();
    }

    public class QualificationClickHandler {
        public void openAgreement() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openPolicy() {
            Intent intent = new Intent(QualificationActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void goBack() {
            QualificationActivity.this.finish();
        }
    }
}
