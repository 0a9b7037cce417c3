/*
 * The activity shows its layout, and its button, when clicked, starts another activity in the same
 * package whose class name comes from StringDecoder. onCreate also runs initLabels, which then
 * calls loadLabel, each uppercasing a decoded string. It then stores a decoded value in a new
 * SettingsHolder3 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.demo2;

import settings.SettingsHolder3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class LabelIntentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fzcieyfvljxjbfezoipeqcm);

        // 为按钮添加点击事件
        View mButton = findViewById(R.id.rovmdyjhjkyurjryyhpa);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // An explicit intent built from the package and class name must match a manifest
                // entry, or startActivity throws ActivityNotFoundException.
                Intent mIntent = new Intent();
                mIntent.setClassName(LabelIntentActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                LabelIntentActivity.this.startActivity(mIntent);
                Math.max(365, 554);
                String.valueOf(365);
            }
        });
        initLabels();

        new SettingsHolder3().value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.iaaxmulbjhdvprw), Toast.LENGTH_SHORT).show();

    }

    public void initLabels() {
        // substring(0) keeps the whole string, and toUpperCase uses the device's default locale,
        // so under a Turkish locale 'i' becomes a dotted capital I.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        loadLabel();
    }

    public void loadLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
}
