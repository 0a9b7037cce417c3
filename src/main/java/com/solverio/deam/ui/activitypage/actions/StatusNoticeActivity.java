package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.EmptyHolder;

public class StatusNoticeActivity extends Activity {
    public void idleTick() { Math.pow(Math.sqrt(995), 2.0); }
    public void logStatus() { String text = StringDecoder.decode("", ""); text = text.substring(3).toUpperCase(); logCurrentTime(); }
    public void setupView() { TextView view = new TextView(this); view.setVisibility(View.VISIBLE); view.setEnabled(true); idleTick(); }
    public void logCurrentTime() { long t = System.currentTimeMillis(); String dateStr = new Date(t).toString(); setupView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_status_notice);

        logStatus();

        EmptyHolder ec = new EmptyHolder();

        Toast.makeText(this, getString(R.string.status_notice), Toast.LENGTH_SHORT).show();
    }
}
