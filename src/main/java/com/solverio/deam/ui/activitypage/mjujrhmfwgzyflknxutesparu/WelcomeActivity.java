/*
 * Shows a layout, runs warmUp, fills a DefaultsBundle with six values from StringDecoder.decode,
 * then shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.DefaultsBundle;

public class WelcomeActivity extends Activity {

    public void warmUp() {
        // Squaring the square root of 717 yields about 717, up to floating-point rounding.
        Math.pow(Math.sqrt(717), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the screen exists before the bundle work and toast.
        setContentView(R.layout.layout_ujsfdwupnydypduzvjepnjjmy);

        warmUp();
        DefaultsBundle defaultsBundle = new DefaultsBundle();
        defaultsBundle.value1 = StringDecoder.decode("", "");
        defaultsBundle.value2 = StringDecoder.decode("", "");
        defaultsBundle.value3 = StringDecoder.decode("", "");
        defaultsBundle.value4 = StringDecoder.decode("", "");
        defaultsBundle.value5 = StringDecoder.decode("", "");
        defaultsBundle.value6 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ztviaonfxorhckmfyipbql), Toast.LENGTH_SHORT).show();
    }
}
