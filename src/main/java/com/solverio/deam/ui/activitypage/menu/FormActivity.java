/*
 * Loads a form layout and derives an upper-cased title string. It then fills all sixteen fields of
 * a LargeFormData, fieldA through fieldP, from StringDecoder.decode and shows a short toast. The
 * steps run in a fixed order: layout, then title, then data, then toast.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model4.LargeFormData;

public class FormActivity extends Activity {

    public void buildTitle() {
        // substring(0) returns the whole string, so the title is the full text upper-cased.
        // toUpperCase() with no argument follows the device's default locale.
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gzsicmwalpltqnzlnzkfo);
        buildTitle();
        // The object exists only inside this method, and each field gets its own decode call.
        LargeFormData largeFormData = new LargeFormData();
        largeFormData.fieldA = StringDecoder.decode("","");
        largeFormData.fieldB = StringDecoder.decode("","");
        largeFormData.fieldC = StringDecoder.decode("","");
        largeFormData.fieldD = StringDecoder.decode("","");
        largeFormData.fieldE = StringDecoder.decode("","");
        largeFormData.fieldF = StringDecoder.decode("","");
        largeFormData.fieldG = StringDecoder.decode("","");
        largeFormData.fieldH = StringDecoder.decode("","");
        largeFormData.fieldI = StringDecoder.decode("","");
        largeFormData.fieldJ = StringDecoder.decode("","");
        largeFormData.fieldK = StringDecoder.decode("","");
        largeFormData.fieldL = StringDecoder.decode("","");
        largeFormData.fieldM = StringDecoder.decode("","");
        largeFormData.fieldN = StringDecoder.decode("","");
        largeFormData.fieldO = StringDecoder.decode("","");
        largeFormData.fieldP = StringDecoder.decode("","");
        // getString looks up the message in the app's string resources, and LENGTH_SHORT shows it
        // only briefly.
        Toast.makeText(FormActivity.this, getString(R.string.bvlybvhzrotkxqufnqzaqt), Toast.LENGTH_SHORT).show();
    }

}
