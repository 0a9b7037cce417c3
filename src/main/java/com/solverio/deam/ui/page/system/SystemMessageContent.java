/*
 * Shows one system message passed in through the intent extras. initData reads back the five
 * fields that SystemMessageActivity writes and assembles them into a SystemMessage. It stores that
 * in the view model's selectedMessage for the bound layout.
 */
package com.solverio.deam.ui.page.system;

import android.os.BaseBundle;

import util.StringDecoder;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.SystemMessage;
import com.solverio.deam.view.base.BaseActivity;

import binding.BindingConfig;

public class SystemMessageContent extends BaseActivity {

    public SystemMessageViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_system_content, 9, viewModel)
                .addBindingParam(8, new ContentBackHandler());
    }

    @Override
    public void initViewModel(){
        viewModel = getActivityViewModel(SystemMessageViewModel.class);
    }

    @Override
    public void initData() {
        BaseBundle bundle = getIntent().getExtras();

        // Without extras, selectedMessage stays unset. A missing key yields null for the string
        // fields and 0 for the int fields.
        if(bundle != null){
            SystemMessage message = new SystemMessage();
            message.content = bundle.getString(StringDecoder.decode("", ""));
            message.title = bundle.getString(StringDecoder.decode("", ""));
            message.createTime = bundle.getString(StringDecoder.decode("", ""));
            message.status = bundle.getInt(StringDecoder.decode("", ""));
            message.type = bundle.getInt(StringDecoder.decode("", ""));
            viewModel.selectedMessage.setValue(message);
        }
    }

    public class ContentBackHandler{
        public void onBack(){
            SystemMessageContent.this.finish();
        }
    }
}
