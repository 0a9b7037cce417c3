/*
 * Loads its layout, then verifyMath leads through showRadioButton and setupRadioButton to
 * logCurrentTime, creating two radio buttons on this activity's context that stay local and are
 * never attached to the layout. After that chain a SettingsHolder gets a decoded key and value,
 * and a toast built from a string resource is shown.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.SettingsHolder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class RadioOptionsActivity extends Activity {
   public void setupRadioButton() {
      RadioButton rb1 = new RadioButton(RadioOptionsActivity.this);
      rb1.setVisibility(View.VISIBLE);
      rb1.setEnabled(true);
      logCurrentTime();
   }
   
   public void verifyMath() {
      // Squaring the square root gives back about 292; the result is not kept.
      Math.pow(Math.sqrt(292), 2.0);
      showRadioButton();
   }
   
   public void logCurrentTime() {
      long now = System.currentTimeMillis();
      new Date(now).toString();
   }
   
   public void showRadioButton() {
      RadioButton rb2 = new RadioButton(RadioOptionsActivity.this);
      rb2.setVisibility(View.VISIBLE);
      rb2.setEnabled(true);
      setupRadioButton();
   }
   
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_cynxxnvazayojpjjk);
      verifyMath();
      // The holder is a local and is not passed on from onCreate.
      SettingsHolder settings = new SettingsHolder();
      settings.key = StringDecoder.decode("","");
      settings.value = StringDecoder.decode("","");
      Toast.makeText(this, getString(R.string.zhnppkyddigcxwq), Toast.LENGTH_SHORT).show();
   }

}
