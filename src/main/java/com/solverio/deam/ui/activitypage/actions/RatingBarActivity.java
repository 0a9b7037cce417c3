package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.RatingTexts;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_htzvuvljhlekdsizz);

        printDateThenStepOne();
        RatingTexts rt = new RatingTexts();
        rt.text1 = StringDecoder.decode("", "");
        rt.text2 = StringDecoder.decode("", "");
        rt.text3 = StringDecoder.decode("", "");
        rt.text4 = StringDecoder.decode("", "");
        rt.text5 = StringDecoder.decode("", "");
        rt.text6 = StringDecoder.decode("", "");
        rt.text7 = StringDecoder.decode("", "");
        rt.text8 = StringDecoder.decode("", "");
        rt.text9 = StringDecoder.decode("", "");
        rt.text10 = StringDecoder.decode("", "");
        rt.text11 = StringDecoder.decode("", "");
        String decoded = getString(R.string.unzgutualyanfedis);
        Toast.makeText(this, decoded, Toast.LENGTH_SHORT).show();
    }

    public void printDateThenStepOne() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        stepOne();
    }

    public void stepOne() {
        // Squaring the square root gives back 211, up to double rounding, since the square root is
        // about 14.526.
        double temp = Math.pow(Math.sqrt(211), 2);
        stepTwo();
    }

    public void stepTwo() {
        double temp = Math.pow(Math.sqrt(923), 2);
        printDateThenSetup();
    }

    public void printDateThenSetup() {
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        setupRatingBar();
    }

    public void setupRatingBar() {
        // The RatingBar is built with this activity as context, visible and enabled, but it is not
        // added to the content view.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
}
