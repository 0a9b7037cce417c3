/*
 * Holds an observable list of help text strings for the help screen's binding.
 */
package com.solverio.deam.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();

}
