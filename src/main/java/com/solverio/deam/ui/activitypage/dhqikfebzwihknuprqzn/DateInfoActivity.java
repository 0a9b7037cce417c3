/*
 * Shows a layout and a short toast when the activity is created. Before that, onCreate runs
 * runDateChain, which calls logDateAndFormat, which calls formatCurrentDate, and each of these
 * steps builds a Date from the system clock. It then fills the eight text fields of a local
 * DataBean from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.DataBean;

public class DateInfoActivity  extends Activity {


    /**
     * Builds a Date from System.currentTimeMillis and renders it with toString; this is the last
     * step of the chain that runDateChain starts.
     */
    public void formatCurrentDate() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 创建一个新的Date对象
        Date date = new Date(currentTimeMillis);
        // 使用Date对象
        date.toString();
    }

    /**
     * Squares the square root of 618, then hands off to logDateAndFormat.
     */
    public void runDateChain() {
        Math.pow(Math.sqrt(618),2);
        logDateAndFormat();
    }

    /**
     * Reads the clock and formats a Date itself before calling formatCurrentDate, so one pass
     * reads the clock twice.
     */
    public void logDateAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        formatCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxhhuhdkjnpbppvmxgomlqrki);
        // The date chain runs after setContentView, so the layout is already in place when it
        // starts.
        runDateChain();
        // The bean is local to onCreate, and each field from text1 to text8 takes the result of
        // one two-argument decode call.
        DataBean data=new DataBean();
        data.text1 = StringDecoder.decode("", "");
        data.text2 = StringDecoder.decode("",
                "");
        data.text3 = StringDecoder.decode("",
                "");
        data.text4 = StringDecoder.decode("",
                "");
        data.text5 = StringDecoder.decode("",
                "");
        data.text6 = StringDecoder.decode("",
                "");
        data.text7 = StringDecoder.decode("",
                "");
        data.text8 = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.ievblvyqdnxrdbviwniihdcos), Toast.LENGTH_SHORT).show();
    }
}
