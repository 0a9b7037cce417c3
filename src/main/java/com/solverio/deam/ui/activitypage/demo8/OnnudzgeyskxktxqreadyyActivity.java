/*
 * Builds a screen from a layout resource and attaches click listeners to nine views in it. Each
 * listener runs on the UI thread and mixes ViewPropertyAnimator animations, SQLite inserts, file
 * checks and writes under getFilesDir(), explicit intents to activities in the same package,
 * toasts and short background sleeps. Database work goes through anonymous SQLiteOpenHelper
 * subclasses made per click; each is opened, written once and closed in a finally block. After
 * wiring the listeners, onCreate runs a synchronous chain of helper methods from logTimeAndSetup,
 * fills a SettingsHolder4 with decoded strings and shows a toast. No fields exist, so clicks share
 * state only through files and databases.
 */
package com.solverio.deam.ui.activitypage.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

import settings.SettingsHolder4;

/**
 * Declares no fields. Listeners capture their target views as final locals of onCreate, and each
 * click builds its own helpers, files and intents, so nothing in memory carries over from one
 * click to the next.
 */
public class OnnudzgeyskxktxqreadyyActivity extends Activity {

    /**
     * Last step of the chain that starts at logTimeAndSetup: formats the current wall-clock time
     * with Date.toString, which uses the device's default time zone, and calls nothing further, so
     * the chain stops here with no recursion.
     */
    public void logTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
    }

    /**
     * Entry point of a four-call chain run from onCreate: logTimeAndSetup, setupToggleButton,
     * formatLabel, recordTime, then logTime. Every call is a plain synchronous call on the
     * caller's thread, so the whole chain finishes before onCreate goes on to SettingsHolder4.
     */
    public void logTimeAndSetup() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        setupToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as its Context and marks it visible and enabled.
     * The view gets no parent here, so this method alone puts nothing on screen. It then hands
     * control to formatLabel.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        formatLabel();
    }

    /**
     * Decodes a string with StringDecoder and upper-cases it before moving on to recordTime. A
     * failure in decode or in the string calls would throw up through the whole chain into
     * onCreate.
     */
    public void formatLabel() {
        String input = "";
        String key = "";
        String result = StringDecoder.decode(input, key);
        // substring(0) keeps every character. toUpperCase() without a Locale follows the device's
        // default locale, so results for letters such as 'i' can differ between language settings.
        String formatted = result.substring(0).toUpperCase();
        recordTime();
    }

    /**
     * Formats the current time the same way logTime does, then calls logTime as the final link of
     * the chain.
     */
    public void recordTime() {
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        logTime();
    }

    /**
     * Order matters here. super.onCreate must run first, setContentView must come before any
     * findViewById, and the helper chain and settings run only after every listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id the layout lacks returns
        // null, and the setOnClickListener call on it then throws a NullPointerException during
        // onCreate.
        setContentView(R.layout.layout_nnudzgeyskxktxqreadyy);
        {
            // First listener: checks for a file under internal storage, inserts one row through a
            // fresh database helper, then starts a one-shot background sleep.
            findViewById(R.id.sfnmwlikapnwqebbjwwktrp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String input = "";
                    String key = "";
                    String filePath = StringDecoder.decode(input, key);
                    // A relative child path resolves under getFilesDir(), the app's private
                    // internal storage directory.
                    java.io.File cacheFile = new java.io.File(getFilesDir(), filePath);
                    try {
                        // The exists() check avoids FileReader's FileNotFoundException in the
                        // usual case. If the file vanishes between check and open, the outer catch
                        // still handles it, because FileNotFoundException is an IOException.
                        if (cacheFile.exists()) {
                            java.io.FileReader fileReader = new java.io.FileReader(cacheFile);
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    // Anonymous helper with the default cursor factory (null) and schema version
                    // 1. The same pattern recurs in most listeners below, each click making a new
                    // helper.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            // The decoded table name is put into the decoded SQL template by
                            // String.format. A malformed format specifier throws
                            // IllegalFormatException, and extra arguments without a specifier are
                            // ignored.
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it and running onCreate if needed, on the UI
                    // thread because click handlers run there. It throws SQLiteException if the
                    // file cannot be opened.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        // The array values bind in order to the statement's placeholders, so the
                        // decoded statement must hold exactly as many placeholders as there are
                        // values.
                        db.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        // The finally block closes both the database and the helper even when
                        // execSQL throws. The database closes first, then the helper.
                        db.close();
                        helper.close();
                    }

                    // One-thread scheduled pool. execute() runs the task as soon as the thread is
                    // free, with no delay.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks the pool thread for 53 ms and does not
                            // throw InterruptedException. An interrupt only sets the thread's
                            // interrupt flag again after the sleep.
                            SystemClock.sleep(53);
                        }
                    });
                    // shutdown() lets the submitted task finish, refuses new tasks and returns at
                    // once. The click handler does not wait, and the thread ends after the sleep.
                    executor.shutdown();
                }
            });
            // Declared final so the anonymous listener and the delayed Runnable below can capture
            // it.
            final View animButton = findViewById(R.id.vouaguctomjkahceczsaban);
            animButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // scaleX and scaleY are absolute targets, not increments. 1.9018575 makes the
                    // view about 1.9 times its size over 4 ms, and repeated clicks do not
                    // compound.
                    animButton.animate().scaleX(1.9018575f).scaleY(1.9018575f).setDuration(4).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Deletes the named file from internal storage when present. The result of
                    // delete() is not checked, so a failed delete goes by without notice.
                    String key = StringDecoder.decode("", "");
                    java.io.File cacheFile = new java.io.File(getFilesDir(), key);
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset.
                        java.io.File fileLong = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.FileWriter writer = null;
                        try {
                            writer = new java.io.FileWriter(fileLong);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The null check is needed because the FileWriter constructor can
                            // throw before writer is assigned. In that case there is nothing to
                            // close.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // A separate helper instance. If it names a database that already exists, its
                    // onCreate is skipped and only the insert runs.
                    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db2.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Bound to the main Looper, so the Runnable runs on the UI thread at least 137
                    // ms later. Until then the handler keeps a reference to animButton and,
                    // through it, the activity.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            animButton.setVisibility(View.VISIBLE);
                        }
                    }, 137);
                    // The last write of this handler. The FileWriter again creates or truncates
                    // the file, with the same null-guarded close in finally.
                    java.io.File finalFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter finalWriter = null;
                    try {
                        finalWriter = new java.io.FileWriter(finalFile);
                        finalWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (finalWriter != null) {
                            try {
                                finalWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Declared final for capture by its listener.
            final View moveButton = findViewById(R.id.eozwwmktzvggqjpnx);
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String key = StringDecoder.decode("", "");
                    java.io.File cacheFile = new java.io.File(getFilesDir(), key);
                    // Translation values are absolute offsets in pixels from the view's layout
                    // position, here 183 px right and 159 px down over 131 ms, not a move relative
                    // to the last position.
                    moveButton.animate().translationX(183).translationY(159).setDuration(131).start();
                    android.content.Intent intent = new android.content.Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    // Names an explicit component inside this app's own package. startActivity
                    // throws ActivityNotFoundException if no such activity is declared.
                    intent.setClassName(packageName, className);
                    // startActivity returns at once and the new screen appears later, so the rest
                    // of this handler still runs inside this activity.
                    startActivity(intent);
                    int first = 279;
                    int second = 562;
                    // Math.max(279, 562) gives 562, while maxStr is built from first, so it holds
                    // "279".
                    int maxValue = Math.max(first, second);
                    String maxStr = String.valueOf(first);
                    // Pool of two threads, though only one task is submitted. shutdown() below
                    // lets it end after its 7 ms sleep.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    executor.shutdown();
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db3.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // A new scale animation on the same view cancels any scale still running and
                    // starts from the current values. The translation started earlier keeps
                    // running, because it animates other properties.
                    moveButton.animate().scaleX(0.6264211f).scaleY(0.6264211f).setDuration(70).start();
                    first = 733;
                    second = 464;
                    // Math.max(733, 464) gives 733. maxStr comes from first and is also "733".
                    maxValue = Math.max(first, second);
                    maxStr = String.valueOf(first);
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db4.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // A second independent pool. Its 35 ms sleep runs apart from the first pool's
                    // task and does not block the UI thread.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    executor2.shutdown();
                }
            });
            final View rotateButton = findViewById(R.id.spsaziqhtyyrgodo);
            rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inserts a row first, then starts two activities and animates rotation and
                    // translation together.
                    android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db5.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    android.content.Intent intent2 = new android.content.Intent();
                    String packageName2 = getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent2.setClassName(packageName2, className2);
                    // The two activities start back to back. With default launch flags the second
                    // ends up above the first in the task's back stack.
                    startActivity(intent2);
                    // rotation(92) sets an absolute angle of 92 degrees, reached over 929 ms. The
                    // translation at the next animate() call changes other properties, so both run
                    // at the same time.
                    rotateButton.animate().rotation(92).setDuration(929).start();
                    android.content.Intent intent3 = new android.content.Intent();
                    String packageName3 = getPackageName();
                    String className3 = StringDecoder.decode("", "");
                    intent3.setClassName(packageName3, className3);
                    startActivity(intent3);
                    rotateButton.animate().translationX(43).translationY(3).setDuration(68).start();
                    int value1 = 410;
                    int value2 = 681;
                    // Math.max(410, 681) gives 681, while maxStr is built from value1, so it holds
                    // "410".
                    int maxValue = Math.max(value1, value2);
                    String maxStr = String.valueOf(value1);
                }
            });
            final View fadeButton = findViewById(R.id.mhagdewuquqqdxlkeh);
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inserts rows through two helpers, with alpha animations and a toast between
                    // them.
                    android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db6.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    // Fades to about 81% opacity over 995 ms. The alpha call further down cancels
                    // this one and takes over from whatever opacity it has reached.
                    fadeButton.animate().alpha(0.8132032f).setDuration(995).start();
                    String key = StringDecoder.decode("", "");
                    java.io.File cacheFile = new java.io.File(getFilesDir(), key);
                    // onClick already runs on the UI thread, and runOnUiThread then runs the
                    // action at once instead of posting it, so the toast is queued before the
                    // second insert.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db7.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    // Replaces the earlier alpha animation. Opacity heads to about 34% over 378 ms
                    // from its current value.
                    fadeButton.animate().alpha(0.34490794f).setDuration(378).start();
                    {
                        String input = "";
                        String key2 = "";
                        String decoded = StringDecoder.decode(input, key2);
                        // substring(2) throws StringIndexOutOfBoundsException when the decoded
                        // text has fewer than two characters, which would end the handler before
                        // the translation below.
                        decoded.substring(2);
                        // Every 'k' becomes 'w', so "kick" would become "wicw".
                        String result = decoded.replace('k', 'w');
                    }
                    // Pixel offsets of 89 and 172 from the layout position, over 207 ms, running
                    // alongside the alpha fade.
                    fadeButton.animate().translationX(89).translationY(172).setDuration(207).start();
                }
            });
            final View spinButton = findViewById(R.id.rxxhjznbirjqluagw);
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs at once on the UI thread. Toasts show one after another, so this one
                    // appears before the one at the end of the handler.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                    android.content.Intent intent4 = new android.content.Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent4.setClassName(packageName, className);
                    startActivity(intent4);
                    // Three rotation animations start in the same pass. Each new one cancels the
                    // running rotation, so in practice the view turns toward 220 degrees over 780
                    // ms.
                    spinButton.animate().rotation(344).setDuration(545).start();
                    {
                        String input = "";
                        String key = "";
                        String decoded = StringDecoder.decode(input, key);
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded text
                        // is shorter than four characters, which would skip the second activity
                        // and toast.
                        decoded.substring(4);
                        // Every 'd' becomes 'l', so "dad" would become "lal".
                        String result = decoded.replace('d', 'l');
                    }
                    spinButton.animate().rotation(3).setDuration(62).start();
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    spinButton.animate().rotation(220).setDuration(780).start();
                    android.content.Intent intent5 = new android.content.Intent();
                    String packageName2 = getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent5.setClassName(packageName2, className2);
                    // A second explicit start. It lands above the activity from the earlier
                    // startActivity call in the back stack.
                    startActivity(intent5);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            final View tiltButton = findViewById(R.id.ieifsiahhonrrpablzkl);
            tiltButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Inserts one row, then rotates the view and does a small string transform.
                    android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db8.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    int value1 = 777;
                    int value2 = 294;
                    // Math.max(777, 294) gives 777. maxStr comes from value1 and also reads "777".
                    int maxValue = Math.max(value1, value2);
                    String maxStr = String.valueOf(value1);
                    // Absolute rotation to 125 degrees over 176 ms. A second click to the same
                    // angle produces no visible turn.
                    tiltButton.animate().rotation(125).setDuration(176).start();
                    {
                        String input = "";
                        String key = "";
                        String decoded = StringDecoder.decode(input, key);
                        // substring(0) cannot throw on a non-null string, unlike the offsets used
                        // in other handlers.
                        decoded.substring(0);
                        // Every 'n' becomes 'l', so "noon" would become "lool".
                        String result = decoded.replace('n', 'l');
                    }
                }
            });
            // Starts an activity first, then checks and deletes files, posts a delayed visibility
            // change and inserts rows through two helpers.
            final View slideButton = findViewById(R.id.esygijylvxsuavidhxz);
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.content.Intent intent6 = new android.content.Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent6.setClassName(packageName, className);
                    startActivity(intent6);
                    String key = StringDecoder.decode("", "");
                    java.io.File cacheFile = new java.io.File(getFilesDir(), key);
                    try {
                        if (cacheFile.exists()) {
                            // Only reached when the file exists. It is opened and closed at once,
                            // with close failures logged by the inner catch.
                            java.io.FileReader fileReader = new java.io.FileReader(cacheFile);
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }

                    // The Runnable runs on the main thread at least 641 ms later, so the
                    // visibility change comes after the rest of this handler has finished.
                    android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideButton.setVisibility(View.VISIBLE);
                        }
                    }, 641);
                    String cacheKey = StringDecoder.decode("", "");
                    java.io.File cacheFile2 = new java.io.File(getFilesDir(), cacheKey);
                    // Deletes the file only when it is present. A missing file is skipped without
                    // error.
                    if (cacheFile2.exists()) {
                        cacheFile2.delete();
                    }
                    android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db9.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db9.close();
                        helper9.close();
                    }
                    // Pixel offsets of 128 and 104 over 728 ms. Being absolute, they do not pile
                    // up over repeated clicks.
                    slideButton.animate().translationX(128).translationY(104).setDuration(728).start();
                    // A second helper in the same click. If its database already exists, only the
                    // insert runs and onCreate is skipped.
                    android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db10.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db10.close();
                        helper10.close();
                    }
                }
            });
            // Scales the view, starts two activities around one insert, and ends with a string
            // transform.
            final View scaleButton = findViewById(R.id.ukuzuskcaelxhljmhx);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Absolute scale of about 1.55 on both axes over 271 ms. Repeated clicks reach
                    // the same size.
                    scaleButton.animate().scaleX(1.5510062f).scaleY(1.5510062f).setDuration(271).start();
                    android.content.Intent intent7 = new android.content.Intent();
                    String packageName = getPackageName();
                    String className = StringDecoder.decode("", "");
                    intent7.setClassName(packageName, className);
                    // The first of two explicit starts in this handler. The second, further down,
                    // lands above it in the back stack.
                    startActivity(intent7);
                    String timestamp2 = String.valueOf(new Date().getTime());
                    long currentTime2 = System.currentTimeMillis();
                    android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(OnnudzgeyskxktxqreadyyActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tableName = StringDecoder.decode("", "");
                            String sql = String.format(StringDecoder.decode("", ""), tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        String value1 = StringDecoder.decode("", "");
                        String value2 = StringDecoder.decode("", "");
                        String insertSql = StringDecoder.decode("", "");
                        db11.execSQL(insertSql, new String[]{value1, value2});
                    } finally {
                        db11.close();
                        helper11.close();
                    }
                    String cacheKey = StringDecoder.decode("", "");
                    // Resolves a path under internal storage without opening, creating or deleting
                    // it, so the file system is left unchanged.
                    java.io.File cacheFile3 = new java.io.File(getFilesDir(), cacheKey);
                    android.content.Intent intent8 = new android.content.Intent();
                    String packageName2 = getPackageName();
                    String className2 = StringDecoder.decode("", "");
                    intent8.setClassName(packageName2, className2);
                    startActivity(intent8);
                    {
                        String input = "";
                        String key = "";
                        String decoded = StringDecoder.decode(input, key);
                        // Throws StringIndexOutOfBoundsException when the decoded text has fewer
                        // than two characters. Since it is the last block, the earlier inserts and
                        // starts have already happened.
                        decoded.substring(2);
                        // Every 'l' becomes 'z', so "ball" would become "bazz".
                        String result = decoded.replace('l', 'z');
                    }
                }
            });
        }
        // Runs the whole helper chain synchronously after every listener is attached. An exception
        // there would end onCreate before the settings and toast.
        logTimeAndSetup();
        // The twelve fields are filled in order, value1 through value12, each from its own decode
        // call.
        SettingsHolder4 settings = new SettingsHolder4();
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
        // The message comes from a string resource. getString throws Resources.NotFoundException
        // if the id is absent, and the toast shows briefly once the screen is up.
        Toast.makeText(this, getString(R.string.kxtrgfnemmzmvrgtpufwzip), Toast.LENGTH_SHORT).show();
    }
}
