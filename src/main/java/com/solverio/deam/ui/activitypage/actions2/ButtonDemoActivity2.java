/*
 * An activity that inflates activity_button_demo2 and attaches click listeners to six buttons. On
 * each click, the listener runs a fixed sequence of steps on the main thread. The steps include
 * opening a SQLiteOpenHelper database and executing one statement with two bound arguments,
 * opening or writing files in the app's private files directory, starting activities by class name
 * inside this package, showing toasts, animating the clicked view, and handing short sleeps to
 * one-thread executors. Every database name, SQL text, file name, class name and toast text comes
 * from StringDecoder.decode. After wiring the listeners, onCreate calls prepareAndLogDate, fills a
 * SettingsHolder3 and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.actions2;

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

import settings.SettingsHolder3;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Turns the current epoch milliseconds into a Date and formats it with Date.toString, which
     * uses the default time zone; nothing is returned or stored.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String json = new Date(now).toString();
    }
    public void prepareAndLogDate() {
        String segment = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the returned segment has fewer
        // than two characters. Because onCreate calls this method, such a failure stops the
        // activity from being created. toUpperCase with no Locale argument uses the device's
        // default locale.
        String cfg = segment.substring(2).toUpperCase();
        logCurrentDate();
    }



    /**
     * setContentView must run before any findViewById call below. Without it the lookups return
     * null, and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_demo2);

        // The view is final so the anonymous listener can capture it and animate the same button
        // that was clicked.
        final View rotateButton = findViewById(R.id.rotateButton);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A throwaway helper with a null CursorFactory and version 1. Its onCreate runs
                // only when the database file is first created, and the empty onUpgrade means a
                // higher version number would change nothing in the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by String.format from one pattern and one argument, and
                        // runs once per database file, not once per click.
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and triggers
                // the helper's onCreate the first time. If it fails it throws before the try, so
                // the finally below does not run for that failure.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound to the statement's placeholders in order. If the
                    // placeholder count differs from two, SQLiteDatabase throws an exception,
                    // which propagates out of onClick after the finally.
                    db.execSQL(sql, args);
                } finally {
                    // The database is closed before the helper, even when execSQL throws, so no
                    // connection is left open between clicks.
                    db.close();
                    helper.close();
                }
                String currentDate = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                // The file is looked up in getFilesDir, so it lives in app-private storage. It is
                // opened only if it already exists.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Nothing is read from the reader. A failure to open, such as
                        // FileNotFoundException, is an IOException, so it is printed and the click
                        // carries on.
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
                // The same open, execute and close sequence repeats with a new helper. Each helper
                // is built and closed inside the click, so no state carries between the blocks
                // except what is on disk.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                String dateString1 = new Date().getTime()+ "";
                long time1 = System.currentTimeMillis();
                // rotation sets an absolute angle, not a relative one. The first click turns the
                // button to 216 degrees over 422 ms, and later clicks leave it at 216 because it
                // is already there.
                rotateButton.animate().rotation(216.0f).setDuration(422L).start();
                // The runnable is posted to the main looper and runs 781 ms later, whether or not
                // the activity is still showing, because the handler holds the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 781L);
                String dateString2 = new Date().getTime() + "";
                long time2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // This starts on the same ViewPropertyAnimator while the rotation may still be
                // running. Only animations of the same properties are replaced, so the 177 ms
                // scale to 1.4347634 runs alongside the 422 ms rotation. The scale is absolute, so
                // repeated clicks do not make the button grow further.
                rotateButton.animate().scaleX(1.4347634f).scaleY(1.4347634f).setDuration(177L).start();
            }
        });
        final View scaleButton = findViewById(R.id.scaleButton);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //线程堵塞
               ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
               // A new one-thread pool is made on each click and runs a 61 ms sleep. shutdown lets
               // that task finish and then ends the thread, and the main thread does not wait for
               // it.
               service.execute(new Runnable() {
                   public void run() {
                       SystemClock.sleep(61);
                   }
               });
               service.shutdown();
               Reader reader = null;
               File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
               try {
                   if (file.exists()) {
                       reader = new FileReader(file);
                   }
               } catch (IOException ex) {
                   ex.printStackTrace();
               } finally {
                   if (reader != null) {
                       try {
                           reader.close();
                       } catch (IOException ex) {
                           ex.printStackTrace();
                       }
                   }
               }


               // An absolute scale to 1.8449783 over 489 ms. It replaces any scale animation still
               // running on this button.
               scaleButton.animate().scaleX(1.8449783f).scaleY(1.8449783f).setDuration(489L).start();
               Intent intent = new Intent();
               // The component is this package plus the returned class name. startActivity throws
               // ActivityNotFoundException if no such activity is declared, and it does not block,
               // so the rest of this method still runs first.
               intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
               startActivity(intent);
               Math.max(253, 386);
               int number = 253;
               String numberText = String.valueOf(number);
               // onClick already runs on the UI thread, and runOnUiThread runs the action at once
               // when called from that thread, so the toast is queued before the file write below.
               ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                   }
               });
               // 写入本地文件
               Writer writer = null;
               File outFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
               // FileWriter creates the file or truncates an existing one. The text reaches disk
               // when close runs in finally. Write and close failures are only printed.
               try { writer = new FileWriter(outFile);writer.write(StringDecoder.decode("", ""));} catch (IOException ex) {
                   ex.printStackTrace();
               } finally { if (writer != null) { try { writer.close(); } catch (IOException ex) {  ex.printStackTrace();} } }

               // 数据持久化
               SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                   public void onCreate(SQLiteDatabase db) { String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(ddl); }
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
               };
               // Like the other helpers, this one opens, executes one statement with two bound
               // arguments, and closes in finally. The one-line form has the same order and the
               // same exception behavior.
               SQLiteDatabase db = helper.getWritableDatabase();
               try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

               Writer writer2 = null;
               File outFile2 = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
               try {
                   // A second FileWriter, which also truncates whatever file the returned name
                   // points to before writing.
                   writer2 = new FileWriter(outFile2);
                   writer2.write(StringDecoder.decode("", ""));
               } catch (IOException ex) {
                   ex.printStackTrace();
               } finally {
                   if (writer2 != null) { try { writer2.close(); } catch (IOException ex) {  ex.printStackTrace(); } }
               }
            }
        });
        final View fadeButton = findViewById(R.id.fadeButton);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(ddl); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The insert or update runs before the fade starts, so a database exception here
                // skips the animation.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // Alpha animates to about 0.02 over 801 ms. Visibility stays VISIBLE and alpha
                // does not affect touch handling, so the faded button can still be clicked.
                fadeButton.animate().alpha(0.021554708F).setDuration(801L).start();
            }
        });

        final View launchButton = findViewById(R.id.launchButton);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(ddl); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two activity starts in this click. Both are requested, and
                // the one started at the end of the method is started last.
                startActivity(intent);
                Reader firstReader = null;
                File firstFile = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String string = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                Reader reader = null;
                // This is the same exists-check-then-open pattern as above, used for a second file
                // name. Each reader is closed in its own finally, so one failure does not leave
                // the other open.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // This runs immediately because the caller is already on the UI thread. The toast
                // shows over whichever activity ends up in front.
                ButtonDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int maxZ = Math.max(199, 767);
                String valueZ = String.valueOf(199);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The second activity started in this click. Any exception from either
                // startActivity call ends the method at that point.
                startActivity(secondIntent);
            }
        });

        final View moveButton = findViewById(R.id.moveButton);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position. They
                // are absolute, so the button moves to 110, 119 once, and repeated clicks keep it
                // there.
                moveButton.animate().translationX(110.0F).translationY(119.0F).setDuration(411L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(ddl); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 950 ms scale down to 0.51655793 runs together with the 411 ms translation,
                // since they animate different properties.
                moveButton.animate().scaleX(0.51655793f).scaleY(0.51655793f).setDuration(950L).start();
                // Two separate one-thread pools run 55 ms and 24 ms sleeps independently. Each is
                // shut down right after submission, so its thread exits when its sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                String dateString = new Date().getTime() + "";
                long time = System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The second activity start in this click, made after the database write and the
                // executor hand-offs.
                startActivity(intent2);
            }
        });
        final View saveButton = findViewById(R.id.saveButton);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")); db.execSQL(ddl); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // The sleep happens on the pool's thread after the database has already been
                // closed on the main thread. shutdown does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
            }
        });

        // This is called after all listeners are set. If it throws, onCreate fails even though the
        // listeners were attached.
        prepareAndLogDate();

        // The twelve fields are assigned directly, so they must stay accessible from this package.
        // The object is a local and is not kept after onCreate returns.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        // Uses a string resource rather than StringDecoder. It shows each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(ButtonDemoActivity2.this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }



}
