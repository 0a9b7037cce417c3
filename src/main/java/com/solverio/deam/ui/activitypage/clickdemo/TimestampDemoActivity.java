package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.SettingsHolder;

public class TimestampDemoActivity extends Activity {
    public void printCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    public void formatLabel() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        printCurrentDate();
    }

    public void runStartupChecks() {
        double sqrt = Math.sqrt(441.0d);
        double pow = Math.pow(sqrt, 2.0d);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irrrmivsxoxmxyfbwcvvahcn);
        runStartupChecks();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("","");
        settingsHolder.second = StringDecoder.decode("","");
        settingsHolder.third = StringDecoder.decode("","");
        settingsHolder.fourth = StringDecoder.decode("","");
        settingsHolder.fifth = StringDecoder.decode("","");
        settingsHolder.sixth = StringDecoder.decode("","");
        settingsHolder.seventh = StringDecoder.decode("","");
        settingsHolder.eighth = StringDecoder.decode("","");
        settingsHolder.ninth = StringDecoder.decode("","");
        settingsHolder.tenth = StringDecoder.decode("","");
        settingsHolder.eleventh = StringDecoder.decode("","");
        settingsHolder.twelfth = StringDecoder.decode("","");
        settingsHolder.thirteenth = StringDecoder.decode("","");
        settingsHolder.fourteenth = StringDecoder.decode("","");
        settingsHolder.fifteenth = StringDecoder.decode("","");
        settingsHolder.sixteenth = StringDecoder.decode("","");
        settingsHolder.seventeenth = StringDecoder.decode("","");
        settingsHolder.eighteenth = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.nqkrifyxbrirzyoyc), 0).show();
    }

}
