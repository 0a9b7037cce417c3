/*
 * When the activity is created it shows its layout, runs a chain of helper methods, fills a
 * ConfigBundle2 with decoded strings and shows a short toast. The helpers form one call chain:
 * hideFrameAndContinue calls createHiddenFrameAndAdvance, then formatTitleAndRun, then
 * logSqrtAndCreateFrame, then createHiddenFrame. Each link builds a fresh FrameLayout or computes
 * a value before passing control on.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle2;

public class FrameSetupActivity extends Activity {

    public void hideFrameAndContinue() {
        // Each FrameLayout in this chain takes the activity as its context and ends up visible but
        // disabled.
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createHiddenFrameAndAdvance();
    }

    public void createHiddenFrame() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void createHiddenFrameAndAdvance() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatTitleAndRun();
    }

    public void logSqrtAndCreateFrame() {
        // Squaring the root gives back about 401: sqrt(401) ≈ 20.025 and 20.025² ≈ 401, though
        // floating point may differ in the last bits.
        double sq = Math.sqrt(401);
        double v = Math.pow(sq, 2);
        createHiddenFrame();
    }

    public void formatTitleAndRun() {
        // substring(1) drops the first character, so the decoded text must hold at least one
        // character, or a StringIndexOutOfBoundsException ends onCreate through this chain.
        String title = StringDecoder.decode("", "").substring(1).toUpperCase();
        logSqrtAndCreateFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykojfftwwomhfyviwzvihek);
        hideFrameAndContinue();

        // Each of the seventeen fields gets its own decoded string, and the bundle stays local to
        // onCreate.
        ConfigBundle2 zpcfg2 = new ConfigBundle2();
        zpcfg2.first = StringDecoder.decode("", "");
        zpcfg2.second = StringDecoder.decode("", "");
        zpcfg2.third = StringDecoder.decode("", "");
        zpcfg2.fourth = StringDecoder.decode("", "");
        zpcfg2.fifth = StringDecoder.decode("", "");
        zpcfg2.sixth = StringDecoder.decode("", "");
        zpcfg2.seventh = StringDecoder.decode("", "");
        zpcfg2.eighth = StringDecoder.decode("", "");
        zpcfg2.ninth = StringDecoder.decode("", "");
        zpcfg2.tenth = StringDecoder.decode("", "");
        zpcfg2.eleventh = StringDecoder.decode("", "");
        zpcfg2.twelfth = StringDecoder.decode("", "");
        zpcfg2.thirteenth = StringDecoder.decode("", "");
        zpcfg2.fourteenth = StringDecoder.decode("", "");
        zpcfg2.fifteenth = StringDecoder.decode("", "");
        zpcfg2.sixteenth = StringDecoder.decode("", "");
        zpcfg2.seventeenth = StringDecoder.decode("", "");
        // getString resolves the message from the string resources, so the toast text follows the
        // current locale.
        Toast.makeText(this, getString(R.string.tbexfykzztutosv), Toast.LENGTH_SHORT).show();
    }
}
