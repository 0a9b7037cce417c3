/*
 * Drives a launch screen whose button, when tapped, starts another activity in this app by class
 * name, writes through a local SQLite helper, and then makes the button visible again 521 ms later
 * on the main thread. Separately, onCreate runs the start chain (start, prepareSecondaryLabel,
 * preparePrimaryLabel). It then fills all eighteen fields of a new SettingsHolder from
 * StringDecoder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import model.SettingsHolder;

public class LaunchPageActivity extends Activity {

    public void preparePrimaryLabel() {
        // substring(1) throws if the decoded text is empty.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void prepareSecondaryLabel() {
        // Needs at least three decoded characters; the call to preparePrimaryLabel happens only
        // after this line succeeds.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        preparePrimaryLabel();
    }

    /**
     * Entry point of the label chain; onCreate calls it before the holder is filled.
     */
    public void start() {
        Math.pow(Math.sqrt(104), 2);
        prepareSecondaryLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_launch_page);
        final View button = findViewById(R.id.launch_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing getPackageName with a class name targets a component of this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which also skips the database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Local helper scoped to this click; its onCreate fires only when the database
                // file is first created.
                final class DBOpenHelper extends SQLiteOpenHelper {

                    public DBOpenHelper(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DBOpenHelper dbOpenHelper = new DBOpenHelper(LaunchPageActivity.this);
                // The first tap creates the file, which runs the create statement before the
                // execSQL below.
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }
                // Posting through a Handler on the main Looper keeps the visibility change on the
                // UI thread; it is scheduled only if the database block finished without throwing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 521L);
            }
        });

        start();
        // The holder is a local object; each of its eighteen fields is set exactly once, each from
        // its own decode call.
        SettingsHolder holder = new SettingsHolder();
        holder.firstValue = StringDecoder.decode("", "");
        holder.secondValue = StringDecoder.decode("", "");
        holder.thirdValue = StringDecoder.decode("", "");
        holder.fourthValue = StringDecoder.decode("", "");
        holder.fifthValue = StringDecoder.decode("", "");
        holder.sixthValue = StringDecoder.decode("", "");
        holder.seventhValue = StringDecoder.decode("", "");
        holder.eighthValue = StringDecoder.decode("", "");
        holder.ninthValue = StringDecoder.decode("", "");
        holder.tenthValue = StringDecoder.decode("", "");
        holder.eleventhValue = StringDecoder.decode("", "");
        holder.twelfthValue = StringDecoder.decode("", "");
        holder.thirteenthValue = StringDecoder.decode("", "");
        holder.fourteenthValue = StringDecoder.decode("", "");
        holder.fifteenthValue = StringDecoder.decode("", "");
        holder.sixteenthValue = StringDecoder.decode("", "");
        holder.seventeenthValue = StringDecoder.decode("", "");
        holder.eighteenthValue = StringDecoder.decode("", "");
        // Shown last, after the chain and the holder setup have finished without throwing.
        Toast.makeText(this, getString(R.string.launch_page_message), Toast.LENGTH_SHORT).show();
    }
}
