/*
 * Sets up a screen that first runs initButton, which builds a visible, enabled Button by way of
 * createButton. It then copies sixteen decoded strings into a new ButtonSetupConfig. Last, it
 * shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ButtonSetupConfig;

public class ButtonSetupActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mpuownelelrxzxvyybzajq);
		
		{
			// initButton runs before the config is filled, so an exception from it ends onCreate
			// before the config or the toast.
			initButton();

			{
				ButtonSetupConfig config = new ButtonSetupConfig();
		
				String firstValue = StringDecoder.decode("", "");
				config.firstValue = firstValue;
		
				String secondValue = StringDecoder.decode("", "");
				config.secondValue = secondValue;
		
				String thirdValue = StringDecoder.decode("", "");
				config.thirdValue = thirdValue;
		
				String fourthValue = StringDecoder.decode("", "");
				config.fourthValue = fourthValue;
		
				String fifthValue = StringDecoder.decode("", "");
				config.fifthValue = fifthValue;
		
				String sixthValue = StringDecoder.decode("", "");
				config.sixthValue = sixthValue;
		
				String seventhValue = StringDecoder.decode("", "");
				config.seventhValue = seventhValue;
		
				String eighthValue = StringDecoder.decode("", "");
				config.eighthValue = eighthValue;
		
				String ninthValue = StringDecoder.decode("", "");
				config.ninthValue = ninthValue;
		
				String tenthValue = StringDecoder.decode("", "");
				config.tenthValue = tenthValue;
		
				String eleventhValue = StringDecoder.decode("", "");
				config.eleventhValue = eleventhValue;
		
				String twelfthValue = StringDecoder.decode("", "");
				config.twelfthValue = twelfthValue;
		
				String thirteenthValue = StringDecoder.decode("", "");
				config.thirteenthValue = thirteenthValue;
		
				String fourteenthValue = StringDecoder.decode("", "");
				config.fourteenthValue = fourteenthValue;
		
				String fifteenthValue = StringDecoder.decode("", "");
				config.fifteenthValue = fifteenthValue;
		
				String sixteenthValue = StringDecoder.decode("", "");
				config.sixteenthValue = sixteenthValue;
		
			}

			// The toast text comes from a string resource, not from StringDecoder.
			Toast.makeText(this, getString(R.string.ybpogpvlbyvxmesraas), Toast.LENGTH_SHORT).show();

		}
		
	}

	public void createButton() {
		// The button takes this activity as its context, and its visible and enabled states are
		// set explicitly.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);

	}

	public void initButton(){
		// The code drops the first four characters and upper-cases the rest in the default locale.
		// It throws when the decoded string is shorter than four characters.
		StringDecoder.decode("", "").substring(4).toUpperCase();
		createButton();
	}
}
