/*
 * Builds a screen whose views react to taps with property animations, small SQLite writes, file
 * writes under the app's private files directory, short background sleeps and launches of other
 * activities in the same package. onCreate inflates the layout, attaches one click listener to
 * each of nine views, then calls warmUp, fills a ConfigValues and shows a toast. Every database
 * step follows one pattern: an anonymous SQLiteOpenHelper at version 1 whose onCreate runs a
 * formatted statement when the file is first made, one execSQL with two bind arguments, then
 * closing the database and the helper in finally. Database names, SQL text, file names and file
 * contents all come from StringDecoder.decode. The class holds no fields, so each tap works only
 * with objects it builds itself.
 */
package com.solverio.deam.ui.activitypage.dhqikfebzwihknuprqzn;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

/**
 * Views used inside listeners are final locals captured by the anonymous classes, so each listener
 * keeps its own view reachable for as long as it is attached.
 */
public class DemoActivity extends Activity {

    /**
     * substring(1) needs the decoded string to hold at least one character; on an empty string it
     * throws StringIndexOutOfBoundsException, which would propagate up through warmUp into
     * onCreate.
     */
    public void formatLabel() {
        String msg = StringDecoder.decode("","");
        msg.substring(1).toUpperCase();
    }

    /**
     * Math.sqrt(567) is about 23.812, and squaring it with Math.pow gives back about 567;
     * formatLabel then runs, carrying its non-empty precondition into this call.
     */
    public void warmUp() {
        double d = Math.sqrt(567);
        Math.pow(d, 2.0);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vtfhkpgzphralgwxztwmgps);

        // The layout must contain this id; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws.
        final View button = findViewById(R.id.ypqtmmrmocwwqkdgpityq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.81 opacity over 291 ms runs asynchronously on the UI thread,
                // so the database work that follows does not wait for it to finish.
                button.animate().alpha(0.8102677f).setDuration(291).start();
                // The helper takes the activity as context, a decoded database name, the default
                // cursor factory (null) and version 1; constructing it does not touch the disk.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; String.format
                        // substitutes the second decoded value into the first, which serves as the
                        // format pattern.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the file, creating it and calling the onCreate above if it does not exist
                // yet; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders, so the
                    // statement must contain exactly two of them.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                String token = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded token, or it throws
                // StringIndexOutOfBoundsException.
                token.substring(4);
                token.replace('c', 'o');
                // A second, independent helper; whether it opens the same file as the first
                // depends only on the decoded name passed here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.pgiikdhjdanankiyiib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool is sized for four threads, but the single task below occupies only one
                // of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already submitted 95 ms sleep finish and then lets the pool's
                // threads end; the click handler itself returns without waiting.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Follows the same sequence as the first executor: one 63 ms sleeping task, then
                // shutdown without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moving = findViewById(R.id.dpcrdlientbvndxpdsckv);
        moving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the view toward an offset of (37, 8) over 616 ms.
                moving.animate().translationX(37f).translationY(8f).setDuration(616).start();
                String eventName = StringDecoder.decode("","");
                eventName.substring(0);
                eventName.replace('d', 'b');
                // A new ViewPropertyAnimator request on the same properties cancels the earlier
                // one, so the view settles at (4, 115) after 739 ms rather than at (37, 8).
                moving.animate()
                        .translationX(4f)
                        .translationY(115f)
                        .setDuration(739)
                        .start();
                // The runnable runs on the UI thread no sooner than 548 ms after the tap, which is
                // partway through the 739 ms movement.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moving.setVisibility(View.VISIBLE);
                    }
                }, 548);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View infoBlock = findViewById(R.id.vhkcpnhxopdhlqxxlpyedw);
        infoBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        infoBlock.setVisibility(View.VISIBLE);
                    }
                }, 449);
                // Creating a File only forms a path under the private files directory; nothing is
                // created on disk.
                File dir = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View popChild = findViewById(R.id.igmsklawbmdyrojeofben);
        popChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 55% of its size on both axes over 964 ms, while the
                // database write below runs at once.
                popChild.animate()
                        .scaleX(0.55132496f)
                        .scaleY(0.55132496f)
                        .setDuration(964)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View faded = findViewById(R.id.oweanhwguxlwqkhh);
        faded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates any existing content, so each tap
                    // replaces what the previous tap wrote.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed, so close
                    // is attempted only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The decoded class name must name an activity declared in this package's
                // manifest; otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                DemoActivity.this.startActivity(intent);
                String style = StringDecoder.decode("","");
                style.substring(1);
                style.replace('u', 'e');
                // The fade to about 0.64 opacity starts after the launch request and may still be
                // running as the new activity comes to the front.
                faded.animate().alpha(0.64198077f).setDuration(540).start();
            }
        });

        final View sliding = findViewById(R.id.fmqkokgmvwfthggdmdramts);
        sliding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                String trackName = StringDecoder.decode("","");
                trackName.substring(0);
                trackName.replace('w', 'y');
                // Both files below are written in sequence on every tap, each truncated first, and
                // a failure on one does not stop the other.
                File doneFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(doneFile);
                    writer.write(StringDecoder.decode("",""));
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
                // Same single 93 ms sleeping task and shutdown pattern as the other executors; the
                // handler goes on to the second file write without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                File failFile = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(failFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                DemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an offset of (140, 182) over 443 ms.
                sliding.animate().translationX(140f).translationY(182f).setDuration(443).start();
                String timeText = "" + new Date().getTime();
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.sshzjaheplchbln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; the launch below does not depend on it.
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                DemoActivity.this.startActivity(intent);
            }
        });

        final View spinning = findViewById(R.id.lgygouhgldfpcmuy);
        spinning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 14% over 856 ms.
                spinning.animate()
                        .scaleX(0.14276242f)
                        .scaleY(0.14276242f)
                        .setDuration(856)
                        .start();
                File file = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Math.max(970, 47);
                String.valueOf(970);
                // Rotation is a separate property, so it runs alongside the scale animation and is
                // unaffected when the scale is replaced.
                spinning.animate().rotation(105f).setDuration(581).start();
                String timeText = "" + new Date().getTime();
                System.currentTimeMillis();
                // Replaces the 856 ms shrink with a 193 ms grow to about 119%, so the final scale
                // is about 1.19, not 0.14.
                spinning.animate()
                        .scaleX(1.1914926f)
                        .scaleY(1.1914926f)
                        .setDuration(193)
                        .start();
                String timeText2 = "" + new Date().getTime();
                System.currentTimeMillis();
                File temp = new File(DemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete when the file is absent; a file written by another
                // tap is removed here if the decoded names match.
                if (temp.exists()) {
                    temp.delete();
                }
            }
        });

        // Runs after all listeners are attached; if formatLabel throws, onCreate stops before the
        // config is filled and the toast appears.
        warmUp();

        // A fresh ConfigValues whose four fields receive decoded values; the instance is local to
        // onCreate.
        config.ConfigValues cfg = new ConfigValues();
        cfg.first = StringDecoder.decode("","");
        cfg.second = StringDecoder.decode("","");
        cfg.third = StringDecoder.decode("","");
        cfg.fourth = StringDecoder.decode("","");

        // The greeting comes from a string resource rather than the decoder and shows once each
        // time the activity is created.
        Toast.makeText(this, getString(R.string.ukmxdfkwlbdrgctpxvnck), Toast.LENGTH_SHORT).show();
    }
}
