package com.solverio.deam.ui.activitypage.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextConfig;

public class ButtonDemoActivity_10 extends Activity {

    public void initViews() {
        String masked = StringDecoder.decode("", "");
        String obfuscated = (masked.substring(0)).toUpperCase();

        createHiddenView();
    }
    public void createHiddenView() {
        View hiddenView = new RelativeLayout(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edzadffhvmnaldw);

        final View button = findViewById(R.id.mrqsqifxoqldsbpcae);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestampClick = new Date().getTime() + "";

                long endTime = System.currentTimeMillis();

                button.animate().translationX(129.0f)
                        .translationY(70.0f)
                        .setDuration(660)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );

                startActivity(intent);

                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View button1 = findViewById(R.id.uikfjdsbxsnggkbvrc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService =
                        Executors.newScheduledThreadPool(3);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });

                executorService.shutdown();

                button1.animate().translationX(39.0f)
                        .translationY(151.0f)
                        .setDuration(312)
                        .start();

                Math.max(960, 876);
                String.valueOf(960);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );

                startActivity(intent);

                ScheduledExecutorService executorService2 =
                        Executors.newScheduledThreadPool(2);

                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                executorService2.shutdown();
            }
        });

        initViews();

        TextConfig config = new TextConfig();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");

        Toast.makeText(ButtonDemoActivity_10.this, getString(R.string.addscvywicnccxpomeruhctyw), Toast.LENGTH_SHORT).show();
    }
}
