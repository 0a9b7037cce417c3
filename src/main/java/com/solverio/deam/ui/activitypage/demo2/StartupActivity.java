package com.solverio.deam.ui.activitypage.demo2;

import model.ClearOptionsExtended;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class StartupActivity extends Activity {

    public void runLayoutChain() {
        double value = 571.0;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        buildLayoutView();
    }

    public void buildLayoutView() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        stampCurrentTime();
    }

    public void stampCurrentTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        calculatePower();
    }

    public void calculatePower() {
        double sqr = Math.sqrt(734.0);
        double pow = Math.pow(sqr, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmhytmrqhzxxyrge);

        runLayoutChain();

        ClearOptionsExtended options0 = new ClearOptionsExtended();
        options0.first = StringDecoder.decode("", "");
        options0.second = StringDecoder.decode("", "");
        options0.third = StringDecoder.decode("", "");
        options0.fourth = StringDecoder.decode("", "");
        options0.fifth = StringDecoder.decode("", "");
        options0.sixth = StringDecoder.decode("", "");
        options0.seventh = StringDecoder.decode("", "");
        options0.eighth = StringDecoder.decode("", "");
        options0.ninth = StringDecoder.decode("", "");
        options0.tenth = StringDecoder.decode("", "");
        options0.eleventh = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kqpqzxikdundivhuqlqo), Toast.LENGTH_SHORT).show();
    }
}
