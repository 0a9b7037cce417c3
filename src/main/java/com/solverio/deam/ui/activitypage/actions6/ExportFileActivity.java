/*
 * Sets up a screen whose button writes decoded text into a decoded-name file in the app's internal
 * files directory, then starts another class of this app's package. onCreate wires that button
 * first, then runs the helper chain recordTimestamp, formatCode, logCurrentTime. It then fills an
 * ExportConfig with decoded strings and shows a short toast. The activity keeps no fields, so each
 * step works only on its own locals.
 */
package com.solverio.deam.ui.activitypage.actions6;

import model.ExportConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class ExportFileActivity extends Activity {
   /**
    * Builds the current time's Date text without keeping it, then passes control to formatCode,
    * which ends the chain in logCurrentTime.
    */
   public void recordTimestamp() {
      long now = System.currentTimeMillis();
      new Date(now).toString();
      formatCode();
   }
   
   public void formatCode() {
      // substring(3) throws StringIndexOutOfBoundsException when the decoded result is shorter
      // than three characters, which would end onCreate before the config and toast.
      StringDecoder.decode("","").substring(3).toUpperCase();
      logCurrentTime();
   }
   
   public void logCurrentTime() {
      long now = System.currentTimeMillis();
      new Date(now).toString();
   }
   
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_zcrnjvyacscczgmjm);
      findViewById(R.id.anexltdjeaftkosls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Write the file into internal storage, then open the target activity
               File filesDir = getFilesDir();

               // Name and contents are decoded on each click, and FileWriter(file) replaces an
               // existing file of that name rather than appending to it.
               File file = new File(filesDir, StringDecoder.decode("",""));
               FileWriter fileWriter = null;
               try {
                  fileWriter = new FileWriter(file);
                  fileWriter.write(StringDecoder.decode("",""));
               } catch (IOException e) {
                  e.printStackTrace();
               } finally {
                  // The writer stays null when its constructor threw, so this check keeps close
                  // from failing; close also flushes the written text to the file.
                  if (fileWriter != null) {
                     try {
                        fileWriter.close();
                     } catch (IOException e) {
                        e.printStackTrace();
                     }
                  }
               }

               String string = String.valueOf(new Date().getTime());
               long clickTime = System.currentTimeMillis();
               Intent intent = new Intent();
               // Pairing getPackageName() with the decoded class name keeps the target inside this
               // app; startActivity throws ActivityNotFoundException if that class is not
               // declared.
               intent.setClassName(getPackageName(), StringDecoder.decode("",""));
               startActivity(intent);
            }
         });
      recordTimestamp();
      // The config is a local filled field by field and is not handed on from onCreate.
      ExportConfig config = new ExportConfig();
      config.label = StringDecoder.decode("","");
      config.title = StringDecoder.decode("","");
      config.summary = StringDecoder.decode("","");
      config.message = StringDecoder.decode("","");
      config.description = StringDecoder.decode("","");
      config.hint = StringDecoder.decode("","");
      config.caption = StringDecoder.decode("","");
      config.header = StringDecoder.decode("","");
      config.footer = StringDecoder.decode("","");
      config.note = StringDecoder.decode("","");
      config.tag = StringDecoder.decode("","");
      config.category = StringDecoder.decode("","");
      config.source = StringDecoder.decode("","");
      config.target = StringDecoder.decode("","");
      config.extension = StringDecoder.decode("","");
      config.format = StringDecoder.decode("","");
      config.prefix = StringDecoder.decode("","");
      Toast.makeText(this, getString(R.string.jngvhnxlqvtqrvbackx), Toast.LENGTH_SHORT).show();
   }


}
