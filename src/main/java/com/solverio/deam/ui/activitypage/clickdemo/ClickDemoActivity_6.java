package com.solverio.deam.ui.activitypage.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.DemoStrings;

public class ClickDemoActivity_6 extends Activity {

    public void stepOne() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        logTime();
    }

    public void stepTwo() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        createListView();
    }

    public void logTime() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
    }

    public void stepThree() {
        long timestamp = System.currentTimeMillis();
        String formatted = new Date(timestamp).toString();
        stepOne();
    }

    public void createListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        stepThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main97);
        stepTwo();

        DemoStrings strings = new DemoStrings();

        strings.text1 = StringDecoder.decode("", "");
        strings.text2 = StringDecoder.decode("", "");
        strings.text3 = StringDecoder.decode("", "");
        strings.text4 = StringDecoder.decode("", "");
        strings.text5 = StringDecoder.decode("", "");
        strings.text6 = StringDecoder.decode("", "");
        strings.text7 = StringDecoder.decode("", "");
        strings.text8 = StringDecoder.decode("", "");
        strings.text9 = StringDecoder.decode("", "");
        strings.text10 = StringDecoder.decode("", "");
        strings.text11 = StringDecoder.decode("", "");
        strings.text12 = StringDecoder.decode("", "");
        strings.text13 = StringDecoder.decode("", "");
        strings.text14 = StringDecoder.decode("", "");
        strings.text15 = StringDecoder.decode("", "");
        strings.text16 = StringDecoder.decode("", "");
        strings.text17 = StringDecoder.decode("", "");
        strings.text18 = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.toast_deam2),Toast.LENGTH_SHORT).show();

    }


}
