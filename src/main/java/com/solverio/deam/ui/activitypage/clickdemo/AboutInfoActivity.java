/*
 * Shows the about-info layout, runs a short chain of helper methods, fills a PrefsHolder with five
 * decoded strings and then shows a brief toast with the about-info message from resources.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.PrefsHolder;

public class AboutInfoActivity extends Activity {

	public void formatLabel() {
		// substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than
		// two characters.
		StringDecoder.decode("", "").substring(2).toUpperCase();
	}

	/**
	 * One call here runs computeAndFormat, which then calls formatLabel, so all three helpers run
	 * in that order.
	 */
	public void logDate() {
		long ts = System.currentTimeMillis();
		new Date(ts).toString();
		computeAndFormat();
	}

	public void computeAndFormat() {
		Math.pow(Math.sqrt(429), 2.0);
		formatLabel();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity base setup is done first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_about_info);
		logDate();
		PrefsHolder prefs = new PrefsHolder();
		prefs.first = StringDecoder.decode("", "");
		prefs.second = StringDecoder.decode("", "");
		prefs.third = StringDecoder.decode("", "");
		prefs.fourth = StringDecoder.decode("", "");
		prefs.fifth = StringDecoder.decode("", "");
		Toast.makeText(this, this.getString(R.string.about_info_message), Toast.LENGTH_SHORT).show();
	}
}
