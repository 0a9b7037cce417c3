/*
 * Builds a screen from a layout resource and attaches click handlers to fourteen views, then shows
 * a progress bar, fills a ConfigHolder and shows a toast. Each handler runs on the main thread and
 * does some mix of these steps: opening a SQLite database through a throwaway SQLiteOpenHelper and
 * running one bound statement, starting another activity of this package by class name, showing a
 * toast, writing, probing or deleting a file under the app's files directory, sleeping briefly on
 * a new thread pool, and animating the clicked view. No state lives in fields. Each click builds
 * its own helpers, files and executors and closes or shuts them down before it returns, so clicks
 * do not depend on one another in memory.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Plain Activity with no fields. Every view the handlers touch is captured as a local of onCreate,
 * which Java allows because those locals are never reassigned.
 */
public class LeveisvqgtkwgwrrnlgpomActivity extends Activity {

    /**
     * Takes the square root of 457 and squares it again in double arithmetic. Rounding can leave
     * the value a few bits away from exactly 457.0, and the method neither stores nor returns it.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(457), 2);
    }

    /**
     * Builds the bar only as a local, then marks it visible and enabled before running
     * computeSquare on the calling thread.
     */
    public void showProgress() {
        // ProgressBar needs a Context, so it is given this activity and lives no longer than the
        // activity does.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else runs; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eveisvqgtkwgwrrnlgpom);

        // The view is looked up once here and reused in the listener for its own animation, so the
        // id must exist in this layout.
        View idJvajlcalasneyzdlwnwzxktbw = findViewById(R.id.jvajlcalasneyzdlwnwzxktbw);
        idJvajlcalasneyzdlwnwzxktbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names a component in this app's package by class name. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click handler does not run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The helper only records the name and version 1 here, with a null factory so the
                // default cursor factory is used. Nothing touches the disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper idJvajlcalasneyzdlwnwzxktbw_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, not on later
                        // opens. The statement is built by substituting one value into a format
                        // pattern with String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file if needed and triggers onCreate above the first
                // time. The work is synchronous on the UI thread inside the click.
                SQLiteDatabase db = idJvajlcalasneyzdlwnwzxktbw_db_helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // values in order. It returns nothing, so no rows are read back.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    idJvajlcalasneyzdlwnwzxktbw_db_helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Three or four activities are started in one click. With default launch modes
                // they stack in call order, and the last one ends up on top.
                Intent asneyzdlIntent = new Intent();
                asneyzdlIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(asneyzdlIntent);
                // scaleX and scaleY set absolute targets of about 1.08 over 868 ms. A second click
                // after the first finishes animates from 1.08 to 1.08, so the view does not grow
                // further.
                idJvajlcalasneyzdlwnwzxktbw.animate().scaleX(1.080278f).scaleY(1.080278f).setDuration(868).start();
                Intent asneyzdlIntent2 = new Intent();
                asneyzdlIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(asneyzdlIntent2);
            }
        });

        View idCorrrnzjfxufpospgzif = findViewById(R.id.corrrnzjfxufpospgzif);
        idCorrrnzjfxufpospgzif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, for the same reason as the first handler, so this toast is
                // queued before the database work starts.
                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, execute, close sequence as the first handler. The helper is a fresh
                // instance per click, so its onCreate runs only if that database file does not
                // exist yet.
                SQLiteOpenHelper corrrnzjfxufpospgzif_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = corrrnzjfxufpospgzif_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    corrrnzjfxufpospgzif_db_helper.close();
                }

                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both values are milliseconds since the epoch read one after the other, so they
                // are equal or differ by a few milliseconds.
                String corrrnzjfxufpospgzifCheckBase = String.valueOf(new java.util.Date().getTime());
                long corrrnzjfxufpospgzifCheckTime = System.currentTimeMillis();
                // Scale and rotation are different properties, so the rotation started below does
                // not cancel this 53 ms scale. Both run together on the same view.
                idCorrrnzjfxufpospgzif.animate().scaleX(1.0014207f).scaleY(1.0014207f).setDuration(53).start();
                Intent corrrnzjfxufpospgzifIntent = new Intent();
                corrrnzjfxufpospgzifIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(corrrnzjfxufpospgzifIntent);
                // rotation(320) is an absolute angle in degrees. Repeated clicks after the first
                // leave the view at 320 rather than adding another 320.
                idCorrrnzjfxufpospgzif.animate().rotation(320).setDuration(561).start();
                // A second helper in the same click is opened only after the first one's database
                // and helper are closed, so this handler never holds two connections at once.
                SQLiteOpenHelper corrrnzjfxufpospgzif_db_helper1 = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = corrrnzjfxufpospgzif_db_helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    corrrnzjfxufpospgzif_db_helper1.close();
                }

                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha ends at about 0.65 and stays there. Later clicks animate to the same
                // absolute value, so the view does not keep fading.
                idCorrrnzjfxufpospgzif.animate().alpha(0.65322846f).setDuration(498).start();

            }
        });

        View idIgsxjszlgjmshgdcisvmo = findViewById(R.id.igsxjszlgjmshgdcisvmo);
        idIgsxjszlgjmshgdcisvmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes first in this handler, so a failure opening or executing
                // it skips the toast and the activity start below.
                SQLiteOpenHelper idIgsxjszlgjmshgdcisvmo_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = idIgsxjszlgjmshgdcisvmo_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    idIgsxjszlgjmshgdcisvmo_db_helper.close();
                }

                // Worked values: Math.max(673, 326) is 673 and String.valueOf(673) is "673".
                // Neither feeds into the toast or the intent that follow.
                final int igsxjszlgjmshgdcisvmoTotal = 673;
                final int igsxjszlgjmshgdcisvmoCount = 326;

                int igsxjszlgjmshgdcisvmoBigger = Math.max(igsxjszlgjmshgdcisvmoTotal, igsxjszlgjmshgdcisvmoCount);
                String igsxjszlgjmshgdcisvmoMsg = String.valueOf(igsxjszlgjmshgdcisvmoTotal);
                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent igsxjszlgjmshgdcisvmoDetail = new Intent();
                igsxjszlgjmshgdcisvmoDetail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(igsxjszlgjmshgdcisvmoDetail);
            }
        });

        View idWfbrhcsscoezeup = findViewById(R.id.wfbrhcsscoezeup);
        idWfbrhcsscoezeup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute, close sequence, followed by a toast and one activity start,
                // in that order.
                SQLiteOpenHelper idWfbrhcsscoezeup_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = idWfbrhcsscoezeup_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    idWfbrhcsscoezeup_db_helper.close();
                }

                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent wfbrhcsscoezeupDetail = new Intent();
                wfbrhcsscoezeupDetail.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(wfbrhcsscoezeupDetail);
            }
        });

        View idRvroizgqlaquhnrimap = findViewById(R.id.rvroizgqlaquhnrimap);
        idRvroizgqlaquhnrimap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes before the animation starts, so the view moves only
                // after the statement succeeds.
                SQLiteOpenHelper rvroizgqlaquhnrimap_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = rvroizgqlaquhnrimap_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    rvroizgqlaquhnrimap_db_helper.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position, here 184 and 55 over 462 ms.
                idRvroizgqlaquhnrimap.animate().translationX(184).translationY(55).setDuration(462).start();
            }
        });

        View idCwovhhvccotocatnl = findViewById(R.id.cwovhhvccotocatnl);
        idCwovhhvccotocatnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to the base, and replace swaps every 'k' for
                // 'p'. Both results are held only as locals.
                String cwovhhvccotocatnlBase = StringDecoder.decode("", "");
                String cwovhhvccotocatnlSub = cwovhhvccotocatnlBase.substring(0);
                String cwovhhvccotocatnlRep = cwovhhvccotocatnlBase.replace('k', 'p');

                // The rotation animates over 910 ms while the rest of the handler keeps running,
                // because start() does not block.
                idCwovhhvccotocatnl.animate().rotation(229).setDuration(910).start();
                String cwovhhvccotocatnlCheck = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character. On an empty decoded value
                // it throws StringIndexOutOfBoundsException, and the database step below is
                // skipped.
                String cwovhhvccotocatnlSub2 = cwovhhvccotocatnlCheck.substring(1);
                String cwovhhvccotocatnlRep2 = cwovhhvccotocatnlCheck.replace('l', 'o');

                // This database step runs last, after the animation has already been started.
                SQLiteOpenHelper cwovhhvccotocatnl_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = cwovhhvccotocatnl_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    cwovhhvccotocatnl_db_helper.close();
                }
            }
        });

        View idHdzwbmuufpqhugg = findViewById(R.id.hdzwbmuufpqhugg);
        idHdzwbmuufpqhugg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hdzwbmuufpqhuggBase = StringDecoder.decode("", "");
                String hdzwbmuufpqhuggSub = hdzwbmuufpqhuggBase.substring(0);
                String hdzwbmuufpqhuggRep = hdzwbmuufpqhuggBase.replace('r', 'j');
                // The activity start comes before the file write, so an ActivityNotFoundException
                // here also prevents the file from being written.
                Intent hdzwbmuufpqhuggIntent = new Intent();
                hdzwbmuufpqhuggIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hdzwbmuufpqhuggIntent);
                // The file sits in the app's private files directory. FileWriter creates it if
                // absent and truncates it if present, writing in the platform default charset.
                File letter1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(letter1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so close is attempted only on
                    // a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                idHdzwbmuufpqhugg.animate().translationX(91).translationY(196).setDuration(673).start();

                SQLiteOpenHelper hdzwbmuufpqhugg_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = hdzwbmuufpqhugg_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    hdzwbmuufpqhugg_db_helper.close();
                }

                Intent hdzwbmuufpqhuggFollow = new Intent();
                hdzwbmuufpqhuggFollow.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hdzwbmuufpqhuggFollow);
                final int hdzwbmuufpqhuggA = 608;
                final int hdzwbmuufpqhuggB = 650;
                // Worked values: Math.max(608, 650) gives 650 and String.valueOf(608) gives "608".
                int hdzwbmuufpqhuggDiff = Math.max(hdzwbmuufpqhuggA, hdzwbmuufpqhuggB);
                String hdzwbmuufpqhuggMsg = String.valueOf(hdzwbmuufpqhuggA);
                idHdzwbmuufpqhugg.animate().scaleX(0.9935745f).scaleY(0.9935745f).setDuration(728).start();
                // The Runnable is posted to the main looper and runs about 7 ms later, after this
                // click handler has returned. It sets the view visible, which is already its state
                // unless something else hid it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idHdzwbmuufpqhugg.setVisibility(View.VISIBLE);
                    }
                }, 7);
            }
        });

        View idOxwnkmmxlmjvsjvzlfsixti = findViewById(R.id.oxwnkmmxlmjvsjvzlfsixti);
        idOxwnkmmxlmjvsjvzlfsixti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs a 4 ms sleep off the UI thread, so the click handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService oxwnPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                oxwnPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted sleep finish, then lets the pool's thread
                // end. Without it, the core thread would stay alive waiting for more work.
                oxwnPool.shutdown();
                idOxwnkmmxlmjvsjvzlfsixti.animate().translationX(121).translationY(3).setDuration(304).start();
            }
        });

        View idMknlkhsyxznblaa = findViewById(R.id.mknlkhsyxznblaa);
        idMknlkhsyxznblaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the open, execute, close sequence three times with three
                // separate helpers. The helpers are built the same way, so the steps repeat in
                // order on each click.
                SQLiteOpenHelper mknlkhsyxznblaa_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mknlkhsyxznblaa_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mknlkhsyxznblaa_db_helper.close();
                }

                File mknlkhsyxznblaaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists, so a first click on a fresh install
                // passes through without error.
                if (mknlkhsyxznblaaFile.exists()) mknlkhsyxznblaaFile.delete();
                Intent mknlkhsyxznblaaNext = new Intent();
                mknlkhsyxznblaaNext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mknlkhsyxznblaaNext);

                SQLiteOpenHelper mknlkhsyxznblaa_db_helper1 = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = mknlkhsyxznblaa_db_helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    mknlkhsyxznblaa_db_helper1.close();
                }

                Intent mknlkhsyxznblaaActivity = new Intent();
                mknlkhsyxznblaaActivity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mknlkhsyxznblaaActivity);
                // The visibility reset fires about 456 ms later on the main looper. By then the
                // second activity start and the third database step have already run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idMknlkhsyxznblaa.setVisibility(View.VISIBLE);
                    }
                }, 456);

                SQLiteOpenHelper mknlkhsyxznblaa_db_helper2 = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = mknlkhsyxznblaa_db_helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    mknlkhsyxznblaa_db_helper2.close();
                }
            }
        });

        View idXzmjqnfzphhtmnrhaaduaemq = findViewById(R.id.xzmjqnfzphhtmnrhaaduaemq);
        idXzmjqnfzphhtmnrhaaduaemq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so the scale started after the activity
                // launch runs alongside this 409 ms fade.
                idXzmjqnfzphhtmnrhaaduaemq.animate().alpha(0.2240017f).setDuration(409).start();
                Intent xzmjqnfzphhtmnrhaaduaemqIntent = new Intent();
                xzmjqnfzphhtmnrhaaduaemqIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(xzmjqnfzphhtmnrhaaduaemqIntent);
                idXzmjqnfzphhtmnrhaaduaemq.animate().scaleX(1.6100407f).scaleY(1.6100407f).setDuration(399).start();
            }
        });

        View idQhhcfrecokarwcg = findViewById(R.id.qhhcfrecokarwcg);
        idQhhcfrecokarwcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path and opens nothing, so this line cannot fail even
                // when the file is absent.
                File qhhcfrecokarwcgInput = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader qhhcfrecokarwcgReader = null;
                try {
                    // The reader is created only when the file exists. FileReader's
                    // FileNotFoundException is an IOException and is caught below, and the reader
                    // is closed again without being read.
                    if (qhhcfrecokarwcgInput.exists()) qhhcfrecokarwcgReader = new FileReader(qhhcfrecokarwcgInput);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (qhhcfrecokarwcgReader != null) {
                        try {
                            qhhcfrecokarwcgReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted with a 175 ms delay, so it runs after this handler's activity start has
                // been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        idQhhcfrecokarwcg.setVisibility(View.VISIBLE);
                    }
                }, 175);
                File qhhcfrecokarwcgSave = new File(getFilesDir(), StringDecoder.decode("", ""));
                final int qhhcfrecokarwcgOne = 695;
                final int qhhcfrecokarwcgTwo = 964;

                // Worked values: Math.max(695, 964) is 964 and String.valueOf(695) is "695".
                int qhhcfrecokarwcgAllow = Math.max(qhhcfrecokarwcgOne, qhhcfrecokarwcgTwo);
                String qhhcfrecokarwcgHint = String.valueOf(qhhcfrecokarwcgOne);
                Intent qhhcfrecokarwcgNext = new Intent();
                qhhcfrecokarwcgNext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(qhhcfrecokarwcgNext);
            }
        });

        View idIinemmzqsvvrhjqcubkg = findViewById(R.id.iinemmzqsvvrhjqcubkg);
        idIinemmzqsvvrhjqcubkg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String iinemmzqsvvrhjqcubkgBase = StringDecoder.decode("", "");
                // substring(1) requires a non-empty decoded value, otherwise it throws before the
                // toast, activity start and database step below.
                String iinemmzqsvvrhjqcubkgNew = iinemmzqsvvrhjqcubkgBase.substring(1);
                String iinemmzqsvvrhjqcubkgRepNew = iinemmzqsvvrhjqcubkgBase.replace('c', 'p');

                LeveisvqgtkwgwrrnlgpomActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File iinemmzqsvvrhjqcubkgCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent iinemmzqsvvrhjqcubkgIntent = new Intent();
                iinemmzqsvvrhjqcubkgIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iinemmzqsvvrhjqcubkgIntent);

                idIinemmzqsvvrhjqcubkg.animate().scaleX(1.5030891f).scaleY(1.5030891f).setDuration(588).start();
                final int iinemmzqsvvrhjqcubkgX = 369;
                final int iinemmzqsvvrhjqcubkgY = 103;
                // Worked values: Math.max(369, 103) is 369 and String.valueOf(369) is "369".
                int iinemmzqsvvrhjqcubkgM = Math.max(iinemmzqsvvrhjqcubkgX, iinemmzqsvvrhjqcubkgY);
                String iinemmzqsvvrhjqcubkgR = String.valueOf(iinemmzqsvvrhjqcubkgX);
                // The database step is the last action, so it runs after the scale animation has
                // started and the activity has been requested.
                SQLiteOpenHelper iinemmzqsvvrhjqcubkg_db_helper = new SQLiteOpenHelper(LeveisvqgtkwgwrrnlgpomActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = iinemmzqsvvrhjqcubkg_db_helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    iinemmzqsvvrhjqcubkg_db_helper.close();
                }
            }
        });

        View idNzbywhtsrukohfydgqlpt = findViewById(R.id.nzbywhtsrukohfydgqlpt);
        idNzbywhtsrukohfydgqlpt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nzbywhtsrukohfydgqlptBase = StringDecoder.decode("", "");
                // Here too, substring(1) throws on an empty decoded value before any intent is
                // built.
                String nzbywhtsrukohfydgqlptNew = nzbywhtsrukohfydgqlptBase.substring(1);
                String nzbywhtsrukohfydgqlptRepNew = nzbywhtsrukohfydgqlptBase.replace('s', 'j');
                Intent nzbywhtsrukohfydgqlptIntent = new Intent();
                nzbywhtsrukohfydgqlptIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nzbywhtsrukohfydgqlptIntent);

                idNzbywhtsrukohfydgqlpt.animate().translationX(160).translationY(116).setDuration(972).start();
                // Both timestamps are milliseconds since the epoch taken one after the other, so
                // they are equal or differ by a few milliseconds.
                String nzbywhtsrukohfydgqlptKey = String.valueOf(new java.util.Date().getTime());
                long nzbywhtsrukohfydgqlptLong = System.currentTimeMillis();
                Intent nzbywhtsrukohfydgqlptOpen = new Intent();
                nzbywhtsrukohfydgqlptOpen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nzbywhtsrukohfydgqlptOpen);

                // The pool allows four core threads, but only one task is submitted, so one thread
                // sleeps 70 ms and then the pool winds down after shutdown.
                java.util.concurrent.ScheduledExecutorService nzbywhtsrukohfydgqlptPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                nzbywhtsrukohfydgqlptPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                nzbywhtsrukohfydgqlptPool.shutdown();
                // Starting a second scale on the same properties cancels this one. The view ends
                // at about 1.646 scale over 301 ms, not at 1.419.
                idNzbywhtsrukohfydgqlpt.animate().scaleX(1.4189566f).scaleY(1.4189566f).setDuration(550).start();
                File nzbywhtsrukohfydgqlptRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                idNzbywhtsrukohfydgqlpt.animate().scaleX(1.6458694f).scaleY(1.6458694f).setDuration(301).start();
            }
        });

        View idSjrssmpzxfomlwx = findViewById(R.id.sjrssmpzxfomlwx);
        idSjrssmpzxfomlwx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the named file only if present, then runs a 74 ms sleep on a two-thread
                // pool that is shut down right away.
                File sjrssmpzxfomlwxClear = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sjrssmpzxfomlwxClear.exists()) sjrssmpzxfomlwxClear.delete();
                java.util.concurrent.ScheduledExecutorService sjrssmpzxfomlwxExec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sjrssmpzxfomlwxExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                sjrssmpzxfomlwxExec.shutdown();
            }
        });

        // Called after every listener is attached, so it runs once per onCreate, including each
        // time the activity is recreated.
        showProgress();

        // The holder is a local object filled field by field with eleven decoded strings, and it
        // is not stored after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");


        // The toast text comes from a string resource, so it follows the device locale. It is
        // shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(LeveisvqgtkwgwrrnlgpomActivity.this, getString(R.string.wwbygypylgnixlqjl), Toast.LENGTH_SHORT).show();

    }

}
