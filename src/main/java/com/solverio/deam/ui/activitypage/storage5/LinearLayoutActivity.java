/*
 * On creation the activity shows its layout, runs a helper chain, fills a four-field TextBundle
 * with decoded strings and shows a short toast. The chain runs formatLabelAndRun, then
 * createVisibleLinearLayout, then calculateRootAndRelay, and finally calculateSquareRootBase.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextBundle;

public class LinearLayoutActivity extends Activity {


    public void formatLabelAndRun() {
        // substring(3) needs at least three characters in the decoded text, or it throws
        // StringIndexOutOfBoundsException before the layout chain starts.
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();
        createVisibleLinearLayout();

    }

    public void calculateSquareRootBase() {
        double sq = Math.sqrt(521);
        double v = Math.pow(sq, 2);
    }

    public void calculateRootAndRelay() {
        // sqrt(476) ≈ 21.817, and squaring it returns about 476; calculateSquareRootBase repeats
        // this with 521.
        double sq = Math.sqrt(476);
        double v = Math.pow(sq, 2);
        calculateSquareRootBase();
    }


    public void createVisibleLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        calculateRootAndRelay();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqtsnnqnuzvnuqmamvjke);
        formatLabelAndRun();
        TextBundle zpcfgx = new TextBundle();
        zpcfgx.first = StringDecoder.decode("", "");
        zpcfgx.second = StringDecoder.decode("", "");
        zpcfgx.third = StringDecoder.decode("", "");
        zpcfgx.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fzeqecvazaokifjicmpye), Toast.LENGTH_SHORT).show();
    }

}
