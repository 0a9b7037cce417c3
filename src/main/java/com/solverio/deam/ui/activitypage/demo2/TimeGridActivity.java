/*
 * On creation, sets the layout, runs hideGrid, fills two fields of a ConfigBean and shows a short
 * toast. hideGrid builds a GridView that is never attached and calls logCurrentTime, which in turn
 * calls buildLabel.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.ConfigBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class TimeGridActivity extends Activity {

    /**
     * 获取当前时间并转为字符串
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        buildLabel();
    }
    public void hideGrid() {
        GridView hidden = new GridView(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        logCurrentTime();
    }

    
    public void buildLabel() {
        // substring(1) drops the first character and needs at least one; an empty decoded string
        // would throw StringIndexOutOfBoundsException, which would abort onCreate through
        // hideGrid.
        String t = StringDecoder.decode("","").substring(1).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_koyfpvxzzwhwvowifkbsenf);

        hideGrid();
        
        ConfigBean configBean = new ConfigBean();
        configBean.first = StringDecoder.decode("","");
        configBean.second = StringDecoder.decode("","");
        
        // 显示提示
        Toast.makeText(this, getString(R.string.jjlnxgolfbbkuxsn), Toast.LENGTH_SHORT).show();

    }
}
