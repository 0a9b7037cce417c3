/*
 * Shows a screen with two buttons whose click handlers chain UI effects, background sleeps,
 * activity launches and a SQLite write. The first button runs a short sleep on a pool thread,
 * starts a named activity, scales and rotates itself, starts a second activity, then writes to a
 * database. The second button does the same database write first, then the sleep and one activity
 * launch. After both handlers are set, onCreate runs prepare, fills a SettingsHolder4 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder4;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_mgiwgaxewxqhexutzspo);

    final View button = findViewById(R.id.zdlounassoekhtjeixtui);

    // The steps run one after another on the main thread, and startActivity only queues the
    // launch, so the animations and the database write still run after it.
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Runnable runnable = new Runnable() {
          public void run() {
            SystemClock.sleep(89L);
          }
        };
        // The pool gets one task; shutdown right after execute lets that sleep finish and then
        // lets the pool's threads end.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(runnable);
        executorService.shutdown();

        Intent intent = new Intent();
        // The class name comes from StringDecoder and is looked up in this app's own package, so
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NavigationActivity.this.startActivity(intent);

        // Grows the button to about 1.92 times its size over 591 ms.
        button.animate().scaleX(1.9200704f).scaleY(1.9200704f).setDuration(591).start();
        // The handler uses the main looper, so the visibility change runs on the UI thread 152 ms
        // after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            button.setVisibility(View.VISIBLE);
          }
        }, 152);

        // Rotates the button to 293 degrees over 172 ms.
        button.animate().rotation(293f).setDuration(172).start();

        // Only builds a path under the app's internal files directory; nothing is created on disk.
        File file = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("", ""));

        Intent nextIntent = new Intent();
        nextIntent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NavigationActivity.this.startActivity(nextIntent);

        String text = StringDecoder.decode("", "");
        String value = text.substring(0);
        value.replace('z', 'x');

        // With the version fixed at 1, onCreate runs only when the database file does not exist
        // yet, and onUpgrade is never reached.
        SQLiteOpenHelper openHelper =  new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Opens, or first creates, the database on the UI thread, and can throw SQLiteException.
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
          // The two decoded values are bound to the statement's placeholders.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          openHelper.close();
        }

      }
    });

    // Runs the database write before the sleep task and the launch, in the reverse order of the
    // first button.
    findViewById(R.id.adxwkektscynlgkoixcfhko).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String timeText = String.valueOf(new Date().getTime());

        long now = System.currentTimeMillis();

        SQLiteOpenHelper openHelper =  new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          openHelper.close();
        }

        Runnable runnable = new Runnable() {
          public void run() {
            SystemClock.sleep(21L);
          }
        };
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(runnable);
        executorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(NavigationActivity.this.getPackageName(), StringDecoder.decode("", ""));
        NavigationActivity.this.startActivity(intent);
      }
    });

    // Runs once per onCreate, after both click handlers are attached.
    prepare();
    SettingsHolder4 settings = new SettingsHolder4();
    settings.value = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.uuwlrzeevppiubl), Toast.LENGTH_SHORT).show();
  }

  /**
   * substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter than
   * three characters.
   */
  public void prepare(){
    String text = StringDecoder.decode("", "");
    text.substring(3).toUpperCase();

    formatCurrentTime();
  }

  public void formatCurrentTime(){
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    // Date.toString uses the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
    String formattedDate = date.toString();
  }

}
