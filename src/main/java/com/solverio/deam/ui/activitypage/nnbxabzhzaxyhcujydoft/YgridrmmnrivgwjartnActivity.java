/*
 * Builds a screen from layout_gridrmmnrivgwjartn and attaches click handlers to eight of its
 * views. Each handler runs synchronously on the main thread and mixes view animations, explicit
 * launches of activities in this app's own package, file reads or writes under getFilesDir(), and
 * SQL statements run through short-lived SQLiteOpenHelper instances. Every class name, file name,
 * database name, SQL text and toast text comes from StringDecoder.decode, so what the handlers
 * touch depends on what it returns. No state is kept in fields. After wiring the listeners,
 * onCreate runs the prepare, prepareText, formatDecoded chain, fills a PrefsHolder and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.PrefsHolder;

/**
 * Declares no fields, so each listener builds and closes its own helpers, readers and writers on
 * every click.
 */
public class YgridrmmnrivgwjartnActivity extends Activity {

    /**
     * Middle link of the chain that prepare starts. It ends by calling formatDecoded, so an
     * exception there surfaces through prepare and onCreate.
     */
    public void prepareText() {
        Math.pow(Math.sqrt(264), 2.0);
        formatDecoded();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than two
     * characters. Because onCreate reaches this through prepare, that exception would stop the
     * activity from being created.
     */
    public void formatDecoded() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate after every listener is
     * installed.
     */
    public void prepare() {
        Math.pow(Math.sqrt(624), 2.0);
        prepareText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up views in this layout. An id missing from it yields
        // null, and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_gridrmmnrivgwjartn);
        View ivAppIcon = findViewById(R.id.fryqvrvwrcimcfpgr);
        ivAppIcon.setOnClickListener((l) -> {
            // The translation started later in the same click takes over translationX and
            // translationY, because ViewPropertyAnimator cancels a running animation of a property
            // when a new one on that property begins.
            ivAppIcon.animate().translationX(157.0F).translationY(144.0F).setDuration(862L).start();
            Intent intent = new Intent();
            // Using getPackageName() aims the intent at a class inside this app. If that class is
            // not a declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            // The lambda runs on the UI thread 467 ms later, well after this click handler has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(() -> ivAppIcon.setVisibility(View.VISIBLE), 467L);
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only if it exists and closes it right away
            Reader reader = null;
            try {
                // FileReader can still throw FileNotFoundException, a subclass of IOException, for
                // a directory or an unreadable file. The catch below logs that case.
                if (file.exists()) {
                    reader = new FileReader(file);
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
            ivAppIcon.animate().translationX(110.0F).translationY(119.0F).setDuration(565L).start();
            // The listener already runs on the UI thread, so runOnUiThread shows the toast at once
            // instead of queuing it.
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // Rotation is a separate property from translation, so it runs alongside the
            // translation started just above.
            ivAppIcon.animate().rotation(34.0F).setDuration(739L).start();
        });

        findViewById(R.id.hphgfmdahdszgxrmwdpfhv).setOnClickListener((l) -> {
            String s = StringDecoder.decode("",
                    "");
            // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
            // characters, and that exception would propagate out of the listener.
            s.substring(3);
            s.replace('o', 'q');
            // Constructing a File only forms a path in the app's private files directory. Nothing
            // is created or opened on disk.
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        View btnPermission = findViewById(R.id.urnhkleybhewtioszlmsaioyx);
        btnPermission.setOnClickListener((l) -> {
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            // With version 1, the framework calls onCreate below only when the database file does
            // not yet exist. On later clicks the setup statement is skipped and the empty
            // onUpgrade is not reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format uses the first decoded value as the pattern and substitutes
                    // the second. A pattern whose specifiers don't fit one string argument throws
                    // an IllegalFormatException.
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Creates or opens the database file and triggers onCreate on first use. Any
            // SQLiteException is thrown here, on the UI thread.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded strings bind to the statement's ? placeholders in order. A
                // failing statement throws SQLException, which still propagates after the finally
                // block closes the database and the helper.
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",
                        ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, which is why it is
                // checked before close. Closing also flushes the written text.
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
            btnPermission.animate().translationX(157.0F).translationY(105.0F).setDuration(513L).start();
            // The posts at 441 ms and 336 ms both run after this listener returns. The 336 ms one
            // fires first even though it is posted later.
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnPermission.setVisibility(View.VISIBLE), 441L);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            // This launch and the one below happen in the same click, so the second activity ends
            // up on top of the first.
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnPermission.setVisibility(View.VISIBLE), 336L);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent2);
        });

        View btnThemeManager = findViewById(R.id.ydeaiibpmcqmvxhz);
        btnThemeManager.setOnClickListener((l) -> {
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnThemeManager.setVisibility(View.VISIBLE), 424L);
            // The view animates to about 0.48 opacity. The delayed setVisibility above changes
            // visibility, not alpha, so the view stays partly transparent.
            btnThemeManager.animate().alpha(0.48367238F).setDuration(770L).start();
        });

        View btnVersionInfo = findViewById(R.id.iuzrgkoncsohpyjzeadgcga);
        btnVersionInfo.setOnClickListener((l) -> {
            // Follows the same pattern as the earlier helper: setup runs only when the file is
            // first created, then one parameterised statement runs per click before both objects
            // are closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Two file probes follow. Each opens its file only when the file exists, and each
            // closes it in finally, so a missing file is skipped silently.
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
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
            // Scaling to about 0.77 of the original size runs alongside the translation started
            // further down, because scale and translation are different properties.
            btnVersionInfo.animate().scaleX(0.76712954F).scaleY(0.76712954F).setDuration(983L).start();
            File secondFile = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Reader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            btnVersionInfo.animate().translationX(144.0F).translationY(161.0F).setDuration(131L).start();
            // The 106 ms delay is shorter than the 131 ms translation, so visibility is set while
            // the view is still moving.
            new Handler(Looper.getMainLooper()).postDelayed(() -> btnVersionInfo.setVisibility(View.VISIBLE), 106L);
        });

        View btnCheckUpdate = findViewById(R.id.rojzjabecagyrsnhcdjwdotc);
        btnCheckUpdate.setOnClickListener((l) -> {
            // This rotation cannot advance until the listener returns, because the database and
            // file work below blocks the UI thread.
            btnCheckUpdate.animate().rotation(162.0F).setDuration(116L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // On the first click, the helper's onCreate runs inside this call before the statement
            // below executes.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // This overwrites the file on every click, as FileWriter does above.
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",
                        ""));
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
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
        });

        View btnClearCache = findViewById(R.id.qzhsitdsssztzgk);
        btnClearCache.setOnClickListener((l) -> {
            // Three helpers are opened and closed one after another. Each may name its own
            // database file and runs its own first-time setup, and each is fully closed before the
            // next one opens.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file = new File(this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",
                        ""));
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
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The second database opens only after the first is closed and the intent above has
            // been passed to startActivity. The launched activity appears only once this listener
            // returns.
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Shown at once, because the listener is already on the UI thread.
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            btnClearCache.animate().translationX(16.0F).translationY(173.0F).setDuration(108L).start();
            // The pool runs the 77 ms sleep on a worker thread. shutdown lets that queued task
            // finish but returns immediately, so the UI thread does not wait, and the worker ends
            // after the sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(77L));
            service.shutdown();
            // Rotation runs alongside the translation started just above.
            btnClearCache.animate().rotation(253.0F).setDuration(522L).start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent2);
        });

        findViewById(R.id.rfzefboftbvrjloynbdg).setOnClickListener((l) -> {
            // One execute on a pool sized two starts only one worker thread. shutdown again
            // returns without waiting for the 68 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(68L));
            service.shutdown();
            // Builds a path object only and touches nothing on disk.
            new File(this.getFilesDir(), StringDecoder.decode("", ""));
        });

        findViewById(R.id.wrbxabvxsmafvyodwr).setOnClickListener((l) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            startActivity(intent);
            // Only one of the three core threads is started, because only one task is submitted.
            // The sleep does not delay the second launch below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> SystemClock.sleep(77L));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                            ""));
            // Stacked on top of the activity launched at the start of this listener.
            startActivity(intent2);
            runOnUiThread(() -> Toast.makeText(this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
        });

        // Runs after every listener is in place, so an exception in the chain aborts onCreate once
        // the views are already wired.
        prepare();
        PrefsHolder h = new model.PrefsHolder();
        // Fills the four public fields of a new PrefsHolder, in order, from separately decoded
        // values.
        h.first = StringDecoder.decode("",
                "");
        h.second = StringDecoder.decode("",
                "");
        h.third = StringDecoder.decode("",
                "");
        h.fourth = StringDecoder.decode("",
                "");
        // getString throws Resources.NotFoundException if the string id is missing from the app's
        // resources.
        Toast.makeText(this, getString(R.string.unmagjmaslhlues), Toast.LENGTH_SHORT).show();
    }
}
