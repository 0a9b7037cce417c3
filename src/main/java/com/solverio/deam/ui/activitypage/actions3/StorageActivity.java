/*
 * Hosts one screen whose buttons each run a fixed sequence of local storage work, view animations
 * and explicit launches of other activities in this app's own package. onCreate inflates the
 * layout and attaches a click listener to each button. It then calls refreshView, which runs
 * through prepareView, showStatus and logCurrentTime, fills a SettingsBundle3 and shows a toast
 * from a string resource. Most handlers open a database through a helper created for that click,
 * run one statement with bound arguments and close it in a finally block; others create, open,
 * overwrite or delete files under getFilesDir(). All listener code runs synchronously on the main
 * thread; only the short sleeps are handed to executor threads, and the delayed visibility resets
 * come back through the main looper.
 */
package com.solverio.deam.ui.activitypage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model.SettingsBundle3;

/**
 * Declares no fields. Every handler rebuilds its helpers, files, pools and intents on each click,
 * so clicks share nothing except what they leave on disk, in the database or on the activity back
 * stack.
 */
public class StorageActivity extends Activity {

    /**
     * Second step of the chain refreshView, prepareView, showStatus, logCurrentTime. The
     * LinearLayout is created with this activity as its context, and then control passes to
     * showStatus.
     */
    public void prepareView() {
        View contentView = new LinearLayout(this);
        contentView.setVisibility(View.VISIBLE);
        contentView.setEnabled(true);
        showStatus();
    }

