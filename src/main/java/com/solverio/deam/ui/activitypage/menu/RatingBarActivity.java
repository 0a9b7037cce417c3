/*
 * Runs a chain of helpers at start-up that read the clock or build a view. It then fills a
 * FourFieldData with four strings from StringDecoder.decode and shows a toast. The chain runs
 * showTimestamp, refreshTimestamp, formatRatingLabel, hideRatingBar, then logTimestamp, where it
 * stops. No helper calls back into an earlier one, so the chain always ends.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model4.FourFieldData;

public class RatingBarActivity extends Activity {

    public void showTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        // Date.toString formats the moment in the default time zone, following the pattern "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        date.toString();
        refreshTimestamp();
    }

    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
    }

    public void hideRatingBar() {
        // The RatingBar is local and is not added to the layout. It is set visible but disabled.
        RatingBar view = new RatingBar(RatingBarActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    public void formatRatingLabel() {
        // substring(2) drops the first two characters, so the string must have at least two. A
        // shorter one throws StringIndexOutOfBoundsException, which passes up through the whole
        // chain into onCreate.
        StringDecoder.decode("","").substring(2).toUpperCase();
        hideRatingBar();
    }

    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        formatRatingLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcgoawbmwxwfswmnigqdfpunn);
        showTimestamp();
        FourFieldData fourFieldData = new FourFieldData();
        fourFieldData.fieldA = StringDecoder.decode("","");
        fourFieldData.fieldB = StringDecoder.decode("","");
        fourFieldData.fieldC = StringDecoder.decode("","");
        fourFieldData.fieldD = StringDecoder.decode("","");
        Toast.makeText(RatingBarActivity.this, getString(R.string.rasdyegzfamaqwrxcuhuo), Toast.LENGTH_SHORT).show();
    }
}
