/*
 * Empty view model that only fills the layout's binding variable.
 */
package com.solverio.deam.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
    public ContactUsViewModel() {
    }

}
