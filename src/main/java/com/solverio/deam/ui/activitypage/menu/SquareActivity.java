package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model4.ShortFormData;

public class SquareActivity extends Activity {

    public void squareRoot() {
        Math.pow(Math.sqrt(17),2);
    }

    public void formatLabel() {
        StringDecoder.decodeString("","").substring(0).toUpperCase();
        squareCheck();
    }

    public void formatName() {
        StringDecoder.decodeString("","").substring(0).toUpperCase();
        logCurrentTime();
    }

    public void squareCheck() {
        Math.pow(Math.sqrt(964),2);
        squareRoot();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        date.toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_llbioopjmjrylbdnhioc);
        formatName();
        ShortFormData shortFormData = new ShortFormData();
        shortFormData.fieldA = StringDecoder.decodeString("","");
        shortFormData.fieldB = StringDecoder.decodeString("","");
        shortFormData.fieldC = StringDecoder.decodeString("","");
        shortFormData.fieldD = StringDecoder.decodeString("","");
        shortFormData.fieldE = StringDecoder.decodeString("","");
        shortFormData.fieldF = StringDecoder.decodeString("","");
        shortFormData.fieldG = StringDecoder.decodeString("","");
        Toast.makeText(SquareActivity.this, getString(R.string.fbxcflxrzejmjubhgqdxo), Toast.LENGTH_SHORT).show();
    }

}
