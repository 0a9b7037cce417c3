package f0;

import android.view.View;

import java.text.ParseException;
import java.util.Date;

/*
 * Stand-in for the date picker library (Android-PickerView style, not served): its date-chosen listener,
 * under the short name some callers use.
 */
public interface g_2 {
    void a(Date date, View v) throws ParseException;
}
