/*
 * An Android screen that shows a layout, attaches click handlers to two views, fills a text record
 * and then shows a short toast. Tapping the first view writes to a SQLite database twice, starts
 * two brief sleeping tasks on thread pools, opens another activity by class name and fades the
 * tapped view. Tapping the second view does a single database write. Every write opens its own
 * helper and closes both the database and the helper in a finally block.
 */
package com.solverio.deam.ui.activitypage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextHolder;

public class DatabaseEntryActivity extends Activity {

  /**
   * The superclass call must come before setContentView, or the activity is not set up for
   * inflating its layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_pucbtinbkdnisqpkvakzog);

    // Declared final so the anonymous click listener can capture it for the fade animation at the
    // end of the handler.
    final View decorView = findViewById(R.id.htznbdxdushpcrnmrvzaghaw);
    
    decorView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Helper at version 1 with an empty onUpgrade, so raising the version number changes
        // nothing in the schema. onCreate runs only when the file does not yet exist, during the
        // first getWritableDatabase call.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
          // The two array entries are bound, in order, to the statement's placeholders rather than
          // spliced into the SQL text.
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Runs even if the statement throws, so a failed write still releases the connection.
          // The helper is closed after the database it opened.
          sqLiteDatabase.close();
          dbHelper.close();
        }
        Math.max(628, 90);
        String.valueOf(628);
        // The pool has three threads but receives one task. The shutdown below lets that task
        // finish, rejects new work and lets the threads exit.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        scheduledExecutorService.shutdown();
        // A fresh helper instance repeats the same open, write and close cycle. Nothing is reused
        // from the first helper.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DatabaseEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
        try {
          sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase2.close();
          dbHelper2.close();
        }
        // Same pattern with a four-thread pool and a longer sleep.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(57);
          }
        });
        scheduledExecutorService2.shutdown();
        // Opens the next screen, resolved by class name within this package
        Intent intent = new Intent();
        // The target is resolved by class name within this app's package. If no activity with that
        // name is declared, startActivity throws.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // Fades the tapped view to about 85 percent opacity over 772 milliseconds. Repeated taps
        // start from the current alpha.
        decorView.animate().alpha(0.8529269F).setDuration(772).start();
      }
    });

    // The second view only performs the single helper-based write.
    findViewById(R.id.bgphtlxxckontcdqum).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(51, 687);
        String.valueOf(51);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseEntryActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          dbHelper.close();
        }
      }
    });
    logCurrentTime();
    
    // All seventeen fields are set from decoded strings before the toast appears.
    TextHolder record = new TextHolder();
    record.firstValue = StringDecoder.decode("", "");
    record.secondValue = StringDecoder.decode("", "");
    record.thirdValue = StringDecoder.decode("", "");
    record.fourthValue = StringDecoder.decode("", "");
    record.fifthValue = StringDecoder.decode("", "");
    record.sixthValue = StringDecoder.decode("", "");
    record.seventhValue = StringDecoder.decode("", "");
    record.eighthValue = StringDecoder.decode("", "");
    record.ninthValue = StringDecoder.decode("", "");
    record.tenthValue = StringDecoder.decode("", "");
    record.eleventhValue = StringDecoder.decode("", "");
    record.twelfthValue = StringDecoder.decode("", "");
    record.thirteenthValue = StringDecoder.decode("", "");
    record.fourteenthValue = StringDecoder.decode("", "");
    record.fifteenthValue = StringDecoder.decode("", "");
    record.sixteenthValue = StringDecoder.decode("", "");
    record.seventeenthValue = StringDecoder.decode("", "");

    // The message text comes from a string resource, so it follows the device locale.
    Toast.makeText(this, getString(R.string.bdzpajtsgfvulxrlgf), Toast.LENGTH_SHORT).show();
  }

  public void logCurrentTime() {
    // Wall-clock milliseconds since the epoch, turned into a Date and rendered with the default
    // time zone.
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    date.toString();
  }

}
