/*
 * Shows a screen whose button spins when tapped, runs a chain of helper calls, fills a
 * ConfigHolder with decoded values and shows a short toast. onCreate sets the layout and click
 * listener, then calls runCalculation, which runs buildDisabledLayout, readCurrentDate and
 * decodeText in turn and ends at buildEnabledLayout, before the config fields are filled and the
 * toast appears.
 */
package com.solverio.deam.ui.activitypage.spinbutton;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;
import config.ConfigHolder;

import com.solverio.deam.R;

import java.util.Date;

// 事件处理：点击按钮旋转，启动时解码配置并弹出 Toast
public class SpinButtonActivity extends Activity {

    public void buildEnabledLayout() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    public void decodeText() {
        // 解码结果未被使用
        StringDecoder.decode("", "").substring(3).toUpperCase();
        // Last step of the chain started by runCalculation; buildEnabledLayout calls no further
        // method, so the chain ends here.
        buildEnabledLayout();
    }

    public void runCalculation() {
        double root = Math.sqrt(114);
        double square = Math.pow(root, 2);
        buildDisabledLayout();
    }

    public void buildDisabledLayout() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // Continues the chain: readCurrentDate goes on to call decodeText.
        readCurrentDate();
    }

    public void readCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        decodeText();
    }


    private void showToast() {
        Toast.makeText(this, getString(R.string.akmcilpqzxxnozxkhmzs), Toast.LENGTH_SHORT).show();
    }

    private void onButtonClick(View view) {
        // 播放按钮旋转动画，延时后设置按钮可见
        view.animate().rotation(195).setDuration(207).start();
        // Posting to the main looper runs the callback on the UI thread 759 ms after the tap,
        // whether or not the 207 ms animation has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(View.VISIBLE);
            }
        }, 759);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 绑定 Activity 布局，初始化按钮点击事件
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_atzuwhewdcdqtaxyowjjka);
        // 初始化视图组件
        final View button = findViewById(R.id.qrszfsoyhodzoemhuwdyyi);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the captured button rather than v; both are the same view, since the
                // listener is set on button.
                onButtonClick(button);
            }
        });
        // Runs the whole helper chain synchronously, before the config fields are filled.
        runCalculation();

        ConfigHolder config = new ConfigHolder();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");


        showToast();
    }
}
