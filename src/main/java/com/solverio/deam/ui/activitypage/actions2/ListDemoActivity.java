/*
 * On creation, the activity inflates its layout and starts a chain: logTimeAndProceed,
 * computeAndProceed, logTimeAndSetupList, setupListView and finally logCurrentTime, each step
 * reading the time or doing arithmetic before calling the next. It then fills text1 through text12
 * of a ListConfig from StringDecoder.decode calls and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model3.ListConfig;

public class ListDemoActivity extends Activity {

    public void setupListView() {
        ListView x = new ListView(this);
        // The value 0 is the Android constant View.VISIBLE.
        x.setVisibility(0);
        x.setEnabled(true);
        // This is the last call of the chain started in onCreate, and logCurrentTime calls nothing
        // further.
        logCurrentTime();
    }

    public void logCurrentTime() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
    }

    public void logTimeAndProceed() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
        computeAndProceed();
    }

    public void computeAndProceed() {
        // For example, sqrt(101) is about 10.0499, and squaring it gives roughly 101 again, up to
        // floating-point rounding.
        double d = Math.sqrt(101);
        double p = Math.pow(d, 2);
        logTimeAndSetupList();
    }

    public void logTimeAndSetupList() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
        setupListView();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_czslnnpvvpvtizlpnwddlglc);
        // The whole helper chain finishes before the ListConfig is built.
        logTimeAndProceed();
        ListConfig c = new ListConfig();
        // Each decode result goes into the text field of the same number.
        c.text1 = StringDecoder.decode("",
                "");
        c.text2 = StringDecoder.decode("",
                "");
        c.text3 = StringDecoder.decode("",
                "");
        c.text4 = StringDecoder.decode("",
                "");
        c.text5 = StringDecoder.decode("",
                "");
        c.text6 = StringDecoder.decode("",
                "");
        c.text7 = StringDecoder.decode("",
                "");
        c.text8 = StringDecoder.decode("",
                "");
        c.text9 = StringDecoder.decode("",
                "");
        c.text10 = StringDecoder.decode("",
                "");
        c.text11 = StringDecoder.decode("",
                "");
        c.text12 = StringDecoder.decode("",
                "");
        // The toast shows the string resource for the short duration.
        Toast.makeText(this, getString(R.string.ejrowbifvagrnslm), Toast.LENGTH_SHORT).show();
    }
}
