/*
 * Sets up a screen whose onCreate inflates a layout, wires click listeners onto ten views, then
 * runs a short chain of helper methods, constructs an AppInitializer and shows a toast. Each
 * listener runs on the main thread and performs a fixed sequence drawn from these steps: view
 * animations, writing, probing or deleting a file in the app's private files directory, opening a
 * SQLite database through an anonymous SQLiteOpenHelper and executing one statement with two bound
 * arguments, running a short sleep on a thread pool, showing toasts, and starting activities of
 * this package by class name. File names, database names, SQL text, messages and class names all
 * come from StringDecoder.decode, so their values are not visible here.
 */
package com.solverio.deam.ui.activitypage.demo9;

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

import app.AppInitializer;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Behaviour is set up in onCreate, and the four public helper methods form a single
 * call chain that onCreate starts once.
 */
public class DemoActivity extends Activity {
 /**
  * Starts the chain computeAndRun, then processText, then logStartupTimes, then logTimestamp. The
  * chain ends there because logTimestamp calls nothing further, so there is no recursion. Squaring
  * sqrt(60) gives back 60, up to floating-point rounding.
  */
 public void computeAndRun() {
  Math.pow(Math.sqrt(60), 2.0);
  processText();
 }

 public void logTimestamp() {
  // Date.toString formats the instant in the device's default time zone.
  long currentTimeMillis = System.currentTimeMillis();
  new Date(currentTimeMillis).toString();
 }

 public void processText() {
  // substring(2) needs the text from StringDecoder.decode to have at least two characters. A
  // shorter result throws StringIndexOutOfBoundsException, which propagates through computeAndRun
  // and out of onCreate.
  StringDecoder.decode(
                  "",
                  "").substring(2)
                  .toUpperCase();
  logStartupTimes();
 }

 public void logStartupTimes() {
  long currentTimeMillis = System.currentTimeMillis();
  new Date(currentTimeMillis).toString();
  logTimestamp();
 }

 @Override
 public void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  // The layout must be set before any findViewById call below. Otherwise those calls return null
  // and the setOnClickListener calls throw NullPointerException.
  setContentView(R.layout.layout_oyitfsicxpqdwjnp);

