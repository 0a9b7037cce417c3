/*
 * Sets up the screen when the activity is created, fills a ProfileData with twelve strings, each
 * from StringDecoder.decode, and then shows a short toast whose text comes from a string resource.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.ProfileData;

public class ProfileActivity extends Activity {

    /**
     * Builds a Date for the current moment from the system clock in milliseconds and turns it into
     * its text form.
     */
    public void logDate() {
       Date now = new Date(System.currentTimeMillis());
       now.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before anything else, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_viqilsmrqpswgbsembfoy);

        logDate();

        ProfileData profile = new ProfileData();
        profile.title = StringDecoder.decode("", "");
        profile.subtitle = StringDecoder.decode("", "");
        profile.summary = StringDecoder.decode("", "");
        profile.content = StringDecoder.decode("", "");
        profile.footer = StringDecoder.decode("", "");
        profile.label = StringDecoder.decode("", "");
        profile.hint = StringDecoder.decode("", "");
        profile.note = StringDecoder.decode("", "");
        profile.detail = StringDecoder.decode("", "");
        profile.tag = StringDecoder.decode("", "");
        profile.extra = StringDecoder.decode("", "");
        profile.code = StringDecoder.decode("", "");

        // Appending an empty string keeps the toast text as the resource string, unchanged.
        Toast.makeText(ProfileActivity.this, getString(R.string.rrarxgaevovxgyxswnx) + "", Toast.LENGTH_SHORT).show();

    }
}
