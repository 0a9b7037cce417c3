package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import config.Settings;

public class CurrentDateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_mlfqcixfefrqsuicahg);

        logCurrentDate();

        Settings settings = new Settings();

        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.zavnxqgedvvxdsbqh), Toast.LENGTH_SHORT).show();
    }
    public void logCurrentDate() {
        long currentDate = System.currentTimeMillis();
        new Date(currentDate).toString();
    }
}
