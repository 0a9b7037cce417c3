/*
 * An activity whose onCreate sets its layout, formats the current time, fills a ProfileData object
 * with fourteen strings produced by StringDecoder, and shows a short toast whose text comes from a
 * string resource.
 */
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

    /**
     * Formats the current wall-clock time with Date.toString in the device's default time zone;
     * this version calls nothing further.
     */
    public void logTimestamp() {
        long lastTimestamp = System.currentTimeMillis();
        Date dateFormat = new Date(lastTimestamp);
        String formattedDate = dateFormat.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set before anything else, so the later work runs with the view already in
        // place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gqraezzfvekobmlimydgqne);
        logTimestamp();

        // All fourteen fields are assigned in order, and the object is held only in this local
        // variable.
        ProfileData profileData = new ProfileData();
        profileData.firstText = StringDecoder.decode("", "");
        profileData.secondText = StringDecoder.decode("", "");
        profileData.thirdText = StringDecoder.decode("", "");
        profileData.fourthText = StringDecoder.decode("", "");
        profileData.fifthText = StringDecoder.decode("", "");
        profileData.sixthText = StringDecoder.decode("", "");
        profileData.seventhText = StringDecoder.decode("", "");
        profileData.eighthText = StringDecoder.decode("", "");
        profileData.ninthText = StringDecoder.decode("", "");
        profileData.tenthText = StringDecoder.decode("", "");
        profileData.eleventhText = StringDecoder.decode("", "");
        profileData.twelfthText = StringDecoder.decode("", "");
        profileData.thirteenthText = StringDecoder.decode("", "");
        profileData.fourteenthText = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the resource id does not exist.
        Toast.makeText(this, getString(R.string.vkqzcmkagtbzgdezyytskk), Toast.LENGTH_SHORT).show();
    }
}