    /**
     * Last step of the chain started by refreshView. It reads the wall clock in milliseconds and
     * formats it with Date.toString, which renders in the device's default time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String time = d.toString();
    }

    /**
     * Entry point of the view chain, called once at the end of onCreate. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * toUpperCase follows the default locale. An exception here escapes onCreate before the
     * settings bundle is filled and the toast is shown.
     */
    public void refreshView() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareView();
    }

    /**
     * Repeats the decode and substring(4) step from refreshView, so the same four-character
     * minimum applies, and then calls logCurrentTime.
     */
    public void showStatus() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentTime();
    }

    /**
     * Order matters here. setContentView must run before every findViewById, because a lookup of
     * an id that is not in the inflated layout returns null and the next setOnClickListener throws
     * NullPointerException. Each button is held in a final local so the anonymous listener can
     * capture it and animate that view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_abcmpnxzqqvcqevphsxn);
        // Import handler: runs one database statement, then slides and enlarges the button. Both
        // animations come after the database step, so they play only if that step did not throw.
        final View importButton = findViewById(R.id.kwofovahlpucydbibr);
        importButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built with version 1 and no cursor factory. Nothing opens until
                // getWritableDatabase. At that point a missing database file is created and
                // onCreate runs once, while an existing version-1 file triggers neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded argument. A
                        // template whose placeholders do not fit the argument throws
                        // IllegalFormatException. onCreate runs inside the helper's transaction,
                        // so that failure rolls back the creation and fails the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1. An existing file that reports a
                    // higher version goes to the default onDowngrade, which throws, rather than to
                    // this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // May create the file and run onCreate. If the database cannot be opened it throws
                // SQLiteException; that happens before the try, so the finally below does not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the ? placeholders in
                    // order. It is meant for statements that return no rows. Malformed SQL, or
                    // placeholders that do not match the two arguments, throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws. The exception still propagates out of onClick
                    // afterwards, and the rest of the handler is skipped.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click therefore leaves the button at the same 47 px by 25
                // px offset rather than moving it further.
                importButton.animate().translationX(47f).translationY(25f).setDuration(543).start();
                new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // animate() returns the view's single ViewPropertyAnimator. Scale and translation
                // are different properties, so this scale runs alongside the slide instead of
                // cancelling it. At 1.5924345, a button 100 px wide is drawn about 159 px wide,
                // growing around its pivot, which defaults to the view's center.
                importButton.animate().scaleX(1.5924345f).scaleY(1.5924345f).setDuration(514).start();
            }
        });

        // Launch handler: runs one database statement, then makes two explicit activity starts,
        // with a rotation, a delayed visibility reset and a short background sleep between them.
        final View launchButton = findViewById(R.id.nxobouvffeulkshxmxppwq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(463, 452);
                String.valueOf(463);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                // Opens a fresh connection because the helper above was built for this click only.
                // Each click opens and closes the database once here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this app by its
                // fully qualified class name. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException, and every later step of this
                // handler is skipped.
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. This activity keeps
                // running the rest of the click and is paused only afterwards.
                startActivity(intent);
                // rotation takes absolute degrees, so repeated clicks leave the button at 95
                // degrees rather than adding 95 each time.
                launchButton.animate().rotation(95f).setDuration(230).start();
                // Posts to the main looper; 638 ms later the button's visibility is set to
                // VISIBLE. Until it fires, the runnable keeps the button, and through it this
                // activity, reachable, even if the activity has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 638);
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('r', 't');

                // Each click builds a new pool with three core threads. execute hands the 96 ms
                // sleep to one of them, so the pause never blocks the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit. It does not wait for them, so the handler continues at once.
                scheduledExecutorService.shutdown();

                // Second explicit start in the same click. Both requests go to the back stack in
                // order, and the later activity normally ends up on top.
                intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Checks whether a file in the app's private files directory can be opened, then fades and
        // rotates the button and starts two activities.
        final View changeVisibilityButton = findViewById(R.id.zfwnnljzforltjbzytzwv);
        changeVisibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File importedFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check keeps FileReader from being tried on a missing path. FileReader
                // still throws FileNotFoundException, which is an IOException, when the path is a
                // directory or cannot be read; that is printed and the handler goes on.
                if (importedFile.exists()) {
                    Reader reader = null;
                    try {
                        // Nothing is read: the reader is opened and closed straight away. The only
                        // effect is learning whether the file could be opened.
                        reader = new FileReader(importedFile);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    // reader stays null when the constructor threw, so close is attempted only on
                    // a reader that was actually opened.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // An alpha of 0.066412866 leaves the button about 7 percent opaque. It stays
                // visible to layout and still receives touches, because alpha changes neither
                // visibility nor hit testing.
                changeVisibilityButton.animate().alpha(0.066412866f).setDuration(871).start();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(902, 91);
                String.valueOf(902);
                // Starts while the 871 ms fade is still running. Rotation and alpha are separate
                // properties, so both play out together.
                changeVisibilityButton.animate().rotation(62f).setDuration(501).start();
                intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // If the first start threw ActivityNotFoundException, this line is never reached.
                startActivity(intent);
            }
        });

        // Scale handler: enlarges the button and schedules a visibility reset. It does no storage
        // work and starts no activities.
        final View scaleButton = findViewById(R.id.puferkoizxkyntjsjc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.3126016 over 701 ms grows a button 200 px wide to about 263 px.
                scaleButton.animate().scaleX(1.3126016f).scaleY(1.3126016f).setDuration(701).start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('n', 'x');
                // The 776 ms delay is longer than the 701 ms scale, so the visibility reset runs
                // after the animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 776);
                Math.max(912, 611);
                String.valueOf(912);
            }
        });

        // Export handler: overwrites a file with decoded text, sleeps briefly off the main thread,
        // fades the button, then runs one database statement.
        final View exportButton = findViewById(R.id.usbvhfuvwjykabmuxlyriwtal);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes in the
                    // platform default charset. Afterwards the file holds only the text from this
                    // write.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // sleep, the fade and the database step still run.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed. close also flushes buffered
                    // text, so a write error can surface here rather than at write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads for one 68 ms sleep. As in the launch handler, the click does
                // not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();

                // Fades the button to about 41 percent opacity over 788 ms.
                exportButton.animate().alpha(0.4122039f).setDuration(788).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database step comes last in this handler. A failure in getWritableDatabase
                // or execSQL happens after the file write and the fade have already taken effect.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Toast handler: shows a toast, then runs two database statements through two separate
        // helpers, with a file open check between them.
        final View toastButton = findViewById(R.id.irtnhcxtirxhboqvawrvm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastButton.animate().alpha(0.29366887f).setDuration(39).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Toast.LENGTH_SHORT is a duration code, not milliseconds; the system
                        // chooses the actual display time.
                        Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // A second helper opens the database again rather than reusing the first. The
                // first connection was closed in its finally block, so the two connections never
                // overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Export-and-launch handler: runs one statement, then makes two explicit starts around a
        // fade and a delayed visibility reset.
        final View exportLaunchButton = findViewById(R.id.smwlrisxumjlewgw);
        exportLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(315, 922);
                String.valueOf(315);
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Reached only if the database step succeeded, since an exception there would
                // already have left onClick.
                startActivity(intent);

                exportLaunchButton.animate().alpha(0.52499557f).setDuration(409).start();
                // Fires 753 ms later, after the 409 ms fade has finished. Alpha stays near 52
                // percent, because setting visibility leaves alpha unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exportLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 753);
                intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The view is looked up without keeping a local because its handler never touches the
        // view. The handler runs one statement and then removes a file if it exists.
        findViewById(R.id.evhpbdeeevypakmytcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File bakFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete removes a plain file or an empty directory and reports failure
                // through its boolean result rather than by throwing.
                if (bakFile.exists()) {
                    bakFile.delete();
                }
            }
        });

        // Move handler: runs two statements through two helpers, with a slide between them.
        final View moveButton = findViewById(R.id.yqebcydxlhqgzmnc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Slides the button to offsets of 120 px and 62 px. It sits between the two
                // database steps, so if the first execSQL throws, the button never moves and the
                // second statement never runs.
                moveButton.animate().translationX(120f).translationY(62f).setDuration(633).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Longest sequence: three separate database round trips, a file open check, a 63 ms
        // background sleep, one explicit start and a final scale.
        final View exportScaleButton = findViewById(R.id.lssmsdrhnrqdjlmdfwkjnkqr);
        exportScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('n', 'l');
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for the 63 ms sleep. It is shut down right after the task
                // is submitted, as in the other handlers.
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                File bakFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The start sits between the second and third database steps. startActivity
                // returns at once, so the third statement runs before the new activity is shown.
                Intent exportIntent = new Intent();
                exportIntent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(exportIntent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The scale is the last step, so any exception earlier in this handler leaves the
                // button at its old size. At 1.4729147, a button 100 px wide becomes about 147 px
                // wide.
                exportScaleButton.animate().scaleX(1.4729147f).scaleY(1.4729147f).setDuration(251).start();
            }
        });

        // Deletes one file first, then runs a statement and checks another file. Because of that
        // order, the delete happens even when the database step fails.
        findViewById(R.id.kkcwzgrquejrhbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File exportFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (exportFile.exists()) {
                    exportFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opened only to see whether it can be read, using the same null-guarded close as
                // the other open checks.
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        // Toast-and-launch handler: starts an activity, schedules a visibility reset, runs one
        // statement, shows a toast and starts a second activity.
        final View toastLaunchButton = findViewById(R.id.afxaxmhlryyepxishsciqzhs);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File browseFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The 256 ms reset is queued on the main looper, so it runs only after this whole
                // click, including the database step, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 256);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Comes after the database step, so the toast appears only if that step succeeded.
                // Because the click runs on the UI thread, it executes immediately.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Delete handler: sleeps on a three-thread pool, removes a file if it exists, and spins
        // the button.
        final View deleteButton = findViewById(R.id.oylfacnxupqksjqjxaoxragry);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();

                File browseFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (browseFile.exists()) {
                    browseFile.delete();
                }
                // Rotates to an absolute 315 degrees over 101 ms. A second click starts from 315
                // degrees and stays there.
                deleteButton.animate().rotation(315f).setDuration(101).start();
                File file = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Overwrites a file, then starts an activity. The writer is closed before startActivity,
        // so when the write succeeds the launched screen can already read the new content.
        findViewById(R.id.eapfyygnwnwbauhvp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File browseFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(browseFile);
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
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // An ActivityNotFoundException here skips the 92 ms background sleep that follows.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Performs only an open check on a file. It has no UI or database effect.
        findViewById(R.id.qmomfetfbfdyibfthzpcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File browseFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (browseFile.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(browseFile);
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('q', 'w');
            }
        });

        // Write handler: fade, background sleep, file overwrite, explicit start, one statement,
        // scale, then a second background sleep.
        final View writeButton = findViewById(R.id.ydbizrasjkiscjgmvmbwvkt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeButton.animate().alpha(0.48297495f).setDuration(242).start();
                ScheduledExecutorService scheduledExecutorService = Executors
                        .newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService.shutdown();

                File browseFile = new File(StorageActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates any earlier content before writing, just like the export handler.
                    writer = new FileWriter(browseFile);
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
                intent.setClassName(StorageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Starts before the database step, so a later SQLException does not undo the
                // launch that has already been requested.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No upgrade needed
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                writeButton.animate().scaleX(1.5225911f).scaleY(1.5225911f).setDuration(776).start();
                // A pool with four core threads for a single 27 ms task, shut down at once. The
                // click returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService2 = Executors
                        .newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        // Runs after every listener has been attached. If it throws, onCreate ends without filling
        // the settings bundle or showing the toast.
        refreshView();
        // SettingsBundle3 is filled one field at a time with eight decoded strings. It is a local
        // that this method does not pass on.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The system shows the toast
        // independently of this activity's window.
        Toast.makeText(this,
                getString(R.string.eluaojvcdsyfpkuoyw), Toast.LENGTH_SHORT).show();
    }
}
