/*
 * Activity whose onCreate sets its layout and then runs a fixed call chain. prepareHiddenFrame
 * builds a FrameLayout and calls checkRootAndPrepare. That method squares a square root and calls
 * prepareHiddenFrameAndStamp, which builds a second FrameLayout and ends in logTimestamp.
 * Afterwards a SettingsQ is filled with decoded strings and a toast is shown.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import c8.SettingsQ;

import com.solverio.deam.R;

import java.util.Date;

public class FrameStampActivity extends Activity {
    /**
     * 创建一个不添加到界面的 FrameLayout
     */
    public void prepareHiddenFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        checkRootAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_deeuioxvxtrkzjhcffrqdidk);

        // Starts the helper chain synchronously, so all four helpers finish before the settings
        // are filled.
        prepareHiddenFrame();

        SettingsQ settings = new SettingsQ();
        settings.jsonField = StringDecoder.decode("","");
        settings.featureJson = StringDecoder.decode("","");
        settings.assetFilename = StringDecoder.decode("","");
        settings.markupText = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.cmqumzggxsqknsnoivnhke), Toast.LENGTH_SHORT).show();
    }

    /**
     * 检查平方根并进行转换
     */
    public void checkRootAndPrepare() {
        double val = 503;
        double root = Math.sqrt(val);
        // Math.sqrt(503) is about 22.428; squaring it returns 503 up to floating-point rounding.
        double recovered = Math.pow(root, 2);

        prepareHiddenFrameAndStamp();
    }

    /**
     * 创建 FrameLayout 后记录时间戳
     */
    public void prepareHiddenFrameAndStamp() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);

        logTimestamp();
    }

    /**
     * 记录当前时间戳
     */
    public void logTimestamp() {
        long current = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        Date currentDate = new Date(current);
        String formatted = currentDate.toString();
    }
}
