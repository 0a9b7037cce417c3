/*
 * Activity that, once created, sets its layout, runs a five-step chain of helpers, fills a
 * SecondReportData with fifteen decoded strings and shows a short toast. The chain goes
 * upperCaseSuffix, squareOfRoot, currentDateText, refreshDateText, upperCaseShortSuffix, and each
 * method calls the next. The one call from onCreate thus reaches all five. Each helper keeps its
 * results in locals, so no state is shared between methods or with the activity.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import report.SecondReportData;

public class SecondSampleActivity extends Activity {

    public void upperCaseSuffix() {
        final String stext = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, which stops the rest of the chain.
        final String upper = stext.substring(4).toUpperCase();
        squareOfRoot();
    }
    public void squareOfRoot() {
        // The square root of 786 is about 28.04, and squaring it returns roughly 786, subject to
        // floating-point rounding.
        final double root = Math.sqrt(786);
        final double tmpvalue = Math.pow(root, 2.0);
        currentDateText();
    }
    public void currentDateText() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        // Date.toString formats the instant in the default time zone.
        final String dateText = date.toString();
        // refreshDateText repeats these steps with a fresh timestamp, so its text can differ if
        // the clock moves between the two calls.
        refreshDateText();
    }
    public void refreshDateText() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        final String dateText = date.toString();
        upperCaseShortSuffix();
    }
    public void upperCaseShortSuffix() {
        final String stext = StringDecoder.decode("", "");
        // substring(3) throws for decoded text shorter than three characters. This is the last
        // link and returns without calling anything else.
        final String upper = stext.substring(3).toUpperCase();
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_second_sample);
        // Any exception thrown in the chain leaves onCreate, so the report data and the toast
        // below are reached only if all five helpers finish.
        upperCaseSuffix();

        // Fields part1 to part15 are set in order, each from its own two-argument decode call.
        SecondReportData data = new SecondReportData();
        data.part1 = StringDecoder
                .decode("", "");
        data.part2 = StringDecoder
                .decode("",
                        "");
        data.part3 = StringDecoder
                .decode("",
                        "");
        data.part4 = StringDecoder
                .decode("",
                        "");
        data.part5 = StringDecoder
                .decode("",
                        "");
        data.part6 = StringDecoder
                .decode("",
                        "");
        data.part7 = StringDecoder
                .decode("",
                        "");
        data.part8 = StringDecoder
                .decode("",
                        "");
        data.part9 = StringDecoder
                .decode("",
                        "");
        data.part10 = StringDecoder
                .decode("",
                        "");
        data.part11 = StringDecoder
                .decode("",
                        "");
        data.part12 = StringDecoder
                .decode("",
                        "");
        data.part13 = StringDecoder
                .decode("",
                        "");
        data.part14 = StringDecoder
                .decode("",
                        "");
        data.part15 = StringDecoder
                .decode("",
                        "");

        // The message comes from a string resource and shows briefly via Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.second_sample_message),
                Toast.LENGTH_SHORT).show();
    }
}
