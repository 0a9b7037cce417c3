/*
 * When the activity is created it shows its layout, runs a fixed chain of helper calls, fills a
 * ConfigHolder8 with eight decoded strings and shows a short toast. The helpers call one another
 * in a set order: formatHeader, logTimestamp, formatFooter, initFlipper, then logCurrentTime.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder8;

import java.util.Date;

public class AfchkbczpcvvutoatelrffidhzActivity extends Activity {
  /**
   * Creates a ViewFlipper in code with this activity as context, then passes control to
   * logCurrentTime.
   */
  public void initFlipper() {
    View flipper = new ViewFlipper(this);
    flipper.setVisibility(View.VISIBLE);
    flipper.setEnabled(true);
    logCurrentTime();
  }

  /**
   * Last step of the chain started in onCreate; it calls nothing further.
   */
  public void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
  }

  public void formatHeader() {
    StringDecoder.decode("", "")
        .substring(0).toUpperCase();
    logTimestamp();
  }

  public void formatFooter() {
    StringDecoder.decode("", "")
        .substring(4).toUpperCase();
    initFlipper();
  }

  public void logTimestamp() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
    // Hands the chain on, so formatFooter and then initFlipper run after this timestamp.
    formatFooter();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_fchkbczpcvvutoatelrffidhz);
    // The whole helper chain runs to completion before the config holder is built.
    formatHeader();
    // Each of the eight fields gets its own decode call, in field order.
    ConfigHolder8 configHolder8 = new ConfigHolder8();
    configHolder8.value1 = StringDecoder.decode("", "");
    configHolder8.value2 = StringDecoder.decode("", "");
    configHolder8.value3 = StringDecoder.decode("", "");
    configHolder8.value4 = StringDecoder.decode("", "");
    configHolder8.value5 = StringDecoder.decode("", "");
    configHolder8.value6 = StringDecoder.decode("", "");
    configHolder8.value7 = StringDecoder.decode("", "");
    configHolder8.value8 = StringDecoder.decode("", "");
    // The toast text comes from a string resource rather than a literal.
    Toast.makeText(this, getString(R.string.fjgmzxkrcnluamz), Toast.LENGTH_SHORT).show();
  }
}
