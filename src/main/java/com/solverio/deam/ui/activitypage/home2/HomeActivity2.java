/*
 * Sets up a screen with eight buttons, each of which runs a fixed chain of side effects when
 * clicked. The effects are drawn from launching activities of this package by class name, writing,
 * reading or deleting files under the app's private files directory, opening a SQLite database
 * through a short-lived SQLiteOpenHelper and running one statement on it, showing toasts and
 * animating the clicked view. Every file name, class name, SQL text and message is produced by
 * StringDecoder.decode at the moment of use, so nothing is kept between clicks. The handlers share
 * no fields; each builds and closes its own writer, reader, helper and executor. onCreate inflates
 * the layout before any lookup, wires the buttons, then calls lockWithDelay and fills a
 * SettingsBundle2.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.SettingsBundle2;

/**
 * Has no fields, so all state lives in locals of onCreate and its click listeners.
 */
public class HomeActivity2 extends Activity {
    /**
     * Builds a ToggleButton with this activity as context, makes it visible and disabled, then
     * calls unlockButtons, which builds a second toggle that ends up enabled.
     */
    public void lockButtons() {
        ToggleButton tglbtn = new ToggleButton(this);
        tglbtn.setVisibility(View.VISIBLE);
        tglbtn.setEnabled(false);
        unlockButtons();
    }

    /**
     * Delegates to lockButtons; onCreate calls this once, after every click listener is
     * registered.
     */
    public void lockWithDelay() {
        double dummy = Math.pow(Math.sqrt(538), 2.0);
        lockButtons();
    }

    /**
     * Works on a freshly built ToggleButton, not on any view found in the layout.
     */
    public void unlockButtons() {
        ToggleButton tglbtn = new ToggleButton(this);
        tglbtn.setVisibility(View.VISIBLE);
        tglbtn.setEnabled(true);
    }

