/*
 * Builds a screen whose button starts another activity in this package, named by a decoded class
 * string. onCreate runs a chain from roundTripRoot to createFrameLayout to transformDecodedText,
 * discards all their results, then fills a local settings holder and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class ExtraActivity extends Activity {

    public void createFrameLayout() {
        View dummy = new FrameLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        transformDecodedText();
    }

    public void transformDecodedText() {
        // substring(1) needs a non-empty decoded string; otherwise it throws
        // StringIndexOutOfBoundsException, which reaches onCreate through roundTripRoot.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void roundTripRoot() {
        Math.pow(Math.sqrt(320), 2.0);
        createFrameLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cinrhmpcusufqjywxxigzuons);
        findViewById(R.id.qzforqgnrpgqqjkudcjrxlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded name, so only a component
                // of this package is targeted; startActivity throws ActivityNotFoundException if
                // none matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long curTime = new Date().getTime();
                String.valueOf(curTime);
                System.currentTimeMillis();
            }
        });

        // Runs during onCreate, after the click listener is attached and before the settings
        // holder is filled.
        roundTripRoot();

        model.SettingsHolderTwo settings2 = new model.SettingsHolderTwo();
        settings2.first = StringDecoder.decode("", "");
        settings2.second = StringDecoder.decode("", "");
        settings2.third = StringDecoder.decode("", "");
        settings2.fourth = StringDecoder.decode("", "");
        settings2.fifth = StringDecoder.decode("", "");
        settings2.sixth = StringDecoder.decode("", "");
        settings2.seventh = StringDecoder.decode("", "");
        settings2.eighth = StringDecoder.decode("", "");
        settings2.ninth = StringDecoder.decode("", "");
        settings2.tenth = StringDecoder.decode("", "");
        settings2.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kxqneljtybohnskhyfny), Toast.LENGTH_SHORT).show();
    }
}
