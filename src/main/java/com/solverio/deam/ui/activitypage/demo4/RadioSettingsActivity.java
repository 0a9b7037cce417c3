/*
 * On creation, builds a radio button, sets four fields of a local RadioConfig from decoded strings
 * and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config2.RadioConfig;

public class RadioSettingsActivity extends Activity {

    /**
     * The button uses this activity as context but is not added to any layout, so its visibility
     * and enabled settings do not show on screen.
     */
    public void initRadioButton() {
        RadioButton rdoButton = new RadioButton(this);
        rdoButton.setVisibility(View.VISIBLE);
        rdoButton.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmddjqjgiynhxsmcbdjzovxte);
        initRadioButton();
        RadioConfig radioConfig = new RadioConfig();
        radioConfig.firstValue = StringDecoder.decode("", "");
        radioConfig.secondValue = StringDecoder.decode("", "");
        radioConfig.thirdValue = StringDecoder.decode("", "");
        radioConfig.fourthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fgcwxzeasihyhkhvixexnkm), Toast.LENGTH_SHORT).show();
    }
}
