/*
 * Wires a set of views on one layout to click handlers that each run a fixed sequence of local
 * actions: inserting a row into an SQLite database through a short-lived SQLiteOpenHelper,
 * reading, writing or deleting files in the app's private files directory, launching activities of
 * this package by class name, animating the clicked view, posting delayed work and showing toasts.
 * Every database name, SQL statement, bound value, file name, class name and message comes from
 * StringDecoder.decode at the moment of use, so handlers share no fields, only whatever database
 * and files those names resolve to. onCreate inflates the layout before looking up views, then
 * registers all listeners, runs initDefaults, fills a local StringConfig and shows a start-up
 * toast.
 */
package com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.Toast;

import config.StringConfig;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity: com.solverio.deam.ui.activitypage.jnxfquhlvmawinvxmfeczwg.WansfwlontucuvowpkhmxkActivity
 */
public class WansfwlontucuvowpkhmxkActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so listeners are registered again on fresh view objects and the closing toast appears each
     * time. Every click handler registered here executes on the main thread, so its database and
     * file work blocks the UI until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // SetContentView
        setContentView(R.layout.layout_ansfwlontucuvowpkhmxk);

        // 查找视图引用
        final android.view.View insertAndLaunchView = findViewById(R.id.xvcatstyurwhdgpegk);
        // On click the view starts rotating, one row is inserted, the view fades and another
        // activity of this package is launched. The insert completes synchronously before the
        // launch is requested, so a database exception thrown out of onClick means the launch is
        // never reached.
        insertAndLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation() sets an absolute target of 340 degrees rather than adding to the
                // current angle, so a second click after the 828 ms animation has finished has
                // nothing left to turn.
                insertAndLaunchView.animate().rotation(340).setDuration(828L).start();
                // Each click builds its own helper with version 1, and the finally block below
                // closes it, so no connection outlives the handler.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The DDL is built by String.format, substituting the second decoded value
                        // into the first as a format template. SQLiteOpenHelper runs it inside its
                        // own transaction, during the first getWritableDatabase call that has to
                        // create the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, this is called only if an existing
                    // file carries a lower version number.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try because nothing needs closing if it fails. An
                // SQLiteException from here leaves onClick uncaught.
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order: the
                    // first decoded value goes to the first placeholder and the second to the
                    // second, so the values need no SQL quoting. A failing statement throws
                    // SQLException, and the finally block still closes both objects.
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper. Both calls sit in finally, so the
                    // file handle is released whether or not the insert succeeded.
                    mDb.close();
                    mHelper.close();
                }
                // The fade targets alpha 0.038 over 270 ms. Because it animates a different
                // property, it runs alongside the 828 ms rotation started above instead of
                // cancelling it.
                insertAndLaunchView.animate().alpha(0.03799957f).setDuration(270L).start();
                java.lang.String mStr = StringDecoder.decode("", "");
                // substring(4) needs the decoded text to hold at least four characters. A shorter
                // string throws StringIndexOutOfBoundsException here, before the launch below.
                mStr.substring(4);
                mStr.replace('t', 'b');
                Intent mIntent = new Intent();
                // setClassName pairs this app's package with a decoded fully qualified class name.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the new screen appears after onClick
                // returns.
                startActivity(mIntent);
            }
        });
        // On click the handler removes one file from the private files directory if it is there,
        // names a second file without touching the disk, and rotates the view to 250 degrees over
        // 651 ms.
        final android.view.View deleteFileView = findViewById(R.id.fwhdmxufakmibwomubsusmhry);
        deleteFileView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path. delete itself reports failure
                // only through its boolean result.
                if (mFile.exists()) mFile.delete();
                // Math.max(362, 708) yields 708.
                int mIntValue = Math.max(362, 708);
                String mStrValue = String.valueOf(362);
                // Creating a File object only builds a path; nothing on disk is created or
                // checked.
                java.io.File mFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                deleteFileView.animate().rotation(250).setDuration(651L).start();
            }
        });
        // One click issues four separate activity launches, interleaved with a file probe,
        // timestamp reads and a background sleep. Each startActivity adds its own launch, and with
        // standard launch modes the one requested last ends up on top.
        final android.view.View launchSeveralView = findViewById(R.id.rvznwbrlwhpomcmwonauaag);
        launchSeveralView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                launchSeveralView.animate().alpha(0.07693952f).setDuration(983L).start();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mReader = null;
                try {
                    // The FileReader serves only as a probe that the file can be opened; nothing
                    // is read from it. The exists check avoids the exception for a missing file.
                    // FileNotFoundException is still possible, for example for a directory or an
                    // unreadable path, and is caught here as an IOException.
                    if (mFile.exists()) {
                        mReader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to the log,
                    // and the handler carries on with the launches below.
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            // close has its own try, so a failure while closing is logged instead
                            // of escaping the finally block.
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);
                java.lang.String mStr = StringDecoder.decode("", "");
                mStr.substring(2);
                mStr.replace('b', 't');
                launchSeveralView.animate().rotation(259).setDuration(817L).start();
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent2);
                // Both values are milliseconds since the epoch, read one after the other from the
                // same wall clock.
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent3);
                // A pool with two core threads receives a single task that sleeps 91 ms off the
                // main thread. execute does not wait, so onClick continues immediately.
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(91);
                                      }
                                  }
                );
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads would stay alive after the click.
                mExecutor.shutdown();
            }
        });
        // Launches one activity, probes a file, runs a 73 ms background sleep and launches a
        // second activity, in that order.
        final android.view.View readFileLaunchView = findViewById(R.id.cpeyblkylntmzobolpvrzkf);
        readFileLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // Math.max(394, 994) yields 994.
                int mIntValue = Math.max(394, 994);
                String mStrValue = String.valueOf(394);
                // translationX and translationY are absolute offsets from the layout position. The
                // view ends 169 px right and 75 px down after 432 ms, and further clicks leave it
                // there.
                readFileLaunchView.animate().translationX(169).translationY(75).setDuration(432L).start();
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mReader = null;
                try {
                    if (mFile.exists()) {
                        mReader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Follows the same pattern as the other pools: two threads, one 73 ms sleep, and
                // shutdown right after submission, so the threads end once the sleep completes.
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(73);
                                      }
                                  }
                );
                mExecutor.shutdown();
                Intent mIntent1 = new Intent();
                mIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent1);
            }
        });
        // Shrinks the view, reads two timestamps, inserts one row through a fresh helper and then
        // launches an activity. The insert finishes before the launch is requested.
        final android.view.View scaleInsertView = findViewById(R.id.xxmsftiicagattemszh);
        scaleInsertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Both axes scale to about 0.836 of their size over 129 ms, around the view's
                // pivot point, which defaults to its centre.
                scaleInsertView.animate().scaleX(0.83593655f).scaleY(0.83593655f).setDuration(129L).start();
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                // Every handler builds its own helper from the same decode call and version. Only
                // the first helper to open a given file runs onCreate; later helpers for that name
                // find the table already created.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
            }
        });
        // Deletes a file, inserts a row, runs a 50 ms background sleep, probes another file, and
        // then runs the insert statement a second time through a second helper.
        final android.view.View doubleInsertView = findViewById(R.id.diazsxhzilgoidazyvf);
        doubleInsertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (mFile.exists()) mFile.delete();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                java.io.File mFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A three-thread pool gets one 50 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(50);
                                      }
                                  }
                );
                mExecutor.shutdown();
                // Math.max(958, 36) yields 958.
                int mIntValue = Math.max(958, 36);
                String mStrValue = String.valueOf(958);
                java.io.File mFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mReader = null;
                try {
                    if (mFile3.exists()) {
                        mReader = new FileReader(mFile3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(130, 329) yields 329.
                int mIntValue1 = Math.max(130, 329);
                String mStrValue1 = String.valueOf(130);
                // Moves the view to 13 px right and 16 px down of its layout position over 514 ms.
                doubleInsertView.animate().translationX(13).translationY(16).setDuration(514L).start();
                // The first helper has already opened the file, so this helper's onCreate does not
                // run again for the same database name.
                SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb1 = mHelper1.getWritableDatabase();
                try {
                    // This second insert starts only after the first helper is closed. If a
                    // constraint rejects it, SQLException is thrown here, while the first row,
                    // executed outside any explicit transaction, stays committed.
                    mDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb1.close();
                    mHelper1.close();
                }
            }
        });
        // Requests an activity launch first. The rest of the handler still runs to completion
        // before that activity is shown, because startActivity returns at once: the background
        // sleep, the insert and both animations.
        final android.view.View launchInsertView = findViewById(R.id.xiwqudogdlmprnuzxj);
        launchInsertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // A single-thread pool runs one 86 ms sleep and is shut down right after.
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(86);
                                      }
                                  }
                );
                mExecutor.shutdown();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // The scale to about 1.53 and the 29 degree rotation below target different
                // properties, so both run at once. The 148 ms rotation ends well before the 430 ms
                // scale.
                launchInsertView.animate().scaleX(1.5336279f).scaleY(1.5336279f).setDuration(430L).start();
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                launchInsertView.animate().rotation(29).setDuration(148L).start();
            }
        });
        // Inserts one row, reads two timestamps, and starts two fades on the view.
        final android.view.View insertFadeView = findViewById(R.id.ebrxepqlzdhadpao);
        insertFadeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // Both fades animate alpha on the same view. The second, started immediately
                // after, cancels the first for that property, so the view heads to about 0.733
                // over 716 ms and 0.954 is never reached.
                insertFadeView.animate().alpha(0.9540375f).setDuration(776L).start();
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                insertFadeView.animate().alpha(0.73288435f).setDuration(716L).start();
            }
        });
        // Does only light work: a four-thread pool runs one 9 ms sleep, and two timestamps are
        // read on the main thread.
        final android.view.View sleepView = findViewById(R.id.vhihqstagkestkqrqufxo);
        sleepView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(9);
                                      }
                                  }
                );
                mExecutor.shutdown();
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
            }
        });
        // Probes a file, inserts a row, schedules two delayed visibility updates, moves the view
        // and finally deletes a file.
        final android.view.View delayedShowView = findViewById(R.id.okxgiyzjrlvbrrop);
        delayedShowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                int mIntValue = Math.max(530, 627);
                String mStrValue = String.valueOf(530);
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mReader = null;
                try {
                    if (mFile.exists()) {
                        mReader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // The Handler is bound to the main looper, so its runnable executes on the UI
                // thread 658 ms after posting.
                android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             delayedShowView.setVisibility(android.view.View.VISIBLE);
                                         }
                                     }
                        , 658L);
                java.lang.String mStr = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // before the second callback is posted.
                mStr.substring(4);
                mStr.replace('y', 'i');
                // The second update fires at 945 ms. setVisibility(VISIBLE) on an already visible
                // view changes nothing, so it matters only if the view was hidden in the 287 ms
                // between the two callbacks.
                android.os.Handler mHandler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                mHandler1.postDelayed(new Runnable() {
                                          @Override
                                          public void run() {
                                              delayedShowView.setVisibility(android.view.View.VISIBLE);
                                          }
                                      }
                        , 945L);
                // The 159 ms move to 185 px right and 167 px down finishes long before either
                // delayed callback fires.
                delayedShowView.animate().translationX(185).translationY(167).setDuration(159L).start();
                java.io.File mFile1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The deletion comes after everything else, so an uncaught database exception
                // earlier in the handler leaves the file in place.
                if (mFile1.exists()) mFile1.delete();
            }
        });
        // Probes a file, shows a toast, scales the view, and runs two short background sleeps in
        // separate pools, with an activity launch between them.
        final android.view.View toastLaunchView = findViewById(R.id.sqswtpczlxfslocv);
        toastLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader mReader = null;
                try {
                    if (mFile.exists()) {
                        mReader = new FileReader(mFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mReader != null) {
                        try {
                            mReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
                // Scales both axes to about 1.46 over 206 ms.
                toastLaunchView.animate().scaleX(1.4625567f).scaleY(1.4625567f).setDuration(206L).start();
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(91);
                                      }
                                  }
                );
                mExecutor.shutdown();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // A second pool, of four threads, is created for one 77 ms sleep. Each pool is
                // shut down right after its single task, so both sets of threads end once their
                // sleeps complete.
                java.util.concurrent.ScheduledExecutorService mExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mExecutor1.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           android.os.SystemClock.sleep(77);
                                       }
                                   }
                );
                mExecutor1.shutdown();
            }
        });
        // Reads a decoded string, names a file and rotates the view to 143 degrees over 145 ms.
        // Nothing here writes to disk or the database.
        final android.view.View rotateView = findViewById(R.id.yklfvyorzzgkkoccflttv);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String mStr = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this handler, unlike the others, puts
                // no length requirement on the decoded text.
                mStr.substring(0);
                mStr.replace('t', 'd');
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                rotateView.animate().rotation(143).setDuration(145L).start();
            }
        });
        // Runs an insert, a file write and a toast, then a second insert and an activity launch.
        // The inner braces scope the first helper and the writer, so their variable names can be
        // reused later in the method.
        final android.view.View writeFileToastView = findViewById(R.id.ogzxvjjddqkxzspjqpkerr);
        writeFileToastView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase mDb = mHelper.getWritableDatabase();
                    try {
                        mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        mDb.close();
                        mHelper.close();
                    }
                }
                {
                    java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter mWriter = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, before
                        // writing. It encodes text with the platform default charset.
                        mWriter = new FileWriter(mFile);
                        mWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close also flushes the buffered text. It sits in finally, so a failed
                        // write still releases the file.
                        if (mWriter != null) {
                            try {
                                mWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
                writeFileToastView.animate().scaleX(1.145773f).scaleY(1.145773f).setDuration(126L).start();
                // A three-thread pool runs one 23 ms sleep and is shut down immediately.
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(23);
                                      }
                                  }
                );
                mExecutor.shutdown();
                // The second insert runs only after the write and the toast request. Any
                // SQLException from it stops the handler before the launch below.
                SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb1 = mHelper1.getWritableDatabase();
                try {
                    mDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb1.close();
                    mHelper1.close();
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                // A further three-thread pool runs one 84 ms sleep after the launch has been
                // requested.
                java.util.concurrent.ScheduledExecutorService mExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                mExecutor1.execute(new Runnable() {
                                       @Override
                                       public void run() {
                                           android.os.SystemClock.sleep(84);
                                       }
                                   }
                );
                mExecutor1.shutdown();
            }
        });
        // Names a file without creating it, reads two timestamps and launches one activity.
        final android.view.View launchView = findViewById(R.id.gbngbojdmtfbrsqmzybnvfa);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
            }
        });
        // Inserts a row, then writes a file, then launches an activity. Each step finishes before
        // the next starts, and an uncaught database exception stops the handler before the write.
        final android.view.View insertWriteLaunchView = findViewById(R.id.erwbpwatqjcesqzafjcrcwkw);
        insertWriteLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                // The write replaces any previous contents, because FileWriter is opened without
                // append mode.
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter mWriter = null;
                try {
                    mWriter = new FileWriter(mFile);
                    mWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mWriter != null) {
                        try {
                            mWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
            }
        });
        // Rotates the view to 144 degrees over 598 ms, launches an activity and then inserts one
        // row. The insert still completes during this click, before the new screen appears.
        final android.view.View rotateLaunchView = findViewById(R.id.jfnzlhfkejezctayobrkpd);
        rotateLaunchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                rotateLaunchView.animate().rotation(144).setDuration(598L).start();
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
            }
        });
        // Inserts a row, fades the view, posts a visibility update and launches an activity. It
        // then inserts again, rotates, translates and shows a toast. The alpha, rotation and
        // translation animations target different properties, so all three run together.
        final android.view.View multiAnimateView = findViewById(R.id.mqvfhyiamgcvtzio);
        multiAnimateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb = mHelper.getWritableDatabase();
                try {
                    mDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb.close();
                    mHelper.close();
                }
                multiAnimateView.animate().alpha(0.46211708f).setDuration(290L).start();
                android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // With a 13 ms delay, the callback still runs only after onClick returns, because
                // it is queued on the same main looper that is executing this handler.
                mHandler.postDelayed(new Runnable() {
                                         @Override
                                         public void run() {
                                             multiAnimateView.setVisibility(android.view.View.VISIBLE);
                                         }
                                     }
                        , 13L);
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mIntent);
                SQLiteOpenHelper mHelper1 = new SQLiteOpenHelper(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDb1 = mHelper1.getWritableDatabase();
                try {
                    mDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mDb1.close();
                    mHelper1.close();
                }
                multiAnimateView.animate().rotation(99).setDuration(656L).start();
                java.lang.String mStrValue = String.valueOf(new java.util.Date().getTime());
                long mTime = System.currentTimeMillis();
                multiAnimateView.animate().translationX(54).translationY(157).setDuration(527L).start();
                // Because the handler is already on the main thread, the toast is shown
                // immediately, behind the activity launch requested above.
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(WansfwlontucuvowpkhmxkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });
        // Writes a file, runs a 36 ms background sleep in a four-thread pool and shrinks the view.
        final android.view.View writeFileScaleView = findViewById(R.id.kkjmniekxguicdftbu);
        writeFileScaleView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    java.io.File mFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter mWriter = null;
                    try {
                        mWriter = new FileWriter(mFile);
                        mWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (mWriter != null) {
                            try {
                                mWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Math.max(616, 9) yields 616.
                int mIntValue = Math.max(616, 9);
                String mStrValue = String.valueOf(616);
                java.util.concurrent.ScheduledExecutorService mExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                mExecutor.execute(new Runnable() {
                                      @Override
                                      public void run() {
                                          android.os.SystemClock.sleep(36);
                                      }
                                  }
                );
                mExecutor.shutdown();
                // Scales both axes to about 0.767 over 265 ms. The absolute target means repeated
                // clicks do not shrink the view further.
                writeFileScaleView.animate().scaleX(0.7669641f).scaleY(0.7669641f).setDuration(265L).start();
            }
        });
        // Runs only after every listener is registered, and reaches configureRatingBar through
        // initDefaults.
        initDefaults();
        // Twelve text fields are filled in order from StringDecoder on a StringConfig held in a
        // local variable.
        StringConfig mConfig = new StringConfig();
        mConfig.firstText = StringDecoder.decode("", "");
        mConfig.secondText = StringDecoder.decode("", "");
        mConfig.thirdText = StringDecoder.decode("", "");
        mConfig.fourthText = StringDecoder.decode("", "");
        mConfig.fifthText = StringDecoder.decode("", "");
        mConfig.sixthText = StringDecoder.decode("", "");
        mConfig.seventhText = StringDecoder.decode("", "");
        mConfig.eighthText = StringDecoder.decode("", "");
        mConfig.ninthText = StringDecoder.decode("", "");
        mConfig.tenthText = StringDecoder.decode("", "");
        mConfig.eleventhText = StringDecoder.decode("", "");
        mConfig.twelfthText = StringDecoder.decode("", "");
        // Takes its text from a string resource and shows it with the short toast duration, once
        // per onCreate.
        Toast.makeText(this, getString(R.string.vvvsuqzhkjtyvjvcfebwv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it visible and enabled. It is
     * reached only through initDefaults during onCreate, and this method adds the widget to no
     * layout.
     */
    public void configureRatingBar() {
        android.widget.RatingBar mRatingBar = new android.widget.RatingBar(this);
        mRatingBar.setVisibility(android.view.View.VISIBLE);
        mRatingBar.setEnabled(true);
    }

    /**
     * Math.sqrt(460) is about 21.4476, and squaring it gives back about 460, possibly off in the
     * last bits from floating-point rounding. The method then calls configureRatingBar.
     */
    public void initDefaults() {
        double mDoubleVal = Math.sqrt(460);
        mDoubleVal = Math.pow(mDoubleVal, 2);

        configureRatingBar();
    }

}
