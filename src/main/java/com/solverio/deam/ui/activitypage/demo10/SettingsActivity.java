/*
 * Sets up a screen whose button checks for a named file in the app's private files directory,
 * opening and at once closing it if present. On creation the activity inflates its layout, wires
 * that click handler, runs configureTextView, fills a new ConfigHolder with nineteen strings from
 * StringDecoder.decode, and ends with a short toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class SettingsActivity extends Activity
{
    
    public void configureTextView()
    {
        // The view lives only in this local variable and is not added to any layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yljyytfgpwfyiwkrmul);
        // Must follow setContentView, since findViewById searches the inflated layout and would
        // otherwise return null here.
        findViewById(R.id.sqmoveivmpsppirviwukyob).setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view)
			      {
		            String decoded = StringDecoder.decode("", "");
		            decoded.substring(1);
		            decoded.replace('n','l');
		            // The path is resolved under getFilesDir(), the app-private directory, with
		            // the name taken from the decoder.
		            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
		            // Opens the file only if it exists, then closes it again
		            Reader reader = null;
		            try
		            {
		              if (file.exists())
		                reader = new FileReader(file);
		              // Reader stays null when the file is absent, so returning here keeps close
		              // from being called on null.
		              if (null == reader)
		                return;
		            }
		            catch (IOException e)
		            {
		              // FileReader signals a vanished or unreadable file with
		              // FileNotFoundException, an IOException subclass, so that case lands here
		              // and skips the close.
		              e.printStackTrace();
		              return;
		            }
		            try
		            {
		              reader.close();
		            }
		            catch (IOException e)
		            {
		              // A failed close is only logged; the handler finishes either way.
		              e.printStackTrace();
		            }
			}});
        this.configureTextView();
        // The holder is local to onCreate, so its nineteen fields are set one by one and nothing
        // here keeps it afterwards.
        ConfigHolder configHolder = new ConfigHolder();
        String s1 = StringDecoder.decode("","");
        configHolder.value1=s1;
        String s2 = StringDecoder.decode("","");
        configHolder.value2=s2;
        String s3 = StringDecoder.decode("","");
        configHolder.value3=s3;
        String s4 = StringDecoder.decode("","");
        configHolder.value4=s4;
        String s5 = StringDecoder.decode("","");
        configHolder.value5=s5;
        String s6 = StringDecoder.decode("","");
        configHolder.value6=s6;
        String s7 = StringDecoder.decode("","");
        configHolder.value7=s7;
        String s8 = StringDecoder.decode("","");
        configHolder.value8=s8;
        String s9 = StringDecoder.decode("","");
        configHolder.value9=s9;
        String s10 = StringDecoder.decode("","");
        configHolder.value10=s10;
        String s11 = StringDecoder.decode("","");
        configHolder.value11=s11;
        String s12 = StringDecoder.decode("","");
        configHolder.value12=s12;
        String s13 = StringDecoder.decode("","");
        configHolder.value13=s13;
        String s14 = StringDecoder.decode("","");
        configHolder.value14=s14;
        String s15 = StringDecoder.decode("","");
        configHolder.value15=s15;
        String s16 = StringDecoder.decode("","");
        configHolder.value16=s16;
        String s17 = StringDecoder.decode("","");
        configHolder.value17=s17;
        String s18 = StringDecoder.decode("","");
        configHolder.value18=s18;
        String s19 = StringDecoder.decode("","");
        configHolder.value19=s19;
        // Shown once all setup steps above have run.
        Toast.makeText(this,getString(R.string.gfwzmunzduwiyrzxquyunj),Toast.LENGTH_SHORT).show();
    }
    
}
