/*
 * Builds this screen by setting its layout, running two chained string helpers, filling a
 * PairHolder with two decoded values and showing a short toast from a string resource.
 * runTextTransforms does its own step and then calls logBootProgress, so onCreate runs both, in
 * that order.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.PairHolder;

public class ItslxucovunewussActivity extends Activity {
    public void runTextTransforms() {
        String text = StringDecoder.decode("","").substring(0);
        text.toUpperCase();

        logBootProgress();
    }

    public void logBootProgress() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, so the decoder's output length is a precondition here.
        String text = StringDecoder.decode("","").substring(3);
        text.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tslxucovunewuss);

        // Runs after setContentView, so the helper chain sees a fully inflated layout.
        runTextTransforms();

        PairHolder holder = new PairHolder();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");


        Toast.makeText(ItslxucovunewussActivity.this,getString(R.string.xojhgmucexwtxnrgecnhzsxf), Toast.LENGTH_SHORT).show();

    }

}
