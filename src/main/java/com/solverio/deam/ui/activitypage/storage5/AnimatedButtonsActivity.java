/*
 * Builds a screen of eight buttons whose click handlers each start a view animation and then do
 * some of the same side effects. Those effects are launching an explicit activity inside this
 * app's package, touching files under the app's private files directory, and running one statement
 * against a version-1 SQLite database through a short-lived SQLiteOpenHelper. All wiring happens
 * in onCreate. It sets the layout, attaches the listeners, runs the method chain that starts at
 * prepareHiddenView, fills a ValueHolder and shows a toast. Handlers share no state beyond their
 * captured button views, and each click builds and closes its own helpers, databases, streams and
 * executors.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import model.ValueHolder;

public class AnimatedButtonsActivity extends Activity {

    /**
     * Fourth step of the chain begun by prepareHiddenView: it builds a Date for the current time
     * and passes control to logTimestamp.
     */
    public void refreshTimestamp(){ Date d=new Date(System.currentTimeMillis()); d.toString(); logTimestamp(); }

    /**
     * Second step of the chain: after decoding and upper-casing a copy, it hands off to
     * decodeAndRefresh.
     */
    public void decodeAndRunChain(){ String s=StringDecoder.decode("",""); s.substring(0).toUpperCase(); decodeAndRefresh(); }

    /**
     * Last step of the chain; it calls no other method, so one prepareHiddenView call walks the
     * five methods exactly once with no loop.
     */
    public void logTimestamp(){ Date d=new Date(System.currentTimeMillis()); d.toString(); }

    /**
     * Third step; substring(4) needs the decoded text to have at least four characters, otherwise
     * a StringIndexOutOfBoundsException stops the chain here and propagates to the caller.
     */
    public void decodeAndRefresh(){ String s=StringDecoder.decode("","").substring(4);  s.toUpperCase();  refreshTimestamp(); }

    /**
     * The EditText gets this activity as its context but is never added to a layout, so its
     * visibility and enabled settings do not show on screen.
     */
    public void prepareHiddenView(){ EditText v=new EditText(this); v.setVisibility(View.VISIBLE); v.setEnabled(true); decodeAndRunChain(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they would
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_cflgmclvlzudvvdlynvxva);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View openButton = findViewById(R.id.dculsfpbluvzfjhzozlfkbzeh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component made of this app's package name and a decoded class name;
                // startActivity returns at once, so the file and database work below still runs
                // within this click.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Building a File only names a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Open the file if it exists and close it right away
                Reader reader = null;
                try {
                    // When the file is absent the reader stays null and nothing is opened; a
                    // FileNotFoundException from FileReader is an IOException and lands in the
                    // catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper takes a decoded database name, a null cursor factory for default
                // cursors, and version 1; constructing it opens no file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the database file;
                        // String.format fills the placeholders of the first decoded string with
                        // the second one.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                // Opens the named database, creating it and calling onCreate above if the file
                // does not exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders instead of being spliced into the SQL text.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; an SQLException still propagates out of onClick
                        // afterwards.
                        database.close();
                        helper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    String text = StringDecoder.decode("","");
                    text.substring(2);
                    text.replace('v','o');
                // rotation() sets an absolute angle, so repeated clicks leave the button at 36
                // degrees instead of adding; the 768 ms animation runs while this handler
                // continues.
                openButton.animate().rotation(36.0f).setDuration(768).start();
                    // A second, independent helper repeats the same create, execute and close
                    // sequence; if its decoded name matches the first, the existing file is
                    // reopened and its onCreate does not run again.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        secondDatabase.close();
                        secondHelper.close();
                }
            }
        });
        final View openButton2 = findViewById(R.id.jvzoxtdqzumpryqcabaixkqq);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute rotation to 230 degrees over 855 ms, started after the activity launch
                // has been requested.
                openButton2.animate().rotation(230.0f).setDuration(855).start();
                int larger = Math.max(396, 320);
                String countText = String.valueOf(396);
            }
        });
        final View rotateButton = findViewById(R.id.hybtqrnguemexthyw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateButton.animate().rotation(323.0f).setDuration(457).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                    String text = StringDecoder.decode("","");
                    text.substring(2);
                    text.replace('w','n');
                // execute() runs the 7 ms sleep on a pool thread, so the click handler returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

            @Override
            public void run() {
                    // SystemClock.sleep needs no InterruptedException handling because it does not
                    // throw it.
                    SystemClock.sleep(7L);
                }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; without it those threads would stay alive.
                executor.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.xiqoaegnxpiltiru);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 914 ms fade toward almost full transparency; the alpha animation at the
                // end of this handler takes over this property.
                fadeButton.animate().alpha(0.001273334f).setDuration(914).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        // Same bound two-argument statement as the other handlers, run against the
                        // database named by this handler's decoded string.
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        database.close();
                        helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

            @Override
            public void run() {
                    SystemClock.sleep(44L);
                }
                });
                executor.shutdown();
                // A new alpha animation on the same view replaces the running one, so the button
                // settles near 0.88 opacity within 29 ms instead of staying almost invisible.
                fadeButton.animate().alpha(0.87887365f).setDuration(29).start();
            }
        });
        final View databaseButton = findViewById(R.id.dcgcqujcdxnrcshmvfzhctttf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        database.close();
                        helper.close();
                }
                // Alpha and the later scale act on different properties, so both run together: a
                // fade to about 0.36 in 37 ms and a growth to about 1.63 times in 725 ms.
                databaseButton.animate().alpha(0.3610772f).setDuration(37).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                    // Second helper and statement for this click, opened only after the first
                    // database and helper are closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        secondDatabase.close();
                        secondHelper.close();
                }
                databaseButton.animate().scaleX(1.6348623f).scaleY(1.6348623f).setDuration(725).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Write the decoded text to the file, always closing the writer
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates its existing content before the
                        // decoded text is written.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // Handles failure to open or write; the finally block then closes the
                        // writer, and the outer catch only sees an IOException thrown by close().
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View openButton3 = findViewById(R.id.nhpbhrjtoikuwvtxqea);
        openButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Rotation to 284 degrees over 789 ms; the later rotation call in this handler
                // takes over this property.
                openButton3.animate().rotation(284.0f).setDuration(789).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        database.close();
                        helper.close();
                }
                // Replaces the earlier rotation on the same view, so the button ends at 26 degrees
                // after 995 ms rather than at 284.
                openButton3.animate().rotation(26.0f).setDuration(995).start();
            }
        });
        final View rotateButton2 = findViewById(R.id.boummddsyviwjzvgafhsnmen);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 222 degrees, which the 78-degree rotation after the file check
                // replaces.
                rotateButton2.animate().rotation(222.0f).setDuration(395).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Open the file if it exists and close it right away
                Reader reader = null;
                try {
                    // Same open-and-close check as the first handler; an absent file leaves the
                    // reader null and skips both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Replaces the 222-degree animation still running, so the button settles at 78
                // degrees after 358 ms.
                rotateButton2.animate().rotation(78.0f).setDuration(358).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Write the decoded text to the file, always closing the writer
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates or truncates the file before writing, so each click
                        // leaves only the latest decoded text in it.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second explicit launch from the same click; it is requested after the first, so
                // with standard launch modes its activity ends up above the first one in the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });
        final View scaleButton = findViewById(R.id.nhxxwtiemcxlsektkqw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 0.72 shrinks the button to roughly 72 percent of its size on
                // both axes over 272 ms.
                scaleButton.animate().scaleX(0.71906793f).scaleY(0.71906793f).setDuration(272).start();
                // A one-thread pool runs the 58 ms sleep while the database work below continues
                // on the click thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

            @Override
            public void run() {
                    SystemClock.sleep(58L);
                }
                });
                // Shutting down right after execute() still lets the submitted sleep complete
                // before the pool's thread exits.
                executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                        database.close();
                        helper.close();
                }
            }
        });
        // Runs the five-method chain once per onCreate, after every listener is attached, so an
        // exception from the chain's substring calls would leave the listeners already set.
        prepareHiddenView();
        ValueHolder rdStatic = new ValueHolder();
        // The decoded string is assigned straight to the holder's value field.
        rdStatic.value = StringDecoder.decode("","");
        // The toast text comes from a string resource and is shown for the short duration once
        // setup has finished.
        Toast.makeText(this, getString(R.string.zudqtoeienryjgcfuq), Toast.LENGTH_SHORT).show();
    }
}
