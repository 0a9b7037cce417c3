/*
 * Activity that, once created, shows its layout, runs a chain of helper methods, fills a
 * FirstReportData with seventeen decoded strings and shows a short toast. Each helper calls the
 * next in a fixed order: upperCaseSuffix, upperCaseDecoded, currentDateText, squareOfRoot. A
 * single call from onCreate therefore runs all four. No fields are kept, and every result stays in
 * locals.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import report.FirstReportData;

public class FirstSampleActivity extends Activity {
    public void squareOfRoot() {
        // The square root of 113 is about 10.63, and squaring it gives back roughly 113, perhaps
        // off in the last bits from floating-point rounding.
        final double root = Math.sqrt(113);
        final double square = Math.pow(root, 2.0);
    }
    public void upperCaseSuffix() {
        final String decoded = StringDecoder.decode("", "");
        // substring(2) drops the first two characters and throws StringIndexOutOfBoundsException
        // if the decoded text is shorter than two.
        final String upper = decoded.substring(2).toUpperCase();
        // The chain is four calls deep and ends in squareOfRoot, which calls nothing further.
        upperCaseDecoded();
    }
    public void currentDateText() {
        final long now = System.currentTimeMillis();
        final Date date = new Date(now);
        final String dateText = date.toString();
        squareOfRoot();
    }
    public void upperCaseDecoded() {
        final String decoded = StringDecoder.decode("", "");
        final String upper = decoded.substring(0).toUpperCase();
        currentDateText();
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_first_sample);
        // An exception from the helper chain, such as a decoded string that is too short, leaves
        // onCreate, so the report data and the toast below would not be reached.
        upperCaseSuffix();

        // Each part field gets its own two-argument decode call, filled in order from part1 to
        // part17.
        FirstReportData data = new FirstReportData();
        data.part1 = StringDecoder.decode("",
                "");
        data.part2 = StringDecoder.decode("",
                "");
        data.part3 = StringDecoder.decode("",
                "");
        data.part4 = StringDecoder.decode("",
                "");
        data.part5 = StringDecoder.decode("",
                "");
        data.part6 = StringDecoder.decode("",
                "");
        data.part7 = StringDecoder.decode("",
                "");
        data.part8 = StringDecoder.decode("",
                "");
        data.part9 = StringDecoder.decode("",
                "");
        data.part10 = StringDecoder.decode("",
                "");
        data.part11 = StringDecoder.decode("",
                "");
        data.part12 = StringDecoder.decode("",
                "");
        data.part13 = StringDecoder.decode("",
                "");
        data.part14 = StringDecoder.decode("",
                "");
        data.part15 = StringDecoder.decode("",
                "");
        data.part16 = StringDecoder.decode("",
                "");
        data.part17 = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.first_sample_message),
                Toast.LENGTH_SHORT).show();
    }
}
