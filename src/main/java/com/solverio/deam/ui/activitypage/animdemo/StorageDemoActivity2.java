/*
 * Builds a screen with five buttons, and each click runs a fixed sequence of storage and
 * navigation steps while animating the clicked button. onCreate inflates the layout before it
 * attaches any handler, so every button id must exist in that layout. Each database step builds
 * its own SQLiteOpenHelper, opens a writable database, runs one statement with two bound string
 * arguments and then closes both, so no connection outlives its block. File steps work inside the
 * app's private files directory, and navigation steps start activities by class name within this
 * package. All names, SQL text and file contents come from StringDecoder.decode.
 */
package com.solverio.deam.ui.activitypage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    /**
     * Takes a string from StringDecoder.decode and calls String methods on it. A null result would
     * throw NullPointerException at the substring call.
     */
    public void useDecodedText() {
        String item = StringDecoder.decode("", "");
        item.substring(0).toUpperCase();
    }

    /**
     * Constructs a disabled GridView tied to this activity's context and then runs useDecodedText.
     * onCreate calls it once, after all click listeners are set.
     */
    public void initGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        useDecodedText();
    }

    /**
     * findViewById returns null for an id that is missing from the inflated layout, and the
     * setOnClickListener call that follows would then throw. After the five listeners, this method
     * runs initGridView, fills a SettingsBundle2 and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbxnqmutxxthrcyhpwerfnupx);
        // The anonymous listener can capture databaseButton because the local is never reassigned.
        View databaseButton = findViewById(R.id.onfwmrnzswweuhjljieibmucn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() does not wait, so the shrink to about 65% of the button's size (0.646)
                // is scheduled over 702 ms and the steps below run right away.
                databaseButton.animate().scaleX(0.64605176F).scaleY(0.64605176F).setDuration(702).start();
                {
                    // The helper's onCreate runs only when the database file does not exist yet,
                    // so the String.format statement builds the schema on first use and later
                    // clicks skip it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use. It throws if the database cannot be opened, and the try below is then
                    // never entered.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two array strings are bound in order to the statement's
                        // placeholders. The finally closes the database and then the helper even
                        // if execSQL throws, and the exception still leaves onClick.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The intent names a class explicitly within this app's package. If no
                    // activity of that name is declared, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity2.this.startActivity(intent);
                }
                {
                    // Repeats the open, execute, close sequence above with a fresh helper, so this
                    // block creates and releases its own connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle of 285 degrees, not an increment, so repeated
                // clicks leave the button at the same angle.
                databaseButton.animate().rotation(285).setDuration(693).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // An alpha of 0.57238156 leaves the button about 57% opaque. Like rotation, this
                // is an absolute target.
                databaseButton.animate().alpha((float) 0.57238156F).setDuration(708).start();
            }
        });
        View launchButton = findViewById(R.id.pphvdobjlsybxiwrf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity2.this.startActivity(intent);
                }
                // The scale of 0.5260246 is absolute, so a second click does not shrink the button
                // any further than about 53%.
                launchButton.animate().scaleX(0.5260246F).scaleY(0.5260246F).setDuration(788).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fileButton = findViewById(R.id.xarreisnifpetqbw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the laid-out position, here
                // 1 and 104. Because they are absolute, repeat clicks do not move the button
                // further.
                fileButton.animate().translationX(1).translationY(104).setDuration(554).start();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces its contents, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so close is attempted
                    // only on a stream that was opened. A failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // A two-thread pool runs one task that sleeps 87 + 8 = 95 ms off the main
                    // thread. shutdown returns at once and lets that task finish before the pool's
                    // threads end, so nothing here waits for the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87 + (8 * 1L));
                        }
                    });
                    service.shutdown();
                    Math.max(375, 421);
                }
                String utilsIntList = String.valueOf(375);
                fileButton.animate().scaleX(0.14544618F).scaleY(0.14544618F).setDuration(418).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View delayButton = findViewById(R.id.falzqlkolalyiycvpe);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button 149 px right and 146 px down over 247 ms.
                delayButton.animate().translationX(149).translationY(146).setDuration(247).start();
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Uses the same pool pattern as the file button, with a sleep of 10 + 0 = 10
                    // ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10 + (0 * 1L));
                        }
                    });
                    service.shutdown();
                }
                // substring(1) needs the decoded text to have at least one character, and a null
                // result would throw NullPointerException first.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'o');
            }
        });
        View deleteButton = findViewById(R.id.xuldykxwjcwweqhsdayvz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete for a missing file. delete reports failure only by
                // returning false.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                {
                    // startActivity only queues the launch, so the second deletion below still
                    // runs during this click, before the started activity is created.
                    Intent intent = new Intent();
                    intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageDemoActivity2.this.startActivity(intent);
                }
                // Builds a File for a second name from StringDecoder.decode and removes it the
                // same way, after the launch is queued.
                file = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // initGridView runs after every listener is attached, so a failure there leaves the
        // listeners in place but stops onCreate before the toast.
        initGridView();
        // Fills all seventeen fields, first through seventeenth, of a SettingsBundle2 held only in
        // this local, with one StringDecoder.decode call for each field.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");
        // A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, so
        // it follows the device locale.
        Toast.makeText(this, getString(R.string.mjjvcueggllrwiivsk), 0).show();
    }
}
