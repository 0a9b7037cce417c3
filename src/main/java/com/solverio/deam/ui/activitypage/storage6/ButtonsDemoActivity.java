/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread, drawn from: ViewPropertyAnimator animations, reads, writes or deletes of files in
 * the app's private files directory, SQLite statements run through a helper created and closed
 * inside the same click, short sleeps on executors created per click, and launches of other
 * activities of this package by class name. The file names, SQL and class names all come from
 * StringDecoder.decode. The activity keeps no fields, so handlers share state only through the
 * databases and files on disk. onCreate must set the layout before any findViewById lookup.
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
import android.widget.DatePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener captures only final local views from onCreate, so every helper, executor, reader
 * and writer is created and released inside a single click.
 */
public class ButtonsDemoActivity extends Activity {

    /**
     * The DatePicker is built in code and never added to a view hierarchy, so setting it visible
     * and enabled changes only that instance's flags and nothing appears on screen. It then calls
     * resolveTitle, so any exception raised there propagates to the caller, which is onCreate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        resolveTitle();
    }

    public void resolveTitle() {
        String titleKey = StringDecoder.decode("", "");
        // Strings are immutable, so titleKey keeps its decoded value and the trimmed, upper-cased
        // copy is not stored. The one visible effect is that substring(4) throws
        // StringIndexOutOfBoundsException when the decoded string has fewer than four characters.
        // For example, a seven-character "abcdefg" yields "efg" and then "EFG", while a
        // two-character value throws.
        titleKey.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that subclasses call it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below. A lookup made before this,
        // or an id missing from the layout, returns null, and the chained setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.layout_buttons_demo);

        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to a decoded database name at schema version 1 and touches
                // nothing on disk until getWritableDatabase below. At that point SQLiteOpenHelper
                // calls onCreate only if the database does not exist yet. onUpgrade has an empty
                // body, so a version change would leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this, 
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation comes from substituting one decoded
                        // string into a decoded format pattern. A pattern that needs more than one
                        // argument throws MissingFormatArgumentException, while extra arguments
                        // are ignored. execSQL throws SQLException on invalid SQL, which makes
                        // getWritableDatabase fail.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, running onCreate above the first time. The call
                // happens on the main thread, so disk work here delays the click. It sits outside
                // the try, so the finally block runs only once a database handle exists.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String param1 = StringDecoder.decode("", "");
                    String param2 = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // param1 first. Passing more values than placeholders raises
                    // IllegalArgumentException, and any placeholders left unbound are treated as
                    // NULL.
                    db.execSQL(query, new String[]{param1, param2});
                } finally {
                    // Closes the database before its helper, on both normal exit and exception, so
                    // no connection from this click stays open.
                    db.close();
                    dbHelper.close();
                }

                // The target is named only by a decoded class name inside getPackageName(), so it
                // must be an activity declared in this app's manifest. Otherwise startActivity
                // throws ActivityNotFoundException from inside the click handler.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String settingsKey = StringDecoder.decode("", "");
                intent.setClassName(packageName, settingsKey);
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View animView1 = findViewById(R.id.anim_view);
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts. The scale to 1.7537392 over 868 ms is therefore
                // replaced almost at once by the 1.3506916 one below, and the view settles at
                // about 1.35 times its size. Alpha is a separate property, so its animation runs
                // alongside.
                animView1.animate().scaleX(1.7537392f).scaleY(1.7537392f).setDuration(868).start();

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                animView1.animate().scaleX(1.3506916f).scaleY(1.3506916f).setDuration(636).start();

                // Both reads return milliseconds since the epoch from the wall clock, so they
                // agree or differ by a millisecond or so depending on timing.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // A one-thread pool receives a single 92 ms sleep task. shutdown lets that task
                // finish but refuses new ones, and the handler does not wait, so the click is not
                // delayed by the sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();

                // As in resolveTitle, substring and replace return new strings and leave str as
                // decoded. substring(4) still throws for a value shorter than four characters,
                // which would end this click before the file and database steps below.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('o', 'q');

                // The reader is opened only when the file exists and is closed at once in finally;
                // no characters are read. A FileNotFoundException, for example when the path names
                // a directory, is an IOException, so it is printed rather than rethrown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 59% opacity in 9 ms, which is close to a single frame, so the
                // change looks instant.
                animView1.animate().alpha(0.5891793f).setDuration(9).start();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents with one decoded string instead of appending. fileWriter is set
                // only after the constructor succeeds, so finally closes exactly the writer that
                // was opened, and closing flushes the written text.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    FileWriter fw = new FileWriter(file2);
                    fileWriter = fw;
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper for a separately decoded database name follows the same create,
                // insert and close order. The two inserts are therefore separate writes with no
                // shared transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key = StringDecoder.decode("", "");
                    String java = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{key, java});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // The activity launch is only queued by startActivity, so the translation below still
        // begins on this screen before it is covered.
        final View userInfoBtn = findViewById(R.id.user_info_button);
        userInfoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String userInfoKey = StringDecoder.decode("", "");
                intent.setClassName(packageName, userInfoKey);
                startActivity(intent);

                // translationX and translationY set absolute offsets of 167 and 111 pixels from
                // the layout position. Repeated clicks animate back to the same spot rather than
                // moving the button further each time.
                userInfoBtn.animate().translationX(167).translationY(111).setDuration(208).start();
            }
        });

        final View grabPeaBtn = findViewById(R.id.grab_pea_button);
        grabPeaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These offsets are absolute, as with the user info button. The 846 ms animation
                // only advances after this handler returns, because the database and executor work
                // below runs on the same main thread.
                grabPeaBtn.animate().translationX(155).translationY(183).setDuration(846).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{a, b});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool has four core threads, but threads start one per submitted task while
                // the pool is below its core size. This single zero-millisecond sleep therefore
                // uses one thread, which ends after shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();

                Math.max(688, 580);
                String.valueOf(688);

                // This helper is opened only after the first one is closed, so at most one of this
                // click's connections is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{a, b});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(652, 43);
                String.valueOf(652);

                // From here the handler queues a 56 ms sleep, launches the decoded activity, then
                // queues a 62 ms sleep on a third pool. Each pool is shut down right after its
                // task, so none of the sleeps holds up the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String settingsKey = StringDecoder.decode("", "");
                intent.setClassName(packageName, settingsKey);
                startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();
            }
        });

        final View hiddenBtn = findViewById(R.id.hidden_button);
        hiddenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable goes to the main looper and runs about 820 ms later, after this
                // handler has returned. The Handler keeps the button referenced until then, even
                // if this activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenBtn.setVisibility(View.VISIBLE);
                    }
                }, 820);

                // The launch is queued rather than run immediately, so the inserts, sleep task and
                // file deletion below all finish before the started activity appears.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String settingsKey = StringDecoder.decode("", "");
                intent.setClassName(packageName, settingsKey);
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{a, b});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                // exists() guards the delete. File.delete returns false instead of throwing when
                // removal fails, so a failure leaves the file in place without any error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{a, b});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View storageBtn = findViewById(R.id.storage_button);
        storageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{a, b});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The scale is absolute, so the button grows to about 1.81 times its size on the
                // first click and stays there on later ones. The launch below is queued, so this
                // animation starts before the next activity appears.
                storageBtn.animate().scaleX(1.8077646f).scaleY(1.8077646f).setDuration(613).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String settingsKey = StringDecoder.decode("", "");
                intent.setClassName(packageName, settingsKey);
                startActivity(intent);
            }
        });

        findViewById(R.id.save_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, and in that case runOnUiThread runs
                // the Runnable immediately, so the toast is created before the file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This is the same create-or-truncate write as in the animated view's handler, and
                // the writer is again closed only if it was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    FileWriter fw = new FileWriter(file);
                    fileWriter = fw;
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View slideBtn = findViewById(R.id.slide_button);
        slideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a 10 ms sleep on a two-thread pool and shuts the pool down without
                // waiting, so the insert below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ButtonsDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String a = StringDecoder.decode("", "");
                    String b = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{a, b});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // moveBtn refers to the same view as slideBtn, so the absolute translation to 160
                // and 166 pixels applies to the clicked button.
                final View moveBtn = slideBtn;
                moveBtn.animate().translationX(160).translationY(166).setDuration(817).start();

                // Mirrors the reader block of the animated view's handler: the reader is opened
                // only if the file exists and is closed immediately in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all listeners are attached. If resolveTitle's substring throws here, onCreate
        // fails and the activity does not start.
        showDatePicker();

        // Seven fields of a new ConfigBundle are set from separate decode calls, value1 through
        // value7 in order. The instance is a local variable of onCreate.
        ConfigBundle config = new ConfigBundle();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");

        // Unlike the other text on this screen, the closing toast comes from a string resource
        // rather than StringDecoder, so it can be localized. It is shown on every onCreate,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.buttons_demo_message), Toast.LENGTH_SHORT).show();
    }
}
