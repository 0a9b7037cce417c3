/*
 * Shows a layout on creation, runs a fixed chain of button-state calls, then fills a
 * ToggleSettings object and shows a toast. The chain goes disableButtonThenProcess,
 * processSegmentFour, disableButton, disableButtonThenEnable and enableButton, each calling the
 * next as its last step, and it stops at enableButton. Each step builds its own Button and keeps
 * it in a local, so the steps share no state.
 */
package com.solverio.deam.ui.activitypage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model3.ToggleSettings;

public class ButtonToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvfpwueuoziswpqafdb);

        // The chain runs before the settings are filled, so an exception in it, such as from the
        // substring step, ends onCreate before the toast.
        disableButtonThenProcess();
        ToggleSettings settings = new ToggleSettings();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.dluzlnnotbomnbvcvipqxn), Toast.LENGTH_SHORT).show();
    }

    public void processSegmentFour() {
        String src = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException unless the decoded string has at
        // least four characters.
        String segment = src.substring(4);
        String result = segment.toUpperCase();
        disableButton();
    }

    public void disableButtonThenProcess() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        processSegmentFour();
    }

    public void disableButtonThenEnable() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        enableButton();
    }

    public void enableButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void disableButton() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        disableButtonThenEnable();
    }
}
