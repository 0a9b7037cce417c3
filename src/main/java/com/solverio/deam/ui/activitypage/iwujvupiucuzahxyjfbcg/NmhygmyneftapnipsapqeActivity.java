/*
 * Builds a screen of fourteen buttons, all wired up in onCreate, whose click handlers run fixed
 * sequences of side effects on the main thread. These effects include writing, checking or
 * deleting files in the app's private files directory; opening SQLite databases through single-use
 * SQLiteOpenHelper subclasses and running one bound statement in each; launching activities of
 * this same package by explicit class name; animating the tapped button; and posting delayed
 * visibility updates or short toasts. No field carries state between handlers, so anything a click
 * leaves behind lives in those files and databases or in the button's view properties. Every file
 * name, database name, SQL text, class name and message comes from StringDecoder.decode, so the
 * targets are fixed in the code but not readable from it.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigValues;

/**
 * Plain Activity with no fields. Inside the anonymous listeners and helpers below, a bare this
 * would mean the listener or helper object, so they reach the Activity through
 * NmhygmyneftapnipsapqeActivity.this. Each listener also captures its own button local, which Java
 * allows only because those locals are never reassigned.
 */
public class NmhygmyneftapnipsapqeActivity extends Activity {

    public void logTimestamp() {
        long baseCurrentTimeMillis = System.currentTimeMillis();
        new Date(baseCurrentTimeMillis).toString();
    }

    public void resetLayout() {
        View child = new TableLayout(this);
        child.setVisibility(View.VISIBLE);

        child.setEnabled(false);

        logTimestamp();
    }

