/*
 * Builds a screen of six clickable views and wires each one in onCreate to a handler that mixes
 * view animations with local side effects. Those effects are opening a SQLite database through a
 * fresh SQLiteOpenHelper and running one statement, starting activities of this package by class
 * name, writing or deleting files in the app's files directory, and giving a short sleep to a
 * background thread pool. Every handler runs on the UI thread, so its database and file work
 * blocks that thread until it finishes. After the listeners are set, onCreate runs
 * showLoadingIndicator, then warmUp, then logCurrentTime, fills a ConfigBundle and shows a toast.
 * The activity has no fields, so nothing carries over between clicks except the views' own
 * animated properties.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigBundle;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

  /**
   * Creates a ProgressBar in this activity's context and marks it visible and disabled, then
   * continues the chain that onCreate starts: warmUp, which in turn calls logCurrentTime.
   */
  public void showLoadingIndicator() {
    ProgressBar progressBar = new ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(false);
    warmUp();
  }

  /**
   * Takes the square root of 610 and squares it again, which gives back about 610 up to
   * floating-point rounding, then hands on to logCurrentTime.
   */
  public void warmUp() {
    double value = 610;
    double result = Math.sqrt(value);
    result = Math.pow(result, 2);
    logCurrentTime();
  }

  /**
   * Reads the wall-clock time in milliseconds and renders it with Date.toString, which uses the
   * device's default time zone.
   */
  public void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String timestamp = date.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must hold every view id looked up below, because findViewById returns null for a
    // missing id and the setOnClickListener call on it would throw.
    setContentView(R.layout.layout_nshhfkxwxfywigadbkol);

    findViewById(R.id.aacvyikuebaflwrs).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new helper is built on each click; version 1 together with an empty onUpgrade means
        // the schema statement in onCreate runs only when the database file does not exist yet.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The statement is a format string whose placeholder is filled by the second decoded
            // value before it is executed.
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening for writing is what creates the file and triggers the helper's onCreate on first
        // use; this happens on the UI thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The decoded values in the array are bound as arguments to the statement rather than
          // spliced into its text.
          db.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          // Closing in finally releases the connection even if the statement throws, so the next
          // helper on the same file starts clean.
          db.close();
          helper.close();
        }
        // 创建一个延迟执行的线程池
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

        // 使用线程池执行一个延迟任务
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            // The 93 ms sleep runs on a pool thread; shutdown below lets this already-queued task
            // finish but accepts no new ones, and the click handler never waits for it.
            SystemClock.sleep(93);
          }
        });

        // 关闭线程池
        scheduledExecutor.shutdown();
        // 创建一个Intent对象，用于启动新的Activity
        Intent intent = new Intent();
        // 设置要启动的Activity的包名和类名
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent);
        // Repeats the open, execute and close steps with a second helper, after the activity start
        // above has only been queued, so this database work still completes inside the same click.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db2.close();
          helper2.close();
        }
        // Constructing a File only builds a path under getFilesDir(); nothing is read, created or
        // written on disk here.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });

    View fadeView = findViewById(R.id.cypnnjqsjpslzdbeqjwtpf);
    // fadeView is referenced from inside the listener, which Java allows because the local
    // variable is never reassigned.
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String decoded = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, which would end the click before the animation and activity start.
        String trimmed = decoded.substring(2);
        String replaced = decoded.replace('b', 'e');
        // Fades the view to about 93.5% opacity over 365 ms; the animation continues after the
        // handler returns.
        fadeView.animate().alpha(0.9351973f)
          .setDuration(365).start();
        String decoded2 = StringDecoder.decode("",""); String trimmed2 = decoded2.substring(1); String replaced2 = decoded2.replace('e', 's');
        // 创建一个Intent对象，用于启动新的Activity
        Intent intent = new Intent();
        // 设置要启动的Activity的包名和类名
        intent.setClassName(getPackageName(), StringDecoder.decode("","")
        );
        // 使用startActivity启动新的Activity
        startActivity(intent);
      }
    });
    View rotateScaleView = findViewById(R.id.crkrxurlqiswjhdlwkirkbx);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The explicit intents below name a class inside this app's own package; if that class is
        // not declared as an activity, startActivity throws ActivityNotFoundException and the
        // remaining steps of the click do not run.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        Intent intent = new Intent();
        // 设置要启动的Activity的包名和类名
        intent.setClassName(getPackageName(), StringDecoder.decode("","")
        );
        // 使用startActivity启动新的Activity
        startActivity(intent);
        // Rotation and, further down, scaleX/scaleY are different properties, so both animations
        // run side by side once started (281 degrees over 667 ms, then a scale of about 1.94 over
        // 696 ms).
        rotateScaleView.animate().rotation(281.0f)
          .setDuration(667).start();
        Intent intent2 = new Intent();
        // 设置要启动的Activity的包名和类名
        intent2.setClassName(getPackageName(), StringDecoder.decode("","")
        );
        // 使用startActivity启动新的Activity
        startActivity(intent2);
        // Same pattern as the first handler: create the schema on first open, run one bound
        // statement, then close the database and the helper in finally.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db.close();
          helper.close();
        }
        // 创建一个延迟执行的线程池
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

        // 使用线程池执行一个延迟任务
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(98);
          }
        });

        // 关闭线程池
        scheduledExecutor.shutdown();
        // As with fadeView, substring(2) requires at least two decoded characters or the click
        // stops here with an exception.
        String decoded = StringDecoder.decode("",""); String trimmed = decoded.substring(2); String replaced = decoded.replace('i', 'j');

        // 创建一个Intent对象，用于启动新的Activity
        Intent intent5 = new Intent();
        // 设置要启动的Activity的包名和类名
        intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent5);
        File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
        rotateScaleView.animate().scaleX(1.9388818f).scaleY(1.9388818f)
          .setDuration(696).start();
      }
    });
    View databaseView = findViewById(R.id.absfgmjndormdeikvkizjnl);
    databaseView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 创建一个延迟执行的线程池
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);

        // 使用线程池执行一个延迟任务
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(9);
          }
        });

        // 关闭线程池
        scheduledExecutor.shutdown();
        // A 26 ms rotation to 134 degrees, followed later by a translation; each is a separate
        // property, so neither animation cancels the other.
        databaseView.animate().rotation(134.0f)
          .setDuration(26).start();
        String decoded = StringDecoder.decode("",""); String trimmed = decoded.substring(2); String replaced = decoded.replace('u', 'c');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db.close();
          helper.close();
        }
        // Checking exists() first means a missing file is simply skipped; the boolean returned by
        // delete is not looked at.
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db2.close();
          helper2.close();
        }
        // This handler already runs on the UI thread, so runOnUiThread executes the toast
        // immediately instead of queuing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
          }
        });
        // Moves the view by 170 px right and 192 px down relative to its layout position over 863
        // ms.
        databaseView.animate().translationX(170.0f).translationY(192.0f)
          .setDuration(863).start();
        // Third open, execute and close cycle in this click; each helper is closed before the next
        // one is built.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db3.close();
          helper3.close();
        }
      }
    });
    View rotateView = findViewById(R.id.utugjmnkzcfmflmmkvfnuzrrc);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Three rotation animations are started on one animator in the same pass; each new
        // rotation cancels the one still running, so for example the view ends up rotating toward
        // 110 degrees over 177 ms rather than reaching 105 or 265.
        rotateView.animate().rotation(105.0f)
          .setDuration(748).start();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file.exists()) {
          file.delete();
        }
        rotateView.animate().rotation(265.0f)
          .setDuration(300).start();
        // 创建一个延迟执行的线程池
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);

        // 使用线程池执行一个延迟任务
        scheduledExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(54);
          }
        });

        // 关闭线程池
        scheduledExecutor.shutdown();
        rotateView.animate().rotation(110.0f)
          .setDuration(177).start();
        // A Handler bound to the main looper runs the runnable on the UI thread about 771 ms after
        // the click, setting the view visible.
        Handler handler6 = new Handler(Looper.getMainLooper());
        handler6.postDelayed(new Runnable() {
          @Override
          public void run() {rotateView.setVisibility(View.VISIBLE);
          }
        }, 771);
      }
    });
    View launchView = findViewById(R.id.iphgnrukdqrpupckhrerkf);
    launchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("",""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder.decode("",""),
              StringDecoder.decode("","")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("",""), new String[]{
            StringDecoder.decode("",""),
            StringDecoder.decode("","")});
        } finally {
          db.close();
          helper.close();
        }
        // Posted 619 ms out on the main looper, so it runs after this click handler and the
        // activity starts below have returned control.
        Handler handler8 = new Handler(Looper.getMainLooper());
        handler8.postDelayed(new Runnable() {
          @Override
          public void run() {launchView.setVisibility(View.VISIBLE);
          }
        }, 619);
        // 创建一个Intent对象，用于启动新的Activity
        Intent intent12 = new Intent();
        // 设置要启动的Activity的包名和类名
        intent12.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent12);
        // Rotation to 339 degrees over 628 ms, started between the queued activity launches.
        launchView.animate().rotation(339.0f)
          .setDuration(628).start();
        // 创建一个Intent对象，用于启动新的Activity
        Intent intent10 = new Intent();
        // 设置要启动的Activity的包名和类名
        intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent10);
        File file9 = new File(getFilesDir(), StringDecoder.decode("",""));
        // substring(0) returns the whole decoded text, so unlike the other handlers this call
        // cannot throw on short input.
        String decoded = StringDecoder.decode("",""); String trimmed = decoded.substring(0); String replaced = decoded.replace('t', 'x');
        Intent intent8 = new Intent();
        // 设置要启动的Activity的包名和类名
        intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent8);
        File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer4 = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the contents instead of
          // appending; it writes in the platform default charset.
          writer4 = new FileWriter(outputFile);
          writer4.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          // A write failure is only printed; the finally block still runs and the click goes on to
          // the last activity start.
          e.printStackTrace();
        } finally {
          // The writer stays null when the constructor itself fails, so close is attempted only on
          // a writer that was actually opened.
          if (writer4 != null) {
            try {
              writer4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // 创建一个Intent对象，用于启动新的Activity
        Intent intent = new Intent();
        // 设置要启动的Activity的包名和类名
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        // 使用startActivity启动新的Activity
        startActivity(intent);
      }
    });
    View writeView = findViewById(R.id.wjfhrgqjddkcjqjiw);
    writeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both values hold milliseconds since the epoch, taken from the same clock a moment apart.
        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        // 在这里将View移动到不同的布局位置
          writeView.animate().translationX(156.0f).translationY(171.0f)
          .setDuration(267).start();

        // 创建一个延迟执行的线程池
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

        // 使用线程池执行一个延迟任务
        scheduledExecutor.execute(new Runnable() {
          // The 15 ms sleep runs on the single pool thread while the click continues at once;
          // shutdown only stops new tasks from being accepted.
          @Override
          public void run() {
            SystemClock.sleep(15);
          }
        });

        // 关闭线程池
        scheduledExecutor.shutdown();
        String timeText2 = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();
        File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
        Writer writer = null;
        try {
          // Same write pattern as launchView: overwrite the file with the decoded text, print any
          // IOException and close in finally if the writer was opened.
          writer = new FileWriter(file11);
          writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    // Runs after all listeners are attached, so the loading chain and the toast do not depend on
    // any click having happened.
    showLoadingIndicator();
    // The bundle's name and value fields are assigned directly from decoded strings, and the
    // object stays local to onCreate.
    ConfigBundle bundle = new ConfigBundle();
    bundle.name = StringDecoder.decode("","");
    bundle.value = StringDecoder.decode("","");

    // The toast text comes from a string resource, so it follows the device locale.
    Toast.makeText(this, getString(R.string.zzsutwqbqrypulakc), Toast.LENGTH_SHORT).show();
  }
}
