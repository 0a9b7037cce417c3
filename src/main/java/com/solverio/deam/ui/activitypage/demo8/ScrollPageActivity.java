/*
 * Shows a scrolling page layout, builds a separate ScrollView, fills a six-field PageEntry with
 * decoded strings and shows a short toast, all during onCreate.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.PageEntry;

public class ScrollPageActivity extends Activity {

    /**
     * Builds a ScrollView in this activity's context and sets it visible and enabled; it is not
     * added to the layout set in onCreate.
     */
    public void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpaaudebzecuxzjxcpijqckss);
        prepareScrollView();
        // PageEntry lives in another package, so these six fields must be public.
        PageEntry entry = new PageEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");
        entry.fifth = StringDecoder.decode("", "");
        entry.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.efvbwwhjcuvqiyimwf), Toast.LENGTH_SHORT).show();
    }
}
