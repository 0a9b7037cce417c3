/*
 * Sets the layout when the activity is created, runs a chain of helper methods, fills a
 * PayloadHolder and shows a short toast. Calling initStrings runs all five helpers in a fixed
 * order: initStrings, printDateOne, printDateTwo, disableCheckBox, then enableCheckBox. Each
 * helper keeps its results in locals: decoded text, the current time as Date text, or a CheckBox
 * created in code and not added to the layout.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.PayloadHolder;

public class CheckBoxActivity extends Activity {

    public void initStrings() {
        String seedStr = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters, so the decoded value must be at least that long.
        String truncated = seedStr.substring(3);
        String upperCased = truncated.toUpperCase();
        printDateOne();
    }

    public void printDateOne() {
        long nowMillis = System.currentTimeMillis();
        Date d = new Date(nowMillis);
        String dateStr = d.toString();
        printDateTwo();
    }

    public void printDateTwo() {
        long nowMillis = System.currentTimeMillis();
        Date d = new Date(nowMillis);
        String dateStr = d.toString();
        disableCheckBox();
    }

    public void disableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        enableCheckBox();
    }

    public void enableCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmxswwxyvkqfnqzeuljv);
        // This runs after setContentView, so the helper chain finishes before the PayloadHolder is
        // filled and the toast is shown.
        initStrings();
        PayloadHolder summaryData = new PayloadHolder();
        summaryData.value = StringDecoder.decode("", "");
        Toast.makeText(CheckBoxActivity.this, getString(R.string.fhjxjygmdhyhbieaif), Toast.LENGTH_SHORT).show();
    }
}
