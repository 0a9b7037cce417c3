/*
 * Shows a layout, then runs a chain that builds an enabled Spinner, formats the current time and
 * builds a disabled Spinner. After that it fills an AppConfig2 object with decoded text and shows
 * a short toast.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig2;

import java.util.Date;

public class SpinnerActivity extends Activity {

    public void showSpinnerEnabled() {
        // The Spinner is created with this activity as context but never added to the layout, so
        // the visibility and enabled flags affect only this instance.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long milliseconds = System.currentTimeMillis();
        Date date = new Date(milliseconds);
        // Date.toString formats the time in the device's default time zone.
        String dateString = date.toString();
        showDisabledSpinner();
    }

    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otdcgbsqjvohskdoxfs);
        // Starts the chain showSpinnerEnabled, logCurrentDate, showDisabledSpinner before the
        // config is filled.
        showSpinnerEnabled();
        // The config object is local to onCreate, so its fields last only for this call.
        AppConfig2 config = new AppConfig2();
        config.title = StringDecoder.decode("","");
        config.subtitle = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.description = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.message = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        config.detail = StringDecoder.decode("","");
        config.footer = StringDecoder.decode("","");
        config.header = StringDecoder.decode("","");
        config.prompt = StringDecoder.decode("","");
        config.status = StringDecoder.decode("","");
        config.remark = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");
        config.content = StringDecoder.decode("","");
        config.text = StringDecoder.decode("","");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.yaepksucfbpcvdmhhu), Toast.LENGTH_SHORT).show();
    }
}
