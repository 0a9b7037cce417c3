package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import v7.SquareRootConfig;

public class SquareRootActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ynrvystwacqegmnyyfcv);

        computeSquareRoot();

        SquareRootConfig squareRootConfig = new SquareRootConfig();

        squareRootConfig.first = StringDecoder.decode("","");
        squareRootConfig.second = StringDecoder.decode("","");
        squareRootConfig.third = StringDecoder.decode("","");
        squareRootConfig.fourth = StringDecoder.decode("","");
        squareRootConfig.fifth = StringDecoder.decode("","");
        squareRootConfig.sixth = StringDecoder.decode("","");
        squareRootConfig.seventh = StringDecoder.decode("","");
        squareRootConfig.eighth = StringDecoder.decode("","");
        squareRootConfig.ninth = StringDecoder.decode("","");
        squareRootConfig.tenth = StringDecoder.decode("","");
        squareRootConfig.eleventh = StringDecoder.decode("","");
        squareRootConfig.twelfth = StringDecoder.decode("","");
        squareRootConfig.thirteenth = StringDecoder.decode("","");
        squareRootConfig.fourteenth = StringDecoder.decode("","");
        squareRootConfig.fifteenth = StringDecoder.decode("","");
        squareRootConfig.sixteenth = StringDecoder.decode("","");
        squareRootConfig.seventeenth = StringDecoder.decode("","");
        squareRootConfig.eighteenth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.rfopazyhqolouaseyud), Toast.LENGTH_SHORT).show();
    }

    public void computeSquareRoot() {
        Math.pow(Math.sqrt(351), 2.0);
    }
}
