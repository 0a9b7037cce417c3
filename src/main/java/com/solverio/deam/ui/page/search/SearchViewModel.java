/*
 * Holds the search history as an observable list of strings for the search page.
 */
package com.solverio.deam.ui.page.search;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class SearchViewModel extends ViewModel {
    public final MutableLiveData<ArrayList<String>> searchHistory = new MutableLiveData<>();

}
