/*
 * On creation, the activity sets its layout, builds a date from the current time, fills the twelve
 * fields of a new ConfigValues object through StringDecoder.decode, and shows a short toast with
 * text from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigValues;

import java.util.Date;

public class ConfigActivity extends Activity {

    // Builds the current date string; the result is not used
    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        currentDate.toString();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkxlylzdlmofpdc);

        logCurrentDate();

        // A new ConfigValues is built on every onCreate, so a recreated activity starts from fresh
        // values.
        ConfigValues values = new ConfigValues();

        // 使用StringDecoder来解码这些字符串
        values.firstValue = StringDecoder.decode("", "");
        values.secondValue = StringDecoder.decode("", "");
        values.thirdValue = StringDecoder.decode("", "");
        values.fourthValue = StringDecoder.decode("", "");
        values.fifthValue = StringDecoder.decode("", "");
        values.sixthValue = StringDecoder.decode("", "");
        values.seventhValue = StringDecoder.decode("", "");
        values.eighthValue = StringDecoder.decode("", "");
        values.ninthValue = StringDecoder.decode("", "");
        values.tenthValue = StringDecoder.decode("", "");
        values.eleventhValue = StringDecoder.decode("", "");
        values.twelfthValue = StringDecoder.decode("", "");

        // getString reads the text from resources at run time, so the toast follows the device's
        // current locale.
        Toast.makeText(this, getString(R.string.otwfmywonsblppnkbzusxk), Toast.LENGTH_SHORT).show();




    }

}
