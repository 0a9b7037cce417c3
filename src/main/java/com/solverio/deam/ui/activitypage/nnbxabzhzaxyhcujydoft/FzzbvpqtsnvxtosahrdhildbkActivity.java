/*
 * Inflates its layout, builds a disabled DatePicker, fills eighteen FormValues fields from decoded
 * strings and shows a short toast. All of this happens within onCreate, in that order.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import values.FormValues;

public class FzzbvpqtsnvxtosahrdhildbkActivity extends Activity {
	
	public void createDisabledPicker() {
		// The picker uses this activity as its context but is only held in a local variable and is
		// not added to the layout. It is released once the method returns.
		DatePicker picker = new DatePicker(this);
		picker.setVisibility(View.VISIBLE);
		picker.setEnabled(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_zzbvpqtsnvxtosahrdhildbk);
		
		// This runs after setContentView, so the inflated layout is already in place and the
		// picker is not part of it.
		createDisabledPicker();
		
		// Each of the eighteen fields is assigned from its own decode call. The object lives only
		// for the duration of onCreate.
		FormValues formValues = new FormValues();
		formValues.value1 = StringDecoder.decode("", "");
		formValues.value2 = StringDecoder.decode("", "");
		formValues.value3 = StringDecoder.decode("", "");
		formValues.value4 = StringDecoder.decode("", "");
		formValues.value5 = StringDecoder.decode("", "");
		formValues.value6 = StringDecoder.decode("", "");
		formValues.value7 = StringDecoder.decode("", "");
		formValues.value8 = StringDecoder.decode("", "");
		formValues.value9 = StringDecoder.decode("", "");
		formValues.value10 = StringDecoder.decode("", "");
		formValues.value11 = StringDecoder.decode("", "");
		formValues.value12 = StringDecoder.decode("", "");
		formValues.value13 = StringDecoder.decode("", "");
		formValues.value14 = StringDecoder.decode("", "");
		formValues.value15 = StringDecoder.decode("", "");
		formValues.value16 = StringDecoder.decode("", "");
		formValues.value17 = StringDecoder.decode("", "");
		formValues.value18 = StringDecoder.decode("", "");

		// The text comes from a string resource and not from the decoded values, so a short toast
		// shows on every creation, including re-creation after a configuration change.
		Toast.makeText(this, getString(R.string.jgqyxvqujziyxnqgcijsrz), Toast.LENGTH_SHORT).show();
	}
}
