/*
 * Builds a screen from one layout and attaches click handlers to nineteen of its views. It then
 * runs a chain of three string helpers, fills a local SettingsHolder4, and shows a toast from a
 * resource. The handlers share no fields, and each mixes its own steps. These include
 * ViewPropertyAnimator animations, explicit Intents to classes in this app's own package, and file
 * writes, existence checks, reads or deletes under getFilesDir(). They also include short sleeps
 * on throwaway scheduled pools, and SQLiteOpenHelper instances that create a table on first open
 * and run one bound statement before closing. The code in onCreate depends on setContentView
 * running first, because every findViewById lookup needs the inflated layout. All click work runs
 * on the UI thread except the pooled sleeps.
 */
package com.solverio.deam.ui.activitypage.storage6;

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

import settings.SettingsHolder4;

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
 * Keeps no instance fields, so each click builds and releases its own helpers, files, pools and
 * intents. Between clicks, only what lands on disk, in the database files or in a view's animated
 * properties carries over.
 */
public class ClickDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it, then enters the chain runChainThree, runChainOne,
     * runChainTwo. onCreate calls this once, after every listener is set, so any exception raised
     * in the chain escapes from onCreate.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runChainThree();
    }

    /**
     * Middle link of the chain: decodes a string, upper-cases its tail from index 4, then calls
     * runChainTwo. substring(4) needs at least four characters or it throws
     * StringIndexOutOfBoundsException, and then runChainTwo is not reached.
     */
    public void runChainOne() {
        String s = StringDecoder.decode("",
        "");
        s.substring(4).toUpperCase();
        runChainTwo();
    }

    /**
     * Last link: applies the same steps from index 2 and calls nothing further. No method calls
     * back into runChainThree, so the chain ends here and cannot loop.
     */
    public void runChainTwo() {
        String s = StringDecoder.decode("",
        "");
        s.substring(2).toUpperCase();
    }

    /**
     * First link, reached from logTimestamp. After its own substring(2) step it hands off to
     * runChainOne, which fixes the order as Three, One, Two.
     */
    public void runChainThree() {
        String s = StringDecoder.decode("",
        "");
        s.substring(2).toUpperCase();
        runChainOne();
    }

    /**
     * Lifecycle entry: inflates the layout, attaches each click listener, then runs logTimestamp
     * and fills the settings holder. super.onCreate has to come first; the framework throws
     * SuperNotCalledException if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before every findViewById below. Without the inflated layout those lookups
        // return null, and the first setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_qzmnfgqptlmtoagolmrz);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        final View btn4 = this.findViewById(R.id.sfntteocvfwmyud);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and rotation are separate properties, so this fade and the rotation
                // started after startActivity run together rather than one cancelling the other.
                btn4.animate().alpha(0.27498788f).setDuration(715).start();

                Intent intent = new Intent();
                // Explicit intent: setClassName pairs this app's own package with a decoded class
                // name. The target has to be an activity declared for this package, or
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);

                // rotation(276f) sets an absolute angle, not an increment. The first click turns
                // the view from 0 to 276 degrees, and later clicks animate from 276 to 276, so no
                // further turn shows.
                btn4.animate().rotation(276f).setDuration(486).start();
            }
        });

        final View btn5 = this.findViewById(R.id.uljhixxbwlmiinofa);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper, so setVisibility runs on the
                // UI thread about 744 ms after the click, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn5.setVisibility(View.VISIBLE);
                    }
                }, 744);
                Math.max(580, 740);
                String.valueOf(580);
                // Version 1 with a null CursorFactory. On the first open of a database file,
                // getWritableDatabase calls onCreate below; later opens of a file already at
                // version 1 run neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting a decoded argument into a
                        // decoded format template. It runs once per database file, so editing it
                        // only affects database files created afterwards.
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    // With the version fixed at 1, this is not reached for a file that this helper
                    // created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database file in the app's database directory, creating it on first
                // use. This runs on the UI thread, and a failure to open throws SQLiteException
                // out of onClick.
                SQLiteDatabase wdb5 = helper5.getWritableDatabase();
                try {
                    // The bind array fills ? placeholders in order with the two decoded values, so
                    // the values are not spliced into the SQL text. The statement needs at least
                    // two placeholders; with fewer, binding throws IllegalArgumentException, and
                    // any placeholders beyond two bind as NULL.
                    wdb5.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws. A fresh helper is built on every click,
                    // so nothing stays open between clicks.
                    wdb5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                // Runs after the database is closed, so a missing target class throws only after
                // the insert step has already finished.
                startActivity(intent);
                // Only resolves a path under the app's private files directory; constructing the
                // File touches nothing on disk.
                File f5c = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, using the
                        // platform default charset. Each click therefore replaces the content
                        // rather than appending to it.
                        w = new FileWriter(f5c);
                        w.write(StringDecoder.decode("",
        ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        // w stays null if the FileWriter constructor throws, hence the null check.
                        // close flushes the buffered text to disk, and a failure there is only
                        // printed.
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // The pool has core size 4, but a single task is submitted, so one worker thread
                // runs the 8 ms sleep off the UI thread.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the already-submitted sleep finish, after which the worker exits.
                // It refuses new tasks and does not block this handler.
                ses5.shutdown();
                Math.max(627, 28);
                String.valueOf(627);
            }
        });

        final View btn6 = this.findViewById(R.id.wcoyaotxdrmokfykipqfyw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same throwaway-pool pattern: the 37 ms sleep runs on a pool thread while this
                // handler carries on at once.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                 exec6.execute(new Runnable() {
                     @Override public void run() {
                            SystemClock.sleep(37);
                         }
                 });
                 exec6.shutdown();
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader r6 = null;
                    try {
                        // exists() is checked first, so FileReader is only built for a file that
                        // is present. When the file is absent, r6 stays null and the finally block
                        // skips close.
                        r6 = f6.exists() ? new FileReader(f6) : null;
                     } catch (IOException e) { e.printStackTrace(); }
                     finally { if (r6 != null) { try { r6.close(); } catch (IOException e) { e.printStackTrace(); } } }
                 }
                // Absolute angle of 241 degrees over 297 ms. It shares no property with the scale
                // animation at the end of this handler, so both run.
                btn6.animate().rotation(241f).setDuration(297).start();

                // Second helper pattern on this screen. It opens, writes and closes within the
                // click, just like the one in the previous handler.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb6 = helper6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb6.close();
                    helper6.close();
                }
                // Scale 0.18339932 on both axes shrinks the view to about 18% of its size over 818
                // ms. The value is absolute, so repeated clicks leave the size unchanged.
                btn6.animate().scaleX(0.18339932f).scaleY(0.18339932f).setDuration(818).start();
            }
        });

        final View btn7 = this.findViewById(R.id.lyytsdptmfkqrzxpc);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(0) returns the same string and replace returns a new one; neither
                // alters s.
                String s = StringDecoder.decode("",
        "");
                s.substring(0);
                s.replace('j', 'a');
                File f7b = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        // Creates or truncates this file before any database work in this click,
                        // so the file is written even if a later step throws.
                        w = new FileWriter(f7b);
                        w.write(StringDecoder.decode("",
        ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // First of two helpers in this click; each is opened and closed before the next
                // begins.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7 = helper7.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb7.close();
                    helper7.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                // Fades the view to about 37% opacity over 568 ms. Alpha is absolute, so a second
                // click keeps it there.
                btn7.animate().alpha(0.36958015f).setDuration(568).start();

                // Second helper in the same click, built independently. If its decoded name equals
                // the first one's, the same file is reopened and onCreate does not run again.
                SQLiteOpenHelper db7b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb7b = db7b.getWritableDatabase();
                try {
                    wdb7b.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb7b.close();
                    db7b.close();
                }
                String s2 = StringDecoder.decode("",
        "");
                s2.substring(0);
                s2.replace('k', 'w');
            }
        });

        final View btn8 = this.findViewById(R.id.obgzhrvaqmkraplhgsyqgrcr);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the runnable immediately when called on the UI thread, as it
                // is here from onClick, so the toast is queued before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Runs on the UI thread just after the toast is queued, so the toast appears once
                // this handler returns.
                SQLiteDatabase wdb8 = helper8.getWritableDatabase();
                try {
                    wdb8.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb8.close();
                    helper8.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                // translationX 117 and translationY 18 are offsets from the layout position, not
                // increments, so a second click leaves the view where the first one put it.
                btn8.animate().translationX(117f).translationY(18f).setDuration(213).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Second activity start in this click. Both intents are delivered, and this one
                // goes on top of the one started above, so it is the one the user sees.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper in this click. It runs after both startActivity calls, which only
                // queue the launches, so the database work still finishes inside this handler.
                SQLiteOpenHelper db8b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb8b = db8b.getWritableDatabase();
                try {
                    wdb8b.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb8b.close();
                    db8b.close();
                }

            }
        });

        final View btn9 = this.findViewById(R.id.vpbprtevnulpqdvtrupxn);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Immediate on the UI thread; the toast shows once this handler returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s = StringDecoder.decode("",
        "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException, which stops the handler before the intent below
                // is built.
                s.substring(2);
                s.replace('f', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                // A duration of 0 applies the 0.6985054 scale on the next frame with no visible
                // transition.
                btn9.animate().scaleX(0.6985054f).scaleY(0.6985054f).setDuration(0).start();
            }
        });

        final View btn10 = this.findViewById(R.id.jbuyzzazvcpitmoiic);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
        "");
                // substring(4) needs at least four characters, otherwise the handler stops here
                // before startActivity.
                s.substring(4);
                s.replace('n', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(16, 481);
                String.valueOf(16);

                // Starts after startActivity has only queued the launch, so the database write
                // completes before the new activity appears.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb10 = helper10.getWritableDatabase();
                try {
                    wdb10.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb10.close();
                    helper10.close();
                }

                // Written last in this click, after the database helper has been closed.
                File f10b = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        w = new FileWriter(f10b);
                        w.write(StringDecoder.decode("",
        ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }

            }
        });

        final View btn12 = this.findViewById(R.id.iljzgrsfaxdqumtanxlgmyf);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) needs at least one character; with none, the handler stops before
                // any animation starts.
                String s = StringDecoder.decode("",
        "");
                s.substring(1);
                s.replace('f', 'r');
                // Alpha and the scale below are different properties, so both animations run
                // together.
                btn12.animate().alpha(0.9309035f).setDuration(417).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                btn12.animate().scaleX(0.86260223f).scaleY(0.86260223f).setDuration(54).start();
                // Second launch in this click; it ends above the one started just before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent2);
            }
        });

        final View btn13 = this.findViewById(R.id.riawcsbflhfbzrt);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity starts in this click; the one from intent4 ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // One worker sleeps 95 ms off the UI thread; shutdown below lets it finish.
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(4);
                ses13.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(95);
                    }
                });
                ses13.shutdown();
                // Absolute angle of 309 degrees over 581 ms. It runs alongside the later alpha
                // fade because the two touch different properties.
                btn13.animate().rotation(309f).setDuration(581).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(810, 744);
                String.valueOf(810);
                // Runs between the second and third activity starts, on the UI thread.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb13 = helper13.getWritableDatabase();
                try {
                    wdb13.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb13.close();
                    helper13.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent4);
                // Fades to about 8% opacity, which leaves the view nearly invisible but still
                // clickable.
                btn13.animate().alpha(0.08085525f).setDuration(421).start();
            }
        });

        final View btn14 = this.findViewById(R.id.iwhbmzuyzbwkguiq);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3, one task: a single thread sleeps 2 ms.
                ScheduledExecutorService ses14 = Executors.newScheduledThreadPool(3);
                ses14.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(2);
                    }
                });
                ses14.shutdown();
                // The only persistent effect of this click is this database write; nothing on
                // screen changes.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb14 = helper14.getWritableDatabase();
                try {
                    wdb14.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb14.close();
                    helper14.close();
                }
            }
        });

        final View btn15 = this.findViewById(R.id.rbaumzmexywrcmqzlxfuu);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses15 = Executors.newScheduledThreadPool(4);
                ses15.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ses15.shutdown();
                // Moves the view to offset 170,107 from its layout position over 940 ms.
                btn15.animate().translationX(170f).translationY(107f).setDuration(940).start();

                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader r15 = null;
                    try {
                        // exists() guard: FileReader is only constructed for a present file, and
                        // r15 stays null otherwise, so close is skipped.
                        r15 = f15.exists() ? new FileReader(f15) : null;
                     } catch (IOException e) { e.printStackTrace(); }
                     finally { if (r15 != null) { try { r15.close(); } catch (IOException e) { e.printStackTrace(); } } }
                 }
                // Started in the same handler call on the same properties, this animation cancels
                // the one above. The view ends at 48,60 rather than 170,107.
                btn15.animate().translationX(48f).translationY(60f).setDuration(352).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);

                // Opened after the activity launch is queued; it runs to completion within this
                // click.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb15 = helper15.getWritableDatabase();
                try {
                    wdb15.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb15.close();
                    helper15.close();
                }

            }
        });

        final View btn16 = this.findViewById(R.id.fqrlbwommjzqdiemdwujnrzda);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the 26 ms sleep runs off the UI thread.
                ScheduledExecutorService ses16 = Executors.newScheduledThreadPool(1);
                ses16.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses16.shutdown();
                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it is present. The name here comes from its own
                // decode call, separate from the read check below.
                if (f16.exists()) f16.delete();
                btn16.animate().translationX(23f).translationY(125f).setDuration(654).start();

                String s = StringDecoder.decode("",
        "");
                s.substring(3);
                s.replace('g', 'd');

                File f16b = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader r16 = null;
                    try {
                        // Same guarded open-and-close. When the file is absent, r16 stays null and
                        // nothing is closed.
                        r16 = f16b.exists() ? new FileReader(f16b) : null;
                     } catch (IOException e) { e.printStackTrace(); }
                     finally { if (r16 != null) { try { r16.close(); } catch (IOException e) { e.printStackTrace(); } } }
                 }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                String s3 = StringDecoder.decode("",
        "");
                // substring(4) needs at least four characters, or the handler throws before the
                // database step below.
                s3.substring(4);
                s3.replace('k', 'r');
                // Helper built after the activity start has been queued, and closed before the
                // string steps that follow.
                SQLiteOpenHelper db16b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb16b = db16b.getWritableDatabase();
                try {
                    wdb16b.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb16b.close();
                    db16b.close();
                }
                String s5 = StringDecoder.decode("",
        "");
                s5.substring(4);
                s5.replace('u', 'c');
            }
        });

        final View btn17 = this.findViewById(R.id.hdkhtxsnelkmsykowhzmhh);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(155, 709);
                String.valueOf(155);

                // The only effect of this click is this explicit launch within the app's own
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
            }
        });

        final View btn18 = this.findViewById(R.id.utfstyktukdzrmbfoyddtrd);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helpers in this click; each is opened, used and closed in turn,
                // so at most one is open at a time.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb18 = helper18.getWritableDatabase();
                try {
                    wdb18.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb18.close();
                    helper18.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute angle of 109 degrees over 210 ms, started between the first and second
                // database writes.
                btn18.animate().rotation(109f).setDuration(210).start();
                SQLiteOpenHelper db18b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb18b = db18b.getWritableDatabase();
                try {
                    wdb18b.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb18b.close();
                    db18b.close();
                }


                // This pool and the next one each get their own thread, so the 88 ms and 51 ms
                // sleeps overlap rather than running one after the other.
                ScheduledExecutorService ses18b = Executors.newScheduledThreadPool(4);
                ses18b.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                ses18b.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses18c = Executors.newScheduledThreadPool(4);
                ses18c.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(51);
                    }
                });
                ses18c.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third helper, run after both pools have been shut down. It does not wait for
                // their sleeps, since shutdown does not block.
                SQLiteOpenHelper db18c = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb18c = db18c.getWritableDatabase();
                try {
                    wdb18c.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb18c.close();
                    db18c.close();
                }
                File f18d = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Reader r18d = null;
                    try {
                        // Last step of this click: opens the file only if it exists, then closes
                        // it in finally.
                        r18d = f18d.exists() ? new FileReader(f18d) : null;
                     } catch (IOException e) { e.printStackTrace(); }
                     finally { if (r18d != null) { try { r18d.close(); } catch (IOException e) { e.printStackTrace(); } } }
                 }
            }
        });

        final View btn19 = this.findViewById(R.id.okcdzqtqamidave);
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                     @Override public void run() {
                         Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f19b = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes this file only if it is present, before a file is written under another
                // decoded name below.
                if (f19b.exists()) f19b.delete();
                // First alpha animation in this click. The second alpha call below replaces it, so
                // the view ends at 0.9758655 over 811 ms.
                btn19.animate().alpha(0.6884608f).setDuration(346).start();
                File f19c = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Writer w = null;
                    try {
                        // Creates or truncates the file and writes one decoded string with the
                        // default charset.
                        w = new FileWriter(f19c);
                        w.write(StringDecoder.decode("",
        ""));
                    } catch (IOException e) { e.printStackTrace(); } finally {
                        if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                // Two-thread pool, one task: one worker sleeps 18 ms.
                ScheduledExecutorService ses19b = Executors.newScheduledThreadPool(2);
                ses19b.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                ses19b.shutdown();
                btn19.animate().alpha(0.9758655f).setDuration(811).start();

            }
        });

        final View btn20 = this.findViewById(R.id.motlzsjrylggexehrvb);
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    Math.max(130, 518);
                    String.valueOf(130);
                    // Two-thread pool, one task: the 87 ms sleep runs off the UI thread while the
                    // write below proceeds.
                    ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(2);
                    ses20.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    ses20.shutdown();
                    File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Writer w = null;
                        try {
                            // Creates or truncates the file on each click, so the content is
                            // replaced, not appended.
                            w = new FileWriter(f20);
                            w.write(StringDecoder.decode("",
        ""));
                        } catch (IOException e) { e.printStackTrace(); } finally {
                            if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                        }
                    }
                // Scale 0.006536722 shrinks the view to under 1% of its size, almost a dot, and it
                // stays so on later clicks because scale is absolute.
                btn20.animate().scaleX(0.006536722f).scaleY(0.006536722f).setDuration(195).start();

            }
        });

        final View btn21 = this.findViewById(R.id.gtajkujpcmirnnonimbv);
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overridden by the scale at the end of this handler, which targets the same
                // properties. The final size is 1.9443331 times the original, reached over 740 ms.
                btn21.animate().scaleX(0.089437604f).scaleY(0.089437604f).setDuration(69).start();

                // First of two launches in this click; the one from intent2 ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);
                ScheduledExecutorService ses21b = Executors.newScheduledThreadPool(4);
                ses21b.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(96);
                    }
                });
                ses21b.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent2);
                btn21.animate().alpha(0.8581957f).setDuration(316).start();
                // Helper run after both launches are queued, on the UI thread.
                SQLiteOpenHelper db21c = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb21c = db21c.getWritableDatabase();
                try {
                    wdb21c.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb21c.close();
                    db21c.close();
                }
                btn21.animate().scaleX(1.9443331f).scaleY(1.9443331f).setDuration(740).start();
                Math.max(903, 364);
                String.valueOf(903);

            }
        });

        final View btn22 = this.findViewById(R.id.ujwxzvkiytauunjwolkdujf);
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
        "");
                // substring(4) needs four characters, or the handler stops before startActivity.
                s.substring(4);
                s.replace('x', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);

                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("",
        ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute offset of 185,65 from the layout position over 667 ms.
                btn22.animate().translationX(185f).translationY(65f).setDuration(667).start();
                // Opened after the launch and toast are queued, and closed before the string steps
                // below.
                SQLiteOpenHelper db22b = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb22b = db22b.getWritableDatabase();
                try {
                    wdb22b.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb22b.close();
                    db22b.close();
                }
                String s2 = StringDecoder.decode("",
        "");
                s2.substring(4);
                s2.replace('v', 'w');

            }
        });

        final View btn23 = this.findViewById(R.id.xdksnrerlddaxcpwhnnx);
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled by the scale two lines down, which targets the same properties. The
                // view ends at 1.4819139 times its size over 722 ms.
                btn23.animate().scaleX(0.061936736f).scaleY(0.061936736f).setDuration(927).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                btn23.animate().scaleX(1.4819139f).scaleY(1.4819139f).setDuration(722).start();

                // Database write placed before the activity launch in this click.
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("",
        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb23 = helper23.getWritableDatabase();
                try {
                    wdb23.execSQL(StringDecoder.decode("",
        ""), new String[]{StringDecoder.decode("",
        ""), StringDecoder.decode("",
        "")});
                } finally {
                    wdb23.close();
                    helper23.close();
                }
                // Last step: launches the decoded target in this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
        ""));
                startActivity(intent);

            }
        });
        // Runs after every listener is attached. An exception from the chain's substring calls
        // propagates out of onCreate.
        logTimestamp();
        // Assigns each of the twelve fields its own decode result, in field order.
        SettingsHolder4 sh = new SettingsHolder4();
        sh.first = StringDecoder.decode("", "");
        sh.second = StringDecoder.decode("",
        "");
        sh.third = StringDecoder.decode("", "");
        sh.fourth = StringDecoder.decode("", "");
        sh.fifth = StringDecoder.decode("", "");
        sh.sixth = StringDecoder.decode("", "");
        sh.seventh = StringDecoder.decode("",
        "");
        sh.eighth = StringDecoder.decode("",
        "");
        sh.ninth = StringDecoder.decode("",
        "");
        sh.tenth = StringDecoder.decode("", "");
        sh.eleventh = StringDecoder.decode("", "");
        sh.twelfth = StringDecoder.decode("",
        "");
        // getString resolves the message from the app's resources for the current locale. The
        // toast shows each time onCreate runs.
        Toast.makeText(this, getString(R.string.nqufysfkvwgqfmahygkenxmj), Toast.LENGTH_SHORT).show();
    }
}
