/*
 * Shows the progress of one complaint and lets the user cancel it. initView reads the complaint id
 * from the intent extras and sends the progress request. onProgressResponse parses the reply into
 * a ComplaintProgressBean and spreads it over the view model's LiveData fields that the layout
 * binds to: the log list, the cancelable flag and up to three image strings. CancelActions
 * confirms through a dialog and sends the cancel request with the loaded id, and onCancelResponse
 * then closes the screen with result code 22 so the list screen reloads.
 */
package com.solverio.deam.ui.page.mycomplaint;

import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import util.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.kongzue.dialog.util.BaseDialog;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintProgressBean;
import com.solverio.deam.ui.adapter.ComplaintProgressAdapter;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import java.lang.reflect.Type;
import java.util.HashMap;

import listener.DialogButtonListener;

import dialog.DialogBuilder;

import app.util.ToastHelper;

import binding.BindingConfig;

import settings.DialogSettings;

public class ComplaintProgressActivity extends BaseActivity {

    public MyComplaintViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {

        ComplaintProgressAdapter imageAdapter = new ComplaintProgressAdapter();
        // The view model is bound here, so this relies on initViewModel having already set
        // viewModel.
        return new BindingConfig(R.layout.activity_complaint_progress, 9, viewModel)
                .addBindingParam(1, imageAdapter)
                .addBindingParam(1, imageAdapter)
                .addBindingParam(8, new CancelActions());
    }

    @Override
    public void initView() {

        // Without extras, or without the id key, no progress request is sent and the screen keeps
        // whatever the view model already holds.
        BaseBundle bundle = getIntent().getExtras();

        if (bundle != null) {

            if (bundle.containsKey(StringDecoder.decode("", ""))) {

                HashMap<String, Object> params = new HashMap<>();

                params.put(StringDecoder.decode("", ""), bundle.getString(StringDecoder.decode("", "")));

                viewModel.progressRequest.request(params);
            }
        }

        observeLiveData();
    }


    public final void observeLiveData() {

        viewModel.progressRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onProgressResponse);
        viewModel.cancelRequest.getResult().observe(getBinding().getLifecycleOwner(), this::onCancelResponse);
    }

    @Override
    public void initViewModel() {

        viewModel = getActivityViewModel(MyComplaintViewModel.class);
    }

    private void onProgressResponse(ApiResult result) {

        hideLoading();

        // On failure only a toast is shown, and earlier LiveData values stay as they were.
        if (!result.getStatus().isSuccess()) {

            ToastHelper.showError(result.getStatus().getMessage());

            return;
        }

        JsonElement content = (JsonElement) result.getData();

        // A reply whose data is not a JSON object is ignored once the loading indicator is hidden.
        if (content.isJsonObject()) {

            Type typeToken = new ProgressBeanType(this).getType();

            ComplaintProgressBean bean = new Gson().fromJson(content, typeToken);

            // progressBean is set even when Gson yields null, and in that case the cancel dialog
            // later finds no bean and sends nothing.
            viewModel.progressBean.setValue(bean);

            if (bean != null) {

                viewModel.logList.setValue(bean.logList);

                // Only status 0 or 1 makes the complaint cancelable; any other value, for example
                // 2, sets false.
                if (bean.status == 0 || bean.status == 1) {

                    viewModel.cancelable.setValue(true);

                } else {

                    viewModel.cancelable.setValue(false);
                }

                String images = bean.images;

                if (images != null) {

                    // The image string is split and the first three pieces fill image1 to image3
                    // in order. With four pieces the fourth is dropped, and with one piece image2
                    // and image3 are not touched.
                    String[] lis = images.split(StringDecoder.decode("", ""));

                    if (lis != null && lis.length > 0) {

                        for (int i = 0; i < lis.length; i++) {

                            if (i == 0) {
                                viewModel.image1.setValue(lis[i]);
                            } else if (i == 1) {
                                viewModel.image2.setValue(lis[i]);
                            } else if (i == 2) {
                                viewModel.image3.setValue(lis[i]);
                            }
                        }
                    }
                }
            }
        }
    }

    private void onCancelResponse(ApiResult result) {

        hideLoading();

        if (!result.getStatus().isSuccess()) {

            ToastHelper.showError(result.getStatus().getMessage());

            return;
        }

        ToastHelper.showSuccess(StringDecoder.decode("", ""));

        // Closing runs 1000 ms later on the main thread, leaving the success toast showing while
        // the screen is still open.
        new Handler(Looper.getMainLooper()).postDelayed(this::closeWithResult, 1000);
    }

    private void closeWithResult() {

        // MyComplaintActivity checks result code 22 together with request code 22, resets to page
        // 1 and reloads the list.
        setResult(22);

        finish();
    }


    /**
     * Click handlers bound into the layout, one for closing the screen and one for cancelling the
     * complaint.
     */
    public class CancelActions {

        public void onCloseClick() {

            finish();
        }

        public void onSubmitCancel() {

            DialogBuilder.show(ComplaintProgressActivity.this, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), StringDecoder.decode("", "")).applySettings(new DialogSettings().setGravity(Gravity.CENTER)).setOnButtonClickListener(new DialogButtonListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {

                    // The id comes from the last loaded progressBean; if no progress has loaded,
                    // the click sends no request.
                    HashMap<String, Object> params = new HashMap<>();

                    ComplaintProgressBean progressBean = viewModel.progressBean.getValue();

                    if (progressBean != null) {

                        params.put(StringDecoder.decode("", ""), progressBean.id);

                        viewModel.cancelRequest.request(params);
                    }

                    return false;
                }
            });
        }
    }
}
