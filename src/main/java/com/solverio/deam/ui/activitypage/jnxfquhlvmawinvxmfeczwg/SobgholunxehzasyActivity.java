/*
 * Sets up the screen from its layout and, on creation, runs a fixed chain of label helpers before
 * filling a six-field ShortLaunchConfig and showing a toast. The chain runs buildFourthLabel,
 * logTimestamp, buildSecondLabel, buildFirstLabel, then buildThirdLabel, each calling the next.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ShortLaunchConfig;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class SobgholunxehzasyActivity extends Activity {
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildSecondLabel();
    }

    public void buildFirstLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        buildThirdLabel();
    }

    public void buildSecondLabel() {
        // substring(4) throws unless the decoded text has at least 4 characters; the same rule
        // applies with 2 and 3 in the other helpers.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        buildFirstLabel();
    }

    public void buildThirdLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void buildFourthLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obgholunxehzasy);
        // Starting the chain here runs all five helpers once, before the config is built.
        buildFourthLabel();

        ShortLaunchConfig shortConfig = new ShortLaunchConfig();
        // Six fields are filled, each from a separate decoder call.
        shortConfig.value1 = StringDecoder.decode("", "");
        shortConfig.value2 = StringDecoder.decode("", "");
        shortConfig.value3 = StringDecoder.decode("", "");
        shortConfig.value4 = StringDecoder.decode("", "");
        shortConfig.value5 = StringDecoder.decode("", "");
        shortConfig.value6 = StringDecoder.decode("", "");
        // Shows the string resource as a short toast once setup is done.
        Toast.makeText(SobgholunxehzasyActivity.this, getString(R.string.srwhaeinahboadqf),
                Toast.LENGTH_SHORT).show();
    }
}
