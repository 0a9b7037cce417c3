/*
 * In onCreate, sets the layout, builds a disabled Switch in code, fills a local TextEntry with
 * seven decoded values and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextEntry;

public class SwitchActivity extends Activity{
    /**
     * The Switch uses this activity as its context but is never added to a view hierarchy, so it
     * is not drawn despite being set VISIBLE.
     */
    public void useDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aukyiducruwxvakoemdzr);

        useDisabledSwitch();

        // Seven fields are set on an object that is dropped when onCreate returns.
        TextEntry c = new TextEntry();
        c.first = StringDecoder.decode("", "");
        c.second = StringDecoder.decode("", "");
        c.third = StringDecoder.decode("", "");
        c.fourth = StringDecoder.decode("", "");
        c.fifth = StringDecoder.decode("", "");
        c.sixth = StringDecoder.decode("", "");
        c.seventh = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, this.getString(R.string.nutfvhrlzaqyxsvbrxzkyg), android.widget.Toast.LENGTH_SHORT).show();

    }

}
