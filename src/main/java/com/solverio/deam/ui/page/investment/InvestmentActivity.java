/*
 * Collects a name, a contact and optional content from the view model, checks that the first two
 * are filled, and submits them with app and device details through the view model's investment
 * request. initView subscribes to that request's result. handleResult then either shows an error
 * toast and stays on the page, or shows a success toast and closes the page after a delay.
 * ActionHandler is added to the layout's binding, and the views call its close and submit methods.
 */
package com.solverio.deam.ui.page.investment;

import android.os.Handler;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PrefsStore;
import app.util.ToastHelper;

import com.google.gson.JsonObject;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.view.base.BaseActivity;

import net.ApiResult;

import binding.BindingConfig;

import util.StringDecoder;

public class InvestmentActivity extends BaseActivity{

  /**
   * getDataBindingConfig passes this field to the binding, so it has to be assigned before that
   * call.
   */
  public InvestmentViewModel viewModel;

  @Override
  public void initViewModel() {
    viewModel = getActivityViewModel(InvestmentViewModel.class);
  }

  @Override
  public BindingConfig getDataBindingConfig() {
    return new BindingConfig(R.layout.activity_investment, 9, viewModel)
        .addBindingParam(8, new ActionHandler());
  }



  @Override
  public void initView() {
    // Every submit call ends up in handleResult through this observer, which is tied to the
    // binding's lifecycle owner.
    viewModel.investmentRequest.getResult().observe(getBinding().getLifecycleOwner(), this::handleResult);
  }




  private void handleResult(ApiResult result) {
    // Loading is hidden before branching so that it clears on failure as well as on success.
    hideLoading();
    if (!result.getStatus().isSuccess()) {
      // 错误提示
      ToastHelper.showError(result.getStatus().getMessage());
      return;
    }
    ToastHelper.showSuccess(StringDecoder.decode("", ""));
    // finish is posted 800 ms after the success toast rather than called at once.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        finish();
      }
    },800);
  }



  public class ActionHandler {
    public void close() {
      finish();
    }

    public void submit(){
      String name = viewModel.name.getValue();
      String contact = viewModel.contact.getValue();
      // The name is checked before the contact; a null or empty value shows a warning and returns,
      // so nothing is submitted.
      if(name==null || name.isEmpty()){
        ToastHelper.showWarning(StringDecoder.decode("", ""));
        return;
      }
      if(contact==null || contact.isEmpty()){
        ToastHelper.showWarning(StringDecoder.decode("", ""));
        return;
      }
      String content = viewModel.content.getValue();
      JsonObject jo = new JsonObject();
      jo.addProperty(StringDecoder.decode("", ""),name);
      jo.addProperty(StringDecoder.decode("", ""),contact);
      // Content is optional: when it is null or empty, its key is left out of the JSON rather than
      // sent empty.
      if(content!=null && !content.isEmpty()){
        jo.addProperty(StringDecoder.decode("", ""),content);
      }
      jo.addProperty(StringDecoder.decode("", ""),contact);
      // param starts from a decoded default and is replaced only when the default preferences
      // store contains the decoded key.
      String param = StringDecoder.decode("", "");
      if(PrefsStore.getDefault().contains(StringDecoder.decode("", ""))){
        param = PrefsStore.getDefault().getString(StringDecoder.decode("", ""));
      }
      jo.addProperty(StringDecoder.decode("", ""),param);
      // The remaining properties add metadata, app label, package name, version name and device
      // info, each read from the application context rather than from this activity.
      jo.addProperty(StringDecoder.decode("", ""), MetaDataReader.getMetaDataString(BaseApplication.getContext()));
      jo.addProperty(StringDecoder.decode("", ""),AppContext.getAppLabel(BaseApplication.getContext()));
      jo.addProperty(StringDecoder.decode("", ""),AppContext.getPackageName(BaseApplication.getContext()));
      jo.addProperty(StringDecoder.decode("", ""),AppContext.getVersionName(BaseApplication.getContext()));
      jo.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfo(BaseApplication.getContext()));
      viewModel.investmentRequest.submit(jo);
    }

  }






}
