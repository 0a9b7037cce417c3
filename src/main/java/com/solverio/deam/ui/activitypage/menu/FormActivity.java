package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model4.LargeFormData;

public class FormActivity extends Activity {

    public void buildTitle() {
        StringDecoder.decodeString("","").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzsicmwalpltqnzlnzkfo);
        buildTitle();
        LargeFormData largeFormData = new LargeFormData();
        largeFormData.fieldA = StringDecoder.decodeString("","");
        largeFormData.fieldB = StringDecoder.decodeString("","");
        largeFormData.fieldC = StringDecoder.decodeString("","");
        largeFormData.fieldD = StringDecoder.decodeString("","");
        largeFormData.fieldE = StringDecoder.decodeString("","");
        largeFormData.fieldF = StringDecoder.decodeString("","");
        largeFormData.fieldG = StringDecoder.decodeString("","");
        largeFormData.fieldH = StringDecoder.decodeString("","");
        largeFormData.fieldI = StringDecoder.decodeString("","");
        largeFormData.fieldJ = StringDecoder.decodeString("","");
        largeFormData.fieldK = StringDecoder.decodeString("","");
        largeFormData.fieldL = StringDecoder.decodeString("","");
        largeFormData.fieldM = StringDecoder.decodeString("","");
        largeFormData.fieldN = StringDecoder.decodeString("","");
        largeFormData.fieldO = StringDecoder.decodeString("","");
        largeFormData.fieldP = StringDecoder.decodeString("","");
        Toast.makeText(FormActivity.this, getString(R.string.bvlybvhzrotkxqufnqzaqt), Toast.LENGTH_SHORT).show();
    }

}
