/*
 * An activity that sets its layout, runs one decode-and-upper-case step, fills five UserPrefs
 * entries with decoded strings and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.UserPrefs;

public class TextDemoActivity extends Activity {

    public void runDecodeStep() {
        // 演示：先解码－再截取－最后修改大小写
        String trimmed = StringDecoder.decode("","").substring(0);
        // toUpperCase with no argument uses the default locale.
        String upper = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqipmdxqzmbqbdhy);

        runDecodeStep();

        UserPrefs prefs = new UserPrefs();
        // Each of the five entries gets its own decoded string.
        prefs.firstEntry = StringDecoder.decode("","");
        prefs.secondEntry = StringDecoder.decode("","");
        prefs.thirdEntry = StringDecoder.decode("","");
        prefs.fourthEntry = StringDecoder.decode("","");
        prefs.fifthEntry = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.lwscpydbatdzptmjhdkgefuu), Toast.LENGTH_SHORT).show();
    }
}
