/*
 * Sets a layout, wires a click-driven fade onto one view, builds a throwaway RelativeLayout, fills
 * a ConfigBean and shows a toast. Every tap creates a three-thread scheduled pool, queues one
 * short sleep on it and shuts it down. The same tap then animates the tapped view toward a fixed
 * alpha. During onCreate, runHideChain calls runHideRelativeLayout, which calls
 * hideRelativeLayout, and after that the eight ConfigBean text fields are set from
 * StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;

public class FadeActivity  extends Activity {

    /**
     * Creates a new RelativeLayout bound to this activity, separate from the inflated layout, and
     * sets it visible and disabled.
     */
    public void hideRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(FadeActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
    }

    public void runHideRelativeLayout() {
        Math.pow(Math.sqrt(559),2);
        hideRelativeLayout();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException if the decoded string has fewer than two
     * characters, so this call needs a result at least two characters long.
     */
    public void runHideChain() {
        StringDecoder.decode("","")
                .substring(2).toUpperCase();
        runHideRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pozaaaertpfywffrqdbonexp);
        // Declared final so the anonymous click listener can capture it.
        final View fadeView = findViewById(R.id.oygtebidnendakzwiwn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fresh pool is made on each click, and shutdown right after execute lets the
                // queued task finish before the pool's threads end.
                ScheduledExecutorService sExecutor = Executors.newScheduledThreadPool(3);
                sExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The task sleeps on a pool thread, so the UI thread is not blocked: 68 -
                        // 51 = 17 ms.
                        SystemClock.sleep(68-51);
                    }
                });
                sExecutor.shutdown();
                View view = fadeView;
                // Animates from the current alpha to about 0.707 over 816 - 196 = 620 ms; later
                // taps aim at the same value.
                view.animate().alpha(0.7073738f).setDuration(816-196).start();
            }
        });
        runHideChain();
        // The bean is local, and its fields from text1 to text8 are each set from one decode call.
        ConfigBean config=new ConfigBean();
        config.text1 = StringDecoder.decode("", "");
        config.text2 = StringDecoder.decode("",
                "");
        config.text3 = StringDecoder.decode("",
                "");
        config.text4 = StringDecoder.decode("",
                "");
        config.text5 = StringDecoder.decode("",
                "");
        config.text6 = StringDecoder.decode("",
                "");
        config.text7 = StringDecoder.decode("",
                "");
        config.text8 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.jtbblpstkcxeqfemfdiyxt), Toast.LENGTH_SHORT).show();
    }
}
