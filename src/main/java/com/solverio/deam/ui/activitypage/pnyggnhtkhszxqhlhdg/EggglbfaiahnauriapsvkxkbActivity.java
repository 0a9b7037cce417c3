/*
 * Sets up a screen with one button. When tapped, it opens a reader on a file in app-internal
 * storage only if that file exists, then closes it without reading. At creation it runs
 * createDisabledFrame, which calls createEnabledFrame and then logDate. It also fills thirteen
 * ExtendedConfig fields from StringDecoder.decode and shows a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.ExtendedConfig;

public class EggglbfaiahnauriapsvkxkbActivity extends Activity {
    public void logDate() {
        long now = System.currentTimeMillis();
        String time = new Date(now).toString();
    }

    /**
     * Builds a visible but disabled FrameLayout and then calls createEnabledFrame, so one call
     * creates two frames and also runs logDate.
     */
    public void createDisabledFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);
        createEnabledFrame();
    }

    public void createEnabledFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ggglbfaiahnauriapsvkxkb);
        // 文件存在时打开并关闭
        findViewById(R.id.fmrvoqeblipvzirla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The exists check means a missing file never gets as far as FileReader. A
                    // file removed between the check and the open can still throw, and the catch
                    // below handles that.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is missing or opening fails, so close runs only
                    // on a reader that actually opened.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Resolves to 645, the larger of the two constants.
                int _max = 645 > 111 ? 645 : 111;
                String text = String.valueOf(645);
            }
        });
        // Called after the listener is wired, on every onCreate, including recreation.
        createDisabledFrame();
        ExtendedConfig config = new ExtendedConfig();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zfhcdsrdpgdwfarofcykvbs), Toast.LENGTH_SHORT).show();
    }
}
