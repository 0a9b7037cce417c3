/*
 * Builds a screen whose clickable views each run a fixed sequence of storage and navigation steps
 * on the main thread. Those steps open an SQLite database through a new SQLiteOpenHelper and
 * execute one statement with two bound arguments, check, open or delete a file under the app's
 * private files directory, start activities of this package by class name, and start view property
 * animations. Every database name, SQL text, file name, class name and toast text is fetched from
 * StringDecoder.decode at the moment it is used, so none is stored in this class. onCreate wires
 * the listeners, then runs the showView chain, then fills a StringBundle and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringBundle;

/**
 * Activity with no fields; all state lives in locals and the views found in onCreate, so each
 * click starts from scratch and nothing carries over between clicks.
 */
public class StorageActionsActivity extends Activity{

    /**
     * Takes the square root of 971 and squares it again, giving approximately 971.0 because of
     * floating-point rounding, then calls decodeString, the last step of the chain showView →
     * timeB → hideView → calcA → decodeString.
     */
    public void calcA() {
        double a1 = 971;
        double sqrt = Math.sqrt(a1);
        double pow = Math.pow(sqrt, 2);
            decodeString();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which formats in the
     * device's default time zone, before passing control to hideView.
     */
    public void timeB() {
            long startTime = System.currentTimeMillis();
            Date now = new Date(startTime);
            String dateStr = now.toString();
            hideView();
    }

    /**
     * The TextView is built here and never attached to a layout, so visibility and enabled state
     * change only this object and nothing on screen; control then moves on to calcA.
     */
    public void hideView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
            tv.setEnabled(false);
            calcA();
    }

    /**
     * Ends the helper chain and calls nothing further. substring(0) yields the same characters,
     * and toUpperCase uses the default locale, so the result can differ by device language.
     */
    public void decodeString() {
            String a = StringDecoder.decode("", "");
            String sub = a.substring(0);
            String raw = sub.toUpperCase();
    }

    /**
     * Entry point of the helper chain, called once near the end of onCreate; like hideView, it
     * works on a detached TextView.
     */
    public void showView() {
      TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
            tv.setEnabled(true);
            timeB();
    }

