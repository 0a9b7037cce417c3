/*
 * Builds a screen from a layout and attaches click listeners to many of its views, so each tap
 * runs a fixed sequence of steps on the main thread. The steps come from a small set: launch
 * another activity of this app by class name, open a SQLite database through an inline version-1
 * SQLiteOpenHelper and run one statement with two bound arguments, check, open, delete or
 * overwrite a file in the app's files directory, show a toast, animate the tapped view, or sleep
 * briefly on a throwaway executor. After wiring the listeners, onCreate runs runStageOne, fills a
 * StringHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.nmcmrcyudormxvrxczeqdmnv;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringHolder;

/**
 * The class declares no fields, so each handler keeps its state in locals. Handlers affect one
 * another only through what they leave on disk: the databases opened by name and the files under
 * getFilesDir(), all named by StringDecoder.decode results.
 */
public class XvfhagcljcscysxmyunlsortbActivity extends Activity {

    /**
     * Head of a call chain: runStageOne calls runStageTwo, which calls showSpinner, so one call
     * from onCreate runs all three in that order on the main thread.
     */
    public void runStageOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * Second link of the chain; it ends by handing control to showSpinner.
     */
    public void runStageTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it visible and enabled. The
     * Spinner is held only in a local variable, so the method keeps no reference to it after
     * returning.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.layout_vfhagcljcscysxmyunlsortb);
        // Declared final so the anonymous listener can capture it; the handler uses it to animate
        // the same view that was tapped.
        final View databaseView = findViewById(R.id.vzunusrylxxcojxaze);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names a path under the app's private files directory;
                // constructing it neither creates nor checks the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each handler builds a fresh helper with a null cursor factory and version 1. The
                // helper's onCreate runs only when getWritableDatabase finds no database yet, so
                // the statement there sets up the schema once. onUpgrade can stay empty because
                // every helper here passes version 1. If an existing database reports a higher
                // version, the default onDowngrade makes getWritableDatabase throw
                // SQLiteException.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first. If
                        // the first holds more format specifiers than the single argument,
                        // MissingFormatArgumentException aborts creation and the database open
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread and calls the helper's onCreate
                // on first creation. An exception here is thrown before the try, so nothing is
                // open yet that would need closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws.
                // The exception still leaves onClick, so the toast, animation and file steps below
                // would not run.
                try {
                    // The two strings are bound to the statement's ? placeholders in order.
                    // Android rejects the call with IllegalArgumentException if the array holds
                    // more values than the statement has placeholders, and execSQL is meant only
                    // for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Probes the file. When it exists, a FileReader opens it and closes it straight
                // away; a path that exists but cannot be opened, such as a directory, raises
                // FileNotFoundException. When the file is absent, the reader stays null and the
                // step does nothing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    // Catches both an open failure (FileNotFoundException is an IOException) and a
                    // failing close. Either one is printed and the handler continues with the next
                    // step.
                    closeError.printStackTrace();
                }
                // Second open, execute and close cycle in this handler. It starts only after the
                // first database and helper are closed, so the two never hold connections at the
                // same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable at
                // once when called from that thread. The toast is therefore queued right here,
                // before the steps that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates alpha from its current value to about 0.115 over 153 ms. The target is
                // absolute, so a second tap starts from 0.115 and shows no further change, and the
                // faded view still receives clicks.
                databaseView.animate().alpha(0.11510557F).setDuration(153).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure only through its return value, which is not checked. A
                // file that cannot be removed stays in place and no error is raised.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Each tap makes a new four-thread pool and submits one 22 ms sleep. shutdown()
                // lets that task finish and then lets the pool's threads end; without it the core
                // threads would stay alive after every tap. The sleep runs off the main thread and
                // onClick does not wait for it.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                bgExecutor.shutdown();
            }
        });
        // Same final-capture pattern: the listener rotates the view it is attached to.
        final View openView = findViewById(R.id.vsbiutbgshawuugpedi);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. The target must
                // be an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the rotation below does not start.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle, so the first tap turns the view to 340
                // degrees over 858 ms and later taps leave it there.
                openView.animate().rotation(340.0F).setDuration(858).start();
            }
        });
        // The view is not kept in a variable because this handler never touches it again.
        findViewById(R.id.sqsdwprhddrpelo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first in this handler and is queued at once, since onClick is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if it is present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same pattern as before: a fresh pool per tap runs one 42 ms sleep off the main
                // thread, then shutdown lets the threads end when it finishes.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                bgExecutor.shutdown();
                // substring(4) needs the decoded string to be at least four characters long. A
                // shorter one throws StringIndexOutOfBoundsException here, after all the earlier
                // steps have already run. For example, a three-character string fails, while
                // "abcdef" becomes "ef" before the replacement of 's' with 'a'.
                String unused = StringDecoder.decode("", "").substring(4).replace('s', 'a');
            }
        });
        final View openView2 = findViewById(R.id.ddakkhpzgjhuhbhw);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Handler on the main looper shows the view again after 244 ms. The Runnable
                // holds openView2, and through it the activity, until the delay passes, even if
                // the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 244L);
                // startActivity only requests the launch and returns at once. The new screen
                // appears after this handler, including its database work, has given the main
                // thread back.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 295 degrees in 200 ms. The database steps below keep the
                // main thread busy, so the animation's frames wait until onClick returns.
                openView2.animate().rotation(295.0F).setDuration(200).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second database cycle, opened only after the first helper and database are
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch in the same tap. With the default standard launch mode it stacks
                // another activity above the one requested earlier, so Back returns through both.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View openView3 = findViewById(R.id.iwmqxepvrljbuyguuywpbbkto);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(907, 388);
                String.valueOf(907);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(799, 287);
                String.valueOf(799);
                // Fades to an alpha of about 0.715 over 189 ms. The value is absolute, so repeated
                // taps keep the view there.
                openView3.animate().alpha(0.7149507F).setDuration(189).start();
                // Same open-and-close probe as in the first handler: an absent file means no
                // action, and an unopenable path is printed and passed over.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                // substring(4) requires at least four characters in the decoded string. Otherwise
                // StringIndexOutOfBoundsException ends this handler at its last step, after the
                // file probe has finished.
                StringDecoder.decode("", "").substring(4).replace('e', 'j');
            }
        });
        final View databaseView2 = findViewById(R.id.kdfwvofwoadqaueipq);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.838 over 265 ms around the view's pivot, which
                // defaults to its centre. The scale is absolute, so it does not compound on
                // repeated taps.
                databaseView2.animate().scaleX(0.83809865F).scaleY(0.83809865F).setDuration(265).start();
                Intent intent = new Intent();
                // This launch is requested only after the database statement succeeds; a failing
                // statement throws out of the try, and no activity is started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.xuawaplsvautkjhszdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does no UI work. It schedules one 71 ms background sleep and shuts
                // the pool down so its threads end afterwards.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                bgExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveView = findViewById(R.id.gslkbgegywquxgnidwwl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position. The view
                // moves 56 px right and 186 px down over 796 ms and stays there on later taps
                // instead of drifting further.
                moveView.animate().translationX(56.0F).translationY(186.0F).setDuration(796).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator, but rotation is a different
                // property from the translation started above. Both therefore run together, each
                // with its own duration.
                moveView.animate().rotation(273.0F).setDuration(530).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                StringDecoder.decode("", "").substring(0).replace('j', 'o');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.nazeujdnwgemntjbp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters in the decoded string. With fewer,
                // it throws before the fade or either launch, so the handler does nothing else.
                StringDecoder.decode("", "").substring(3).replace('x', 'r');
                // Fades to about 0.116 over 422 ms.
                fadeView.animate().alpha(0.1161713F).setDuration(422).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(4);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                bgExecutor.shutdown();
                // Rotation is a separate property from alpha, so it runs alongside the fade rather
                // than cancelling it.
                fadeView.animate().rotation(285.0F).setDuration(750).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch request in this tap; both requests are issued before onClick
                // returns.
                startActivity(intent2);
            }
        });
        final View fileDeleteView = findViewById(R.id.cgaclwgjddgdggzbjyxwswkco);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database step, so a failure in that step still
                // leaves the file removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The fade to about 0.57 over 897 ms starts only after the database closes. If
                // getWritableDatabase or execSQL throws, the view keeps its alpha.
                fileDeleteView.animate().alpha(0.56992215F).setDuration(897).start();
            }
        });
        final View openView4 = findViewById(R.id.myiwqvdzhqsispuscajlwtfxh);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues four launch requests, interleaved with a database write, a
                // scale animation and a file write. All of them run before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Scales to about 1.9 times its size around its centre over 921 ms. The value is
                // absolute, so repeated taps do not grow it further.
                openView4.animate().scaleX(1.9010035F).scaleY(1.9010035F).setDuration(921).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so each tap replaces the content rather than adding to it. Characters are
                // encoded with the platform default charset.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException closeError) {
                    // A failure to open or write is printed, and the handler carries on to the
                    // last launch.
                    closeError.printStackTrace();
                } finally {
                    // fw stays null when the constructor fails, so there is nothing to close. A
                    // failing close is caught on its own and printed separately from any write
                    // error.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        findViewById(R.id.hitjehyjqgyuviyryuon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                StringDecoder.decode("", "").substring(0).replace('b', 'h');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The probe only opens and closes file2; no characters are read from it.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        });
        final View openView5 = findViewById(R.id.apukqzgbcrxobzrquwhb);
        openView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts a 550 ms move to offsets of 35 and 68 px; the later translation in this
                // handler replaces it.
                openView5.animate().translationX(35.0F).translationY(68.0F).setDuration(550).start();
                // substring(2) needs at least two characters. With fewer, the handler throws after
                // the launch and the first move and skips every step below.
                StringDecoder.decode("", "").substring(2).replace('g', 's');
                // Restores visibility after 27 ms through the main looper. onClick still has
                // database and file work to do on the main thread, so the Runnable runs only after
                // the handler returns, and the real delay can exceed 27 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView5.setVisibility(View.VISIBLE);
                    }
                }, 27L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool is enough for the one 9 ms sleep, and shutdown lets that
                // thread end afterwards.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                bgExecutor.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Starting a new translation cancels the one begun above for the same properties.
                // After a tap, the view ends at offsets of 33 and 16 px, reached in 67 ms from
                // wherever the first move had got to.
                openView5.animate().translationX(33.0F).translationY(16.0F).setDuration(67).start();
            }
        });
        final View openView6 = findViewById(R.id.yzwkyzhszjhfujagxz);
        openView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 5 ms fade to about 0.794 that the alpha animation below cancels. The database
                // step blocks the main thread in between, so the view settles at about 0.323, not
                // 0.794.
                openView6.animate().alpha(0.79386705F).setDuration(5).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                openView6.animate().alpha(0.32280266F).setDuration(952).start();
                Math.max(180, 588);
                String.valueOf(180);
                // Rotation to 189 degrees runs alongside that fade because it animates a different
                // property.
                openView6.animate().rotation(189.0F).setDuration(786).start();
                // Queued directly, since onClick is on the main thread. It is the last step, so it
                // shows only if every step above succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fileReadView = findViewById(R.id.tulggombwkmwismeohhy);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file before touching the database. An open failure is printed and
                // does not stop the database step.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades almost to invisible, about 0.06, over 566 ms, yet the view still receives
                // clicks.
                fileReadView.animate().alpha(0.060535073F).setDuration(566).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch request, issued right after the first; both are queued before the
                // handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View openView7 = findViewById(R.id.ajthlvsirthslsmktt);
        openView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, then two database cycles run, the second opened
                // only after the first is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Two separate open-and-close probes follow, on file2 and then file3. Each skips
                // an absent file and prints a failure without stopping the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Shrinks to about 0.683 of its size over 565 ms. The final probe runs right after
                // on the main thread, so frames start once onClick returns.
                openView7.animate().scaleX(0.6834129F).scaleY(0.6834129F).setDuration(565).start();
                StringDecoder.decode("", "").substring(0).replace('g', 's');
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        });
        final View openView8 = findViewById(R.id.vtzaimutpfjcxpoiupu);
        openView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the view visible after 573 ms through the main looper. The Runnable keeps
                // openView8 reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView8.setVisibility(View.VISIBLE);
                    }
                }, 573L);
                // substring(1) needs at least one character. A zero-length result throws
                // StringIndexOutOfBoundsException before the launch request and the background
                // sleep.
                StringDecoder.decode("", "").substring(1).replace('c', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                bgExecutor.shutdown();
            }
        });
        final View databaseView3 = findViewById(R.id.zazivyrnleskiemw);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database cycles run one after another, each closed before the next opens,
                // with a file delete and a background sleep between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The delete sits between the first and second database cycles, so it still
                // happens if the second or third cycle fails later.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(71, 908);
                String.valueOf(71);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A pool of one thread runs one 47 ms sleep and is shut down at once, so the
                // thread ends when the sleep does. The third database cycle does not wait for it.
                ScheduledExecutorService bgExecutor = Executors.newScheduledThreadPool(1);
                bgExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                bgExecutor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Rotation to 200 degrees over 995 ms starts only after all three database cycles
                // succeed.
                databaseView3.animate().rotation(200.0F).setDuration(995).start();
                // Second delete step at the very end; it is skipped when the file is absent.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View openView9 = findViewById(R.id.gxsttmtdeliecioa);
        openView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openView9.animate().rotation(39.0F).setDuration(289).start();
                // Two toasts are queued one after the other in this handler, and the system shows
                // them in turn rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XvfhagcljcscysxmyunlsortbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation and scale animate different properties from the rotation at the top,
                // so all three can run together after this tap.
                openView9.animate().translationX(161.0F).translationY(181.0F).setDuration(383).start();
                StringDecoder.decode("", "").substring(0).replace('u', 'p');
                // Grows to about 1.235 times its size over 987 ms, the longest animation this
                // handler starts.
                openView9.animate().scaleX(1.2349007F).scaleY(1.2349007F).setDuration(987).start();
            }
        });
        // Runs once per onCreate on the main thread, after every listener is attached. Any
        // exception from the chain stops onCreate before the StringHolder and toast below.
        runStageOne();
        // Fills the fifteen fields of a fresh StringHolder in order, each from its own decode
        // call; the holder stays local to onCreate.
        StringHolder config = new StringHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // Unlike the other messages, this text comes from a string resource. It shows on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xlzatkfrtsedhcedz), Toast.LENGTH_SHORT).show();
    }
}
