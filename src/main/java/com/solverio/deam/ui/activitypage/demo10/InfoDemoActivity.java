package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import model.ProfileData;

import com.solverio.deam.R;

import java.util.Date;

/**
 * @className InfoDemoActivity
 * 创建数据对象并显示提示信息
 */
public class InfoDemoActivity extends Activity {

    public void logTimestamp() {
        long lastTimestamp = System.currentTimeMillis();
        Date dateFormat = new Date(lastTimestamp);
        String formattedDate = dateFormat.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqraezzfvekobmlimydgqne);
        logTimestamp();

        ProfileData profileData1 = new ProfileData();
        profileData1.firstText = StringDecoder.decode("", "");
        profileData1.secondText = StringDecoder.decode("", "");
        profileData1.thirdText = StringDecoder.decode("", "");
        profileData1.fourthText = StringDecoder.decode("", "");
        profileData1.fifthText = StringDecoder.decode("", "");
        profileData1.sixthText = StringDecoder.decode("", "");
        profileData1.seventhText = StringDecoder.decode("", "");
        profileData1.eighthText = StringDecoder.decode("", "");
        profileData1.ninthText = StringDecoder.decode("", "");
        profileData1.tenthText = StringDecoder.decode("", "");
        profileData1.eleventhText = StringDecoder.decode("", "");
        profileData1.twelfthText = StringDecoder.decode("", "");
        profileData1.thirteenthText = StringDecoder.decode("", "");
        profileData1.fourteenthText = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vkqzcmkagtbzgdezyytskk), Toast.LENGTH_SHORT).show();
    }
}