    /**
     * The order matters: setContentView must come before every findViewById below, or each lookup
     * returns null and the following setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle nullObj) {
        super.onCreate(nullObj);
        setContentView(R.layout.layout_bpmdrlpieajilghzqopejkftc);

        // A missing id in the inflated layout makes this null and stops onCreate at the next line,
        // leaving the later buttons unwired.
        View rotateButton = findViewById(R.id.sihouckrarolbrtf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 354
                // degrees over 319 ms and later clicks find it already there and show no turn.
                rotateButton.animate().rotation(354f).setDuration(319).start();
                Intent i = new Intent();
                // If the decoded class is not a declared activity of this package, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);
                // Constructing a File only builds a path under getFilesDir; it does not touch the
                // disk.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown lets that one task finish and then lets the pool's threads end.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                s.shutdown();

                // A second launch in the same click; the activity started last is the one left in
                // front.
                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(j);
            }
        });

        // Launches an activity, overwrites a file, shows a toast and then runs one statement
        // against a database, in that order.
        View openButton = findViewById(R.id.crcdixtozjarvchftkcnd);
        openButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);

                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the previous content.
                    writer = new FileWriter(fileObject);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The error is only printed; the handler still goes on to the toast and the
                    // database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the null check keeps close
                    // from being called on nothing.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click handlers already run on the main thread, where runOnUiThread runs the
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 is passed as the schema version, so onCreate below runs only when the
                // database file does not exist yet and onUpgrade is not reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // The table statement is built by String.format from two decoded pieces;
                        // it runs once, inside the open performed by getWritableDatabase.
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously within the click; any
                // SQLiteException here propagates out of onClick before the try is entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement's two placeholders are bound from the String array, so the
                    // values are passed as arguments rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
            }
        });

        // Writes a file, runs one statement in two separate databases, fades the button, shows a
        // toast and finally checks that a file can be opened for reading.
        View fileWriteButton = findViewById(R.id.woscsqrumnfquvetjcekdmsh);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File fileObject = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileObject);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, create-once and bind pattern as the other handlers; the decoded
                // database name decides which file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the clicked view to about 14 percent opacity over 126 ms; nothing in this
                // class restores the alpha.
                v.animate().alpha(0.14374268f).setDuration(126).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper with its own decoded name, opened and closed independently of
                // the first one.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists; otherwise r stays null and
                    // the method returns.
                    if (f.exists())
                        r = new FileReader(f);
                    // Returning from inside the try still runs the finally block, which skips
                    // close because r is null.
                    if (r == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if(r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes a file, animates the button twice, runs one database statement, starts a short
        // background sleep and then checks that a file can be opened.
        View fileDeleteButton = findViewById(R.id.lgdbdhogecenskumqpxfwbj);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first, so a missing file is simply skipped; delete's boolean
                // result is not looked at.
                if (f.exists()) {
                    f.delete();
                }

                String s = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                v.animate().alpha(0.67577344f).setDuration(208).start();

                long endTime = System.currentTimeMillis();
                s = String.valueOf(new Date().getTime());

                // The second alpha call takes over the property from the 208 ms fade started
                // above, so the view settles at about 95 percent opacity over 812 ms.
                v.animate().alpha(0.94635403f).setDuration(812).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                String q = String.valueOf(new Date().getTime());
                long startTime2 = System.currentTimeMillis();
                // Three threads are requested but only one task is submitted; shutdown lets it
                // finish without accepting more.
                ScheduledExecutorService ser = Executors.newScheduledThreadPool(3);
                ser.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ser.shutdown();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                try {
                    // Same exists-then-open check as the write handler; the reader is opened and
                    // closed without reading any characters.
                    if (f1.exists())
                        r = new FileReader(f1);
                    if (r == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if(r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Deletes files before and after the database step and launches three activities in one
        // click.
        View fileDeleteButton2 = findViewById(R.id.cutbibwyjipbzlztyldrmqab);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Runs the database step only after the first delete, so the statement sees the
                // state left by any earlier click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Two launches back to back; if either class is not found, the exception ends the
                // handler before the second delete and the last launch.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(j);

                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                s.shutdown();

                // A second delete with its own decoded name, guarded by exists like the first.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }

                // The last launch of this handler, started after the background sleep was
                // submitted but not after it ends.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i2);
            }
        });

        // Runs the database step first, then launches an activity, moves the button and starts a
        // short background sleep.
        View databaseButton = findViewById(R.id.hpylojzlgzvhccyemsiiv);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                int difference = Math.max(150, 97);
                String s = String.valueOf(150);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);

                // Translation is absolute, so the view moves to 136 by 20 pixels from its layout
                // position over 357 ms, and repeated clicks do not push it further.
                v.animate().translationX(136f).translationY(20f).setDuration(357).start();

                // The 2 ms sleep runs off the main thread; the click returns without waiting.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                s1.shutdown();
            }
        });

        // Same database-first order as the previous button, followed by a fade, a launch and a
        // move of the clicked view.
        View databaseButton2 = findViewById(R.id.yagujzwozffvawzrwblszzv);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades the button to about 45 percent opacity over 344 ms, at the same time as
                // the move started below.
                v.animate().alpha(0.45105374f).setDuration(344).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);

                // f2 refers to the clicked view itself, so translation and fade run on the same
                // button.
                final View f2 = v;
                f2.animate().translationX(40f).translationY(179f).setDuration(262).start();

                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                s.shutdown();
            }
        });

        // Launches three activities, shrinks the button, shows a toast and runs one database
        // statement between the second and third launch.
        View openButton2 = findViewById(R.id.hptgfdzodxrnlzjq);
        openButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(i);

                ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
                s.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                s.shutdown();

                // Scales the view to about 13.6 percent of its width and height over 699 ms,
                // around its pivot, which defaults to the centre.
                v.animate().scaleX(0.13581336f).scaleY(0.13581336f).setDuration(699).start();

                Intent j = new Intent();
                j.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(j);

                // As in the other handlers, this runs at once because the click is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Created after two launches, so a failed launch above means this database is
                // never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                String dummy = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than four characters, which would skip the final launch.
                dummy.substring(4);
                dummy.replace('v', 'f');
                Intent k = new Intent();
                k.setClassName(getPackageName(), StringDecoder.decode("", "")
                );
                startActivity(k);
            }
        });

        // Runs once per creation of this activity, after all eight listeners are in place.
        lockWithDelay();

        // Fills the nineteen string fields of a SettingsBundle2, first through nineteenth, one
        // decode call each.
        SettingsBundle2 sb1 = new SettingsBundle2();
        sb1.first = StringDecoder.decode("", "");
        sb1.second = StringDecoder.decode("", "");
        sb1.third = StringDecoder.decode("", "");
        sb1.fourth = StringDecoder.decode("", "");
        sb1.fifth = StringDecoder.decode("", "");
        sb1.sixth = StringDecoder.decode("", "");
        sb1.seventh = StringDecoder.decode("", "");
        sb1.eighth = StringDecoder.decode("", "");
        sb1.ninth = StringDecoder.decode("", "");
        sb1.tenth = StringDecoder.decode("", "");
        sb1.eleventh = StringDecoder.decode("", "");
        sb1.twelfth = StringDecoder.decode("", "");
        sb1.thirteenth = StringDecoder.decode("", "");
        sb1.fourteenth = StringDecoder.decode("", "");
        sb1.fifteenth = StringDecoder.decode("", "");
        sb1.sixteenth = StringDecoder.decode("", "");
        sb1.seventeenth = StringDecoder.decode("", "");
        sb1.eighteenth = StringDecoder.decode("", "");
        sb1.nineteenth = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time the activity is created, including
        // re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.iurawmpnxmxwbcvp),
                Toast.LENGTH_SHORT).show();


    }
}
