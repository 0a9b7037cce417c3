/*
 * A ViewModel with no state, used by both about-page activities.
 */
package com.solverio.deam.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {
}
