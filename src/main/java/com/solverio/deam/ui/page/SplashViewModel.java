/*
 * Holds one flag, delayElapsed, which SplashActivity sets false, then true after two seconds.
 */
package com.solverio.deam.ui.page;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {

    public final MutableLiveData<Boolean> delayElapsed = new MutableLiveData<>();

}
