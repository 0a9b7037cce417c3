/*
 * Builds a screen whose clickable views each run a fixed script on the main thread: property
 * animations, explicit launches of other activities in this app's package, file writes, reads and
 * deletes under the app's private files directory, and SQLite statements run through short-lived
 * SQLiteOpenHelper instances. Inside the click handlers, every file name, activity class name, SQL
 * text and toast message comes from StringDecoder.decode at the point of use. The class has no
 * fields, so handlers share state only through the views they animate and the files and databases
 * those decoded names refer to. Every database block follows one order: build a helper at version
 * 1, open it writable, run one statement with two bound values, then close the database and the
 * helper. onCreate wires all listeners first, then calls logTimestampAndRepeat, fills a
 * ConfigBundle2 and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.clickdemo;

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

import config.ConfigBundle2;

/**
 * With no fields, everything a click changes lives in views, files under getFilesDir() or SQLite
 * databases; each listener is created once in onCreate and holds the views it captures.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString(), which renders it in the default
     * time zone; the string stays local and nothing is returned or stored.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    /**
     * Repeats the same formatting and then calls printTimestamp, so a single call reads the clock
     * twice; onCreate calls it once, after every listener is attached.
     */
    public void logTimestampAndRepeat() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView and findViewById; the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it returns
        // null and the following setOnClickListener throws NullPointerException, so the layout and
        // these ids have to change together.
        setContentView(R.layout.layout_apbcfajygzzblkq);

        // Declared final so the anonymous listener can capture it; later views captured without
        // final rely on staying effectively final, and reassigning one would stop the code
        // compiling.
        final View fadeView = findViewById(R.id.vuaduqocmtgznyjeloftixx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, so alpha moves to about 0.24 from its
                // current value; a second click starts already at 0.24 and shows no fade. The
                // scale set later in this handler touches different properties, so both animations
                // run together.
                fadeView.animate().alpha(0.23901117f).setDuration(396L).start();
                {
                    // The 30 ms sleep runs on a pool thread, so the click handler is not held up;
                    // shutdown() only blocks new submissions and returns at once, letting the
                    // queued task finish before the thread exits. With one task submitted, only
                    // one of the two pool threads is ever started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Explicit intent naming a class inside this app's package; if no activity of
                    // that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException, which nothing here catches. startActivity returns
                    // immediately, so the rest of the handler still runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }

                // Shrinks to about 8% of full size in 107 ms while the 396 ms fade started above
                // is still in progress.
                fadeView.animate().scaleX(0.0835315f).scaleY(0.0835315f).setDuration(107L).start();

                // The decoded name is joined to getFilesDir(), so it points into the app's private
                // storage.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists() first keeps FileReader from throwing FileNotFoundException
                    // for a missing file; an absent file simply leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Returning here still runs the finally block, which skips close() because
                    // reader is null; when the file was opened, it is closed again with no
                    // characters read.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close failures are printed and swallowed, so no IOException leaves the click
                    // handler.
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

        View openScreenView = findViewById(R.id.raojiopywaducntnqlwberdfj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Worked numbers: Math.max(820, 172) is 820, and String.valueOf turns it into
                // "820".
                int hash = Math.max(820, 172);
                String result = String.valueOf(hash);

                // Launching another screen is the only visible effect of this handler; the clicked
                // view is not animated.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Final because both this listener and the delayed Runnable posted later in the handler
        // capture it.
        final View databaseView = findViewById(R.id.qmexjedswhgnlwvchufjsn);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper is built on every click with the version fixed at 1, so onCreate
                // runs only when getWritableDatabase finds no database under the decoded name; an
                // existing database is opened without rerunning the schema script.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is assembled by String.format, inserting the second
                        // decoded string into the first; a format specifier needing more than one
                        // argument throws MissingFormatArgumentException, and invalid SQL throws
                        // SQLException, both surfacing from getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty; SQLiteOpenHelper calls it only when the requested version is above
                    // the stored one, and every helper here requests 1, which a freshly created
                    // database already holds.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises, the database synchronously on the main
                // thread, so the click waits for the disk work to finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ? placeholders
                    // instead of being spliced into its text, so their content cannot alter the
                    // statement's structure; an SQLException propagates out of the handler once
                    // the finally block has run.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper; because this sits in finally, a
                    // failing statement still releases both.
                    database.close();
                    helper.close();
                }
                {
                    // Targets 1.42x over 410 ms, but the 1.22x scale started later in this same
                    // click takes over scaleX and scaleY before any frame is drawn, so 1.42x never
                    // shows.
                    databaseView.animate().scaleX(1.4210193f).scaleY(1.4210193f).setDuration(410L).start();
                    {
                        {
                            String.valueOf(new Date().getTime());
                            System.currentTimeMillis();
                        }
                    }

                    {
                        {
                            // Constructing a File builds only a path object; nothing is created or
                            // checked on disk.
                            File file = new File(getFilesDir(),
                                    StringDecoder.decode("", ""));
                        }
                    }

                }

                {
                    // Two launches are requested in this click; both are queued, and with default
                    // launch modes the later one ends up in front.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Replaces the 1.42x target above: the view scales from its current size to
                    // about 1.22x over 709 ms.
                    databaseView.animate().scaleX(1.2238127f).scaleY(1.2238127f).setDuration(709L).start();

                    // A Handler on the main looper runs the Runnable on the UI thread, where view
                    // changes are allowed; at 605 ms it fires while the 709 ms scale is still
                    // running.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            {
                                databaseView.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 605L);
                }

                // Second helper in the same click; when its decoded name matches the first, it
                // reopens the database closed just above and skips onCreate because the file
                // already exists.
                SQLiteOpenHelper helper172 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database72 = helper172.getWritableDatabase();
                try {
                    database72.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database72.close();
                    helper172.close();
                }

                {
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // FileWriter truncates an existing file or creates a new one, so each
                        // click replaces the contents with the decoded text instead of appending;
                        // it encodes with the default charset.
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // close() also flushes the buffered text; if the constructor threw,
                            // writer is still null and close is skipped.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                }
            }
        });

        // Captured by the listener without final, so it has to remain effectively final.
        View databaseView2 = findViewById(R.id.odndgnkhhxurxmwn);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle completes before any sleep, animation or launch in this click
                // starts; a SQL failure ends the handler before them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // The 18 ms sleep occupies one pool thread while the handler carries on
                    // immediately.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Scales to about 1.017x over 396 ms, a change of under 2%.
                    databaseView2.animate().scaleX(1.0166328f).scaleY(1.0166328f).setDuration(396L).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Toast.show() queues the message and returns, so the launches on either side of
                // it do not wait for it.
                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    {
                        String stringPart = StringDecoder.decode("", "");
                        // substring(4) needs at least four characters in the decoded string,
                        // otherwise StringIndexOutOfBoundsException escapes the handler; replace
                        // swaps every 'w' for 'x', turning "swww" into "sxxx".
                        String removedFirstChars = stringPart.substring(4);
                        String replacedElevatedChars = stringPart.replace('w', 'x');
                    }

                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    // Rotation is absolute, so the view turns to 100 degrees over 808 ms; a second
                    // click finds it already there and it does not turn again.
                    databaseView2.animate().rotation(100.0f).setDuration(808L).start();

                    {
                        String stringPart = StringDecoder.decode("", "");
                        // Needs at least three characters; replace('n', 'a') turns "nan" into
                        // "aaa".
                        String removedFirstChars = stringPart.substring(3);
                        String replacedElevatedChars = stringPart.replace('n', 'a');
                    }

                }

            }
        });

        View openScreenView2 = findViewById(R.id.zitadsvableztxgpfnxgetqb);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A three-thread pool running one 70 ms sleep creates a single worker, which
                    // exits once the sleep ends because shutdown() has already been called.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }

                {
                    String stringPart = StringDecoder.decode("", "");
                    // substring(3) requires a length of at least three; replace maps every 'x' to
                    // 'o'.
                    String removedFirstChars = stringPart.substring(3);
                    String replacedElevatedChars = stringPart.replace('x', 'o');
                }

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    executor.shutdown();
                }

                {
                    // Second launch in this click; neither launch waits for the background sleeps
                    // started around them.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // exists() keeps delete() from being called on a missing path; delete()
                    // reports failure only through its boolean result.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                // A plain database name is resolved under the app's databases directory, not
                // getFilesDir(), so deleting the file above does not touch this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // Rotates to 241 degrees over 677 ms; because the target is absolute, repeated
                // clicks leave it at 241.
                openScreenView2.animate().rotation(241.0f).setDuration(677L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file again when it is missing, so the write goes
                        // ahead even if a file with this name was deleted above.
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
                }

            }
        });

        View fileReadView = findViewById(R.id.bstzizhuttlxpxkbykotkt);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() guard keeps a missing file away from the catch block; an
                    // existing but unreadable file still throws IOException, which is printed and
                    // ignored.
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

                {
                    // Animation frames are drawn only after this handler returns, so the file work
                    // below delays when the 797 ms turn to 99 degrees becomes visible.
                    fileReadView.animate().rotation(99.0f).setDuration(797L).start();

                    File file1 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    Reader reader1 = null;
                    try {
                        if (file1.exists()) {
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }

                {
                    // Alpha to about 0.99 over 276 ms; it runs alongside the rotation because the
                    // two touch different properties.
                    fileReadView.animate().alpha(0.9875384f).setDuration(276L).start();
                }

                {
                    File file3 = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Truncates or creates the target before writing, so after this click it
                        // holds only the decoded text.
                        writer = new FileWriter(file3);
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
                }

            }
        });

        View databaseView3 = findViewById(R.id.jrsgqhjjrjafglpmhr);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                {
                    // Runs only after the database block finishes, so a failing SQL statement
                    // skips both this write and the fade below.
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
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
                }

                // Fades to about 0.39 over 738 ms; later clicks keep it at that level because the
                // target is absolute.
                databaseView3.animate().alpha(0.38577604f).setDuration(738L).start();
            }
        });

        // Captured by both the listener and the delayed Runnable, so it must remain effectively
        // final.
        View databaseView4 = findViewById(R.id.nfkmxwlekupzipfah);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                {
                    // Single-thread pool: the 57 ms sleep runs off the main thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    executor.shutdown();
                }

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                {
                    String stringPart = StringDecoder.decode("", "");
                    // substring(0) returns the whole string, so this line places no length
                    // requirement on it; replace changes every 'e' to 'h'.
                    String removedFirstChars = stringPart.substring(0);
                    String replacedElevatedChars = stringPart.replace('e', 'h');
                }

                {
                    // Second database cycle in this click; it builds a new helper rather than
                    // reusing the one closed above.
                    SQLiteOpenHelper helper287 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database289 = helper287.getWritableDatabase();
                    try {
                        database289.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database289.close();
                        helper287.close();
                    }

                }

                // Posted before the launch at the end of this handler but run 509 ms later on the
                // UI thread, after the handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView4.setVisibility(View.VISIBLE);
                    }
                }, 509L);

                {
                    // Math.max(586, 135) is 586, and result formats 586 directly, giving "586".
                    int hash = Math.max(586, 135);
                    String result = String.valueOf(586);
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View moveView = findViewById(R.id.mtepctkjxfppamrzcudkagg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A four-thread pool for one 12 ms task starts only one worker.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    executor.shutdown();
                }

                // Offsets the view 46 px right and 39 px down from its layout position over 948
                // ms; translation is absolute, so repeated clicks leave it at that offset.
                moveView.animate().translationX(46.0f).translationY(39.0f).setDuration(948L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Overwrites the file on each click; an open or write failure is printed
                        // and the handler continues to the database block.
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
                }

                {
                    // The database work follows the file write, so an SQLException here leaves the
                    // written file in place and skips the launch below.
                    SQLiteOpenHelper helperActive = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase databaseActive = helperActive.getWritableDatabase();
                    try {
                        databaseActive.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        databaseActive.close();
                        helperActive.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });


        // No reference to this view is kept because the handler never touches it.
        findViewById(R.id.pqjdgpvprxndfhcavwfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is requested before the database and file work, but the new screen
                // can appear only after this handler returns, because the activity's lifecycle
                // callbacks also run on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // Returns early only when the file was missing; the finally block still runs
                    // and finds nothing to close.
                    if (reader == null) return;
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

        View fileReadView2 = findViewById(R.id.xegnvhfdslpnjlgisogycsf);
        fileReadView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opened and closed without reading, so a successful run only confirms the
                    // file could be opened.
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

                {
                    // Math.max(438, 751) is 751, while result formats 438 and so holds "438".
                    int hash = Math.max(438, 751);
                    String result = String.valueOf(438);
                }

                {
                    // Moves by 109 px and 95 px in 159 ms; the 993 ms scale started later affects
                    // other properties, so both complete.
                    fileReadView2.animate().translationX(109.0f).translationY(95.0f).setDuration(159L).start();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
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
                        // Placed before the launch and the scale below, so an SQLException here
                        // ends the handler and neither happens.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    // Shrinks to about 24% of full size over 993 ms.
                    fileReadView2.animate().scaleX(0.24304008f).scaleY(0.24304008f).setDuration(993L).start();
                    {
                        // Math.max(890, 544) is 890 and result is "890".
                        int hash = Math.max(890, 544);
                        String result = String.valueOf(890);
                    }

                }

            }
        });

        View openScreenView3 = findViewById(R.id.pfutpbuxbujkxwhfy);
        openScreenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A 1 ms duration makes the move to 129 px by 135 px effectively instant, landing
                // on the first drawn frame.
                openScreenView3.animate().translationX(129.0f).translationY(135.0f).setDuration(1L).start();
            }
        });

        View fadeView2 = findViewById(R.id.zlpkgrgvdumbtdmir);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Alpha to about 0.68 over 327 ms before the launch is requested.
                    fadeView2.animate().alpha(0.6788303f).setDuration(327L).start();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });

        View openScreenView4 = findViewById(R.id.mjnwfynloztpcbozfjdlbmxr);
        openScreenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    {
                        // Builds a path object only; the instance is discarded and the disk is not
                        // touched.
                        new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                    }

                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                }

                // Alpha to about 0.98 over 836 ms, independent of the two rotations below.
                openScreenView4.animate().alpha(0.98489255f).setDuration(836L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Deleting first and rewriting at the end of this handler leaves the file
                    // holding only the newly written text whenever both use the same decoded name.
                    if (file.exists()) {
                        file.delete();
                    }
                }

                Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                // Starts a 751 ms turn toward 202 degrees; no frame is drawn before the handler
                // ends, so this target never shows.
                openScreenView4.animate().rotation(202.0f).setDuration(751L).start();

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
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
                }

                // Replaces the pending rotation: ViewPropertyAnimator cancels the running animator
                // for the same property, so the view turns from its current angle straight to 358
                // degrees in 75 ms, e.g. from 0 it swings 358 degrees.
                openScreenView4.animate().rotation(358.0f).setDuration(75L).start();
            }
        });

        // Two database cycles separated by a toast, then a path and a background sleep; nothing is
        // animated or launched in this handler.
        findViewById(R.id.hhiynmlhkexgvlply).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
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

                    // Queued between the two database cycles but shown only after the handler
                    // returns.
                    Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    {
                        // The first helper is closed before this one opens, so only one connection
                        // is open at a time.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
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

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));

                    {
                        // A four-thread pool for a single 77 ms sleep; the handler returns without
                        // waiting for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(77);
                            }
                        });
                        executor.shutdown();
                    }

                }

            }
        });

        View fadeView3 = findViewById(R.id.gkzdwypmztzuuvswrnotl);
        fadeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String stringPart = StringDecoder.decode("", "");
                    // substring(4) requires at least four characters; replace maps every 'v' to
                    // 'k'.
                    String removedFirstChars = stringPart.substring(4);
                    String replacedElevatedChars = stringPart.replace('v', 'k');
                }

                {
                    // The 85 ms sleep runs in the background while the fade below is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                }

                // Starts a fade toward 0.16, but the alpha(0.95) call later in this handler takes
                // over the alpha property, so the view ends near opaque instead of faded.
                fadeView3.animate().alpha(0.1622935f).setDuration(849L).start();

                {
                    String stringPart = StringDecoder.decode("", "");
                    // substring(1) requires at least one character; replace maps every 'i' to 'a'.
                    String removedFirstChars = stringPart.substring(1);
                    String replacedElevatedChars = stringPart.replace('i', 'a');
                }

                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    executor.shutdown();
                }

                // Runs after two background pools are shut down; neither pool's sleep delays this
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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

                // Rotation to 152 degrees over 165 ms runs alongside the alpha change.
                fadeView3.animate().rotation(152.0f).setDuration(165L).start();

                {
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                }

                // Cancels the 0.16 fade above and animates alpha from its current value to about
                // 0.95 over 454 ms.
                fadeView3.animate().alpha(0.95022255f).setDuration(454L).start();
                {
                    {
                        // The launch comes last, so it is requested only if the database statement
                        // above succeeded.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }

            }
        });

        // Runs after all listeners are attached; it only reads and formats the clock.
        logTimestampAndRepeat();

        // Four fields of ConfigBundle2 are filled from decoded strings; the object stays local to
        // onCreate.
        ConfigBundle2 firstBundle = new ConfigBundle2();
        firstBundle.first = StringDecoder.decode("", "");
        firstBundle.second = StringDecoder.decode("", "");
        firstBundle.third = StringDecoder.decode("", "");
        firstBundle.fourth = StringDecoder.decode("", "");

        // Resolved from resources for the current configuration and shown as a short toast each
        // time onCreate runs.
        String userName = getString(R.string.gponjcfqoazcxzkk);
        Toast.makeText(FileDbDemoActivity.this, userName, Toast.LENGTH_SHORT).show();
    }
}
