/*
 * Shows a screen whose one button shrinks itself, runs a short sleep on a pool thread, writes to a
 * SQLite database and then shifts itself. After the handler is set, onCreate runs a chain of
 * layout helpers through computeAndPrepare. It then fills all seventeen fields of a ConfigHolder4
 * from StringDecoder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.animationdemo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder4;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RecordActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dwckobjtoslvotfkm);

    final View button = findViewById(R.id.jmxzmusmdpcpudws);

    button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Shrinks the button to about 0.565 of its size over 777 ms.
        button.animate().scaleX(0.56539464f).scaleY(0.56539464f).setDuration(777).start();

        String timeText = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Runnable runnable = new Runnable() {
          public void run() {
            SystemClock.sleep(22L);
          }
        };

        // The single-thread pool runs the 22 ms sleep off the UI thread, and shutdown lets that
        // thread end once the sleep is done.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(runnable);
        executorService.shutdown();

        // With the version fixed at 1, onCreate runs only when the database file does not exist
        // yet.
        SQLiteOpenHelper openHelper =  new SQLiteOpenHelper(RecordActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format( StringDecoder.decode("",""), StringDecoder.decode("","")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Opens the database on the UI thread; the finally block closes it and the helper even if
        // the statement throws.
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
          db.close();
          openHelper.close();
        }

        // Translation is in pixels: 2 to the right and 55 down, over 248 ms.
        button.animate().translationX(2).translationY(55).setDuration(248).start();
        Math.max(248, 525);
        String.valueOf(248);

      }
    });

    computeAndPrepare();

    // Each of the seventeen fields gets its own decoded string.
    ConfigHolder4 configInfo = new ConfigHolder4();
    configInfo.first = StringDecoder.decode("","");
    configInfo.second = StringDecoder.decode("","");
    configInfo.third = StringDecoder.decode("", "");
    configInfo.fourth = StringDecoder.decode("","");
    configInfo.fifth = StringDecoder.decode("","");
    configInfo.sixth = StringDecoder.decode("","");
    configInfo.seventh = StringDecoder.decode("","");
    configInfo.eighth = StringDecoder.decode("","");
    configInfo.ninth = StringDecoder.decode("", "");
    configInfo.tenth = StringDecoder.decode("","");
    configInfo.eleventh = StringDecoder.decode("","");
    configInfo.twelfth = StringDecoder.decode("","");
    configInfo.thirteenth = StringDecoder.decode("","");
    configInfo.fourteenth = StringDecoder.decode("","");
    configInfo.fifteenth = StringDecoder.decode("","");
    configInfo.sixteenth = StringDecoder.decode("","");
    configInfo.seventeenth = StringDecoder.decode("","");
    
    Toast.makeText(this, getString(R.string.hycqoodoiezqwdhk), Toast.LENGTH_SHORT).show();
  }

  /**
   * The LinearLayout is never added to a parent, so it never appears on screen.
   */
  public void prepareLayout(){
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
  }

  /**
   * Calls prepareNestedLayout, which calls prepareLayout, which calls nothing, so the chain stops
   * after three layouts.
   */
  public void prepareLayouts(){
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);

    prepareNestedLayout();
  }

  public void prepareNestedLayout() {
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);

    prepareLayout();
  }

  public void computeAndPrepare() {
    // sqrt(841) is 29.0, and 29.0 squared is 841.0.
    Math.pow(Math.sqrt(841), 2);

    prepareLayouts();
  }
}
