/*
 * Inflates layout_yvtxghtdzprghos, then gives each clickable view a listener that mixes view
 * animations, explicit launches of other activities in this app's package, short SQLite writes,
 * file checks under getFilesDir() and brief sleeps on pool threads. Every database step in the
 * handlers follows one pattern: an anonymous SQLiteOpenHelper at version 1 is built,
 * getWritableDatabase opens or creates the database, one statement with two bound strings runs,
 * and a finally block closes the database and then the helper. Click handlers run on the main
 * thread, so the database and file work happens there while each click is handled. Once the
 * listeners are registered, onCreate runs a fixed chain of helper methods, fills a ConfigHolder6
 * instance and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder6;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals captured by the listeners, chiefly the view
 * references found in onCreate.
 */
public class HyvtxghtdzprghosActivity extends Activity {
        /**
         * Takes the square root of 825, about 28.7228, and squares it again, which gives back
         * roughly 825 within floating-point rounding. It is the last link of the chain that starts
         * in logTimeThenChain.
         */
        public void computePower() {
            double value = Math.sqrt(825);
            Math.pow(value, 2);
        }
        /**
         * Builds a disabled Spinner on this activity's context and then calls showEnabledSpinner.
         * One call here therefore creates two Spinner instances before computePower runs.
         */
        public void showDisabledSpinner() {
            // 创建一个可见但不可用的spinner控件
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            spinner.setEnabled(false);
            showEnabledSpinner();
        }
        /**
         * Makes its own disabled Spinner and then calls showDisabledSpinner. One call here
         * therefore creates three Spinners along the chain: disabled here, disabled in
         * showDisabledSpinner and enabled in showEnabledSpinner.
         */
        public void showDisabledSpinnerChain() {
            // 创建一个可见但不可用的spinner控件
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            spinner.setEnabled(false);
            showDisabledSpinner();
        }
        /**
         * Builds a visible, enabled Spinner and hands off to computePower. In the shown code it is
         * reached only through showDisabledSpinner.
         */
        public void showEnabledSpinner() {
            // 创建一个可见且可用的spinner控件
            Spinner spinner = new Spinner(this);
            spinner.setVisibility(View.VISIBLE);
            spinner.setEnabled(true);
            computePower();
        }
        /**
         * Entry of the chain, run once from onCreate. It reads the wall clock into a Date, then
         * descends through showDisabledSpinnerChain, showDisabledSpinner, showEnabledSpinner and
         * computePower, in that order. new Spinner(this) needs a live Context, which holds because
         * the chain runs from onCreate.
         */
        public void logTimeThenChain() {
            long now = System.currentTimeMillis();
            Date date = new Date(now);
            date.toString();
            showDisabledSpinnerChain();
        }
    /**
     * Registers every listener before the chain and the toast run, so all views are wired by the
     * time onCreate returns. Each findViewById below returns null for an id that is not in the
     * inflated layout, and the setOnClickListener that follows would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the view tree that
        // this call inflates.
        setContentView(R.layout.layout_yvtxghtdzprghos);
        // The view is not kept in a local, so this listener cannot refer back to it. Its handler
        // only forms a File path under the app's private files directory and reads the clock;
        // nothing on disk is created or read.
        findViewById(R.id.fkakorgmxrsrkfmgbviadpebx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // homeButton is effectively final, which lets the anonymous listener capture it and
        // animate the same view it is attached to.
        View homeButton = findViewById(R.id.iucarjycttjjcvgrgxv);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so a second click animates from the current alpha
                // to the same 0.2189328 and shows no further fade. The 223 ms animation runs
                // without blocking the rest of the handler.
                homeButton.animate().alpha(0.2189328F).setDuration(223L).start();
                // A new helper is built on each click, at version 1 with an empty onUpgrade. Its
                // onCreate runs only when getWritableDatabase finds no existing database under the
                // decoded name, so on later clicks the formatted statement there is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern with one decoded string. A
                        // pattern needing more arguments, or one whose specifier cannot take a
                        // String, throws an IllegalFormatException subclass, which aborts creation
                        // inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread. If opening fails, it
                // throws before the try, so there is no open database to close in that case.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's placeholders. The
                // finally block closes the database and the helper even if execSQL throws, but the
                // exception still leaves onClick and the later steps are skipped.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String randomStr = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That would end this handler before the launch and
                // the second database write.
                randomStr.substring(3);
                randomStr.replace( 'i', 'z');
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the second write below never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                // startActivity only schedules the launch and returns at once. This handler keeps
                // running, and the new activity appears after the handler finishes.
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // A second, independent helper repeats the open, write and close cycle. The first
                // helper was already closed in its finally block, so no connection from the first
                // cycle is still held here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Each click runs three open, write and close cycles in sequence, with a delayed
        // visibility post between the second and third and a short background sleep at the end.
        View searchButton = findViewById(R.id.uwatnzwgqbxbpqzosexscmp);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(580, 620) evaluates to 620, and String.valueOf(580) to "580".
                Math.max(580, 620);
                String.valueOf(580);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The runnable goes onto the main looper and fires no sooner than 45 ms later.
                // Because this handler occupies the main thread, it runs only after the handler
                // returns. It sets the button VISIBLE, which changes nothing if the button is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    searchButton.setVisibility(View.VISIBLE);
                }, 45L);
                // The third cycle of this click. It runs after the visibility post is queued but
                // before that post fires, since both are on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The pool is created with four core threads, but only one task is submitted, so
                // only one worker thread is started. shutdown lets the queued 32 ms sleep finish,
                // then lets the threads end, and rejects later submissions.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    // shutdown does not interrupt this task, and SystemClock.sleep ignores
                    // interrupts anyway, so the worker sleeps the full 32 ms.
                    SystemClock.sleep(32L);
                });
                executorService.shutdown();
            }
        });
        View vipIcon = findViewById(R.id.jywdwjcswbyioeobjqiiquru);
        // Each click queues a visibility post, a pool-thread sleep, a file probe, a scale
        // animation and two activity launches. If both launches succeed, the activity from intent2
        // ends up on top.
        vipIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post fires at least 462 ms after the click. It also runs only after the
                // handler, including its file probe and both launches, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    vipIcon.setVisibility(View.VISIBLE);
                }, 462L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool holding one 79 ms sleep. Work on the main thread continues
                // immediately after execute.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(79L);
                });
                executorService.shutdown();
                // Math.max(457, 446) evaluates to 457, and String.valueOf(457) to "457".
                Math.max(457, 446);
                String.valueOf(457);
                // Only forms a path. The exists check and the open below decide whether any file
                // access happens.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    // exists() and the open are separate steps. A file removed in between, or a
                    // path that names a directory, makes FileReader throw FileNotFoundException,
                    // an IOException caught below.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs only for a reader
                // that was actually opened. A failed close is printed and the handler continues.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //逐渐变大动画
                vipIcon.animate().scaleX(1.8837551F).scaleY(1.8837551F).setDuration(573L).start();
                // Math.max(871, 136) evaluates to 871. It does not touch the scale animation
                // started above, which runs for 573 ms toward 1.8837551 on both axes.
                Math.max(871, 136);
                String.valueOf(871);
                //跳转
                Intent intent = new Intent();
                // An ActivityNotFoundException from this launch would skip both the 97 ms sleep
                // and the second launch below.
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // The pool is asked for four core threads, but its single task starts only one.
                // shutdown does not cut short the 97 ms sleep.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(() -> {
                    SystemClock.sleep(97L);
                });
                executorService1.shutdown();
                // Second launch from the same click. Both activities are pushed in call order, so
                // the one started from intent2 is on top when both succeed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent2);
            }
        });
        View searchButton2 = findViewById(R.id.ecupjtvamltttua);
        // Starts a 96 ms sleep on a pool thread and then launches an activity. The launch does not
        // wait for the sleep, because execute returns immediately.
        searchButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(96L);
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
            }
        });
        View returnButton = findViewById(R.id.tkixacuajmngnmnmgt);
        // Writes to the database, launches an activity, then writes again. The second write still
        // runs before the launched activity appears, because startActivity returns before the
        // switch happens.
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same two-argument bound statement as the other handlers. A failure here
                    // propagates after the finally block and skips the launch below.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View backButton = findViewById(R.id.ripmeooqeaftpbqoqqkucqj);
        // Writes once, queues a 528 ms visibility post, launches an activity and starts a 30 ms
        // pool-thread sleep. The post fires after the handler returns, whatever the launch does.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // new File builds only a path object; nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    backButton.setVisibility(View.VISIBLE);
                }, 528L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // Three core threads are requested, but the one submitted task starts one worker.
                // shutdown lets the 30 ms sleep complete.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(() -> {
                    SystemClock.sleep(30L);
                });
                executorService.shutdown();
            }
        });
        View childIcon = findViewById(R.id.vwaifowlkbvpcmapecexbude);
        // translationX and translationY are offsets from the layout position, set to 154 and 140
        // over 912 ms. Repeat clicks therefore animate to the same spot instead of moving further.
        childIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //平移动画
                childIcon.animate().translationX(154.0F).translationY(140.0F).setDuration(912L).start();
                // Same probe as in the vipIcon handler. A missing file leaves reader null and
                // skips the close step.
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This launch sits between two database cycles. If it throws
                // ActivityNotFoundException, the second cycle and the Math.max step do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Math.max(355, 469) evaluates to 469, and String.valueOf(355) to "355".
                Math.max(355, 469);
                String.valueOf(355);
            }
        });
        findViewById(R.id.brxtthaitwrwglib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore requested before any database
                // work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT uses the platform's short display time. The text comes from
                        // a decode call made when the toast is built.
                        Toast.makeText(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String randomStr = StringDecoder.decode("","");
                // substring(0) returns a string equal to its input for any length. Unlike the
                // substring(3) and substring(4) calls elsewhere, it cannot throw.
                randomStr.substring(0);
                randomStr.replace( 'r', 's');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View midjourney = findViewById(R.id.dwirrkzkyxnwegq);
        // Starts a 696 ms fade toward alpha 0.97808063, nearly opaque, then runs one database
        // cycle. A click after the fade has finished animates to the same value and shows no
        // change.
        midjourney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                midjourney.animate().alpha(0.97808063F).setDuration(696L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View telephoneButton = findViewById(R.id.ykgokgdwrfsgweukpggtq);
        // Launches four activities from one click, in the order intent, intent2, intent3, intent4.
        // If all succeed, the one from intent4 ends on top. An ActivityNotFoundException from any
        // of them stops every step after it.
        telephoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // One 60 ms sleep on a four-core pool. Only one worker thread is started, and
                // shutdown waits for nothing on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(() -> {
                    SystemClock.sleep(60L);
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Runs inline, because this is already the UI thread. The toast is requested
                // between the first database cycle and the third launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent3);
                // Offsets are absolute: 190 and 52 from the layout position, reached in 245 ms, so
                // repeated clicks do not push the button further.
                telephoneButton.animate().translationX(190.0F).translationY(52.0F).setDuration(245L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This post fires at least 401 ms later, only after the handler has returned,
                // including the fourth launch below.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    telephoneButton.setVisibility(View.VISIBLE);
                }, 401L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent4);
            }
        });
        View messageButton = findViewById(R.id.optdosztithwtlru);
        // Starts a 92 ms sleep, then alternates database cycles with two launches, and ends by
        // requesting a toast. An exception at any step skips the rest, including the toast.
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are requested, but the single task starts one worker.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(() -> {
                    SystemClock.sleep(92L);
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // Math.max(600, 810) evaluates to 810, and String.valueOf(600) to "600".
                Math.max(600, 810);
                String.valueOf(600);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent2);
                String randomStr = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded string. With fewer,
                // it throws and the toast below is never requested.
                randomStr.substring(4);
                randomStr.replace( 'e', 'j');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(23, 552) evaluates to 552, and String.valueOf(23) to "23".
                Math.max(23, 552);
                String.valueOf(23);
            }
        });
        View rotatingImageView = findViewById(R.id.ommtxdfsptlehtmisnjfsy);
        // Deletes a file if present, launches an activity, runs two database cycles around a
        // rotation, and launches a second activity. The deletion happens first, before any launch
        // or write.
        rotatingImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete signals failure by returning false rather than throwing, so the
                // handler goes on whether or not the file was removed.
                if (tempFile.exists()){
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String randomStr = StringDecoder.decode("","");
                randomStr.substring(0);
                randomStr.replace( 'q', 'a');
                new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle of 310 degrees, reached over 939 ms. A second
                // click from 310 to 310 shows no movement.
                rotatingImageView.animate().rotation(310.0F).setDuration(939L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent2);
            }
        });
        View questionMarkButton = findViewById(R.id.cvjlpisaigipmkmq);
        // Forms a file path, fades toward alpha 0.18418247 over 107 ms, and sleeps 97 ms on a pool
        // thread. It then launches an activity and runs two database cycles.
        questionMarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",""));
                //渐变动画
                questionMarkButton.animate().alpha(0.18418247F).setDuration(107L).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(() -> {
                    SystemClock.sleep(97L);
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String randomStr = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException for a decoded string shorter than three
                // characters. Because it is the last step, both database cycles and the launch
                // have already run by then.
                randomStr.substring(3);
                randomStr.replace( 'f', 'q');
            }
        });
        View bellButton = findViewById(R.id.rpomwwlknwidgbigoilmg);
        // Two deletions bracket this handler: one first and one last. Between them come a file
        // probe, two launches, two database cycles, a fade and a rotation.
        bellButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()){
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                // tempFile5 gets its own decoded name. Whether it names the same file just deleted
                // above depends on what decode returns.
                File tempFile5= new File(getFilesDir(), StringDecoder.decode("",""));
                // 文件存在时打开后立即关闭
                Reader reader = null;
                try {
                    if (tempFile5.exists()) {
                        reader = new FileReader(tempFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent2);
                // Fades toward alpha 0.8869932 over 790 ms, between the second launch and the
                // second database cycle.
                bellButton.animate().alpha(0.8869932F).setDuration(790L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // rotation(284) is an absolute angle, so every click ends with the bell at 284
                // degrees.
                bellButton.animate().rotation(284.0F).setDuration(341L).start();
                //移除文件
                File tempFile13 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The deletion runs only if the file exists, and delete reports failure by
                // returning false without throwing. It runs after both launches were requested and
                // before either new activity appears.
                if (tempFile13.exists()){
                    tempFile13.delete();
                }
            }
        });
        View bebackButton = findViewById(R.id.bjlkhpcyignvdejdfqtsaq);
        // Runs a database cycle, a 72 ms pool sleep, a 958 ms rotation to 274 degrees and a second
        // cycle, then a launch and an 84 ms sleep. Each sleep runs on its own pool, which is shut
        // down right after submission.
        bebackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(() -> {
                    SystemClock.sleep(72L);
                });
                executorService2.shutdown();
                bebackButton.animate().rotation(274.0F).setDuration(958L).start();
                String randomStr = StringDecoder.decode("","");
                // Needs at least four characters in the decoded string. Otherwise the second
                // cycle, the launch and the last sleep are skipped.
                randomStr.substring(4);
                randomStr.replace( 'n', 'a');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HyvtxghtdzprghosActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Math.max(25, 893) evaluates to 893, and String.valueOf(25) to "25".
                Math.max(25, 893);
                String.valueOf(25);
                Intent intent = new Intent();
                intent.setClassName(getPackageName( ), StringDecoder.decode("",""));
                HyvtxghtdzprghosActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The last pool is created and shut down within this handler. Its 84 ms sleep
                // outlives the handler on its worker thread.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(() -> {
                    SystemClock.sleep(84L);
                });
                executorService3.shutdown();
            }
        });
        // Runs the Spinner chain once per activity creation, after every listener is in place. A
        // configuration change that recreates the activity runs it again.
        logTimeThenChain();
        // The instance is local to onCreate. Its twelve fields, firstValue through twelfthValue,
        // are assigned in order from separate decode calls.
        ConfigHolder6 configHolder = new ConfigHolder6( );
        configHolder.firstValue = StringDecoder.decode("","");
        configHolder.secondValue = StringDecoder.decode("","");
        configHolder.thirdValue = StringDecoder.decode("","");
        configHolder.fourthValue = StringDecoder.decode("","");
        configHolder.fifthValue = StringDecoder.decode("","");
        configHolder.sixthValue = StringDecoder.decode("","");
        configHolder.seventhValue = StringDecoder.decode("","");
        configHolder.eighthValue = StringDecoder.decode("","");
        configHolder.ninthValue = StringDecoder.decode("","");
        configHolder.tenthValue = StringDecoder.decode("","");
        configHolder.eleventhValue = StringDecoder.decode("","");
        configHolder.twelfthValue = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration. The toast is requested
        // last, after the listeners, the chain and the field assignments.
        Toast.makeText(this, getString(R.string.bejmoquuouatkdenvwmozhdoy), Toast.LENGTH_SHORT).show();
    }
}
