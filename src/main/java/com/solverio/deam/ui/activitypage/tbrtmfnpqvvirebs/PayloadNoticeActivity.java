/*
 * Shows a layout, then runs the helper chain prepareFlow, logTimestamp and buildLabel, where each
 * method calls the next directly. It then fills eight fields of a local ConfigPayload from
 * StringDecoder and shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.ConfigPayload;

public class PayloadNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bubfdaysnomcxbgae);
        
        // Calling prepareFlow alone runs all three helpers, and an exception from any of them
        // stops onCreate before the payload is filled and the toast is shown.
        prepareFlow();
        
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.firstValue = StringDecoder.decode("", "");
        configPayload.secondValue = StringDecoder.decode("", "");
        configPayload.thirdValue = StringDecoder.decode("", "");
        configPayload.fourthValue = StringDecoder.decode("", "");
        configPayload.fifthValue = StringDecoder.decode("", "");
        configPayload.sixthValue = StringDecoder.decode("", "");
        configPayload.seventhValue = StringDecoder.decode("", "");
        configPayload.eighthValue = StringDecoder.decode("", "");
    
        
    
        Toast.makeText(this, getString(R.string.efjlwasmzgmqkrjlfq), Toast.LENGTH_SHORT).show();
    }


    public void prepareFlow() {
        long base = 282l;
        double squared = Math.pow(Math.sqrt(base),2);
        
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        
        buildLabel();
    }

    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) drops the first character and needs at least one character in the decoded
        // text, or it throws StringIndexOutOfBoundsException.
        String trimmed = decoded.substring(1);
        String upper = trimmed.toUpperCase();
        
    }
}
