/*
 * When the screen is created, it sets its layout and runs a four-step helper chain. It then fills
 * the eighteen text fields of a LayoutTexts object from StringDecoder and shows a short toast. The
 * chain runs stampThenHide, hideLayoutAndStamp, stampThenShow and then showLayout, with each
 * method calling the next as its last step, so calling any one of them also runs the rest after
 * it. The helpers share no fields, and each builds its own Date or RelativeLayout locally.
 */
package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.LayoutTexts;

public class LayoutStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eylypvluknaqxshn);

        // The helper chain finishes before any text is assigned, and it never reads or changes lt.
        stampThenHide();
        LayoutTexts lt = new LayoutTexts();
        lt.text1 = StringDecoder.decode("", "");
        lt.text2 = StringDecoder.decode("", "");
        lt.text3 = StringDecoder.decode("", "");
        lt.text4 = StringDecoder.decode("", "");
        lt.text5 = StringDecoder.decode("", "");
        lt.text6 = StringDecoder.decode("", "");
        lt.text7 = StringDecoder.decode("", "");
        lt.text8 = StringDecoder.decode("", "");
        lt.text9 = StringDecoder.decode("", "");
        lt.text10 = StringDecoder.decode("", "");
        lt.text11 = StringDecoder.decode("", "");
        lt.text12 = StringDecoder.decode("", "");
        lt.text13 = StringDecoder.decode("", "");
        lt.text14 = StringDecoder.decode("", "");
        lt.text15 = StringDecoder.decode("", "");
        lt.text16 = StringDecoder.decode("", "");
        lt.text17 = StringDecoder.decode("", "");
        lt.text18 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded fields above.
        String decoded = getString(R.string.iatcthspzwfnczvifrw);
        Toast.makeText(this, decoded, Toast.LENGTH_SHORT).show();
    }

    public void stampThenHide() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        hideLayoutAndStamp();
    }

    public void hideLayoutAndStamp() {
        // The layout built here is left visible but disabled and is not added to the content view,
        // so the screen set in onCreate stays unchanged.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        stampThenShow();
    }

    public void stampThenShow() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        showLayout();
    }

    public void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