    /**
     * Inflates the layout and attaches one listener per button. findViewById returns null when the
     * layout has no view with that id, and the setOnClickListener call right after would then
     * throw NullPointerException and stop the screen from opening. After wiring the buttons it
     * calls resetLayout and ends by showing a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call, because those lookups search
        // the view hierarchy that this call inflates.
        setContentView(R.layout.layout_mhygmyneftapnipsapqe);

        View btnMain1 = findViewById(R.id.zpfzebhympkhbociaxayg);
        btnMain1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha takes an absolute target, so the first click fades the button to about
                // 0.94 over 276 ms. Later clicks animate to that same value and dim it no further.
                btnMain1.animate().alpha(0.93828624f).setDuration(276).start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the file's content instead of appending to it. If opening fails, the writer
                // stays null, the finally block skips close, and the exception is only printed, so
                // the handler still goes on to the database step.
                File fileHandle0 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fwCache0 = null;
                try {
                    fwCache0 = new FileWriter(fileHandle0);
                    fwCache0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the writer's buffered characters. Without it, the
                        // written text might not reach the file.
                        if (fwCache0 != null) fwCache0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper object on every click. Because version 1 is passed, onCreate runs
                // only when the database file does not exist yet, so the statement it formats is
                // executed once per database, not once per click. String.format uses the first
                // decoded string as the pattern and substitutes the second into it; a pattern with
                // more specifiers than arguments would throw MissingFormatArgumentException.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db0) {
                        db0.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Every helper in this class passes version 1, so the stored
                    // version never rises and these helpers have no reason to call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db0, int ov0, int nv0) {}
                };
                // getWritableDatabase opens or creates the database synchronously on the main
                // thread. This call is where onCreate above runs, when it runs at all.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders.
                    // execSQL runs a single statement and returns no rows.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException. The exception still propagates out of onClick after
                    // the closing.
                    db0.close();
                    helper0.close();
                }
            }
        });
        View btnMain2 = findViewById(R.id.wwgombycxzuomxjpq);
        btnMain2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileHandle1 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent oqBufIntent1 = new Intent();
                // setClassName with this app's own package name makes an explicit intent. If no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                oqBufIntent1.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. The rest of this
                // handler, including two more launches, runs before any new screen appears, and
                // with standard launch modes the last one requested ends up on top.
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent1);
                String aqNameCache = StringDecoder.decode("", "");
                aqNameCache.substring(4);
                aqNameCache.replace('d', 'w');
                // Translation values are absolute offsets from the laid-out position. The second
                // animate call below starts a translation on the same two properties, which
                // cancels this one. The button therefore ends at 167, 132 after 238 ms, not at
                // 143, 184.
                btnMain2.animate().translationX(143).translationY(184).setDuration(685).start();
                Intent oqBufIntent2 = new Intent();
                oqBufIntent2.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent2);
                btnMain2.animate().translationX(167).translationY(132).setDuration(238).start();
                // A fresh pool on every click. execute starts one worker thread for the single
                // task, which sleeps 21 ms off the main thread. shutdown refuses new tasks but
                // lets that sleep finish, after which the thread ends. Nothing here waits for it,
                // so the launch below is not delayed.
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(3);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                oqSvcCache.shutdown();
                Intent oqBufIntent3 = new Intent();
                oqBufIntent3.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent3);
            }
        });
        View btnMain3 = findViewById(R.id.mfovfcwfcziqurjmhvvzvucd);
        btnMain3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int wBound1 = Math.max(914, 953);
                String.valueOf(914);
                // The same open, run and close sequence as the first button, done twice in this
                // handler with separate helper objects. Each helper opens whatever database its
                // decoded name selects, so the two steps may use the same file or different ones.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int ov1, int nv1) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String str1 = StringDecoder.decode("", "");
                str1.substring(2);
                str1.replace('r', 'z');
                // Pool size 4, but only one task is submitted, so a single worker sleeps 28 ms.
                // The second pool below sleeps 95 ms. Both sleeps overlap with the rest of the
                // handler; they do not run before it.
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(4);
                svc1.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(28);
                    }
                });
                svc1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int ov2, int nv2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(4);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                oqSvcCache.shutdown();
                // The file write comes after both database steps. If either execSQL throws, the
                // exception leaves onClick first and this write never happens.
                File fileHandle1 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fwCache1 = null;
                try {
                    fwCache1 = new FileWriter(fileHandle1);
                    fwCache1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwCache1 != null) fwCache1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int wBound2 = Math.max(605, 301);
                String.valueOf(605);
            }
        });
        View btnMain4 = findViewById(R.id.gfycpmzumxypgxeyqczzn);
        btnMain4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before the launch. A failing statement therefore throws
                // out of onClick and the activity below is never requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int ov2, int nv2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent oqBufIntent2 = new Intent();
                oqBufIntent2.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent2);
            }
        });
        View btnMain5 = findViewById(R.id.ltjhgvttlzsrwrynlupbgb);
        btnMain5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent oqBufIntent2 = new Intent();
                oqBufIntent2.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent2);
                // The animation is requested after startActivity returns, and since the launch is
                // deferred, both take effect. Translation is absolute, so a second click finds the
                // button already at 135, 40 and replays a zero-distance move over 288 ms.
                btnMain5.animate().translationX(135).translationY(40).setDuration(288).start();
            }
        });
        View btnMain6 = findViewById(R.id.jfamshtzlklrsnplmpirfi);
        btnMain6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long uiRef2 = System.currentTimeMillis();
                // A 0 ms sleep returns almost at once. The pool still starts one thread, which
                // ends right after the task because shutdown follows.
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(4);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(0);
                    }
                });
                oqSvcCache.shutdown();
                // A reader is opened only when the file exists, and is closed without reading
                // anything, so this step only checks that the file can be opened. A missing file
                // is skipped silently. FileNotFoundException, a subclass of IOException thrown for
                // a file that cannot be opened, is caught and printed.
                File fileHandle1 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader frCache1 = null;
                try {
                    if (fileHandle1.exists()) {
                        frCache1 = new FileReader(fileHandle1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (frCache1 != null) frCache1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Here the launch comes before the database step, so a failing statement below
                // throws only after the new activity has already been requested.
                Intent oqBufIntent2 = new Intent();
                oqBufIntent2.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int ov2, int nv2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View btnMain7 = findViewById(R.id.zcowupvsfdnlstlrrhvpjg);
        btnMain7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.88 over 854 ms. Because the target is absolute, repeated clicks
                // keep it at that level.
                btnMain7.animate().alpha(0.88117033f).setDuration(854).start();
                Intent oqBufIntent2 = new Intent();
                oqBufIntent2.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int ov2, int nv2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View btnMain8 = findViewById(R.id.mdsikgyldxrekimhqkluq);
        btnMain8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two database steps surround the pool, the animations and the launch. helper3b is
                // a second, independent helper; if both names decode to the same database, it
                // finds the file already created and skips its onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int ov3, int nv3) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(1);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                oqSvcCache.shutdown();
                // alpha and translation are different properties, so this fade and the move below
                // run side by side: the button reaches about 0.58 opacity after 817 ms and offset
                // 176, 91 after 695 ms.
                btnMain8.animate().alpha(0.5843119f).setDuration(817).start();
                Intent oqBufIntent3 = new Intent();
                oqBufIntent3.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent3);
                btnMain8.animate().translationX(176).translationY(91).setDuration(695).start();
                SQLiteOpenHelper helper3b = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int ov3, int nv3) {}
                };
                SQLiteDatabase db3b = helper3b.getWritableDatabase();
                try {
                    db3b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3b.close();
                    helper3b.close();
                }
                String str3 = StringDecoder.decode("", "");
                str3.substring(2);
                str3.replace('q', 'z');
                // The handler already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it. Toast.makeText needs a thread with a Looper,
                // which the main thread provides.
                NmhygmyneftapnipsapqeActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf((new Date()).getTime());
                long uiRef4 = System.currentTimeMillis();
            }
        });
        View btnMain9 = findViewById(R.id.hyywjuollhfawqchvxxihbd);
        btnMain9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                long uiRef5 = System.currentTimeMillis();
                File file5 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two separate open, run and close steps in a row, each with its own helper. If
                // the first statement throws, the second database is never touched and the delayed
                // post below is never made.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db5) {
                        db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db5, int ov5, int nv5) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                int wBound4 = Math.max(209, 797);
                String.valueOf(209);
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int ov6, int nv6) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread.
                // Its roughly 598 ms delay counts from the moment of posting, which is after both
                // database steps. Until then the queued Runnable keeps a reference to the button,
                // and through it to the Activity.
                Handler mainHandler5 = new Handler(Looper.getMainLooper());
                mainHandler5.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain9.setVisibility(View.VISIBLE);
                    }
                }, 598);
            }
        });
        View btnMain10 = findViewById(R.id.dlfhwyyniwpcjjhfwjh);
        btnMain10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, then a 38 ms background sleep, a fade to about
                // 0.64 over 700 ms, and a second independent database step.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int ov6, int nv6) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(2);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38);
                    }
                });
                oqSvcCache.shutdown();
                btnMain10.animate().alpha(0.6416302f).setDuration(700).start();
                String.valueOf((new Date()).getTime());
                long uiRef6 = System.currentTimeMillis();
                SQLiteOpenHelper helper6b = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db6) {
                        db6.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db6, int ov6, int nv6) {}
                };
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    db6b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6b.close();
                    helper6b.close();
                }
                String str6 = StringDecoder.decode("", "");
                str6.substring(2);
                str6.replace('l', 'z');
            }
        });
        View btnMain11 = findViewById(R.id.dwcbqaqmiwapofwpcexo);
        btnMain11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 54 ms in the background. shutdown lets that task finish, then
                // the thread ends.
                ScheduledExecutorService oqSvcCache = Executors.newScheduledThreadPool(1);
                oqSvcCache.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                oqSvcCache.shutdown();
                String str7 = StringDecoder.decode("", "");
                str7.substring(2);
                str7.replace('p', 'r');
                // rotation is an absolute angle in degrees. A 7 ms turn to 190 looks almost
                // instant, and later clicks leave the button at 190 instead of turning it further.
                btnMain11.animate().rotation(190).setDuration(7).start();
                Handler mainHandler7 = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 294 ms after posting and sets the button visible.
                // The database steps, launches and toast below all run before it, since this
                // handler keeps the main thread busy until it returns.
                mainHandler7.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain11.setVisibility(View.VISIBLE);
                    }
                }, 294);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int ov7, int nv7) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // This launch is requested between the two database steps. The file deletion and
                // second database step that follow still run in this same click.
                Intent oqBufIntent7 = new Intent();
                oqBufIntent7.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent7);
                File file17 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped. File.delete reports failure by returning false rather
                // than throwing, so the handler goes on either way.
                if (file17.exists()) {
                    file17.delete();
                }
                SQLiteOpenHelper helper7b = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db7) {
                        db7.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db7, int ov7, int nv7) {}
                };
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    db7b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7b.close();
                    helper7b.close();
                }
                NmhygmyneftapnipsapqeActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // Runs immediately, for the same reason as the toast in the earlier
                        // handler: this click is already on the main thread.
                        Toast.makeText(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second launch in this click; with standard launch modes it ends up above the
                // first one.
                Intent oqBufIntent7b = new Intent();
                oqBufIntent7b.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent7b);
            }
        });
        View btnMain12 = findViewById(R.id.cmmhfrncpircqosils);
        btnMain12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.71 over 754 ms. The targets are absolute, so
                // repeated clicks do not make the button grow further.
                btnMain12.animate().scaleX(1.7147118f).scaleY(1.7147118f).setDuration(754).start();
                // The file is deleted before the launch and the database step. If one of the two
                // writes at the end targets the same name, the file is created again with fresh
                // content by the end of the click.
                File file8 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                Intent oqBufIntent8 = new Intent();
                oqBufIntent8.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent8);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int ov8, int nv8) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                int wBound8 = Math.max(457, 316);
                String.valueOf(457);
                // Two create-or-truncate writes in a row, each with its own try block. An
                // IOException in the first is printed and the second is still tried.
                File fileHandle8 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fwCache8 = null;
                try {
                    fwCache8 = new FileWriter(fileHandle8);
                    fwCache8.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwCache8 != null) fwCache8.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int wBound9 = Math.max(727, 640);
                String.valueOf(727);
                File fileHandle9 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fwCache9 = null;
                try {
                    fwCache9 = new FileWriter(fileHandle9);
                    fwCache9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwCache9 != null) fwCache9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View btnMain13 = findViewById(R.id.fxgrbhcmtxtxxxbtxk);
        btnMain13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step, file write, launch, a second database step and a delayed post,
                // then a third database step and another delayed post. An SQLException anywhere
                // skips every later step.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db8) {
                        db8.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db8, int ov8, int nv8) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // Truncates or creates the file before the launch below. A failed open is printed
                // and does not stop the launch.
                File fileHandle9 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fwCache9 = null;
                try {
                    fwCache9 = new FileWriter(fileHandle9);
                    fwCache9.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fwCache9 != null) fwCache9.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent oqBufIntent9 = new Intent();
                oqBufIntent9.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(oqBufIntent9);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int ov9, int nv9) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                Handler mainHandler9 = new Handler(Looper.getMainLooper());
                // Two delayed posts target this button: this one after 938 ms and the one below
                // after 599 ms. The second is posted later but is due sooner, so it runs first
                // whenever the database work between the two posts takes less than 938 − 599 = 339
                // ms.
                mainHandler9.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain13.setVisibility(View.VISIBLE);
                    }
                }, 938);
                SQLiteOpenHelper helper9b = new SQLiteOpenHelper(NmhygmyneftapnipsapqeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db9) {
                        db9.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db9, int ov9, int nv9) {}
                };
                SQLiteDatabase db9b = helper9b.getWritableDatabase();
                try {
                    db9b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9b.close();
                    helper9b.close();
                }
                String str9 = StringDecoder.decode("", "");
                str9.substring(2);
                str9.replace('m', 'i');
                Handler mainHandler9b = new Handler(Looper.getMainLooper());
                // Posted after the final database step, so its 599 ms delay counts from a later
                // moment than the 938 ms post above.
                mainHandler9b.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain13.setVisibility(View.VISIBLE);
                    }
                }, 599);
            }
        });
        View btnMain14 = findViewById(R.id.ioslhhkwdjtnwxvbhwnl);
        btnMain14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                // The first of three explicit launches in one click. All three are requested
                // before any of them starts, and with standard launch modes the last request ends
                // up on top.
                intent14.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(intent14);
                File file10 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent104 = new Intent();
                intent104.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(intent104);
                File file1010 = new File(NmhygmyneftapnipsapqeActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Handler mainHandler10 = new Handler(Looper.getMainLooper());
                // Makes the button visible on the main thread about 765 ms after this post. The
                // third launch below is requested right away, before this runs.
                mainHandler10.postDelayed(new Runnable() {
                    @Override public void run() {
                        btnMain14.setVisibility(View.VISIBLE);
                    }
                }, 765);
                // The last launch in this handler. Like the others, it throws
                // ActivityNotFoundException if the decoded class is not declared in this package.
                Intent intent107 = new Intent();
                intent107.setClassName(NmhygmyneftapnipsapqeActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NmhygmyneftapnipsapqeActivity.this.startActivity(intent107);
            }
        });

        resetLayout();
        ConfigValues oqCfg = new ConfigValues();
        oqCfg.first = StringDecoder.decode("", "");
        oqCfg.second = StringDecoder.decode("", "");
        oqCfg.third = StringDecoder.decode("", "");
        oqCfg.fourth = StringDecoder.decode("", "");
        oqCfg.fifth = StringDecoder.decode("", "");
        oqCfg.sixth = StringDecoder.decode("", "");
        oqCfg.seventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. This toast appears every
        // time onCreate runs, including when a configuration change recreates the Activity.
        Toast.makeText(this, getString(R.string.bqxsqkqizoiryvstgf), Toast.LENGTH_SHORT).show();
    }
}
