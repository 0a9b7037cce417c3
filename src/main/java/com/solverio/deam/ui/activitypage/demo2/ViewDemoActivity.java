/*
 * Builds a screen of buttons whose click listeners run, all on the main thread, a mix of view
 * animations, inserts into SQLite databases through short-lived SQLiteOpenHelper instances, small
 * text files in the app's private files directory, brief sleeps on scheduled thread pools and
 * launches of other activities in the same package by class name. The handlers share no fields;
 * they meet only through the database files and private files they name with StringDecoder.decode.
 * onCreate must inflate the layout with setContentView before any findViewById call, because every
 * button comes from that layout. Each handler runs its steps strictly in order, so a throw from
 * one step skips all later steps of that click.
 */
package com.solverio.deam.ui.activitypage.demo2;

import model.DemoConfig;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every listener captures its own button as an effectively final local of
 * onCreate rather than reading shared state.
 */
public class ViewDemoActivity extends Activity {
  /**
   * Takes the square root of 533 and squares it again with Math.pow, giving a value equal to 533
   * up to floating-point rounding; the method returns void and changes no state.
   */
  public void computeRootSquare() {
    Math.pow(Math.sqrt(533), 2.0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call; skipping it makes the framework throw
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every button looked up below; calling findViewById before
    // this returns null and the next setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_vgihydlblncqepbf);
    // findViewById returns null when the id is missing from the inflated layout, and the listener
    // assignment on the next line would then throw.
    View button = findViewById(R.id.ndqwwlpkpaoqryubnvt);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // ViewPropertyAnimator runs asynchronously, so the fade to about 0.77 alpha over 897 ms
        // starts and the database work below runs while it plays.
        button.animate().alpha(0.7724651F).setDuration(897).start();
        Math.max(794, 895);
        String.valueOf(794);
        // Version 1 with a null cursor factory; constructing the helper opens nothing, and the
        // database file is only touched by getWritableDatabase further down.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created. Stored version 0 means a new
            // file, so a later click that reuses the same name skips this statement.
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        // Opens or creates the database file on the UI thread, running onCreate above for a new
        // file; disk I/O here blocks the click until it completes.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          // The two decoded strings bind to the statement's ? placeholders in order; if the
          // placeholder count differs from two, execSQL throws SQLiteException.
          db.execSQL(sql, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          // Closing in finally releases the connection even when execSQL throws; the exception
          // still propagates and aborts the rest of this click.
          db.close();
          dbHelper.close();
        }
        // Only one task is submitted to this two-thread pool, so one core thread stays idle until
        // shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            // Sleeps on a pool thread, never on the UI thread; SystemClock.sleep ignores
            // interrupts and always waits the full 59 ms.
            SystemClock.sleep(59);
          }
        });
        // shutdown lets the queued sleep finish but refuses new tasks; without it the non-daemon
        // core threads would stay alive after the click.
        scheduler.shutdown();
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2);
        decoded.replace('z', 'c');
        // A second helper with its own decoded name; if that name equals the first one, it opens
        // the same file and its onCreate does not run again.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        String decoded1 = StringDecoder.decode("", "");
        decoded1.substring(4);
        decoded1.replace('z', 'f');

      }
    });
    View toastButton = findViewById(R.id.zmakuvcasvlcnhqgajxkibxuz);
    // Shows a toast, writes one database row and then opens another screen of this package.
    toastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(329, 375);
        String.valueOf(329);
        // Building a File only forms a path under getFilesDir(); nothing is read, created or
        // checked on disk here.
        File file = new File(getFilesDir(),
                StringDecoder.decode("", ""));

        // The click already runs on the UI thread, and runOnUiThread then executes the Runnable
        // immediately instead of posting it, so the toast is queued before the database work
        // starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Math.max(519, 950);
        String.valueOf(519);
        // Same helper pattern as the first button; this click's database name comes from its own
        // decode call, so whether it shares a file with other clicks depends on the decoded names.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        // An explicit intent built from this app's package name and a decoded class name. If no
        // such activity is declared in the manifest, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        Intent secondaryIntent = new Intent();
        secondaryIntent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        // startActivity returns at once; the new screen appears only after this handler finishes,
        // so anything placed after it still runs first.
        startActivity(secondaryIntent);
      }
    });
    View fadeButton = findViewById(R.id.yfbpglkbfxhzrzbxhzglkzs);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Fades the button to about 0.41 alpha over 658 ms, asynchronously like the other
        // animations.
        fadeButton.animate().alpha(0.40521944F).setDuration(658).start();
        File file =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, then writes with the
          // platform default charset, so each click replaces the previous content rather than
          // appending.
          writer = new FileWriter(file);
          writer.write( StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor throws, and the check avoids a
          // NullPointerException on close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Three separate pools are created and shut down in this handler, each running a single
        // sleep of 64, 97 or 4 ms on its own thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(64);
          }
        });
        scheduler.shutdown();
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2);
        decoded.replace('a', 'm');
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
        scheduler1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(97);
          }
        });
        scheduler1.shutdown();
        // This click runs two database inserts, one before and one after the activity launch, each
        // with its own helper that is closed in finally.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        // Launches another screen mid-handler; the second insert below still completes before that
        // screen is shown.
        Intent secondaryIntent = new Intent();
        secondaryIntent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(secondaryIntent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          dbHelper.close();
        }
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
        scheduler3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4);
          }
        });
        scheduler3.shutdown();
        // Only forms a path; no file operation follows.
        File file1 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
      }
    });
    View fileDeleteButton = findViewById(R.id.vabmdvulbmqndbudhfdeta);
    fileDeleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Deletes only when the file exists; File.delete returns false on failure, and that result
        // is not checked, so a failed delete passes silently.
        File fileToDelete =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        // Runs after the delete attempt, so a database failure here cannot stop the file from
        // being removed.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
      }
    });
    View scaleButton = findViewById(R.id.xqutcazqgbmsdtvygug);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scales both axes by the same factor, about 1.15, over 867 ms, keeping the button's
        // aspect ratio.
        scaleButton.animate().scaleX(1.1525141F).scaleY(1.1525141F).setDuration(867).start();

        File file1 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          // The exists check skips opening a missing file, but FileReader can still throw
          // FileNotFoundException, an IOException, when the file exists but cannot be read.
          if (file1.exists()) {
            reader = new FileReader(file1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              // The reader is closed without any read, so this block only checks that the file can
              // be opened.
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Posts to the main looper after 315 ms; the Runnable holds a reference to the button, and
        // through it the activity, until it runs, even if the activity is finished first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(View.VISIBLE);
          }
        },315);
        File file =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          // Truncates and rewrites the file as in the fade handler.
          writer = new FileWriter(file);
          writer.write( StringDecoder.decode("", ""));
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
        String decoded = StringDecoder.decode("", "");
        decoded.substring(0);
        decoded.replace('g', 'n');
        // If this decoded name matches the one just written, the file written above is deleted in
        // the same click.
        File file2 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        if (file2.exists()) {
          file2.delete();
        }
        Math.max(489, 673);
        String.valueOf(489);

      }
    });
    View databaseButton = findViewById(R.id.xoclxrpmtkrzvlecpjay);
    databaseButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Writes a row first, so the launched screen can find it; a thrown database error stops
        // the launch and the animations below.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        // Same open-then-close check as the scale handler, performed after the launch call.
        File file1 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file1.exists()) {
            reader = new FileReader(file1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Fades to about 0.23 alpha over 798 ms. The rotation started next touches a different
        // property, so the two animations run together instead of cancelling each other.
        databaseButton.animate().alpha(0.23259497F).setDuration(798).start();
        File file = new File(getFilesDir(),
                StringDecoder.decode("", ""));
        // rotation sets an absolute angle of 348 degrees, not an increment, so repeated clicks
        // leave the button at the same angle.
        databaseButton.animate().rotation(348.0F).setDuration(878).start();
      }
    });
    View rotateButton = findViewById(R.id.zyrcfaooidtfqrzpqxjtz);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Rotates to 113 degrees in only 39 ms, so the turn finishes long before the database work
        // below.
        rotateButton.animate().rotation(113.0F).setDuration(39).start();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        // Holds the fourth database insert of this handler; with three helpers opened in sequence,
        // a failure in any one stops every later step of this click.
        String decoded1 = StringDecoder.decode("", "");
        decoded1.substring(2);
        decoded1.replace('n', 'w');
        // Runs after 792 ms on the main looper and sets the button visible; no step in this
        // handler hides it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateButton.setVisibility(View.VISIBLE);
          }
        },792);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          dbHelper.close();
        }
        // Two launches from one click, the first here and the second below after another insert;
        // both activities are started, and the later one ends up on top.
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          String sql3 = StringDecoder.decode("", "");
          db2.execSQL(sql3, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db2.close();
          dbHelper2.close();
        }
        Intent secondaryIntent2 = new Intent();
        secondaryIntent2.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(secondaryIntent2);
      }
    });
    View rotateButton2 = findViewById(R.id.xjcpccjlhpafycywcd);
    rotateButton2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Starts a 4-degree rotation, which the 168-degree rotation at the end of this handler
        // replaces, because a new animation on the same property cancels the running one; the
        // button settles at 168 degrees.
        rotateButton2.animate().rotation(4.0F).setDuration(141).start();
        File fileToDelete =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        // The delete runs before the write below, so when both decoded names match, the file ends
        // up freshly written.
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        // Fades to about 0.087 alpha over 745 ms, close to invisible, but the button still
        // receives clicks because alpha does not change touch handling.
        rotateButton2.animate().alpha(0.08671993F).setDuration(745).start();
        File file =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write( StringDecoder.decode("", ""));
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
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        File otherFile =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The second delete runs after the launch call and can remove a file just written above if
        // the decoded names match.
        File fileToDelete2 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        if (fileToDelete2.exists()) {
          fileToDelete2.delete();
        }
        rotateButton2.animate().rotation(168.0F).setDuration(308).start();

      }
    });
    View openScreenButton = findViewById(R.id.wdwgnxsfgajomzlbs);
    // Launches another screen first, then animates, sleeps on a pool thread and writes two
    // database rows before that screen appears.
    openScreenButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        // Translation values are offsets in pixels from the layout position, here 97 right and 112
        // down over 403 ms.
        openScreenButton.animate().translationX(97.0F).translationY(112.0F).setDuration(403).start();
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        scheduler4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(93);
          }
        });
        scheduler4.shutdown();
        // Shrinks both axes to about 0.72 over 785 ms; this runs alongside the translation because
        // the properties differ.
        openScreenButton.animate().scaleX(0.722116F).scaleY(0.722116F).setDuration(785).start();
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        File file1 =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Math.max(724, 653);
        String.valueOf(724);
        // Second helper in this handler; it is created only after the first is closed, so the two
        // never hold connections at once.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          dbHelper.close();
        }
        String decoded = StringDecoder.decode("", "");
        decoded.substring(1);
        decoded.replace('a', 'r');

      }
    });
    View moveButton = findViewById(R.id.rjrtmuibdqqbwtmssccgddran);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Moves the button 130 pixels right and 60 down from its layout position; repeated clicks
        // keep the same target offsets.
        moveButton.animate().translationX(130.0F).translationY(60.0F).setDuration(527).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File otherFile =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        // Four threads are allocated for one 11 ms sleep; shutdown follows right after submission
        // so no threads outlive the task.
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
        scheduler5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });
        scheduler5.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        // Open-then-close check of a file between the two database inserts; an IOException is
        // printed and the second insert still runs.
        File file =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // If this helper's decoded name equals the first one in this handler, the file is reused
        // and its onCreate does not run.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });
    View databaseButton2 = findViewById(R.id.zsvhzixpxuatnfrpdrobjocp);
    databaseButton2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The insert comes first, so a thrown SQLiteException stops the file check, both launches
        // and the toast.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };

        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          String sql1 = StringDecoder.decode("", "");
          db1.execSQL(sql1, new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
          });
        } finally {
          db1.close();
          dbHelper1.close();
        }
        File file =  new File(getFilesDir(),
                StringDecoder.decode("", ""));
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Shrinks to about 0.12 scale over 650 ms, after the insert and the file check are done.
        databaseButton2.animate().scaleX(0.11985254F).scaleY(0.11985254F).setDuration(650).start();
        Intent intent = new Intent();
        intent.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent);
        // Fades to about 0.0002 alpha in 59 ms, making the button practically invisible while it
        // stays clickable.
        databaseButton2.animate().alpha(0.0002129674F).setDuration(59).start();
        // A second explicit launch right after the first; both are started, and this one is the
        // top screen when the handler returns.
        Intent intent2 = new Intent();
        intent2.setClassName(ViewDemoActivity.this.getPackageName(),StringDecoder.decode("",
                ""));
        startActivity(intent2);
        // Runs at once on the UI thread, so the toast is queued before the handler returns and
        // shows over whichever screen is in front.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // Runs once per onCreate, after all listeners are attached, so a recreated activity repeats
    // it.
    computeRootSquare();
    // config is a local of onCreate that is never passed on, so the twelve decoded values are lost
    // when onCreate returns.
    DemoConfig config = new DemoConfig();
    config.firstValue = StringDecoder.decode("", "");
    config.secondValue = StringDecoder.decode("", "");
    config.thirdValue = StringDecoder.decode("", "");
    config.fourthValue = StringDecoder.decode("", "");
    config.fifthValue = StringDecoder.decode("", "");
    config.sixthValue = StringDecoder.decode("", "");
    config.seventhValue = StringDecoder.decode("", "");
    config.eighthValue = StringDecoder.decode("", "");
    config.ninthValue = StringDecoder.decode("", "");
    config.tenthValue = StringDecoder.decode("", "");
    config.eleventhValue = StringDecoder.decode("", "");
    config.twelfthValue = StringDecoder.decode("", "");
    // Shown each time onCreate runs, including after a configuration change recreates the
    // activity, with text from a string resource.
    Toast.makeText(this, getString(R.string.najxnuloaqlowjk), Toast.LENGTH_SHORT).show();
  }
}
