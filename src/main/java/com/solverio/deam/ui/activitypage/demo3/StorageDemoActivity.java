/*
 * Sets up a screen with one button whose tap runs a fixed sequence: it launches two activities in
 * this app's package, animates the button, writes two files in app-private storage and runs SQL
 * against a database opened through an SQLiteOpenHelper. During creation it also runs a chain of
 * helper methods, logTimestamp then computeScale, buildTitle, setupPlaceholderView and
 * buildSuffix. It then fills an AppConfig and shows a short toast. Every piece of text it uses
 * comes from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import config.AppConfig;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class StorageDemoActivity extends Activity{

    public void buildTitle(){
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, which would stop the chain before setupPlaceholderView runs.
        StringDecoder.decode("", "").substring(2).toUpperCase();setupPlaceholderView();
    }

    public void setupPlaceholderView(){
        TextView view=new TextView(this);view.setVisibility(View.VISIBLE);view.setEnabled(true);buildSuffix();
    }

    public void buildSuffix() {
        Object text=StringDecoder.decode("", "").substring(0);text=text.toString().toUpperCase();
    }

    /**
     * Starts the helper chain that onCreate calls after wiring the button; each method calls the
     * next, and the chain ends at buildSuffix.
     */
    public void logTimestamp() {
        long now=System.currentTimeMillis();new Date(now).toString();computeScale();
    }

    public void computeScale() {
        // sqrt(301) is about 17.349, and squaring it gives roughly 301 again, up to floating-point
        // rounding.
        double value=Math.sqrt(301);value=Math.pow(value, 2.0);buildTitle();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imgbvygkpwzousnsakvplg);
        // The button is final so the anonymous listener can reach it for the animations.
        final View button=findViewById(R.id.xemmdrsjqudkvjcydrm);button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Passing getPackageName() to setClassName limits the target to a class inside
                // this app's own package.
                Intent intent1 = new Intent();intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent1);
                // The scale and rotation animations act on different properties, so they play at
                // the same time.
                button.animate().scaleX(1.7812967f).scaleY(1.7812967f).setDuration(469).start(); String text= StringDecoder.decode("", ""); text.substring(4);text.replace('b','y');button.animate().rotation(254).setDuration(396).start();


                // FileWriter replaces any existing content of the file; an IOException is only
                // printed, so the handler goes on to the next steps, and the finally block closes
                // the writer if it was opened.
                File file=new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer = null;try {writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) {
                    e.printStackTrace();}finally {if (writer != null){
                    try {writer.close();} catch (IOException e) {
                        e.printStackTrace(); } } }


                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));startActivity(intent2);


                // With version 1, the helper's onCreate runs only when the database does not exist
                // yet, and onUpgrade runs only if a later version number is requested.
                SQLiteOpenHelper helper;helper=new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // The decoded format string gets one decoded argument before it runs as
                        // SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                // The two decoded strings are bound to the statement's placeholders, and the
                // finally block closes the database and helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();try {database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally{database.close();helper.close();}


                // Starting a new scale animation on the button takes over the scale properties
                // from the earlier one if it is still running.
                button.animate().scaleX(1.3679261f).scaleY(1.3679261f).setDuration(619).start();


                // Uses the same write and close pattern as the first file, with its own file name
                // and content.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", "")); FileWriter writer2 = null;try {writer2 = new FileWriter(file2); writer2.write(StringDecoder.decode("", "")); } catch (IOException e) {
                    e.printStackTrace();}finally {if (writer2 != null){
                    try {writer2.close();} catch (IOException e) {
                        e.printStackTrace(); } } }


            }
        });logTimestamp();
        AppConfig config=new AppConfig();
        config.option1 = StringDecoder.decode("", "");config.option2 = StringDecoder.decode("", "");config.option3 = StringDecoder.decode("", "");config.option4 = StringDecoder.decode("", "");config.option5 = StringDecoder.decode("", "");config.option6 = StringDecoder.decode("", "");config.option7 = StringDecoder.decode("", "");config.option8 = StringDecoder.decode("", "");config.option9 = StringDecoder.decode("", "");config.option10 = StringDecoder.decode("", "");config.option11 = StringDecoder.decode("", "");config.option12 = StringDecoder.decode("", "");config.option13 = StringDecoder.decode("", "");config.option14 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast shows after the helper chain
        // and config setup finish.
        Toast.makeText(StorageDemoActivity.this, StorageDemoActivity.this.getString(R.string.fqbmsynwzbjjwvfdxcxbbzi), Toast.LENGTH_SHORT).show();
    }
}
