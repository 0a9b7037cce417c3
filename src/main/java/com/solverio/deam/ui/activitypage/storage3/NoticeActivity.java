/*
 * Shows the notice screen. On creation it inflates the notice layout, runs a chain of helper calls
 * starting at computeSquareLarge, fills a ConfigHolder with two decoded values and shows a short
 * toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.ConfigHolder;

public class NoticeActivity extends Activity {

    public void trimDecodedTitle() {
        String str = StringDecoder.decode("", "");
        // Needs a decoded string of at least three characters, or substring throws
        // StringIndexOutOfBoundsException.
        String str2 = str.substring(3).toUpperCase();
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long time = System.currentTimeMillis();
        String str = new Date(time).toString();
        trimDecodedLabel();
    }

    /**
     * The square of the root of 875 (about 29.58) comes back as 875 up to floating-point rounding.
     */
    public void computeSquareLarge() {
        double str = Math.sqrt(875);
        double s = Math.pow(str, 2);
        computeSquareSmall();
    }

    public void computeSquareSmall() {
        double str = Math.sqrt(314);
        double s = Math.pow(str, 2);
        trimDecodedTitle();
    }

    public void trimDecodedLabel() {
        String str = StringDecoder.decode("", "");
        String str2 = str.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_notice);
        computeSquareLarge();
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.notice_message), Toast.LENGTH_SHORT).show();

    }
}
