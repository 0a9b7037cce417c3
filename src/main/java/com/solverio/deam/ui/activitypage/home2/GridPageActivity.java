/*
 * Sets up a grid screen. onCreate sets the layout, runs a synchronous chain of helper methods,
 * fills a SettingsHolder2 with eighteen decoded strings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import settings.SettingsHolder2;

public class GridPageActivity extends Activity {

    // 初始化 GridView 并记录时间戳
    public void initGridView() {
        // The GridView is built in code and not added to any parent here, so making it visible and
        // enabled does not put it on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        printDate();
    }

    public void logTimeAndDecode() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString(); // 空逻辑
        // loadLabel calls initGridView, which calls printDate, so this one call runs the whole
        // chain in that order.
        loadLabel();
    }

    public void printDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString(); // 空逻辑
    }

    public void loadLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) drops the first character before upper-casing, so "abc" gives "BC". A
        // decoded string of length zero makes it throw StringIndexOutOfBoundsException, which
        // would abort onCreate.
        String upperCaseLabel = decoded.substring(1).toUpperCase(); // 空逻辑
        initGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gakucdcvbcpjzmlklcyze);
        // 时间记录和解码操作
        logTimeAndDecode();

        // 填充 SettingsHolder2
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        // The fields first through eighteenth each get a separate decoded string; the holder stays
        // local to onCreate.
        settingsHolder2.first = StringDecoder.decode("", "");
        settingsHolder2.second = StringDecoder.decode("", "");
        settingsHolder2.third = StringDecoder.decode("", "");
        settingsHolder2.fourth = StringDecoder.decode("", "");
        settingsHolder2.fifth = StringDecoder.decode("", "");
        settingsHolder2.sixth = StringDecoder.decode("", "");
        settingsHolder2.seventh = StringDecoder.decode("", "");
        settingsHolder2.eighth = StringDecoder.decode("", "");
        settingsHolder2.ninth = StringDecoder.decode("", "");
        settingsHolder2.tenth = StringDecoder.decode("", "");
        settingsHolder2.eleventh = StringDecoder.decode("", "");
        settingsHolder2.twelfth = StringDecoder.decode("", "");
        settingsHolder2.thirteenth = StringDecoder.decode("", "");
        settingsHolder2.fourteenth = StringDecoder.decode("", "");
        settingsHolder2.fifteenth = StringDecoder.decode("", "");
        settingsHolder2.sixteenth = StringDecoder.decode("", "");
        settingsHolder2.seventeenth = StringDecoder.decode("", "");
        settingsHolder2.eighteenth = StringDecoder.decode("", "");

        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.zsqsvnwsajnoqavqygjwogggd), Toast.LENGTH_SHORT).show();
    }
}
