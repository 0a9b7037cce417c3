/*
 * Shows its layout, runs a decode-and-uppercase step and creates a holder, then shows a toast read
 * from string resources.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.EmptyHolder;

public class TextDemoActivity extends Activity {

        public void showUpperText() {
            String lowercase = StringDecoder.decode("", "");
            // substring(0) yields the whole string, and toUpperCase uses the default locale.
            String substring = lowercase.substring(0);
            String result = substring.toUpperCase();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hplftjrwxlafxzhdzbpmxbqyh);
        showUpperText();
        EmptyHolder holder = new EmptyHolder();
        Toast.makeText(this, getString(R.string.molepldxrvmnjlvlpotlaja), Toast.LENGTH_SHORT).show();
    }

}
