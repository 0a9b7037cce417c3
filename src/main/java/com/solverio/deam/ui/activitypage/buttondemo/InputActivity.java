/*
 * Shows an input screen: onCreate inflates its layout, builds a detached EditText through
 * setupEditText, fills a local ParamsHolder with six decoded strings and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ParamsHolder;

public class InputActivity extends Activity {

    public void setupEditText() {
        // The EditText is created in code and never added to the layout, so its visible and
        // enabled state affect only this instance.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zczsbdchcflidjicldoq);

        setupEditText();

        ParamsHolder params = new ParamsHolder();
        params.item1 = StringDecoder.decode("", "");
        params.item2 = StringDecoder.decode("", "");
        params.item3 = StringDecoder.decode("", "");
        params.item4 = StringDecoder.decode("", "");
        params.item5 = StringDecoder.decode("", "");
        params.item6 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.abyuhhjotwkkzliceperanqmi), Toast.LENGTH_SHORT).show();
    }
}
