/*
 * Wires four buttons from its layout to click handlers that mix view animations, writes of decoded
 * text into files under the app's private files directory, statements run against SQLite databases
 * opened through one-off helpers, toasts, and launches of other activities in the same package by
 * class name. File names, database names, SQL text, toast messages and activity class names come
 * from StringDecoder.decode, so the handlers share state only through the files and databases
 * those names point to. All handler work runs synchronously on the main thread inside onClick.
 * onCreate also calls refreshLabels and fills a ConfigBundle before showing a toast from a string
 * resource.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.ConfigBundle;

/**
 * Holds no fields; each view reference is a local in onCreate that the listeners capture, which
 * Java allows because it is never reassigned.
 */
public class ActionDemoActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and uppercases the rest; substring throws
     * StringIndexOutOfBoundsException if the decoded text has fewer than four characters.
     */
    public void shortenLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Same pattern with a three-character cut, then chains into shortenLabel, so the decoded text
     * here must be at least three characters long and the one there at least four.
     */
    public void refreshLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        shortenLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_wlehckvwythzcww);

        View button = findViewById(R.id.qzztxnagnztdywfio);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position, so repeated clicks
                // animate back to the same 121, 178 point instead of drifting further.
                button.animate().translationX(121).translationY(178).setDuration(358).start();
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only logged, and the handler carries on to the database step.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing in finally releases the file handle even when write throws.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A new helper is built on every click; with the version fixed at 1, onUpgrade is
                // never triggered, and onCreate runs only when the database file does not yet
                // exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with the second decoded value through
                        // String.format; a template whose placeholders do not match would throw
                        // here during the first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread; the first open calls the
                // onCreate above before returning.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two-element array binds to placeholders in the decoded statement; a
                    // count mismatch or bad SQL throws SQLiteException, which is not caught, so
                    // finally closes the database and the exception ends the click handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally leaves no open
                    // connection between clicks.
                    database.close();
                    dbHelper.close();
                }
                File publicConfigFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(publicConfigFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // 提示Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String m1 = StringDecoder.decode("", "");
                m1.substring(2);
                m1.replace('z', 'u');
                File publicLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(publicLogFile);
                    thirdWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try { thirdWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View rotateButton = findViewById(R.id.nqnsjknnwgxnzpufsbfpfpr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so a second click to 314 degrees does nothing visible once
                // the view is already there.
                rotateButton.animate().rotation(314).setDuration(827).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String n1 = StringDecoder.decode("", "");
                n1.substring(4);
                n1.replace('x', 's');
                // Starting a new rotation on the same ViewPropertyAnimator cancels the one begun
                // above, so the view ends at 318 degrees after 418 ms.
                rotateButton.animate().rotation(318).setDuration(418).start();
                Intent intent = new Intent();
                // The class name is resolved inside this package; if no matching activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The two launches are stacked in order, so the second activity ends up on top of
                // the first.
                startActivity(secondIntent);
                // A separate helper with its own decoded name, so this statement can target a
                // different database from the one above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View fileReadButton = findViewById(R.id.puflwexrwtwgorlffhwp);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(193, 59);
                String.valueOf(193);
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists; nothing is read, and a
                    // FileNotFoundException from the constructor is caught as an IOException.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(809, 733);
                String.valueOf(809);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(178, 771);
                String.valueOf(178);
                // Toasts queue, so this message shows after the previous one disappears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File durationFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Overwrites this file on each click, after the database step has completed or
                // thrown.
                File configFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(configFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // 按钮4: 点击处理逻辑
        View showButton = findViewById(R.id.bqulwbsthxjolmt);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed runnable runs on the main looper after about 708 ms; since onClick
                // blocks that thread, it cannot run before this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 708);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Each later animate call on the same properties cancels the earlier one, so of
                // the three translations the view ends at 181, 44 after 108 ms.
                showButton.animate().translationX(196).translationY(24).setDuration(9).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are started in sequence; a failure to resolve any class name
                // throws and stops the launches after it.
                startActivity(intent);
                showButton.animate().translationX(121).translationY(103).setDuration(421).start();
                Math.max(986, 760);
                String.valueOf(986);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                Math.max(117, 582);
                String.valueOf(117);
                showButton.animate().translationX(181).translationY(44).setDuration(108).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Can throw from inside onCreate if either decoded string is shorter than its cut, which
        // would stop the activity before the toast.
        refreshLabels();
        // 创建配置包并显示Toast
        ConfigBundle config = new ConfigBundle();
        config.name = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the ConfigBundle filled just
        // above.
        Toast.makeText(this, getString(R.string.wrtfcmgqydporxwfsfpygs), Toast.LENGTH_SHORT).show();
    }
}
