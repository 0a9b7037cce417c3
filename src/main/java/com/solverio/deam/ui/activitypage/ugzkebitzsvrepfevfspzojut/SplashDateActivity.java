/*
 * Inflates a layout, formats the current time twice through refreshTimestamp, fills four fields of
 * a new PrefsData from decoded values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.PrefsData;

public class SplashDateActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String t = date.toString();
    }
	
	/**
	 * Formats the current time into a local string, then calls logTimestamp, which does the same;
	 * neither string is kept.
	 */
	public void refreshTimestamp() {
		long timestamp = System.currentTimeMillis();
		Date date = new Date(timestamp);
		String t = date.toString();
		logTimestamp();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uckwzltyvcnpvkpwd);

        refreshTimestamp();

        // PrefsData is a local object, so its four fields last only as long as this method.
        PrefsData prefs = new PrefsData();
         prefs.primary = StringDecoder.decode("", "");
         prefs.secondary = StringDecoder.decode("", "");
         prefs.tertiary = StringDecoder.decode("", "");
         prefs.fallback = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zqhjushhssmwhnyoxiob), Toast.LENGTH_SHORT).show();

    }
}
