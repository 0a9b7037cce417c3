/*
 * Inflates a layout, creates an ImageView through setupImageView, which then calls warmUp, fills
 * the eight text fields of a SettingsHolder2 from decoded strings, and shows a short toast, all in
 * order on the main thread during onCreate.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder2;

public class ImagePreviewActivity extends Activity {

    public void warmUp() {
        double value = Math.sqrt(378);
        double result = Math.pow(value, 2);
    }

    /**
     * Creates a visible but disabled ImageView that is not added to the layout, then calls warmUp.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before setupImageView runs, so the content view is set first.
        setContentView(R.layout.layout_bgvmbzxltnmygqdbyqqnsg);

        setupImageView();

        {
            // Each of the eight fields gets its own decode call, made in declaration order.
            SettingsHolder2 settings = new SettingsHolder2();
            settings.firstText = StringDecoder.decode("", "");
            settings.secondText = StringDecoder.decode("", "");
            settings.thirdText = StringDecoder.decode("", "");
            settings.fourthText = StringDecoder.decode("", "");
            settings.fifthText = StringDecoder.decode("", "");
            settings.sixthText = StringDecoder.decode("", "");
            settings.seventhText = StringDecoder.decode("", "");
            settings.eighthText = StringDecoder.decode("", "");
        }

        Toast.makeText(this, getString(R.string.umluqjytuzmubczbekav), Toast.LENGTH_SHORT).show();
    }

}
