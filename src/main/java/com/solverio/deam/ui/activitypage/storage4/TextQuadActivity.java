/*
 * On creation it shows its layout, formats the current time, fills a TextQuad's four fields from
 * decoded strings, then shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.TextQuad;

import java.util.Date;

public class TextQuadActivity extends Activity {
    /**
     * Builds a Date from the current milliseconds and formats it; onCreate calls it once, before
     * the TextQuad is filled.
     */
    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_guzhvbdwehttkzfteax);
        logCurrentDate();
        // The TextQuad exists only within onCreate.
        TextQuad eachSetting =new TextQuad();
        eachSetting.first = (StringDecoder.decode("", ""));
        eachSetting.second = (StringDecoder.decode("", ""));
        eachSetting.third = (StringDecoder.decode("", ""));
        eachSetting.fourth=(StringDecoder.decode("", ""));
        Toast.makeText(TextQuadActivity.this, getString(R.string.vulpinxkvgoibhy), Toast.LENGTH_SHORT).show();
    }
}
