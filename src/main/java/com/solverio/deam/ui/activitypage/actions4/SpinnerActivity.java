package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.AppConfig2;

import java.util.Date;

public class SpinnerActivity extends Activity {

    public void showSpinnerEnabled() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        long milliseconds = System.currentTimeMillis();
        Date date = new Date(milliseconds);
        String dateString = date.toString();
        showDisabledSpinner();
    }

    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otdcgbsqjvohskdoxfs);
        showSpinnerEnabled();
        AppConfig2 config2 = new AppConfig2();
        config2.title = StringDecoder.decode("","");
        config2.subtitle = StringDecoder.decode("","");
        config2.summary = StringDecoder.decode("","");
        config2.description = StringDecoder.decode("","");
        config2.label = StringDecoder.decode("","");
        config2.hint = StringDecoder.decode("","");
        config2.message = StringDecoder.decode("","");
        config2.caption = StringDecoder.decode("","");
        config2.tag = StringDecoder.decode("","");
        config2.note = StringDecoder.decode("","");
        config2.detail = StringDecoder.decode("","");
        config2.footer = StringDecoder.decode("","");
        config2.header = StringDecoder.decode("","");
        config2.prompt = StringDecoder.decode("","");
        config2.status = StringDecoder.decode("","");
        config2.remark = StringDecoder.decode("","");
        config2.extra = StringDecoder.decode("","");
        config2.content = StringDecoder.decode("","");
        config2.text = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.yaepksucfbpcvdmhhu), Toast.LENGTH_SHORT).show();
    }
}
