/*
 * Builds a screen from layout_nkorqmzxzywdnsavedj and attaches click listeners to sixteen of its
 * views. Each listener runs a fixed sequence synchronously on the main thread, mixing view
 * property animations, short toasts, explicit activity launches within this package, SQLite
 * statements run through a fresh SQLiteOpenHelper, and file create, write, open and delete under
 * getFilesDir(). The handlers share no fields. Any link between buttons runs only through the
 * database and file names returned by StringDecoder.decode, because those names select the same
 * on-disk objects across clicks. After the listeners are wired, onCreate formats a date, fills an
 * AppConfig3 and shows a resource-based toast.
 */
package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.AppConfig3;

/**
 * An Activity with no fields of its own. Per-screen state lives in onCreate locals that the
 * anonymous listeners capture, and the only lasting effects of a click are the databases, files
 * and launched activities it leaves behind.
 */
public class JnkorqmzxzywdnsavedjActivity extends Activity {
    /**
     * Wraps System.currentTimeMillis in a Date and formats it with Date.toString, which renders in
     * the JVM default time zone. It returns nothing and writes no field.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date d1 = new Date(currentTime);
        String t1 = d1.toString();
    }
    /**
     * super.onCreate must run before setContentView, and setContentView before any findViewById.
     * The layout must contain every id looked up below, because findViewById returns null for a
     * missing id and the next setOnClickListener would then throw NullPointerException and abort
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_nkorqmzxzywdnsavedj);
        // Declared final so the anonymous listener can capture it. Each listener animates its view
        // through this captured reference rather than the onClick parameter, which is the same
        // view.
        final View button = findViewById(R.id.ypdsgfdwbgfipymjasrrk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Activity.runOnUiThread runs the Runnable at once when called on the main thread,
                // where onClick already runs. So the toast is queued before the animation below
                // starts, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnkorqmzxzywdnsavedjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY set absolute targets, not multipliers. The first click shrinks
                // the view from 1.0 to about 0.195 over 118 ms. A second click animates from 0.195
                // to 0.195, so nothing further changes. Layout bounds stay the same, so
                // neighbouring views do not move.
                button.animate().scaleX(0.19532657f).scaleY(0.19532657f).setDuration(118).start();
                Intent intent = new Intent();
                // setClassName with this app's package and a decoded class name builds an explicit
                // intent. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and that would also skip the database work that follows in this
                // handler.
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // A new helper is built on every click. getWritableDatabase opens the named
                // database, or creates it at version 1. Only on creation does onCreate run: it
                // formats one decoded statement with one decoded argument and executes it. Later
                // clicks that find the file already present skip that step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings to the statement's
                // placeholders in order. The finally closes the database and then the helper even
                // when execSQL throws, but the exception still propagates out of onClick.
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // Repeats the open, execute and close sequence with a second helper. The first
                // connection is already closed, so this opens a fresh one. If both decoded names
                // select the same database, its onCreate step does not run again.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{ db0.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db0.close();helper0.close();}
                int result = Math.max(854, 0);
                String str = String.valueOf(854);
            }
        });
        // Grows the view, starts a short background sleep, then replaces the contents of a file in
        // internal storage.
        final View scaleButton = findViewById(R.id.ojrrscwcujtkdydrixh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = Math.max(936, 182);
                String str = String.valueOf(936);
                // The target of about 1.809 is absolute, so the view grows to roughly 1.8 times
                // its size over 263 ms on the first click only.
                scaleButton.animate().scaleX(1.8094096f).scaleY(1.8094096f).setDuration(263).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // A thread pool starts threads lazily up to its core size, so a pool of 4 given
                // one task starts a single thread. execute runs the task immediately, with no
                // delay. shutdown refuses new tasks but does not wait, so the 26 ms sleep runs off
                // the main thread while onClick continues. The thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                // A FileWriter on this path creates the file or truncates an existing one in the
                // app's private files directory. Each click therefore replaces the contents rather
                // than appending to them.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    // An IOException from opening or writing is printed and swallowed. The finally
                    // closes the writer only if it was opened. Closing also flushes the buffered
                    // characters, and a failure there is likewise only printed.
                    writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {  writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler's only effect is a 60 ms sleep on a two-thread pool that is created and
        // shut down within the same click.
        final View button14 = findViewById(R.id.xrvshfczpazjmaxqolg);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int count = Math.max(519, 263);
                String str = String.valueOf(519);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs the helper sequence twice, deletes a file, starts two activities, schedules a
        // delayed visibility call and rotates the view. An exception in any step stops the steps
        // after it.
        final View databaseButton = findViewById(R.id.stoobwoacqiuacsevklghjoux);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                // The exists check avoids a delete call on a missing file. File.delete reports
                // failure only through its ignored return value, so the handler continues either
                // way.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); if (cacheFile.exists()) { cacheFile.delete(); }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{ db0.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db0.close();helper0.close();}
                // Posts to the main looper with an 813 ms delay. Until it runs, the Runnable keeps
                // the view, and through it the activity, reachable, even if the activity finishes
                // first. A view that just received a click is visible, so this call only matters
                // if the view is hidden within those 813 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 813);
                // A second explicit launch in the same click. Both startActivity calls are issued
                // before either screen appears. With default launch modes, the one started later
                // ends up above the other.
                Intent intent0 = new Intent();
                intent0.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent0);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // rotation(111) is an absolute angle in degrees, animated over 212 ms. Repeat
                // clicks leave the view at 111 degrees.
                databaseButton.animate().rotation(111).setDuration(212).start();
                File sdcardFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Apart from a 46 ms background sleep, this handler's effect is the explicit launch at its
        // end. Constructing a File only builds a path and performs no I/O.
        final View openScreenButton = findViewById(R.id.zdwbjutxapnxdywsj);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File sdcardFile = new File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                scheduler0.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
            }
        });
        // Fades the view, launches an activity and shows a toast, in that order.
        final View fadeButton = findViewById(R.id.dckgzebyovxhtis);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
                int count = Math.max(5, 622);
                String str = String.valueOf(5);
                // An alpha of about 0.035 leaves the view nearly transparent, but it still
                // receives clicks, because alpha does not affect touch handling. The fade takes
                // 796 ms and, being absolute, later clicks do not deepen it.
                fadeButton.animate().alpha(0.03532523f).setDuration(796).start();
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so this toast is shown at once, after
                // startActivity has been called.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnkorqmzxzywdnsavedjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fades and shifts the view, runs two background sleeps, runs the helper sequence twice
        // and probes a file.
        final View fadeButton2 = findViewById(R.id.gqeqmzfvqdncehzy);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.176 over 127 ms. The translation started further down animates
                // different properties, so the two animations run side by side and neither cancels
                // the other.
                fadeButton2.animate().alpha(0.17634994f).setDuration(127).start();
                // Two separate pools are each shut down after one task. The 28 ms and 67 ms sleeps
                // can therefore overlap on two threads, and neither blocks the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler0.shutdown();
                File sdcardFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // translationX 110 and translationY 46 are pixel offsets from the layout position,
                // not increments. Repeat clicks leave the view 110 px right and 46 px down.
                fadeButton2.animate().translationX(110.0f).translationY(46.0f).setDuration(479).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{ db0.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db0.close();helper0.close();}
                // A FileReader is opened only when the file exists and is closed in finally
                // without reading any characters. If the file disappears between the check and the
                // open, the resulting FileNotFoundException, which is an IOException, is printed
                // and swallowed.
                File sdcardFile0 = new File(getFilesDir(), StringDecoder.decode("","")); Reader reader = null; try { if (sdcardFile0.exists()) { reader = new FileReader(sdcardFile0); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {  reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Rotates and scales the view, runs two background sleeps, runs the helper sequence twice,
        // then overwrites a file.
        final View rotateButton = findViewById(R.id.qqtixpinqhajpkamjflzxmz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // A single-thread pool for one 19 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                // Rotation to 273 degrees takes 835 ms. The scale to about 1.795 started further
                // down takes 596 ms and targets different properties, so it joins the running
                // rotation instead of replacing it. Each setDuration applies to the animation
                // started with it.
                rotateButton.animate().rotation(273).setDuration(835).start();
                String currentTime3 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                // A second pool, with two core threads but one task, so one thread sleeps 82 ms.
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler5.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                rotateButton.animate().scaleX(1.7951846f).scaleY(1.7951846f).setDuration(596).start();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{ db0.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db0.close();helper0.close();}
                // Same writer pattern as the scale button: create or truncate, write one decoded
                // string, and close in finally, with any IOException only printed.
                File cacheFile0 = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer = null; try { writer = new FileWriter(cacheFile0); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {  writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches an activity, sleeps briefly in the background, fades the view slightly and
        // launches a second activity.
        final View openScreenButton2 = findViewById(R.id.scwgxsapnusecctfib);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // substring throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than the start index, here 1. That would end onClick after the first
                // launch but before the sleep and the second launch.
                String str = StringDecoder.decode("",""); str.substring(1); str.replace('j','k');
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // This call needs at least 2 characters. A shorter string throws before the fade
                // and the second launch.
                String str0 = StringDecoder.decode("",""); str0.substring(2); str0.replace('y','e');
                // An alpha of about 0.98 is nearly opaque and is reached over 803 ms.
                openScreenButton2.animate().alpha(0.97997624f).setDuration(803).start();
                Intent intent0 = new Intent();
                intent0.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent0);
            }
        });
        // Runs the helper sequence, overwrites a file, rotates the view, launches an activity,
        // probes a file and then scales the view.
        final View databaseButton2 = findViewById(R.id.lyiqfgrpzypvabjdrsicvchx);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                // The writer is typed FileWriter here rather than Writer, with the same behaviour:
                // truncate or create, write, and close in finally.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); FileWriter writer = null; try { writer = new FileWriter(cacheFile); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {  writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 277 degrees over 853 ms. The scale at the end, to about 1.509 over
                // 240 ms, animates different properties, so both run together and the scale
                // finishes first.
                databaseButton2.animate().rotation(277).setDuration(853).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // Opens the file only if it exists and closes it in finally. An IOException on
                // open is printed and swallowed.
                File sdcardFile = new File(getFilesDir(), StringDecoder.decode("","")); FileReader reader = null; try { if (sdcardFile.exists()) { reader = new FileReader(sdcardFile); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try {  reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                databaseButton2.animate().scaleX(1.5094475f).scaleY(1.5094475f).setDuration(240).start();
            }
        });
        // Launches an activity, schedules a visibility call, deletes a file and scales the view by
        // a barely visible amount.
        final View openScreenButton3 = findViewById(R.id.vhagjemxhvkoifa);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // A 252 ms delayed post on the main looper. It holds the view until it runs, just
                // as the 813 ms post does.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton3.setVisibility(View.VISIBLE);
                    }
                }, 252);
                // Deleting only after an exists check. A false return from delete is ignored.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); if (cacheFile.exists()) { cacheFile.delete(); }
                // A scale of about 0.998 over 160 ms changes the size by well under one percent.
                openScreenButton3.animate().scaleX(0.99764633f).scaleY(0.99764633f).setDuration(160).start();
                // Needs a decoded string of at least 1 character, or the exception ends the
                // handler before the final File is built.
                String str = StringDecoder.decode("",""); str.substring(1); str.replace('p','f');
                File tempCacheFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Launches two activities with a translation animation between them.
        final View openScreenButton4 = findViewById(R.id.eihevbuifhxqfwgkm);
        openScreenButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                // Moves the view 137 px right and 75 px down from its layout position over 210 ms.
                // It starts after the first launch has been requested, so it plays while the new
                // screen comes up.
                openScreenButton4.animate().translationX(137.0f).translationY(75.0f).setDuration(210).start();
                Intent intent0 = new Intent();
                // With default launch modes, this later launch ends up above the one started just
                // before it.
                intent0.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent0);
            }
        });
        // Deletes a file, sleeps briefly in the background and launches an activity.
        final View fileDeleteButton = findViewById(R.id.qvykbqbqlfbddixsxzf);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is removed before anything else in this click. A failed delete is
                // silently ignored.
                File internalCacheFile = new File(getFilesDir(), StringDecoder.decode("","")); if (internalCacheFile.exists()) { internalCacheFile.delete(); }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // substring(3) needs at least three characters. A shorter decoded string throws
                // here, and the launch below never happens.
                String str = StringDecoder.decode("",""); str.substring(3); str.replace('p','f');
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        // Rotates and scales the view, deletes a file, launches an activity, then probes a file.
        final View rotateButton2 = findViewById(R.id.xgflwzxmjugyjmdh);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 195 degrees over 514 ms, joined by the scale to about 1.366 over 566
                // ms further down, because they animate different properties.
                rotateButton2.animate().rotation(195).setDuration(514).start();
                // If this name and the one probed below select the same file, the delete here
                // means the exists check there fails and no reader is opened.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); if (cacheFile.exists()) { cacheFile.delete(); }
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
                rotateButton2.animate().scaleX(1.3657038f).scaleY(1.3657038f).setDuration(566).start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                File sdcardFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // Only an existing file is opened. A missing file leaves reader null, so the
                    // finally skips close.
                    if (sdcardFile.exists()) {
                        reader = new FileReader(sdcardFile);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (reader != null) {
                        try {  reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the helper sequence, rotates the view and shows a toast, runs the helper sequence
        // again, then launches an activity.
        final View databaseButton3 = findViewById(R.id.mqhkjjhurufxhlsvdcdatuj);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db = helper.getWritableDatabase();
                try{ db.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db.close();helper.close();}
                databaseButton3.animate().rotation(187).setDuration(859).start();
                // Shown at once, between the two database sequences, because onClick runs on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnkorqmzxzywdnsavedjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(JnkorqmzxzywdnsavedjActivity.this,StringDecoder.decode("",""),null,1){ @Override public void onCreate(SQLiteDatabase database){ database.execSQL(String.format(StringDecoder.decode("","") ,StringDecoder.decode("",""))); } @Override public void onUpgrade(SQLiteDatabase database,int oldVersion,int newVersion){ }};
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try{ db0.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally{db0.close();helper0.close();}
                // Reached only if both database sequences complete without throwing.
                Intent intent = new Intent();
                intent.setClassName(JnkorqmzxzywdnsavedjActivity.this.getPackageName(), StringDecoder.decode("","")); JnkorqmzxzywdnsavedjActivity.this.startActivity(intent);
            }
        });
        // Schedules a visibility call, shows a toast, scales the view and overwrites a file.
        final View showButton = findViewById(R.id.sozwikjzjffnwbsmnhfvizm);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 185 ms delayed post on the main looper that keeps the view reachable until it
                // fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 185);
                // Start index 0 is valid for a string of any length, so this substring does not
                // throw for a non-null string.
                String str = StringDecoder.decode("",""); str.substring(0); str.replace('i','j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnkorqmzxzywdnsavedjActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.667 over 644 ms. The target is absolute, so repeat clicks do
                // not grow the view further.
                showButton.animate().scaleX(1.6669948f).scaleY(1.6669948f).setDuration(644).start();
                // Creates or truncates the file and writes one decoded string. The close in
                // finally runs only if the writer was opened.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer = null; try { writer = new FileWriter(cacheFile); writer.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try {  writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs after every listener is attached, so these lines execute once per activity
        // creation, not once per click.
        logCurrentDate();
        // A new AppConfig3 is filled by direct field assignment, with six decoded strings and no
        // constructor arguments.
        AppConfig3 config = new AppConfig3();
        config.name = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.path = StringDecoder.decode("","");
        config.key = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.data = StringDecoder.decode("","");
        // Resolves a string resource and shows a short toast each time the activity is created.
        Toast.makeText(this, getString(R.string.tdrlgmglrfyeshsxnhdex), Toast.LENGTH_SHORT).show();
    }
}
