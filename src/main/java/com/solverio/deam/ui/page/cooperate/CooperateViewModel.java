/*
 * Empty view model that only fills the layout's binding variable.
 */
package com.solverio.deam.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {

    public CooperateViewModel() {
    }
}
