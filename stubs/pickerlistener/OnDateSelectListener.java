package pickerlistener;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

/*
 * Stand-in for the date picker library (Android-PickerView style, not served): its date-chosen listener.
 */
public interface OnDateSelectListener {
    void onDateSelect(Date date, View v) throws ParseException;
}
