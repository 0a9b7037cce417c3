package com.solverio.deam.ui.page;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.DownData;
import com.solverio.deam.domain.request.OneLoginRequest;
import com.solverio.deam.ui.fragment.find.FindPageFragment;
import com.solverio.deam.ui.fragment.home.HomePageFragment;
import com.solverio.deam.ui.fragment.message.MessagePageFragment;
import com.solverio.deam.ui.fragment.my.MyPageFragment;
import com.solverio.deam.ui.fragment.welfare.WelfareFragment;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.upgradeapp.UpdateFragment;

import java.util.HashMap;
import java.util.List;

import net.ApiResult;
import app.util.AppContext;
import app.util.PrefsStore;
import app.util.ToastHelper;
import binding.BindingConfig;
import permissions.dispatcher.PermissionRequest;
import util.StringDecoder;

/**
 * The main screen: the five tabs, the city from the location and the check for a newer version.
 */
public class HomeActivity extends BaseActivity {
    // 一键登录的请求：取得 token 后由 AliyunAuthSingleton 发出
    public static OneLoginRequest oneTouchRequest;

    public HomeViewModel viewModel;
    public final Fragment[] tabs = {new HomePageFragment(), new FindPageFragment(), new WelfareFragment(),
            new MessagePageFragment(), new MyPageFragment()};

    public class TabClickProxy {
        public void selectTab(int index) {
            showTab(index);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_home, 9, viewModel)
                .addBindingParam(8, new TabClickProxy());
    }

    @Override
    public void initView() {
        oneTouchRequest = new OneLoginRequest();
        // 重建后 FragmentManager 已恢复旧的各页：沿用它们，不再另加新的
        for (int i = 0; i < tabs.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                tabs[i] = restored;
                if (!restored.isHidden()) {
                    viewModel.tabIndex.setValue(i);
                }
            }
        }
        showTab(0);
        HomeActivityPermissionsDispatcher.obtainCityLocationWithPermissionCheck(this);
    }

    @Override
    public void initData() {
        viewModel.downloadAppRequest.getLiveData().observe(this, this::onVersionResult);
        viewModel.downloadAppRequest.requestWithMap(new HashMap<>());
    }

    public final void showTab(int index) {
        Integer current = viewModel.tabIndex.getValue();
        if (current != null && current == index) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(tabs[current]);
        }
        if (tabs[index].isAdded()) {
            transaction.show(tabs[index]);
        } else {
            transaction.add(R.id.fl_content, tabs[index], String.valueOf(index));
        }
        transaction.commitNowAllowingStateLoss();
        viewModel.tabIndex.setValue(index);
    }

    private void onVersionResult(ApiResult result) {
        if (!result.getResponseStatus().isSuccess()) {
            return;
        }
        JsonElement json = (JsonElement) result.getResult();
        if (json != null && json.isJsonObject()) {
            DownData downData = new Gson().fromJson(json, DownData.class);
            viewModel.downloadData.setValue(downData);
            if (downData.versionCode > AppContext.getVersionCode(getApplication())) {
                HomeActivityPermissionsDispatcher.onUpdatVersionWithPermissionCheck(this);
            }
        }
    }

    // 定位权限已有：由最后一次定位得出城市
    public void obtainCityLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Location location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (location == null) {
            return;
        }
        try {
            List<Address> found = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getLocality() != null) {
                PrefsStore.getDefault().putString(StringDecoder.decode("", ""), found.get(0).getLocality());
            }
        } catch (java.io.IOException e) {
            // 没有地理编码服务：城市不变
        }
    }

    public void obtainLocationCity(PermissionRequest request) {
        showRationale(request);
    }

    public void onLocationDenied() {
        ToastHelper.showPlainFailToast(StringDecoder.decode("", ""));
    }

    public void onLocationNeverAskAgain() {
        ToastHelper.showPlainFailToast(StringDecoder.decode("", ""));
    }

    public void onUpdatVersion() {
        DownData downData = viewModel.downloadData.getValue();
        if (downData != null) {
            UpdateFragment.showUpdate(this,
                    downData.versionCode,
                    downData.isForceUpdate,
                    downData.apkUrl,
                    StringDecoder.decode("", "") + downData.version,
                    downData.description,
                    StringDecoder.decode("", ""));
        }
    }

    public void showUpdatVersion(PermissionRequest request) {
        showRationale(request);
    }

    public void onUpdatVersionDenied() {
        ToastHelper.showPlainFailToast(StringDecoder.decode("", ""));
    }

    public void onUpdatVersionNeverAskAgain() {
        ToastHelper.showPlainFailToast(StringDecoder.decode("", ""));
    }

    private void showRationale(PermissionRequest request) {
        new AlertDialog.Builder(this)
                .setMessage(StringDecoder.decode("", ""))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request.proceed())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> request.cancel())
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
