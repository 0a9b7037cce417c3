/*
 * Builds a screen whose clickable views each run a fixed mix of steps: starting other activities
 * in this package by a decoded class name, writing or probing files in the app's private files
 * directory, inserting into SQLite databases through throwaway SQLiteOpenHelper instances,
 * animating the clicked view, and running short sleeps on new thread pools. All work inside each
 * click handler runs on the main thread in source order, except the sleeps and the delayed
 * visibility posts. onCreate wires every listener first and then runs the showDate chain once.
 * Resource names, file names, SQL and messages all come from StringDecoder, so no literal text is
 * fixed here.
 */
package com.solverio.deam.ui.activitypage.storage3;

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
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

/**
 * An Activity with no fields; each click handler captures its own view as an effectively final
 * local, so handlers share no mutable state with one another.
 */
public class PeoufkyitmxqvmoslcelpsActivity extends Activity {

    /**
     * Last link of the showDate chain; it calls nothing further, so the chain ends here after four
     * calls and does not loop.
     */
    public void readCurrentDate() {
        long holder = System.currentTimeMillis();
        new Date(holder).toString();
    }

    // Start of the chain showDate -> formatLabel -> refreshDate -> hideFlipper -> readCurrentDate.
    public void showDate() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, which
        // would abort the chain and onCreate, since showDate is called there.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        formatLabel();
    }

    /**
     * The ViewFlipper is built with this activity as context but is never added to the layout, so
     * setVisibility and setEnabled act only on that detached instance and leave the screen
     * unchanged.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        readCurrentDate();
    }

    public void formatLabel() {
        // substring(4) needs a decoded string of at least four characters; anything shorter throws
        // before refreshDate is reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshDate();
    }

    public void refreshDate() {
        long holder = System.currentTimeMillis();
        new Date(holder).toString();
        hideFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, otherwise each lookup below returns null
        // and setting its listener would throw NullPointerException.
        setContentView(R.layout.layout_eoufkyitmxqvmoslcelps);  View scaleView = findViewById(R.id.crxsuzsmiyfksvsmnmvskdik);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      // ViewPropertyAnimator runs the scale and the later alpha animation
                      // together, because they animate different properties; each start() uses the
                      // duration set just before it.
                      scaleView.animate().scaleX(0.46362448F).scaleY(0.46362448F).setDuration(834L).start();
                // The class name is resolved inside this app's own package; if no activity with
                // that name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                Intent intent4 = new Intent();  intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent4);
                scaleView.animate().alpha(0.12691444F).setDuration(389L).start();
                      File toast5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // FileWriter(File) creates the file or truncates it, so every click replaces the content
        // rather than appending; an IOException is only printed and the handler goes on.
        try (FileWriter appender = new FileWriter(toast5)) {
            appender.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
                      // A new pool is made on every click; only one task is submitted, and
                      // shutdown lets that 59 ms sleep finish on its worker thread while refusing
                      // new tasks, so the main thread is not blocked.
                      ScheduledExecutorService varInt = Executors.newScheduledThreadPool(4);
      varInt.execute(() -> {
                SystemClock.sleep(59L);

            });
      varInt.shutdown();
            }
        });
        View databaseView = findViewById(R.id.sywodttsllvctqjurjaiyubbz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // getWritableDatabase opens or creates the named database file; onCreate runs
                  // only when the file is first created, so later clicks skip the table-creating
                  // SQL and go straight to the insert.
                  SQLiteOpenHelper dbObj = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format places the second decoded string into the placeholder of the
                // decoded template before the statement runs.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Left empty; with version fixed at 1, it runs only if a database with that name
            // already exists at a lower version.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbObj.getWritableDatabase();
        try {
            // execSQL binds the two decoded strings to the statement's placeholders in order; if
            // it throws SQLException, the finally block still closes the database and helper.
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing both the database and the helper releases the connection each click opens,
            // since a new helper is built every time.
            database.close();
            dbObj.close();
        }
                      // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                      // at once, before the next line.
                      PeoufkyitmxqvmoslcelpsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                String mVal = String.valueOf(new Date().getTime());
                long j = System.currentTimeMillis();
                databaseView.animate().alpha(0.30994678F).setDuration(990L).start();
                      // Same create-then-insert pattern as above, but against a second helper
                      // whose decoded database name may differ.
                      SQLiteOpenHelper dbObj2 = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbObj2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            dbObj2.close();
        }
            }
        });
        View openView = findViewById(R.id.zwgobhpraewskebqgr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // The Runnable runs on the main thread about 92 ms later, after this click
                  // handler has returned.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                openView.setVisibility(View.VISIBLE);
            }
        }, 92L);
                Intent intent1 = new Intent();  intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent1);
                      File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                      // This 40 ms translation and the alpha animation at the end of the handler
                      // run at the same time, since they touch different properties.
                      openView.animate().translationX(167.0F).translationY(170.0F).setDuration(40).start();
                      // Math.max(328, 904) yields 904.
                      int dataStr = Math.max(328, 904);
                      String str = String.valueOf(328);
                      // A second activity is started in the same click; both launches are queued
                      // in call order.
                      Intent intent3 = new Intent();  intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent3);
                      ScheduledExecutorService varInt = Executors.newScheduledThreadPool(2);
      varInt.execute(() -> {
                SystemClock.sleep(99L);

            });
      varInt.shutdown();
      openView.animate().alpha(0.48703176F).setDuration(90).start();
            }
        });
        View scaleView2 = findViewById(R.id.ufmxumixtxjbebett);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      // The 85 ms sleep happens on the pool's worker thread, so the scale
                      // animation and activity start below are not delayed by it.
                      ScheduledExecutorService varInt = Executors.newScheduledThreadPool(2);
      varInt.execute(() -> {
                SystemClock.sleep(85L);

            });
      varInt.shutdown();
                scaleView2.animate().scaleX(0.62710214F).scaleY(0.62710214F).setDuration(424L).start();
                Intent intent2 = new Intent();  intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent2);
                // Rotation runs alongside the scale started above, since the two use different
                // properties.
                scaleView2.animate().rotation(159.0F).setDuration(520L).start();
            }
        });
        View fileWriteView = findViewById(R.id.alhpslotvgwiejgyzvsgt);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      File toast5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try (FileWriter appender = new FileWriter(toast5)) {
            appender.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
                      Intent intent1 = new Intent();  intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent1);
                      SQLiteOpenHelper dbObj = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbObj.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbObj.close();
        }
                      // Pool of 3 core threads, but only one task is ever submitted before
                      // shutdown.
                      ScheduledExecutorService varInt = Executors.newScheduledThreadPool(3);
      varInt.execute(() -> {
                SystemClock.sleep(88L);

            });
      varInt.shutdown();
                // Math.max(416, 448) yields 448.
                int field13 = Math.max(416, 448);
                String obj = String.valueOf(416);
                Intent paramLength = new Intent();  paramLength.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(paramLength);
                fileWriteView.animate().rotation(89.0F).setDuration(898L).start();
            }
        });
        View fileWriteView2 = findViewById(R.id.qvyyibzoxslcgeblubp);
        fileWriteView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      File toast5 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try (FileWriter appender = new FileWriter(toast5)) {
            appender.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
                      fileWriteView2.animate().alpha(0.19630992F).setDuration(546L).start();
                      ScheduledExecutorService varInt = Executors.newScheduledThreadPool(4);
      varInt.execute(() -> {
                SystemClock.sleep(49L);

            });
      varInt.shutdown();
                // substring(1) throws if the decoded text is empty.
                String msg = StringDecoder.decode("", "");
                msg.substring(1);
                msg.replace('c', 'u');
            }
        });
        View databaseView2 = findViewById(R.id.lunbokwubmllzxqkkyrc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  SQLiteOpenHelper dbObj = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbObj.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbObj.close();
        }
                      Intent intent2 = new Intent();  intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent2);
                      // This rotation toward 129 degrees is replaced by the one toward 108 degrees
                      // at the end of the handler, because starting a new ViewPropertyAnimator
                      // animation on the same property cancels the running one.
                      databaseView2.animate().rotation(129.0F).setDuration(491L).start();
                      // Two delayed posts are queued, at 23 ms and 812 ms; both run on the main
                      // thread in that order after the handler returns.
                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                databaseView2.setVisibility(View.VISIBLE);
            }
        }, 23L);
                      Intent intent5 = new Intent();  intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent5);
                      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                databaseView2.setVisibility(View.VISIBLE);
            }
        }, 812L);
                      File user = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Opens the file only if it exists and closes it again right away.
        try (FileReader viewReal = user.exists() ? new FileReader(user) : null) {
        } catch (IOException e) {
            // FileReader throws FileNotFoundException, an IOException, if the path exists but
            // cannot be opened, for example if it is a directory; it is caught and printed here.
            e.printStackTrace();
        }
                      // A second database is opened and written with the same
                      // create-once-then-insert steps; its helper is closed in the finally block
                      // like the first.
                      SQLiteOpenHelper dbObj2 = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = dbObj2.getWritableDatabase();
        try {
            database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database2.close();
            dbObj2.close();
        }
                      // Opening a FileWriter here truncates any earlier content of this file
                      // before the decoded text is written.
                      File field8 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try (FileWriter appender = new FileWriter(field8)) {
            appender.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        }
                      databaseView2.animate().rotation(108.0F).setDuration(564L).start();
            }
        });
        View openView2 = findViewById(R.id.geiihwrjffhkiilaxbiehbiag);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only makes a path object; nothing on disk is read or created.
                File toast = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();  intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent0);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View openView3 = findViewById(R.id.gcrrwpykhleaafoyhrjvgygtm);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent5 = new Intent();  intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent5);
                        // The activity start above is queued before this database work, so the
                        // launch is requested even if the insert throws afterwards.
                        SQLiteOpenHelper dbObj = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbObj.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbObj.close();
        }
                        // Creating this File object does not touch the file system.
                        File toast5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openView4 = findViewById(R.id.cajgxukasbcagnpqyj);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent intent2 = new Intent();  intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent2);
                  openView4.animate().rotation(101.0F).setDuration(611L).start();
                  // Shown at once, because the handler is already on the UI thread.
                  PeoufkyitmxqvmoslcelpsActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                  File toast3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // try-with-resources accepts a null resource and skips close for it, so a missing file
        // causes no exception.
        try (FileReader appender = toast3.exists() ? new FileReader(toast3) : null) {
        } catch (IOException e) {
            e.printStackTrace();
        }
                  String msg = String.valueOf(new Date().getTime());
                  long factory = System.currentTimeMillis();
            }
        });
        View openView5 = findViewById(R.id.arsxsmotwwixhcmd);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  Intent intent3 = new Intent();  intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));  startActivity(intent3);
                  File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                  // Scale 1.5321777 enlarges the view by about 53 percent over 481 ms.
                  openView5.animate().scaleX(1.5321777F).scaleY(1.5321777F).setDuration(481).start();
                  String elapsed = String.valueOf(new Date().getTime());
                  long chrono = System.currentTimeMillis();
            }
        });
        View databaseView3 = findViewById(R.id.xmjmoubcohpyqcbrtgmx);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                            // substring(1) throws StringIndexOutOfBoundsException if the decoded
                            // text is empty, which stops the handler before the database work.
                            String msg = StringDecoder.decode("", "");
            msg.substring(1);
            msg.replace('e', 'l');
                  SQLiteOpenHelper dbObj = new SQLiteOpenHelper(PeoufkyitmxqvmoslcelpsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = dbObj.getWritableDatabase();
        try {
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            dbObj.close();
        }
            }
        });
        // Runs the five-method chain once, synchronously on the main thread, after every listener
        // is in place.
        showDate();
        // The bundle is a local of onCreate; all thirteen of its text fields are filled from the
        // decoder.
        ConfigBundle config = new ConfigBundle();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.caption = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.detail = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        config.remark = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder like the messages in
        // the handlers.
        Toast.makeText(this, getString(R.string.swpaucwkxfhyimr), Toast.LENGTH_SHORT).show();
    }

}