    /**
     * Sets up the screen and registers one click listener per view; every listener body runs
     * synchronously on the UI thread when its view is tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lwldtaafvzdokabo);
        final View moveView = findViewById(R.id.pisvrrbmyoxsswsnr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 54 ms sleep; the click handler does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });

                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end once the sleep returns.
                executor.shutdown();
                // Version 1 helper: onCreate runs only when the named database file does not exist
                // yet, so on later clicks only the statement below executes against the existing
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first; the resulting DDL runs inside the helper's
                        // first-open transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening, and on first use creating, the database file happens synchronously
                // here, so the click blocks the UI thread for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order; a
                    // failing statement throws SQLException out of onClick, after the finally
                    // block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
              // Path is relative to getFilesDir, the app-private directory; constructing the File
              // touches no disk.
              final File filePath = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

              Reader reader = null;
              try {
                // The exists check avoids FileNotFoundException in the common case; if the file
                // disappears between check and open, the catch logs the IOException and the click
                // continues.
                if (filePath.exists()) {
                    reader = new FileReader(filePath);
                }
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                // Reader is only non-null when the open succeeded, so close is attempted just in
                // that case.
                if (reader != null) {
                  try {
                    reader.close();
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }
              }

              // A separate helper and connection for a second statement; each block opens and
              // closes its own, so no connection outlives its try/finally.
              SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                      StringDecoder.decode("", ""), null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                  }
              };

              SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
              try {
                sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
              } finally {
                sqLiteDatabase.close();
                sqLiteOpenHelper.close();
              }

              // ViewPropertyAnimator starts asynchronously and returns at once: the view slides by
              // 110 px and 120 px over 638 ms while the rest of the handler runs.
              moveView.animate().translationX(110f).translationY(120f)
                      .setDuration(638).start();
              // Posted to the main looper, so it runs 183 ms after this click returns, while the
              // 638 ms slide is still in progress.
              new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 183);
            }
    });
        // Handler that writes to the database, launches two activities and removes a file, in that
        // order.
        final View launchView = findViewById(R.id.bionowtbegqdujrj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
              sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sqLiteDatabase.close();
              sqLiteOpenHelper.close();
            }
            // Explicit intent for a class in this package; startActivity throws
            // ActivityNotFoundException if the manifest declares no activity with that name.
            Intent intent = new Intent();
            intent.setClassName(StorageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            // Starting the activity does not stop this handler; the database block and animation
            // below still run before the new screen appears.
            startActivity(intent);
            SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
            try {
              sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sqLiteDatabase1.close();
              sqLiteOpenHelper1.close();
            }

            // Very short 27 ms nudge of 14 px by 6 px.
            launchView.animate().translationX(14f).translationY(6f)
                    .setDuration(27).start();

            // Second launch in the same click; activities are added to the stack in call order, so
            // this one ends up above the first.
            Intent intent1 = new Intent();
            intent1.setClassName(StorageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent1);

            Date date = new Date();
            long time = date.getTime();
            String dateStr = String.valueOf(time);

            long startTime = System.currentTimeMillis();
            // The file is removed after both launches; delete's boolean result is ignored, so a
            // failed delete goes unnoticed.
            File checkFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (checkFile.exists()) {
              checkFile.delete();
            }
            }
    });

        // Handler that writes to the database, fades the view, shows a toast, opens an activity
        // and then scales the view.
        final View fadeView = findViewById(R.id.rsfionfgxhblwwrtut);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
              sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sqLiteDatabase.close();
              sqLiteOpenHelper.close();
            }

            // Fades to about 38 percent opacity over 281 ms; the later scale animation touches
            // other properties, so it does not cancel this fade.
            fadeView.animate().alpha(0.3824314f).setDuration(281).start();

            // The click already runs on the UI thread, and runOnUiThread executes the Runnable
            // immediately when called from that thread, so the toast is queued before the activity
            // launch below.
            StorageActionsActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            int a=363;
            int b=731;
            int max = Math.max(a, b);
            String sa = String.valueOf(a);
            Intent intent = new Intent();
            intent.setClassName(StorageActionsActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            // Grows the view by about 21.5 percent on both axes over 798 ms, alongside the
            // still-running fade.
            fadeView.animate().scaleX(1.2150518f).scaleY(1.2150518f)
                    .setDuration(798).start();
            }
    });

        // Handler that writes to the database, opens and closes a file if present, and runs one
        // short background sleep.
        View readView = findViewById(R.id.juitdbqfzjypiahatm);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
            try {
              sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              sqLiteDatabase.close();
              sqLiteOpenHelper.close();
            }
    final File filePath = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    Reader fileReader = null;
    try {
      if (filePath.exists()) {
        fileReader = new FileReader(filePath);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (fileReader != null) {
        try {
          fileReader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    int a1=156;
    int b1=467;
    int larger = Math.max(a1, b1);
    String sa1 = String.valueOf(a1);
    // Single-thread pool for a 5 ms sleep; shutdown lets it complete without blocking the click.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(5);
      }
    });
    executor.shutdown();
            }
    });

        // Handler that deletes a file before touching the database, so the database step runs
        // whether or not the file existed.
        View deleteView = findViewById(R.id.dyyycjcfjdhjfvfelqs);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    final File checkFile = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (checkFile.exists()) {
      checkFile.delete();
      }

    // String methods return new strings and leave a unchanged; substring(1) still throws
    // StringIndexOutOfBoundsException when a is empty, which would end the click before the
    // database block.
    String a = StringDecoder.decode("", "");
    a.substring(1);
    a.replace('h', 'x');
    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
    try {
      sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase.close();
      sqLiteOpenHelper.close();
    }
    // File objects here only describe paths under getFilesDir; neither is read, written or
    // checked.
    File file1 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    int a1=796;
    int b1=898;
    int larger = Math.max(a1, b1);
    String sa1 = String.valueOf(a1);
    File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
    });

        // Handler that launches an activity before and after a database write and then runs two
        // animations.
        final View slideView = findViewById(R.id.hzuyhusixakphpnzc);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(StorageActionsActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    startActivity(intent);
    File fileObj = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

    Date date = new Date();
    long time = date.getTime();
    String dateStr = String.valueOf(time);

    long startTime = System.currentTimeMillis();
    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      database.close();
      helper.close();
    }
    String a = StringDecoder.decode("", "");
    // substring(2) requires at least two characters, otherwise it throws and stops the handler
    // before the animations.
    a.substring(2);
    a.replace('m', 'c');
    // The 10 ms fade and the 62 ms slide that follows animate different properties, so both run
    // together.
    slideView.animate().alpha(0.66686857f).setDuration(10).start();

    Intent intent1 = new Intent();
    intent1.setClassName(StorageActionsActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    startActivity(intent1);

    slideView.animate().translationX(98f).translationY(13f)
            .setDuration(62).start();
            }
    });

        // Handler built around animations and background sleeps; it performs no database work.
        final View rotateView = findViewById(R.id.itxjfkzttgkszebwzisjlshde);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // sleep(0) returns almost at once; the pool still creates a worker thread to run it.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(0);
      }
    });
    executor.shutdown();

    // Rotates to 201 degrees over 646 ms; the scale started at the end of this handler runs at the
    // same time because it animates other properties.
    rotateView.animate().rotation(201f).setDuration(646).start();
    // Deletion happens between the two executor tasks; exists avoids calling delete on a missing
    // file.
    final File filePath = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (filePath.exists()) {
      filePath.delete();
    }

    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
    executor1.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(58);
      }
    });
    executor1.shutdown();
    int a1=722;
    int b1=7;

    int larger = Math.max(a1, b1);
    String sa = String.valueOf(a1);
    // Enlarges to about 1.49 times on both axes over 658 ms.
    rotateView.animate().scaleX(1.4864428f).scaleY(1.4864428f)
            .setDuration(658).start();
            }
    });

        // Handler with two database writes, an activity launch and two delayed visibility updates.
        final View delayedView = findViewById(R.id.czqzwyupxxzrcbeiukothsviz);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };
    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
    try {
      sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase.close();
      sqLiteOpenHelper.close();
    }
    File fileObj = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
    try {
      sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase1.close();
      sqLiteOpenHelper1.close();
    }

    Date date = new Date();
    long time = date.getTime();
    String dateStr = String.valueOf(time);

    long startTime = System.currentTimeMillis();

    Intent intent = new Intent();
    intent.setClassName(StorageActionsActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    startActivity(intent);

    // Main-looper posts are not tied to the activity's lifecycle, so both runnables, at 61 ms and
    // at 412 ms, still run if the launched activity has already covered this one.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        delayedView.setVisibility(View.VISIBLE);
      }
    }, 61);
    String a = StringDecoder.decode("", "");
    a.substring(2);
    a.replace('n', 'j');

    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        delayedView.setVisibility(View.VISIBLE);
      }
    }, 412);
            }
    });

        // Handler with three separate helper-and-write rounds and one activity launch between the
        // first two.
        final View scaleView = findViewById(R.id.ywkbboybilmqkhehfaru);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
    try {
      sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase.close();
      sqLiteOpenHelper.close();
    }

    Intent intent = new Intent();
    intent.setClassName(StorageActionsActivity.this.getPackageName(),
            StringDecoder.decode("", ""));
    startActivity(intent);

    SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
    try {
      sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase1.close();
      sqLiteOpenHelper1.close();
    }
    Date date = new Date();
    long time = date.getTime();
    String dateStr = String.valueOf(time);

    long startTime = System.currentTimeMillis();

    // Third independent helper; each round reopens the same or another named file from scratch,
    // and onCreate fires only for a file that did not exist.
    SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StorageActionsActivity.this,
            StringDecoder.decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
    try {
      sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
      sqLiteDatabase2.close();
      sqLiteOpenHelper2.close();
    }
    File filePath = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

    // Shrinks very slightly, to about 99.93 percent, over 542 ms.
    scaleView.animate().scaleX(0.9992763f).scaleY(0.9992763f)
            .setDuration(542).start();
            }
    });
        // Runs the helper chain during onCreate, after every listener is registered and before the
        // screen is drawn.
        showView();
        // Seven fields are filled one by one from StringDecoder.decode; the object is local to
        // onCreate.
        StringBundle bundle=new StringBundle();
        bundle.first=StringDecoder.decode("", "");
        bundle.second=StringDecoder.decode("", "");
        bundle.third=StringDecoder.decode("", "");
        bundle.fourth=StringDecoder.decode("", "");
        bundle.fifth=StringDecoder.decode("", "");
        bundle.sixth=StringDecoder.decode("", "");
        bundle.seventh=StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the string resource is missing; the
        // toast is queued now and appears once the window is shown.
        Toast.makeText(this, getString(R.string.kjhoqbdtzcmmcqd), Toast.LENGTH_SHORT).show();
    }
}
