/*
 * Activity that, on creation, sets its layout, runs a synchronous chain of helper calls
 * (timestamp, rating bar, label, two square-root round trips), fills a Preferences object with
 * decoded text, then shows a short toast.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.Preferences;

public class RatingActivity extends Activity {
    /**
     * Formats the current wall-clock time through Date.toString, then hands off to the next helper
     * in the chain.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        String msg = new Date(t).toString();
        setupRatingBar();
    }

    public void setupRatingBar() {
        RatingBar stars = new RatingBar(this);
        stars.setVisibility(View.VISIBLE);
        stars.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // The decoded text must be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException.
        String u = s.substring(4).toUpperCase();
        computeRoundTrip();
    }

    public void computeRoundTrip() {
        // Squaring the root gives back about 523, within floating-point rounding; sqrt(523) is
        // roughly 22.87.
        double x = Math.sqrt(523);
        double y = Math.pow(x, 2.0);
        computeSqrtRoot();
    }

    public void computeSqrtRoot() {
        // sqrt(582) is roughly 24.12, and squaring it gives back about 582.
        double z = Math.sqrt(582);
        double w = Math.pow(z, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the chain below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yoddgbcsnfdhpsop);
        // All five helpers finish before the Preferences fields are set.
        logTimestamp();
        Preferences preferences = new Preferences();
        preferences.title = StringDecoder.decode("", "");
        preferences.subtitle = StringDecoder.decode("", "");
        preferences.label = StringDecoder.decode("", "");
        preferences.summary = StringDecoder.decode("", "");
        preferences.description = StringDecoder.decode("", "");
        preferences.hint = StringDecoder.decode("", "");
        preferences.message = StringDecoder.decode("", "");
        preferences.caption = StringDecoder.decode("", "");
        preferences.content = StringDecoder.decode("", "");
        preferences.detail = StringDecoder.decode("", "");
        preferences.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dhyzraletmnovbdvgpny), Toast.LENGTH_SHORT).show();
    }
}
