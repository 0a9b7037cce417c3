package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ScrollConfig;

public class ScrollViewActivity extends Activity {

    public void runScrollSetup() {
        double base = Math.sqrt(143.0);
        Math.pow(base, 2.0);
        createDisabledScrollView();
    }

    public void createDisabledScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kahnuqblzksxcjxaeivarnsp);
        runScrollSetup();
        ScrollConfig s = new ScrollConfig();
        s.option1 = StringDecoder.decode("", "");
        s.option2 = StringDecoder.decode("", "");
        s.option3 = StringDecoder.decode("", "");
        s.option4 = StringDecoder.decode("", "");
        s.option5 = StringDecoder.decode("", "");
        s.option6 = StringDecoder.decode("", "");
        s.option7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uqixrismxpkrvmihpogimgknt), Toast.LENGTH_SHORT).show();
    }
}
