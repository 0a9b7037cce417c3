/*
 * Builds a screen whose clickable views each run a fixed mix of work: view animations, explicit
 * launches of other activities in this app's package, short SQLite writes, and checks, opens or
 * deletes of files in the app's private files directory. onCreate inflates the layout first,
 * because every findViewById call depends on it. It then binds one listener per view, calls
 * resetState, which runs refreshTimestamp and then createDisabledListView, fills a ConfigValues3
 * instance and shows a short toast. Each database helper is created, opened, used and closed
 * within a single click, so no connection outlives the handler that opened it. Activity class
 * names, database names, SQL text and file names are all produced by StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import config.ConfigValues3;

/**
 * Declares no fields; each listener refers to its own view through a local from onCreate, which
 * the anonymous class captures, so Java requires that local to be effectively final.
 */
public class ControlPageActivity extends Activity {

    /**
     * Creates a ListView on this activity's context, marks it visible but disabled, and lets it go
     * out of scope; it is never added to a layout or returned, so nothing on screen changes.
     */
    public void createDisabledListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it, then calls
     * createDisabledListView; the formatted text is not stored, so the only lasting step is that
     * call.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        createDisabledListView();
    }

    /**
     * Decodes one string, upper-cases it and then calls refreshTimestamp; onCreate calls it once,
     * after all listeners are bound.
     */
    public void resetState() {
        String sequence = StringDecoder.decode("", "");
        // substring(0) covers the whole string, and toUpperCase returns a new string, so sequence
        // itself stays unchanged because Java strings are immutable.
        sequence.substring(0).toUpperCase();
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tfnxfwzfsiwflanuqbu);

        View rotateView = findViewById(R.id.ewyhqihlyjhtzjwarozrnx);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 100 + 251 gives 351 degrees; rotation() animates toward an absolute angle, so a
                // second click on a view already at 351 degrees shows no further turn.
                float rotation = 100 + 251;
                // 158 + 659 gives 817 ms for the rotation.
                long duration = 158 + 659;
                // start() only schedules the animation, so the activity launch below is issued at
                // once rather than after the 817 ms run.
                rotateView.animate()
                        .rotation(rotation)
                        .setDuration(duration)
                        .start();

                // create Intent and start activity
                Intent intent = new Intent();
                // setClassName with getPackageName() makes the intent explicit and aims it at a
                // class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View scaleView = findViewById(R.id.wkncxxenokorewsmoqcgguyuc);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The same factor on both axes shrinks the view uniformly to about 89 percent;
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at
                // that size.
                float randomScaleX = 0.8869438f;
                float randomScaleY = 0.8869438f;
                long duration = 721L;
                scaleView.animate()
                        .scaleX(randomScaleX)
                        .scaleY(randomScaleY)
                        .setDuration(duration)
                        .start();

                // Builds a helper on the activity context with a decoded database name, no cursor
                // factory and schema version 1; its onCreate only runs when the database does not
                // yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        // The decoded DDL serves as a String.format pattern whose specifier is
                        // filled by the second decoded value; a pattern needing more arguments
                        // than the one given throws MissingFormatArgumentException.
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database on the calling thread; onClick
                // runs on the UI thread, so all disk and SQL work here happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the ? placeholders of the decoded
                    // statement in order; execSQL runs one statement and returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even when
                    // execSQL throws, and no connection is left open for the next click.
                    db.close();
                    helper.close();
                }
                // Fades the view to about 25 percent opacity over 205 ms.
                float alpha = 0.2520817f;
                long alphaDuration = 205L;
                scaleView.animate().alpha(alpha).setDuration(alphaDuration).start();

                // A one-thread pool runs a 4 ms sleep (abs(1) + 3) off the UI thread; shutdown()
                // lets that task finish and then ends the thread, and nothing waits on it, so the
                // handler continues immediately.
                ScheduledExecutorService refresh2Exec = Executors.newScheduledThreadPool(1);
                refresh2Exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(Math.abs(1) + 3); }
                });
                refresh2Exec.shutdown();

                // A separate helper object repeats the create, open, execute and close sequence;
                // it shares nothing with the first helper, which is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Translation values are pixel offsets from the layout position: 32 px right and
                // 163 px down over 829 ms; being absolute, later clicks do not move the view
                // farther.
                float translationX = 32.0f;
                float translationY = 163.0f;
                long translateDuration = 829L;
                scaleView.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(translateDuration)
                        .start();

                // Posts to the main looper with a delay of 505 + 344 = 849 ms, after which the
                // view is set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { scaleView.setVisibility(View.VISIBLE); }
                }, 505 + 344);
            }
        });

        View openView = findViewById(R.id.qptkaaevcqmewtjnn);
        openView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This launch comes before the database work; startActivity returns without
                // waiting for the new screen, so the SQL below still runs within this click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // A second explicit launch from the same click, issued after the first helper is
                // closed and before the second helper is opened.
                Intent animIntent = new Intent();
                animIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(animIntent);

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        View databaseView = findViewById(R.id.sfrixybfxbderzzukcwh);
        databaseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // In this handler the database write runs first, so the rotations below start only
                // after the statement and both closes have finished.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotates toward 194 degrees over 568 - 16 = 552 ms.
                float rotation = 194.0f;
                long duration = 568 - 16;
                databaseView.animate().rotation(rotation).setDuration(duration).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 152 - 145 gives 7 degrees over 613 ms; it is started right after the 194-degree
                // animation on the same property, and the later target replaces the earlier one,
                // so the view settles at 7 degrees.
                float rotation2 = 152 - 145;
                long duration2 = 613L;
                databaseView.animate().rotation(rotation2).setDuration(duration2).start();
            }
        });

        View scaleView2 = findViewById(R.id.vjznnzpmoewoyhktmdopqx);
        scaleView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                float randomScaleX = 0.64360154f;
                float randomScaleY = 0.64360154f;
                long duration = 714L;
                scaleView2.animate()
                        .scaleX(randomScaleX)
                        .scaleY(randomScaleY)
                        .setDuration(duration)
                        .start();

                // The path sits in the app's private files directory; exists() guards the delete,
                // and the boolean from delete() is not read, so the handler goes on the same way
                // whether or not the file was removed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // One-thread pool with a single 28 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService refresh3Exec = Executors.newScheduledThreadPool(1);
                refresh3Exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(28L); }
                });
                refresh3Exec.shutdown();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View openView2 = findViewById(R.id.aexkpeekwuhsiybohugfsc);
        openView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent interceptedIntent = new Intent();
                interceptedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(interceptedIntent);

                // open the file only if it exists, then close it again
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to test that it can be opened; no characters are read.
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // between exists() and the open, and the catch handles that.
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was created; a failure in close is caught
                    // here so it cannot replace an earlier exception.
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Pool sized for two threads but given a single task that sleeps 63 + 8 = 71 ms;
                // it is shut down and not awaited.
                ScheduledExecutorService refresh4Exec = Executors.newScheduledThreadPool(2);
                refresh4Exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(Math.abs(63) + 8); }
                });
                refresh4Exec.shutdown();

                // This launch and the later one both come after the file check and the helper work
                // has no bearing on whether they run.
                Intent listIntent = new Intent();
                listIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(listIntent);

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent8);

                ScheduledExecutorService refresh5Exec = Executors.newScheduledThreadPool(1);
                refresh5Exec.execute(new Runnable() {
                    // Sleeps 62 + 17 = 79 ms on the pool's thread, without blocking the click.
                    public void run() { SystemClock.sleep(Math.abs(62) + 17); }
                });
                refresh5Exec.shutdown();
            }
        });

        View databaseView2 = findViewById(R.id.xkbilkiiuhzpruowhdfs);
        databaseView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Math.max(377, 899);
                String.valueOf(377);

                // After 796 ms on the main looper, the view is set VISIBLE; the database write
                // below does not wait for this delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 796L);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Three-thread pool given one 97 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService refresh6Exec = Executors.newScheduledThreadPool(3);
                refresh6Exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(97L); }
                });
                refresh6Exec.shutdown();
            }
        });

        View toastView = findViewById(R.id.hmeaerzghhtjmldrqylkggyu);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Executes immediately because onClick is already on the UI thread; the toast
                // shows while the database work below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControlPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                String swDump = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters, which would end this click before the launch below;
                // replace returns a new string and leaves swDump unchanged.
                swDump.substring(4);
                swDump.replace('k', 'm');
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent11);

                // Only builds a path object; constructing a File does not touch the disk, so
                // nothing is created, opened or checked.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fileReadView = findViewById(R.id.udzjvkvisaxeqofasfy);
        fileReadView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String swDump3 = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string is shorter than 4 characters, and the
                // file check below would then not run.
                swDump3.substring(4);
                swDump3.replace('n', 'c');

                // open the file only if it exists, then close it again
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close check as in the earlier handler: the file is opened only if
                // it exists and is closed in finally.
                Reader r = null;
                try {
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View databaseView3 = findViewById(R.id.wbhdgdnfraqscmmwxw);
        databaseView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    helper9.close();
                }
                String swDump4 = StringDecoder.decode("", "");
                // substring(1) throws if the decoded string is empty, ending the click before the
                // animations and launches.
                swDump4.substring(1);
                swDump4.replace('d', 'o');

                // Fades the view to about 86 percent opacity over 486 ms.
                float alpha = 0.85782915f;
                long alphaDuration = 486L;
                databaseView3.animate().alpha(alpha).setDuration(alphaDuration).start();

                // Four-thread pool given a single 4 ms sleep, shut down at once and not awaited.
                ScheduledExecutorService refresh7Exec = Executors.newScheduledThreadPool(4);
                refresh7Exec.execute(new Runnable() {
                    public void run() { SystemClock.sleep(4L); }
                });
                refresh7Exec.shutdown();

                float translationX = 12.0f;
                float translationY = 98.0f;
                // 264 - 64 gives 200 ms to move the view 12 px right and 98 px down.
                long translateDuration = 264 - 64;
                databaseView3.animate()
                        .translationX(translationX)
                        .translationY(translationY)
                        .setDuration(translateDuration)
                        .start();

                // This launch falls between the two database writes, so it is issued even if the
                // later write throws.
                Intent launchIntent8 = new Intent();
                launchIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent8);

                // The second write of this click uses its own helper, opened only after the first
                // is closed.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent9);
            }
        });

        View databaseView4 = findViewById(R.id.yvmaeoklbtqjgurcxgcgnao);
        databaseView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The write runs before the launch; if execSQL throws, finally still closes both
                // objects, but the launch below is skipped.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(ControlPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = StringDecoder.decode("", "");
                        db.execSQL(String.format(ddl, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The launch sits between two timestamp reads whose results are not stored.
                Intent launchIntent14 = new Intent();
                launchIntent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is bound and before the config object and
        // toast.
        resetState();

        // The instance is filled through its public fields and kept only in this local, so neither
        // the listeners nor any other method can reach it after onCreate returns.
        ConfigValues3 cfg = new ConfigValues3();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder and is shown each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.ppkbcvtxhhaaeokzwypeph), Toast.LENGTH_SHORT).show();
    }
}
