/*
 * Bootstraps the app: onCreate stores a static context and an app-wide ViewModelStore, sets up
 * toasts, dialog styles and the V2TIM SDK, then starts further services only when the privacy
 * agreement is accepted. initImSdk logs into IM when UserRepository returns a stored user and
 * forwards every conversation change as an EventBean on the default EventBus. The init methods
 * read the context through getContext(), so they rely on onCreate assigning appContext first.
 */
package com.solverio.deam;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ads.AdManager;

import util.StringDecoder;

import com.kongzue.dialog.util.b_2;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.solverio.deam.data.bean.EventBean;
import com.solverio.deam.db.entity.User;

import org.greenrobot.eventbus.EventBus;

import toast.ToastKit;

import repository.UserRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import floating.FloatingConfig;

import app.util.ImLoginHelper;
import app.util.PrivacyAgreement;

import app.login.OneKeyLoginManager;

import sdk.SdkInitializer;

public class BaseApplication extends Application implements ViewModelStoreOwner {
    // Tencent Cloud IM SDKAppID
    private static final int IM_SDK_APP_ID = 0;

    //提供主界面的viewModel:
    public ViewModelStore viewModelStore;

    /**
     * Static so code without a Context can reach the application; it is null until onCreate runs.
     */
    public static Context appContext;
    @Override
    public void onCreate() {
        super.onCreate();
        //1. 保存全局上下文;
        appContext = this;
        //2. viewModelSatore;
        viewModelStore = new ViewModelStore();
        ToastKit.init(this);
        initDialogStyle();
        //3. 执行第三方消息sdk的初始化工作:
        initMessaging();
        // When the agreement is not accepted, onCreate skips initAppServices entirely.
        if (PrivacyAgreement.isAgreed()) {
            initAppServices();
        }
    }
    public static Context getContext(){
        return appContext;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Returns the store built in onCreate, so it is null if requested earlier.
        return viewModelStore;
    }
    public void initAppServices() {
        SdkInitializer.init(this);
        OneKeyLoginManager.init(getContext(), StringDecoder.decode("", ""));
        initStatistics();
    }
    public final void initStatistics() {
        AdManager.init(getContext());
    }
    /**
     * 配置项目所需要的第三方服务：
     * 当需要添加其他第三方sdk时，也在本方法体内进行添加
     */
    public final void initMessaging() {
        initImSdk();
    }
    public final void initImSdk() {
        //1. 配置文件;
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        //日志级别设置
        config.setLogLevel(4);
        //2. 初始化sdk:
        V2TIMManager.getInstance().initSDK
                (getContext(), IM_SDK_APP_ID,config);
        // Only a non-null user triggers the IM login with its imUserId and imUserSig; errors go to
        // an empty consumer, so startup continues without a login.
        UserRepository.getInstance(getContext()).getCurrentUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (null != user) {
                    ImLoginHelper.login(user.imUserId, user.imUserSig);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                //未登录
            }
        });
        ImLoginHelper.addConversationListener2(new V2TIMConversationListener() {
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                //消息更新;
                EventBean<V2TIMConversation> bean = new EventBean<>();
                // A fresh EventBean per change carries only this typeString; conversationList is
                // not attached, so subscribers get no conversation data from the event.
                bean.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post((bean));

            }

        });
    }
    public final void initDialogStyle() {
        //*消息框部分*
        b_2.q = true;
        b_2.z = true;
        //*其他部分*
        FloatingConfig.showMode = FloatingConfig.ShowMode.FLOATING_WINDOW;
        //*样式部分*
        b_2.c = b_2.a_2.STYLE_IOS;
        b_2.d = b_2.b_3.LIGHT;
        // Runs after every style field above is assigned.
        b_2.b();
    }
}
