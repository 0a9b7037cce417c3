package l3;

import android.view.View;

import com.kongzue.dialog.util.a_2;

/*
 * Stand-in for the Kongzue dialog library (not served): a dialog button's click listener, under the short name
 * the app uses. Returning true keeps the dialog open; false lets it close.
 */
public interface c_2 {
    boolean a(a_2 baseDialog, View v);
}
