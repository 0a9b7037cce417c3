/*
 * Holds the profile screen's state and the four request objects whose results
 * UserInformaitonActivity observes. The activity reads and writes userInfo and sends requests
 * through these objects. Being a ViewModel, it outlives configuration changes of the activity it
 * is scoped to.
 */
package com.solverio.deam.ui.page.information;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solverio.deam.db.entity.User;
import com.solverio.deam.domain.request.GetUserInfor;
import com.solverio.deam.domain.request.SxdUpdateUserInforRequest;
import com.solverio.deam.domain.request.UpdataPictureRequest;
import com.solverio.deam.domain.request.UpdateUserCityRequest;

public class UserInformationViewModel extends ViewModel {
    public final MutableLiveData<String> nicknameLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> birthdayLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> cityLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> genderLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> hasComputerLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> eduLevelLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    //存储用户信息
    public final MutableLiveData<User> userInfo = new MutableLiveData<>();
    public final MutableLiveData<String> eduDegreeLiveData = new MutableLiveData<>();

    /**
     * Carries the avatar upload as a multipart part; a success leads the activity to refetch user
     * info.
     */
    public final UpdataPictureRequest pictureRequest = new UpdataPictureRequest();
    //请求用户信息
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    //更新用户信息
    public final SxdUpdateUserInforRequest userInfoUpdateRequest = new SxdUpdateUserInforRequest();

    /**
     * Sent as a JSON body holding the picker's selected value.
     */
    public final UpdateUserCityRequest userCityRequest = new UpdateUserCityRequest();

}