  // Shows a toast, overwrites a private file, starts an activity, then shows a second toast.
  findViewById(R.id.dqxjausmoikpyhubovekznsh).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // onClick already runs on the UI thread, and runOnUiThread executes the Runnable immediately
    // in that case. The toast is therefore queued before the file write starts.
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(DemoActivity.this, StringDecoder.decode(
                      "",
                      ""), Toast.LENGTH_SHORT
      )
      .show();
     }
    });
    // getFilesDir is the app's internal storage directory, so no storage permission is involved.
    File file = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    FileWriter writer = null;
    try {
     // FileWriter(file) creates the file or truncates an existing one, so each click replaces the
     // previous content rather than appending.
     writer = new FileWriter(file);
     writer.write(StringDecoder.decode(
                     "",
                     ""));
    } catch (IOException e) {
     e.printStackTrace();
    } finally {
     // writer stays null when the FileWriter constructor throws, which is why close is guarded.
     if (writer != null) {
      try {
       writer.close();
      } catch (IOException e) {
       e.printStackTrace();
      }
     }
    }

    Intent intent = new Intent();
    // An explicit intent naming a class in this app's own package. If no activity with that class
    // name is declared, startActivity throws ActivityNotFoundException, which nothing here
    // catches.
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    // startActivity returns at once without waiting for the new activity, so the second toast
    // below still runs in this same click.
    startActivity(intent);
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(DemoActivity.this, StringDecoder.decode(
                      "",
                      ""), Toast.LENGTH_SHORT
      )
      .show();
     }
    });
   }
  });

  View rotateView = findViewById(R.id.mobcxgmaggdvujrr);
  rotateView.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // rotation(325) animates to an absolute angle of 325 degrees, not by 325 degrees from the
    // current angle.
    rotateView.animate()
    .rotation(325)
    .setDuration(781)
    .start();
    File file = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    // Opens the file if it exists and closes it again right away
    try {
     // If the file disappears between exists() and the FileReader constructor, a
     // FileNotFoundException is thrown and the outer catch handles it.
     FileReader reader = file.exists() ? new FileReader(file) : null;
     if (reader != null) {
      try {
       reader.close();
      } catch (IOException e) {
       e.printStackTrace();
      }
     }
    } catch (IOException e) {
     e.printStackTrace();
    }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    // Uses version 1 and a null cursor factory, so the default cursors are used. The helper only
    // creates or opens the database when getWritableDatabase is called.
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      // Runs only when the database file does not exist yet. String.format fills the template's
      // format specifiers with the second string.
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    // Opened before the try block, so if opening fails with SQLiteException, the finally block is
    // skipped and nothing needs closing.
    SQLiteDatabase sql1 = helper1.getWritableDatabase();
    try {
     // The array's two values are bound in order to the statement's parameters, so they are never
     // spliced into the SQL text.
     sql1.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     // The database is closed before its helper. Because this runs in finally, both close even
     // when execSQL throws, and that exception still ends the rest of the click handler.
     sql1.close();
     helper1.close();
    }

    // Starting a new rotation on the same ViewPropertyAnimator cancels the running rotation. The
    // view therefore ends at 217 degrees, not 325.
    rotateView.animate()
    .rotation(217)
    .setDuration(339)
    .start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Same create-on-first-open, insert-with-two-arguments pattern as helper1, using its own
    // database name string.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql2 = helper2.getWritableDatabase();
    try {
     sql2.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql2.close();
     helper2.close();
    }

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent2);
   }
  });
  // Runs two database writes, each followed by a background sleep and an activity start, then
  // shows a toast.
  findViewById(R.id.qedszrffehiilfeqm).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql1 = helper1.getWritableDatabase();
    try {
     sql1.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql1.close();
     helper1.close();
    }

    // A pool of 3 threads runs a single task that sleeps 84 ms off the main thread, so the click
    // is not delayed.
    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
    service1.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(84L);
     }
    });
    // shutdown still lets the submitted sleep finish but accepts no new tasks. The pool's threads
    // end once it completes, and onClick does not wait for it.
    service1.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql2 = helper2.getWritableDatabase();
    try {
     sql2.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql2.close();
     helper2.close();
    }

    // A separate pool with the same pattern, here sleeping 4 ms. Nothing orders it against the
    // first pool's 84 ms task.
    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
    service2.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(4L);
     }
    });
    service2.shutdown();
    Math.max(512, 68);
    String.valueOf(512);
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent2);
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(DemoActivity.this, StringDecoder.decode(
                      "",
                      ""), Toast.LENGTH_SHORT
      )
      .show();
     }
    });
   }
  });

  // showView is captured by the listener below, which is allowed because it is never reassigned.
  View showView = findViewById(R.id.vqxxygnzfkcihut);
  showView.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // Posting to the main looper with a 31 ms delay runs the visibility change after this onClick
    // has returned, not in the middle of it.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
     @Override
     public void run() {
      showView.setVisibility(View.VISIBLE);
     }
    }, 31);
    String text = StringDecoder.decode(
            "",
            "");
    // substring(1) throws StringIndexOutOfBoundsException if the text is empty.
    text.substring(1);
    text.replace('t', 's');

    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql1 = helper.getWritableDatabase();
    try {
     sql1.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql1.close();
     helper.close();
    }

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
   }
  });
  // Starts three activities in a row, and each intent is queued in call order. Constructing a File
  // only builds a path, so nothing is created on disk.
  findViewById(R.id.mbjyonuuxkufhslrcjrfwxnzw).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    Math.max(650, 605);
    String.valueOf(650);
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent2);
    new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    Intent intent4 = new Intent();
    intent4.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent4);
    new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    Math.max(393, 964);
    String.valueOf(393);
   }
  });
  // Starts an activity, then removes the private file if present. The exists check skips the
  // delete when the file is absent.
  findViewById(R.id.atfsjymqdjzhauhecbcypv).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    File file = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    if (file.exists()) {
     file.delete();
    }
   }
  });

  // Rotates to 99 degrees over 302 ms and builds a file path; nothing is read or written on disk.
  View rotateView2 = findViewById(R.id.jdbcuuobxamaiojouuqab);
  rotateView2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    rotateView2.animate()
    .rotation(99)
    .setDuration(302)
    .start();
    new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    String text = StringDecoder.decode(
            "",
            "");
    // substring(2) requires at least two characters, or it throws StringIndexOutOfBoundsException.
    text.substring(2);
    text.replace('g', 'e');
   }
  });
  // Starts an activity, probes a file, starts another activity, then runs one database write.
  findViewById(R.id.rsulbpdpqvqayfjknmrbfkh).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    File file = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    // Opens the file if it exists and closes it again right away
    try {
     // The file is opened only to confirm it can be read and is closed immediately. A
     // FileNotFoundException raised after exists() lands in the outer catch.
     FileReader reader = file.exists() ? new FileReader(file) : null;
     if (reader != null) {
      try {
       reader.close();
      } catch (IOException e) {
       e.printStackTrace();
      }
     }
    } catch (IOException e) {
     e.printStackTrace();
    }

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent2);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql1 = helper.getWritableDatabase();
    try {
     sql1.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql1.close();
     helper.close();
    }

    new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    Math.max(568, 696);
    String.valueOf(568);
   }
  });
  // Starts one activity and then shows a toast, which appears at once since this already runs on
  // the UI thread.
  findViewById(R.id.sdrpcvefzzkznfw).setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    Math.max(77, 466);
    String.valueOf(77);
    runOnUiThread(new Runnable() {
     @Override
     public void run() {
      Toast.makeText(DemoActivity.this, StringDecoder.decode(
                      "",
                      ""), Toast.LENGTH_SHORT
      )
      .show();
     }
    });
   }
  });

  // Combines a background sleep, three animations, a database write, an activity start, a file
  // overwrite and a second database write.
  View rotateView3 = findViewById(R.id.onvnfpctaynjxkpmogox);
  rotateView3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    // A pool of 4 threads runs a single 45 ms sleep. After shutdown, the threads exit once that
    // task is done.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
     @Override
     public void run() {
      SystemClock.sleep(45L);
     }
    });
    service.shutdown();
    rotateView3.animate()
    .rotation(273)
    .setDuration(671)
    .start();
    String text = StringDecoder.decode(
            "",
            "");
    // substring(4) requires the text to have at least four characters, or it throws
    // StringIndexOutOfBoundsException.
    text.substring(4);
    text.replace('j', 'l');

    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql1 = helper1.getWritableDatabase();
    try {
     sql1.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql1.close();
     helper1.close();
    }

    // Scale runs alongside the rotation started above, because the two touch different properties.
    // Both axes grow to about 1.62 times the original size over 162 ms.
    rotateView3.animate()
    .scaleX(1.6198412f)
    .scaleY(1.6198412f)
    .setDuration(162)
    .start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode(
            "",
            ""));
    startActivity(intent);
    // Replaces the running rotation toward 273 degrees, so the view settles at 246 degrees over
    // 869 ms.
    rotateView3.animate()
    .rotation(246)
    .setDuration(869)
    .start();
    File file = new File(getFilesDir(), StringDecoder.decode(
            "",
            ""));
    FileWriter writer = null;
    try {
     // Truncates and rewrites the same kind of private file as the first listener, discarding any
     // earlier content.
     writer = new FileWriter(file);
     writer.write(StringDecoder.decode(
                     "",
                     ""));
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

    // A second helper following the same pattern as helper1. Its onCreate runs only if its
    // database file is new.
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode(
                    "",
                    ""), null, 1
    ) {
     @Override
     public void onCreate(SQLiteDatabase sqLiteDatabase) {
      sqLiteDatabase.execSQL(String.format(StringDecoder.decode(
                      "",
                      ""), StringDecoder.decode(
                      "",
                      "")));
     }

     @Override
     public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
     }
    };
    SQLiteDatabase sql2 = helper2.getWritableDatabase();
    try {
     sql2.execSQL(StringDecoder.decode(
                     "",
                     ""), new String[]{
             StringDecoder.decode(
                     "",
                     ""),
             StringDecoder.decode(
                     "",
                     "")
     });
    } finally {
     sql2.close();
     helper2.close();
    }
   }
  });

  // Runs after every listener is attached. An exception from the chain, such as a too-short string
  // in processText, would abort onCreate before the toast below.
  computeAndRun();
  new AppInitializer();
  // A duration of 0 is the value of Toast.LENGTH_SHORT, so this toast uses the short display time.
  Toast.makeText(this, getString(R.string.hmqffgdibugzzqnz), 0).show();
 }
}
