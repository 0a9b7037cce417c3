/*
 * Loads its layout, then formatCodeAndLog starts a chain through computeRootThird,
 * computeRootSecond, showTextView and computeRootFirst, which ends it. Afterwards the decoded text
 * goes into a local TextConfig and a resource-string toast is shown.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.TextConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

public class TextPreviewActivity extends Activity {
   public void computeRootFirst() {
      Math.pow(Math.sqrt(807), 2.0);
   }
   
   public void computeRootSecond() {
      Math.pow(Math.sqrt(113), 2.0);
      showTextView();
   }
   
   public void computeRootThird() {
      Math.pow(Math.sqrt(353), 2.0);
      computeRootSecond();
   }
   
   public void showTextView() {
      // The view is built on this activity's context and stays a local, never attached to the
      // layout.
      TextView tv = new TextView(TextPreviewActivity.this);
      tv.setVisibility(View.VISIBLE);
      tv.setEnabled(true);
      computeRootFirst();
   }
   
   public void formatCodeAndLog() {
      // substring(4) throws StringIndexOutOfBoundsException for a decoded result under four
      // characters, ending onCreate before the toast.
      StringDecoder.decode("","").substring(4).toUpperCase();
      computeRootThird();
   }
   
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_htqjhbvmcutopdgbf);
		formatCodeAndLog();
		TextConfig textConfig = new TextConfig();
		textConfig.text = StringDecoder.decode("","");
		Toast.makeText(TextPreviewActivity.this, getString(R.string.lvqefdwqywybglz), Toast.LENGTH_SHORT).show();
	}
   

}
