/*
 * Inflates its layout, reads the current time into a string, builds a disabled Spinner, fills
 * eleven ProfileValues fields from decoded strings and shows a short toast. onCreate reaches the
 * spinner through formatTimeAndCreateSpinner, which calls createDisabledSpinner after formatting
 * the time.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import values.ProfileValues;

public class FwghpdrllvziofsyxtjqsActivity extends Activity {

    public void createDisabledSpinner() {
        // The spinner is held only in a local variable and is not added to any view. Its
        // visibility and enabled settings therefore change nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    public void formatTimeAndCreateSpinner() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        // Date.toString formats the time in the device's default time zone.
        String timeStr = date.toString();

        createDisabledSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wghpdrllvziofsyxtjqs);

        formatTimeAndCreateSpinner();

        // Each field gets its own decode call. The object is local, so nothing outside onCreate
        // can read it.
        ProfileValues profile = new ProfileValues();
        profile.value1 = StringDecoder.decode("", "");
        profile.value2 = StringDecoder.decode("", "");
        profile.value3 = StringDecoder.decode("", "");
        profile.value4 = StringDecoder.decode("", "");
        profile.value5 = StringDecoder.decode("", "");
        profile.value6 = StringDecoder.decode("", "");
        profile.value7 = StringDecoder.decode("", "");
        profile.value8 = StringDecoder.decode("", "");
        profile.value9 = StringDecoder.decode("", "");
        profile.value10 = StringDecoder.decode("", "");
        profile.value11 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.syfijtjufguujgwswvgmey), Toast.LENGTH_SHORT).show();
    }
}
