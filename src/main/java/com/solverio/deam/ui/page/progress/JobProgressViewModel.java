/*
 * Activity-level state for the tab host, holding a loading flag and a message text as LiveData.
 */
package com.solverio.deam.ui.page.progress;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class JobProgressViewModel extends ViewModel {

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<String> messageText = new MutableLiveData<>();
}
