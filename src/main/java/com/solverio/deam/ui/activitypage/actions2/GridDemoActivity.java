/*
 * On creation, the activity inflates its layout, runs a helper chain that builds a visible but
 * disabled GridView, fills text1 through text15 of a GridConfig from StringDecoder.decode calls,
 * and then shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model3.GridConfig;

public class GridDemoActivity extends Activity {

    public void setupGridView()
    {
        GridView x = new GridView(this);
        x.setVisibility(View.VISIBLE);
        // With setEnabled(false) the view stays visible but does not respond to user interaction.
        x.setEnabled(false);
    }

    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then hands
     * off to setupGridView.
     */
    public void logTimeAndSetupGrid() {
        Date d = new Date(System.currentTimeMillis());
        String s = d.toString();
        setupGridView();
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(b);
        setContentView(R.layout.layout_wtnejbjjbyisoxoekbvhutu);
        // The grid chain runs after the layout is inflated and before the config is filled.
        logTimeAndSetupGrid();
        GridConfig c = new GridConfig();
        // Each decode call takes two strings, and its result goes into the matching text field in
        // order.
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
        c.text10 = StringDecoder.decode("","");
        c.text11 = StringDecoder.decode("",
                 "");
        c.text12 = StringDecoder.decode("",
                "");
        c.text13 = StringDecoder.decode("",
                "");
        c.text14 = StringDecoder.decode("",
                "");
        c.text15 = StringDecoder.decode("",
                "");
        // The toast text is looked up with getString and shown for the short duration.
        Toast.makeText(this, getString(R.string.xzzhdgrajvbjdyzksulixa), Toast.LENGTH_SHORT).show();
    }

}
