/*
 * Shows a layout whose one button, when clicked, fades partly and removes a named file from the
 * app's private files directory if it is there. On creation the activity also builds a
 * SettingsHolder whose fifteen fields each get a decoded string, then shows a short toast.
 */
package com.solverio.deam.ui.activitypage.extra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;

import model.SettingsHolder;

public class FileCleanupActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString; the method
     * returns nothing and changes no field.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dpcbquwqhlttqpeciv);
        //button1
        View fadeButton = findViewById(R.id.yvehygejqwrlytlt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                // 显隐
                ViewPropertyAnimator viewPropertyAnimator = fadeButton.animate().alpha(0.7433863f).setDuration(352);
                viewPropertyAnimator.start();
                // The path is resolved under getFilesDir(), the app's internal storage. The exists
                // check means a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists()) {
                    file.delete();
                }
            }
        });
        logCurrentTime();
        SettingsHolder settings = new SettingsHolder();
        settings.settingA = StringDecoder.decode("","");
        settings.settingB = StringDecoder.decode("","");
        settings.settingC = StringDecoder.decode("","");
        settings.settingD = StringDecoder.decode("","");
        settings.settingE = StringDecoder.decode("","");
        settings.settingF = StringDecoder.decode("","");
        settings.settingG = StringDecoder.decode("","");
        settings.settingH = StringDecoder.decode("","");
        settings.settingI = StringDecoder.decode("","");
        settings.settingJ = StringDecoder.decode("","");
        settings.settingK = StringDecoder.decode("","");
        settings.settingL = StringDecoder.decode("","");
        settings.settingM = StringDecoder.decode("","");
        settings.settingN = StringDecoder.decode("","");
        settings.settingO = StringDecoder.decode("","");
        // The text comes from a string resource, and LENGTH_SHORT keeps the toast on screen
        // briefly.
        Toast.makeText(this, FileCleanupActivity.this.getString(R.string.ettbmefzlkcajdclgbtig), Toast.LENGTH_SHORT).show();
    }
}
