/*
 * Builds a screen whose click handlers exercise app-private storage: each handler writes, checks
 * or deletes a file under getFilesDir(), and several insert a row through a short-lived
 * SQLiteOpenHelper, often alongside a view animation or a toast. onCreate inflates the layout,
 * wires five click listeners, then runs a fixed call chain (timestampAndRunE, timestampAndRunC,
 * touchAndRunB, timestampAndRunD, initToggleView) before filling a SettingsHolder2 and showing a
 * toast. Every file name, database name, SQL text and bound value comes from StringDecoder.decode
 * at the point of use, so handlers share a file or database only when their decoded names match.
 * The class has no fields; each handler opens and closes its own writer, reader, helper and
 * database.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder2;

/**
 * Activity with no state of its own; all work happens inside onCreate and the listeners it
 * installs, which all run on the UI thread.
 */
public class StorageDemoActivity extends Activity {

    /**
     * First step of the chain started at the end of onCreate; it formats the current time into a
     * local string, then hands off to timestampAndRunC.
     */
    public void timestampAndRunE() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();

        timestampAndRunC();
    }

    /**
     * Fourth step of the chain, reached from touchAndRunB; it builds the same kind of timestamp
     * string and ends the chain in initToggleView.
     */
    public void timestampAndRunD() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();

        initToggleView();
    }

    /**
     * Third step of the chain; substring(0) yields the whole decoded string, which is then
     * upper-cased before control passes to timestampAndRunD.
     */
    public void touchAndRunB() {
        String raw = StringDecoder.decode("", "");
        String newStr = raw.substring(0).toUpperCase();

        timestampAndRunD();
    }

    /**
     * Last step of the chain; the ToggleButton is created with this activity as its context, made
     * visible and enabled, but this method does not add it to any layout.
     */
    public void initToggleView() {
        ToggleButton toggle = new ToggleButton(StorageDemoActivity.this);
        toggle.setVisibility(View.VISIBLE);

        toggle.setEnabled(true);
    }

    /**
     * Second step of the chain, called from timestampAndRunE; it repeats the timestamp formatting
     * and then calls touchAndRunB.
     */
    public void timestampAndRunC() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();

        touchAndRunB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting a listener throws.
        setContentView(R.layout.layout_iqsxotqnkhusixq);


        this.findViewById(R.id.azeaoentxstrtvmpbfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 应用内部存储
                    {
                        // The file lives in app-internal storage, so no storage permission is
                        // needed to create it.
                        File myPrivateInternalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter with a single File argument creates the file or truncates
                            // an existing one, so each click replaces the previous content.
                            fileWriter = new FileWriter(myPrivateInternalFile);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed write is only printed; the handler continues to the
                            // database step regardless.
                            e.printStackTrace();
                        } finally {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw, leaving nothing to close.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // 全局 SQLITE 存储
                    {
                        // Database version is fixed at 1, so onUpgrade is never reached and
                        // onCreate runs only when the database file does not exist yet.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                StorageDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table-creation SQL is built with String.format, with the
                                // decoded second string filling the format's placeholder.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        // Opening for writing creates the database on first use, which is what
                        // triggers onCreate above; if opening fails, the exception leaves the
                        // click handler.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound, in order, to the statement's
                            // placeholders rather than spliced into the SQL text.
                            db.execSQL(StringDecoder.decode("", ""), new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                        } finally {
                            // Closing in finally releases the database and helper even when
                            // execSQL throws.
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
            }
        });




        this.findViewById(R.id.ztuiqnlegoypeysbvxcbkghi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Date date = new Date();
                        // getTime gives milliseconds since the epoch, so the string is a plain
                        // decimal count.
                        String strTimeStamp = String.valueOf(date.getTime());

                        long currTime = System.currentTimeMillis();
                    }

                    // The reader is opened only if the file exists, which avoids a
                    // FileNotFoundException on a first click before anything was written.
                    File myPrivateSDCardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        FileReader fileReader = null;
                        try {
                            if (myPrivateSDCardFile.exists()) {
                                fileReader = new FileReader(myPrivateSDCardFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                         }

                    // Math.max(555, 0xdb) compares 555 with 219, so the result is 555.
                    int staticContentValueLength = Math.max(555, 0xdb);
                    String.valueOf(555);
                }
            }
        });



        View fadeView = this.findViewById(R.id.mbkgudibnfcfhsqnzfn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades the clicked view to about 93% opacity over 270 ms; fadeView is
                    // captured from onCreate, which is why it is effectively final.
                    fadeView.animate().alpha(0.92582667f).setDuration(270L).start();
                }


                // Same existence-guarded open-and-close as the previous handler; no content is
                // read from the file.
                File myPrivateSDCardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader = null;
                    try {
                        if (myPrivateSDCardFile.exists()) {
                            fileReader = new FileReader(myPrivateSDCardFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    }
            }
        });


        this.findViewById(R.id.iqgorhxondxonvisxznjxez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count feeds the Math.max below, where max(711, 340) gives 711.
                int count = 711;

                // The file is checked before the insert, and a failure while opening or closing it
                // is printed without stopping the database step.
                File secretDataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader = null;
                    try {
                        if (secretDataFile.exists()) {
                            fileReader = new FileReader(secretDataFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    }

                {
                    // Same helper pattern as the first handler: version 1, table created on first
                    // open, one parameterised insert, closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1
                    ) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    }

                int strLength = Math.max(count, 340);
                String.valueOf(count);
            }
        });



        View dimView = this.findViewById(R.id.jatesaejzqnbwkvaghudv);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Posts the toast through runOnUiThread; when called from a click on the UI thread the
            // Runnable runs at once rather than being queued.
            private void toast(final Context context, final String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onClick(View v) {
                {
                    // The toast is issued first, so it appears even if a later database step
                    // throws.
                    toast(StorageDemoActivity.this, StringDecoder.decode("", ""));
                }

                {
                    // First of three inserts in this handler; each builds its own helper and
                    // closes it before the next one opens.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1
                    ) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    }

                {

                    // Dims the view to about 34% opacity over 718 ms while the rest of the handler
                    // keeps running.
                    dimView.animate().alpha(0.34482098f)
                            .setDuration(718L).start();

                    // 模拟异步延时
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    // The 6 ms sleep runs on the executor's single worker thread, so the UI thread
                    // does not wait for it.
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6L);
                        }
                    });
                    // shutdown lets the already queued Runnable finish but accepts no new tasks,
                    // so the pool thread ends after the sleep.
                    scheduledExecutorService.shutdown();
                }

                // Existence-guarded open and close of the reader, as in the earlier handlers.
                File myPrivateSDCardFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader fileReader = null;
                    try {
                        if (myPrivateSDCardFile.exists()) {
                            fileReader = new FileReader(myPrivateSDCardFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    }

                {
                    // Second insert in this handler, reached after the file check.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            StorageDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1
                    ) {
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
                        db.execSQL(StringDecoder.decode("", ""), new String[] {
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                        });
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    }

                {
                    {
                        {
                            String clsName = StringDecoder.decode("",
                                    "");

                            // substring(3) throws StringIndexOutOfBoundsException if the decoded
                            // name is shorter than three characters.
                            clsName.substring(3);

                            clsName.replace('m', 'l');

                        }
                    }
                }

                {
                    // Deleting only after exists() is true avoids a call on a missing file; the
                    // boolean result of delete is not checked.
                    File myPrivateSDCardFile2 = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    if (myPrivateSDCardFile2.exists()) {
                        myPrivateSDCardFile2.delete();
                    }
                    {
                        // Third insert in this handler, made after the file may have been removed;
                        // the database file itself is not touched by that deletion.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                StorageDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", "")
                                        , StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")
                                    });
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        }}
            }
        });


        View spinView = this.findViewById(R.id.jthudhsonzunwzyijvexdhxtn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts a 610 ms rotation to 334 degrees before the file write below.
                    spinView.animate().rotation(334.0f)
                            .setDuration(610L).start();
                    {
                        // Overwrites the decoded file in internal storage, truncating any earlier
                        // content.
                        File myPrivateSDCardFile = new File(getFilesDir(), StringDecoder.decode("",
                                ""));
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(myPrivateSDCardFile);
                            fileWriter.write(StringDecoder.decode("",
                                    ""));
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
                    // Shrinks the view to about 12% of its size on both axes over 155 ms, issued
                    // right after the rotation was started.
                    spinView.animate().scaleX(0.11773598f).scaleY(0.11773598f)
                            .setDuration(155).start();

                    // After 468 ms the main-thread Handler sets the view visible again; posting to
                    // the main Looper keeps the change on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 468L);

                    {
                        Intent intent = new Intent();

                        // An explicit intent naming a class inside this app's own package;
                        // startActivity throws ActivityNotFoundException if no such activity is
                        // declared.
                        intent.setClassName(StorageDemoActivity.this.getPackageName()
                                , StringDecoder.decode("",
                                        ""));

                        StorageDemoActivity.this.startActivity(intent);
                    }

                    // The toast is posted through runOnUiThread after startActivity has been
                    // called.
                    StorageDemoActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });


        // Runs the chain E, C, B, D and then initToggleView before the settings below are filled.
        timestampAndRunE();
        // All twelve fields of this local SettingsHolder2 are filled with decoded strings, one per
        // field.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        settingsHolder.seventh = StringDecoder.decode("", "");
        settingsHolder.eighth = StringDecoder.decode("", "");
        settingsHolder.ninth = StringDecoder.decode("", "");
        settingsHolder.tenth = StringDecoder.decode("", "");
        settingsHolder.eleventh = StringDecoder.decode("", "");
        settingsHolder.twelfth = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource instead of StringDecoder.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.bmglfhdzjvgwiomhklgamua)
                , Toast.LENGTH_SHORT).show();
    }

}
