/*
 * A single activity turns taps on nine views from its layout into fixed sequences of side effects,
 * all run on the main thread. Depending on the view, a tap opens and closes files under
 * getFilesDir(), writes or deletes one, creates an SQLite database and runs one statement on it,
 * launches other activities of this package by class name, and starts property animations.
 * onCreate wires every listener first, then runs a chain of five helper methods in a set order,
 * fills a ConfigHolder and shows a toast. Listeners share no fields; each builds its own helpers,
 * executors and handlers per tap.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Every listener is an anonymous class that captures its own final View, so each animates and
 * toggles only the view it was attached to.
 */
public class ClickAnimationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; the nine view ids are looked up in this layout,
        // and a missing id would make the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_kmrvcopfnwebsphqgz);

        final View firstView = findViewById(R.id.tcvbtpnwilonuydzfezhuf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // new File only builds a path under the app's private files directory; the
                // exists() check below decides whether anything is opened.
                File writeRead = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // Opening and closing the reader at once reads no bytes, so the file is only
                    // probed for being openable. A FileNotFoundException is a subclass of
                    // IOException and is caught by the outer catch.
                    FileReader fr = writeRead.exists() ? new FileReader(writeRead) : null;
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }
                // Version 1 with a null factory means the default cursor factory; while the
                // version stays 1, onUpgrade is never invoked, so its empty body is never reached.
                SQLiteOpenHelper smallDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time this database file is created; on later taps
                        // the file already exists and this schema statement is skipped. The
                        // formatted template receives the second decoded string as its argument.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what opens or creates the file and triggers onCreate
                // above; it can throw SQLiteException, which would escape onClick before the try
                // block.
                SQLiteDatabase smallDb = smallDbHelper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the statement's placeholders;
                    // an SQLException here still passes through the finally block below.
                    smallDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Database first, then helper, so the file handle is released on each tap even
                    // if execSQL failed; the next tap reopens it through a fresh helper.
                    smallDb.close();
                    smallDbHelper.close();
                }
                File writeRead2 = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader fr2 = writeRead2.exists() ? new java.io.FileReader(writeRead2) : null;
                    if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates to the same 18 by 18 pixel offset rather than moving
                // further.
                firstView.animate().translationX(18).translationY(18).setDuration(210).start();
                // Posted to the main looper 515 ms later, after the 210 ms translation has
                // finished; it forces the view back to VISIBLE whatever state it is in then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 515);
                // setClassName takes this package and a class name, so only an activity of this
                // app is targeted; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                android.content.Intent newIntent = new android.content.Intent(); newIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(newIntent);
                // Rotation is absolute too: it turns the view to 344 degrees over 768 ms, and
                // later taps leave it there once reached.
                firstView.animate().rotation(344).setDuration(768).start();
                File writeRead3 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Second helper on its own database name, opened, written and closed in the same
                // order as the first one.
                SQLiteOpenHelper smallDbHelper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase smallDb2 = smallDbHelper2.getWritableDatabase();
                try {
                    smallDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    smallDb2.close();
                    smallDbHelper2.close();
                }
            }
        });

        // Its handler launches two activities back to back, each by a separately decoded class
        // name, before touching the database.
        final View hfView = findViewById(R.id.acfvstnofxihwagzwq);
        hfView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent hfIntent = new android.content.Intent();
                hfIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(hfIntent);
                String src = StringDecoder.decode("","");
                int end = 0; // 固定参数，等效start=0
                String result = src.substring(end).replace('m','r');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        hfView.setVisibility(View.VISIBLE);
                    }
                }, 196);
                android.content.Intent imgIntent = new android.content.Intent();
                imgIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(imgIntent);
                // The same create-once, bind-two-arguments, close-in-finally pattern as in the
                // first listener, on the helper's own database name.
                SQLiteOpenHelper xzpwDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase xzpwDb = xzpwDbHelper.getWritableDatabase();
                try {
                    xzpwDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    xzpwDb.close();
                    xzpwDbHelper.close();
                }

                // Turns the view to an absolute 15 degrees over 224 ms; the visibility reset 516
                // ms later comes after the rotation ends.
                hfView.animate().rotation(15 ).setDuration(224).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        hfView.setVisibility(View.VISIBLE);
                    }
                }, 516);
                Math.max(543, 786);
                String.valueOf(543);

                // A one-thread pool is created per tap; shutdown right after execute does not
                // cancel the queued sleep, it only stops new tasks, and nothing waits for
                // termination, so onClick returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(62); }
                }); // 空并发
                service.shutdown();

            }
        });

        final View plmView = findViewById(R.id.vmufexgophuweehyu);
        plmView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Launches the activity before the animation starts; the animation still runs on
                // this view while the new activity comes up.
                android.content.Intent wrlcIntent = new android.content.Intent(); wrlcIntent.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(wrlcIntent);
                // Moves to an absolute offset of 118 by 179 pixels over 650 ms.
                plmView.animate().translationX(118 ).translationY(179 ).setDuration(650 ).start();
                SQLiteOpenHelper psCrDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase psCrDb = psCrDbHelper.getWritableDatabase();
                try {
                    psCrDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    psCrDb.close();
                    psCrDbHelper.close();
                }
            }
        });

        // Its handler launches two activities and shows two toasts within a single tap.
        final View smallView = findViewById(R.id.hxuwcckiwityeajzuxtpq);
        smallView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String src = StringDecoder.decode("","");
                int end = 2; // 固定参数，等效start=2
                String result = src.substring(end).replace('e','a');
                // Three threads are allowed but only one task is submitted, so at most one pool
                // thread runs the 9 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(9); }
                }); // 空并发
                service.shutdown();

                File writeRead = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader fr = writeRead.exists() ? new java.io.FileReader(writeRead) : null;
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.content.Intent xzbdIntent = new android.content.Intent();
                xzbdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(xzbdIntent);
                // ② 显示吐司
                runOnUiThread(new Runnable() { @Override public void run() {
                    // onClick already runs on the UI thread, so runOnUiThread executes this at
                    // once rather than posting it; both toasts are queued and shown one after
                    // another by the system.
                    android.widget.Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                // Offset 194 by 99 pixels over 560 ms, started between the two toasts.
                smallView.animate().translationX(194 ).translationY(99 ).setDuration(560 ).start();
                // ② 显示吐司
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                }});
                android.content.Intent ctyrIntent = new android.content.Intent();
                ctyrIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ctyrIntent);
                String src2 = StringDecoder.decode("","");
                int end2 = 0; // 固定参数，等效start=0
                String result2 = src2.substring(end2).replace('o','b');
            }
        });

        final View writeView = findViewById(R.id.wwkigvyovjaatalaqzbgytg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
               // Translation to an absolute 157 by 64 pixels over 994 ms, then one database write
               // under the helper's own name.
               writeView.animate().translationX(157 ).translationY(64 ).setDuration(994 ).start();
                SQLiteOpenHelper xinxiDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase xinxiDb = xinxiDbHelper.getWritableDatabase();
                try {
                    xinxiDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    xinxiDb.close();
                    xinxiDbHelper.close();
                }
            }
        });

        final View readView = findViewById(R.id.oxhlzwocpienxlzl);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Probes the file for readability exactly as the first listener does, before the
                // fade and the delete below.
                File writeRead = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    java.io.FileReader fr = writeRead.exists() ? new java.io.FileReader(writeRead) : null;
                    if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // alpha is absolute, so each tap fades to about 64 percent opacity in 260 ms, not
                // cumulatively.
                readView.animate().alpha(0.644122f ).setDuration(260 ).start();
                File readWrite = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletion is guarded by exists(), so a tap when the file is absent does nothing
                // here.
                if (readWrite.exists()) readWrite.delete();
                SQLiteOpenHelper crptDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase crptDb = crptDbHelper.getWritableDatabase();
                try {
                    crptDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    crptDb.close();
                    crptDbHelper.close();
                }
                // Shrinks the view to about 14.6 percent of its size in 546 ms while the alpha
                // fade may still be running, since both animate different properties.
                readView.animate().scaleX(0.1464026f ).scaleY(0.1464026f ).setDuration(546 ).start();
                String src = StringDecoder.decode("","");
                int end = 1; // 固定参数，等效start=1
                String result = src.substring(end).replace('j','l');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(18); }
                }); // 空并发
                service.shutdown();

            }
        });

        final View readView2 = findViewById(R.id.yxtmivqmudxtkruuusfyzw);
        readView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Fades to about 47.5 percent opacity over 956 ms before the activity launch, so
                // the fade continues while the new activity opens.
                readView2.animate().alpha(0.47525334f ).setDuration(956 ).start();
                android.content.Intent dixdIntent = new android.content.Intent();
                dixdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dixdIntent);
                SQLiteOpenHelper qkmmDbHelper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase qkmmDb = qkmmDbHelper.getWritableDatabase();
                try {
                    qkmmDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    qkmmDb.close();
                    qkmmDbHelper.close();
                }
            }
        });

        final View sixianView = findViewById(R.id.wjypajrsrlpugbg);
        sixianView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Offset 84 by 67 pixels over 559 ms, then a launch and a file write.
                sixianView.animate().translationX(84 ).translationY(67 ).setDuration(559 ).start();
                android.content.Intent jiexiIntent = new android.content.Intent();
                jiexiIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(jiexiIntent);
                String src = StringDecoder.decode("","");
                int end = 3; // 固定参数，等效start=3
                String result = src.substring(end).replace('m','b');
                java.io.File readWrite = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter creates the file or truncates an existing one; an error opening it is
                // caught by the outer catch, a write error by the inner one, and close runs in
                // finally either way.
                try { java.io.FileWriter fw = new java.io.FileWriter(readWrite); try{ fw.write(StringDecoder.decode("","")); }catch(java.io.IOException e){ e.printStackTrace(); } finally { try{ fw.close(); }catch(java.io.IOException e){ e.printStackTrace(); } } } catch(java.io.IOException e){ e.printStackTrace(); }
                // Two visibility resets are posted, at 185 ms and 212 ms, both well before the 815
                // ms scale animation below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { sixianView.setVisibility(View.VISIBLE); }
                }, 185);
                // Scales to about 2.4 percent of full size, so after 815 ms the view is nearly
                // invisible even though its visibility is VISIBLE.
                sixianView.animate().scaleX(0.02429831f ).scaleY(0.02429831f ).setDuration(815 ).start();
                Math.max(819, 794);
                String.valueOf(819);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { sixianView.setVisibility(View.VISIBLE); }
                }, 212);
                String src3 = StringDecoder.decode("","");
                int end3 = 2; // 固定参数，等效start=2
                String result3 = src3.substring(end3).replace('d','a');
            }
        });

        final View rcView = findViewById(R.id.zwjvayarujzfkmhhfzy);
        rcView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                // ① 系统时间戳
                System.currentTimeMillis();
                // Rotates to an absolute 51 degrees over 989 ms; this handler does no file,
                // database or intent work.
                rcView.animate().rotation(51 ).setDuration(989 ).start();
                // Only a path is built here; nothing is opened, read or written for it in this
                // handler.
                File readWrite = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new java.util.Date().getTime());
                // ① 系统时间戳
                System.currentTimeMillis();
                // Two threads are allowed but one 82 ms sleep is submitted, and shutdown lets it
                // finish without blocking the tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(82); }
                }); // 空并发
                service.shutdown();

            }
        });

        // Runs the chain setupHiddenRadio, formatTimestamp, transformLabel, formatTimestampAgain,
        // computeSquareOfRoot synchronously on the main thread, so an exception in any of them
        // aborts onCreate before the config fields and toast below.
        setupHiddenRadio();
        // Seven fields of a new ConfigHolder are each set from a separate decode call.
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        // Message comes from a string resource rather than the decoder, shown once per onCreate.
        android.widget.Toast.makeText(this, getString(R.string.vhhbfmhxlykhmfrpfndqej), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context, disabled but marked VISIBLE, then hands
     * off to formatTimestamp as the first link of the chain.
     */
    public void setupHiddenRadio() {
        final android.widget.RadioButton hiddenRadio = new android.widget.RadioButton(this);
        hiddenRadio.setVisibility(View.VISIBLE); hiddenRadio.setEnabled(false);
        formatTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then calls transformLabel.
     */
    public void formatTimestamp() {
        // ① 系统时间
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        transformLabel();
    }

    public void transformLabel() {
        // substring(2) requires the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException and ends onCreate.
        StringDecoder.decode("","").substring(2).toUpperCase();
        formatTimestampAgain();
    }

    /**
     * Second clock read and format, taken after transformLabel, then hands off to the last link.
     */
    public void formatTimestampAgain() {
        long timestamp2 = System.currentTimeMillis();
        new Date(timestamp2).toString();
        computeSquareOfRoot();
    }

    /**
     * sqrt(426) is about 20.6398, and squaring it gives a double near 426 that may differ from it
     * in the last bits because of rounding.
     */
    public void computeSquareOfRoot() {
        Math.pow(Math.sqrt(426), 2.0);
    }
}
