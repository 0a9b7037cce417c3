/*
 * Shows the notice layout, formats the current time through logTimeAndDate, fills a ConfigPair's
 * key and value from two decoded strings and finally shows a short toast taken from the
 * notice_message resource, all within onCreate.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.ConfigPair;

public class NoticeActivity extends Activity {

    public void logTimeAndDate() {
        long raw = System.currentTimeMillis();
        new Date(raw).toString();
    }

    @Override
    public void onCreate(Bundle bootstrapArgs) {
        super.onCreate(bootstrapArgs);
        setContentView(R.layout.activity_notice);

        logTimeAndDate();

        ConfigPair alphaBeta = new ConfigPair();

        alphaBeta.key = StringDecoder.decode(
            "",
            ""
        );
        alphaBeta.value = StringDecoder.decode(
            "",
            ""
        );

        String toastMsg = getString(R.string.notice_message);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
