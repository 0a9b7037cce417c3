/*
 * Loads the activity's layout, builds ListView objects held only in local variables, fills a
 * SettingsHolder with eight decoded strings and shows a short toast. ListViews are built through
 * initListView, which calls setupListView.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsHolder;

public class ListViewActivity extends Activity {

    /**
     * Creates and configures a ListView that stays local to this method, so it is released once
     * the method returns.
     */
    public void setupListView() {
        View mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);
    }

    public void initListView() {
        View mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);
        // Runs after this method's own ListView is configured, so each initListView call
        // constructs two ListView instances.
        setupListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvrdbcwzhqrwqwxcyiexfugn);

        initListView();

        // The holder is a local, so its eight fields keep their decoded values only until onCreate
        // returns.
        SettingsHolder holder = new SettingsHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.nzrrqvgzruujjfkcezhakpy), Toast.LENGTH_SHORT).show();
    }
}
