/*
 * Sets up a screen whose tappable view slides through two translations and opens another activity
 * of this app, then runs a helper chain and shows a short toast. onCreate calls
 * enableEditThenDisable, which leads through disableEdit, logTimeAndReenable and enableEdit to
 * checkSquareRoot, each calling the next once, so the chain ends without recursion.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

public class AnimatedLaunchActivity extends Activity {
	/**
	 * Builds a fresh EditText that is not added to any layout, so toggling it leaves the screen
	 * unchanged, then continues the chain.
	 */
	public void disableEdit() {
		android.widget.EditText et = new android.widget.EditText(this);
		et.setVisibility(android.view.View.VISIBLE);
		et.setEnabled(false);
		logTimeAndReenable();
	}


	public void checkSquareRoot() {
		Math.pow(Math.sqrt(845), 2.0);
	}


	public void enableEdit() {
		android.widget.EditText et = new android.widget.EditText(this);
		et.setVisibility(android.view.View.VISIBLE);
		et.setEnabled(true);
		checkSquareRoot();
	}


	public void logTimeAndReenable() {
		long now = System.currentTimeMillis();
		java.util.Date d = new java.util.Date(now);
		String str = d.toString();
		enableEdit();
	}


	public void enableEditThenDisable() {
		android.widget.EditText et = new android.widget.EditText(this);
		et.setVisibility(android.view.View.VISIBLE);
		et.setEnabled(true);
		disableEdit();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfaoxcweosfvxxnfiyuvx);
		final android.view.View anim = findViewById(R.id.dtitvqqvdavfmyrvw);
		anim.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation starts before the launch; the second animate call below reuses
				// this view's animator for the new targets and duration.
				anim.animate().translationX(3).translationY(18).setDuration(793).start();
				Intent intent = new Intent();
				String cls = StringDecoder.decode("", "");
				// Pairing getPackageName with the decoded name means the target class is looked up
				// inside this app's own package.
				intent.setClassName(getPackageName(), cls);
				startActivity(intent);
				String val = String.valueOf(Math.max(724, 134));
				anim.animate().translationX(143).translationY(6).setDuration(699).start();
			}
		});
		enableEditThenDisable();
		config3.LabelHolder lbl = new config3.LabelHolder();
		lbl.label = StringDecoder.decode("", "");
		Toast.makeText(AnimatedLaunchActivity.this, getString(R.string.xsobvkfmtzlutnuyb), Toast.LENGTH_SHORT).show();
	}
}
