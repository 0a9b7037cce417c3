/*
 * Builds a screen of ten clickable views from a layout resource and gives each its own click
 * listener. Most listeners mix several kinds of work: property animations on the clicked view,
 * short sleeps on throwaway thread pools, inserts into an app-private SQLite database through a
 * one-off SQLiteOpenHelper, writes of a text file under getFilesDir(), and launches of another
 * activity in the same package whose class name comes from StringDecoder at run time. The
 * listeners share no fields; the only shared things are the final view locals they capture and
 * whatever database or file names the decode calls produce. onCreate must inflate the layout
 * before any listener is attached, and it ends by calling resetState, filling a SettingsBundle3
 * and showing a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import model.SettingsBundle3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler gets its context from ButtonPanelActivity.this or from
 * the captured view locals.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * The Button is created in code and never added to a view hierarchy, so the visibility and
     * enabled settings apply only to that detached instance and leave the inflated layout
     * unchanged.
     */
    public void disableButtonView() {
        View button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        warmUpMath();
    }

    /**
     * Reached once per onCreate, near its end; control runs resetState, then disableButtonView,
     * then warmUpMath, and nothing is returned along the chain.
     */
    public void resetState() {

        Math.pow(Math.sqrt(842), 2);
        disableButtonView();
    }

    /**
     * Returns void, so callers get no value back; within this class it is reached only through
     * disableButtonView.
     */
    public void warmUpMath() {
       Math.pow(Math.sqrt(721), 2);
    }

    /**
     * super.onCreate must run first or the framework throws SuperNotCalledException.
     * setContentView must come before any findViewById, or the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phfgofrztfkmjkepmvkpmsy);


        // Opens or creates a database, runs one bound statement, then writes a file, all on the UI
        // thread, because click callbacks run on the main looper.
        findViewById(R.id.jprxtbazyswxfku).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Version is fixed at 1 and no cursor factory is given. onCreate below therefore
                // runs only when the database file does not exist yet, and onUpgrade is never
                // triggered while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; this
                        // happens only on first creation of the database file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened lazily here, so this is the call that fires the helper's
                // onCreate. Opening it does disk I/O on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, so the connection
                    // is released even when execSQL throws SQLException; that exception still
                    // escapes onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Resolves to a path inside the app's private files directory, which needs no
                // storage permission.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The one-argument FileWriter truncates an existing file rather than
                    // appending, and it encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check prevents a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        //声明这个按钮
        final View animationView = findViewById(R.id.hqletueggtdgqnotrtuot);
        //按钮使能开启点击事件
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮的动画，包含x轴y轴移动
                animationView.animate().translationX(94).translationY(147).setDuration(389).start();
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A first click moves the view to (94, 147) px over 389 ms, and later
                // clicks leave it there.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A new pool is built on every click. Only one task is submitted, so it starts a
                // single thread even though up to three are allowed.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                // shutdown does not block the UI thread. The queued 9 ms sleep still completes,
                // and the pool's thread ends after it.
                executor.shutdown();
            }
        });
        findViewById(R.id.obgzoazzxtebqbhkifkgvply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // Using getPackageName targets a class inside this app. If the decoded class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.rxuthbryvktpxmpmtmzgw);
        // Runs the longest sequence of work: two animations, two database opens and an activity
        // launch. The view's visibility is reset after a delay.
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //按钮的动画，包含x轴y轴移动
                moveView.animate().translationX(158).translationY(195).setDuration(209).start();

                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters.
                s.substring(4);
                s.replace('u', 'j');

                // Follows the same open, insert and close pattern as the first listener. If its
                // decoded name matches an existing database file, its onCreate does not run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A new animator call on the same translation properties cancels the one started
                // above and heads from the current position to (85, 43) over 323 ms, so the view
                // never settles at (158, 195).
                moveView.animate().translationX(85).translationY(43).setDuration(323).start();
                // Bound to the main looper, so the posted runnable touches the view on the UI
                // thread whatever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                // 延迟后恢复按钮可见
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 987 ms after the click. It resets visibility only; the alpha set by
                        // the fade below is left as it is.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 987);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is asynchronous: the new activity appears only after this handler
                // returns, so the database work below still runs first, on this thread.
                startActivity(intent);



                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The fade animates alpha, a different property from the translation, so both run
                // at once; alpha ends at about 0.62 after 844 ms.
                moveView.animate().alpha(0.621253f).setDuration(844).start();

                String s3 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length.
                s3.substring(0);
                s3.replace('z', 'b');
            }
        });
        // Launches two activities in one click. The second launch, later in the handler, ends up
        // above the first on the back stack.
        findViewById(R.id.wmhrlwpkcocsfgqqntaiyfpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(623, 698);
                String.valueOf(623);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened after the first launch but before the handler returns, so the database
                // write finishes before either new activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch within the same click; both intents target a class in this
                // package, and each may name a different one.
                startActivity(intent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Like the first listener's write: it truncates, uses the default charset, and
                    // any IOException is printed rather than rethrown.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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

                // A second helper in the same click. If its decoded name equals the first, the
                // open here finds the file already present and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two threads are allowed but one task is submitted, so one thread sleeps 45 ms
                // and the pool then shuts down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Math.max(180, 20);
                String.valueOf(180);


            }
        });
        // Captured final so the listener can rotate it.
        final View openScreenView = findViewById(R.id.radsjquhfbjzrdbiy);
        openScreenView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'f');
                // Each click builds a fresh pool that shuts down right after queuing its single 72
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                // Building a File object does no I/O; nothing is created on disk by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation is absolute, in degrees: the first click turns the view to 307° over
                // 144 ms, and later clicks start an animation that is already at its target.
                openScreenView.animate().rotation(307).setDuration(144).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View openScreenView2 = findViewById(R.id.cctlgsqlnbhyidatmdotrsj);
        // Does no database or file I/O; it launches an activity and rotates the view.
        openScreenView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('f', 'j');
                // Rotates to an absolute 206°, so the view stays there on repeated clicks.
                openScreenView2.animate().rotation(206).setDuration(104).start();
            }
        });
        final View toastView = findViewById(R.id.yblfenjtejbzljqtp);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Shown with LENGTH_SHORT; the text comes from a decode call, not from a
                        // string resource.
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The toast above is already queued before this launch, so it can still appear
                // after the new activity opens.
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('z', 'a');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales both axes by about 1.546 around the view's pivot, which is its center
                // unless it is changed elsewhere, over 966 ms.
                toastView.animate().scaleX(1.54623890f).scaleY(1.54623890f).setDuration(966).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Translation and scale are separate properties, so this animation joins the
                // running scale instead of cancelling it; the view ends at offset (41, 71).
                toastView.animate().translationX(41).translationY(71).setDuration(445).start();
            }
        });
        final View animateView = findViewById(R.id.vokjfxvzgnqfpzeumqx);
        animateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Another single-use pool: one 11 ms sleep, then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Shrinks both axes to about 0.44 of the view's size over 758 ms; the value is
                // absolute, so repeated clicks keep it at that size.
                animateView.animate().scaleX(0.44045806f).scaleY(0.44045806f).setDuration(758).start();
                Math.max(833, 227);
                String.valueOf(833);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs synchronously, as the click is on the UI thread; the toast is queued after
                // startActivity, which has not yet taken effect.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View databaseView = findViewById(R.id.xkxyrstzxnokesiru);
        // Does two rounds of database insert and one file write, all on the UI thread.
        databaseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only creates a path object; no file is opened or written through it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to an absolute alpha of about 0.77 over 827 ms; later clicks keep that
                // value.
                databaseView.animate().alpha(0.7652294f).setDuration(827).start();

                // Like the second helper in the earlier listeners: if its name matches an existing
                // database, only the insert below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the chain through disableButtonView sees the
        // inflated layout already in place.
        resetState();
        // SettingsBundle3 exposes value1 to value18 as public fields, and each one gets its own
        // decode call; the instance is local to onCreate.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");
        settings.value16 = StringDecoder.decode("", "");
        settings.value17 = StringDecoder.decode("", "");
        settings.value18 = StringDecoder.decode("", "");
        // Uses a string resource rather than the decoder. Because it sits in onCreate, it shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.ezjqxpsrsaztzakkxwsyde), Toast.LENGTH_SHORT).show();
    }
}
