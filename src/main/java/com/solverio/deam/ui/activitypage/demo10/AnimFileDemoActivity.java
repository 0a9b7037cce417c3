/*
 * Sets up a screen whose click handlers each run a fixed sequence of view animations, explicit
 * launches of activities in this app's package, file writes, reads or deletes in the private files
 * directory, and SQLite statements, all driven by strings from StringDecoder.decode. onCreate
 * inflates the layout and registers one anonymous listener per view. It then runs
 * runStartupSequence, fills a local ConfigBundle2 and shows a toast. The handlers share no fields;
 * each captures at most its own view and the activity, and runs its steps on the main thread in
 * written order, so an exception stops the rest of that handler. Background work is limited to
 * short sleeps on per-click thread pools and delayed visibility posts.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigBundle2;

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

/**
 * Declares no fields: all state lives in locals of onCreate or of the listeners, so rotation,
 * scale, translation and alpha persist between clicks only inside the views themselves.
 */
public class AnimFileDemoActivity extends Activity {

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString in the
     * default time zone; it returns nothing and changes no field.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }

    /**
     * Called once near the end of onCreate. substring(2) needs a decoded id of at least two
     * characters; a shorter one throws StringIndexOutOfBoundsException, which propagates out of
     * onCreate before the config fill and the toast. Exactly two characters gives an empty string
     * and no throw. toUpperCase uses the default locale, and the chain then continues into
     * logCurrentTimeTwice.
     */
    public void runStartupSequence() {
        String id = StringDecoder.decode("", "");
        id.substring(2).toUpperCase();
        logCurrentTimeTwice();
    }

    /**
     * Formats the time itself and then calls logCurrentTime, so the clock is read twice, a few
     * milliseconds apart, and each reading is formatted separately.
     */
    public void logCurrentTimeTwice() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();

        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, restoring saved state, before any
        // view work here.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below; a lookup for an id that is not
        // in this layout returns null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_tfxwspxqyhuxvmfqqose);

        // Captures no view and only launches two activities. Each setClassName builds an explicit
        // intent for a class inside this app's package; startActivity throws
        // ActivityNotFoundException if that class is not a declared activity, which ends the
        // handler before the second launch.
        findViewById(R.id.mlakydrclvadwtfiofybarllg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                Math.max(677, 377);
                String resultValue1 = String.valueOf(677);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Activities started back to back in one click stack in call order, so the second
                // one ends up on top.
                startActivity(intent2);

                Math.max(274, 640);
                String resultValue2 = String.valueOf(274);
            }
        });
        // Kept in a local so the listener can animate it; the anonymous class may capture it
        // because it is never reassigned.
        View rotateButton = findViewById(R.id.dyccoknennqzmayeoqtworep);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 193 degrees over 586 ms, and later clicks find it already at 193 and
                // show no movement.
                rotateButton.animate().rotation(193).setDuration(586).start();

                // The exists check skips the delete when no file of that name is present, so a
                // first click on a fresh install does nothing here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Each click builds a new pool with core size 4 for a single 40 ms sleep. shutdown
                // right after execute refuses new tasks but lets the queued one finish, and it
                // does not wait, so the click handler goes on at once and the sleep never delays
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();


                Math.max(466, 17);
                String resultValue = String.valueOf(466);

                File file1_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1_7.exists()) {
                    file1_7.delete();
                }

                // The helper is version 1 with an empty onUpgrade. onCreate runs only when
                // getWritableDatabase finds no database file of that name, so the formatted create
                // statement executes once per file and later clicks reuse the existing schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the one decoded argument;
                        // a template with more than one format specifier throws
                        // MissingFormatArgumentException, while a template with none leaves the
                        // argument unused.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening sits outside the try because there is no database to close if
                // getWritableDatabase itself throws SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values in the array are bound to the statement's
                    // placeholders in order, so they reach SQLite as values rather than as part of
                    // the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click; the exception still
                    // propagates and ends the handler.
                    db.close();
                    dbHelper.close();
                }



                File file1_2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View scaleButton = findViewById(R.id.zpbcmeucxuwvivlwgfuwwpgj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets: the view shrinks to about 7.7 percent of
                // its size over 898 ms on the first click and stays there on later clicks.
                scaleButton.animate().scaleX(0.07742655f).scaleY(0.07742655f).setDuration(898).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch happens immediately; it does not wait for the scale animation, which
                // keeps running on this view while the new activity comes up.
                startActivity(intent);
            }
        });

        View openScreenButton = findViewById(R.id.owrbfdjcwkwtoym);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, with core sizes 4 and 2, each run one sleep (19 ms and 69
                // ms) and are shut down right away; neither sleep holds up the launches on this
                // thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();



                String resultValue = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // First of two launches in this click; the scale animation starts between them.
                startActivity(intent1);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();



                // Shrinks the button to about two thirds of its size (0.667) over 186 ms.
                openScreenButton.animate().scaleX(0.6674994f).scaleY(0.6674994f).setDuration(186).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This later launch ends on top of the one started above.
                startActivity(intent2);
            }
        });

        View showButton = findViewById(R.id.ylhrunhclfqpxsuicqxkn);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on the main looper runs the runnable on the UI thread about 343 ms
                // later, after this handler and the launch below have finished; the Handler keeps
                // the view referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // call only matters if the view's visibility changed during the delay.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 343);



                // Queued before the delayed post fires, so the new activity may already be in
                // front when the view is made visible.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only if it exists. reader stays null when the file is absent
                // or when FileReader throws FileNotFoundException, and the null check keeps close
                // from dereferencing null. No characters are read; only the open and close happen.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View databaseButton = findViewById(R.id.nwdyuzbkxtoeqrafogzw);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens two helpers one after the other, and each is fully closed in its finally
                // before the next is built; a throw from the first stops the handler before the
                // launch, the delayed post and the second helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database file and schema on first use, as described for the rotate
                // handler's helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued while the handler keeps running, so the new activity
                // appears only after this method returns to the main looper and all the work below
                // is done.
                startActivity(intent1);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('l', 'o');

                // Restores visibility on the main thread after 480 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 480);


                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The second connection opens only after the first has been closed, so the two
                // never hold the file open at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same open-then-close check as in the show handler: a missing file or a failed
                // open leaves reader null.
                File file1_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1_3.exists()) reader = new FileReader(file1_3);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Last launch of this click, so this activity ends on top of the one started
                // earlier in the handler.
                startActivity(intent2);
            }
        });

        View openScreenButton2 = findViewById(R.id.ucdfogfbsmffavlzyjuwmhexz);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, schedules a visibility reset for 941 ms later, then
                // launches a second; the delayed post always runs after both launches, never
                // between them, because the main thread is busy until this method returns.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);
                // make the view visible again after a delay
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton2.setVisibility(View.VISIBLE);
                    }
                }, 941);


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty; by then both launches have already been requested.
                str.substring(1);
                str.replace('x', 'g');

            }
        });

        View fadeButton = findViewById(R.id.wlpezrqyzmueyfrqzmqhphbyb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is absolute: the view fades to about 0.31 opacity over 721 ms, and
                // repeated clicks start and end at 0.31, so only the first click shows a change.
                fadeButton.animate().alpha(0.30735117f).setDuration(721).start();


                Math.max(475, 796);
                String resultValue = String.valueOf(475);

                // New pool with core size 3 for one 88 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('p', 'e');

                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each click replaces the whole content with the decoded text instead of
                // adding to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and not rethrown, so the
                    // handler still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor failed; otherwise close
                    // flushes the buffered text to disk, and without it the written text could
                    // stay in the buffer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View rotateButton2 = findViewById(R.id.wmuhhxmqnmxzlnfiqkxdcg);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('h', 'v');



                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 242 degrees over 470 ms, an absolute target like the other rotations
                // here.
                rotateButton2.animate().rotation(242).setDuration(470).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity comes up after this
                // handler returns, so the database work below finishes first.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same create-once helper as the other handlers; a throw here skips the file
                // delete below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted after the database work; a missing file is skipped.
                if (file1_2.exists()) file1_2.delete();

            }
        });

        View btnB = findViewById(R.id.pnigwqlagxpcmpvqdbzqxz);
        btnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String resultValue = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Launched before any of this view's animations start.
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position.
                // Starting the second translation on this view further down cancels this one for
                // those properties, so the view ends at offsets 170,121 rather than 152,190.
                btnB.animate().translationX(152).translationY(190).setDuration(906).start();

                Math.max(722, 288);
                String resultValue1_2 = String.valueOf(722);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs synchronously between the first translation and the scale; its finally
                // closes the connection before the scale starts.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale is a different property, so it runs alongside the translations: size goes
                // to about 0.56 over 893 ms.
                btnB.animate().scaleX(0.5572113f).scaleY(0.5572113f).setDuration(893).start();



                String str = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters; the last translation then never starts, and the view ends
                // at the earlier 152,190 offsets.
                str.substring(4);
                str.replace('s', 'z');

                // Replaces the running translation; the move runs 728 ms from wherever the view is
                // at this point.
                btnB.animate().translationX(170).translationY(121).setDuration(728).start();

            }
        });

        View btnC = findViewById(R.id.emuavedmhwqzfeyuuvyqgc);
        btnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New pool with core size 2 for one 38 ms sleep, shut down at once; the fade below
                // starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();


                // Fades to about 0.81 opacity over 702 ms.
                btnC.animate().alpha(0.80701226f).setDuration(702).start();
            }
        });

        View btnD = findViewById(R.id.dthrqkwewxivddrupoqojygyy);
        btnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Three launches in this click, the last ending on top; the rotations set between
                // them compete for the same property.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                // Rotation to 240 degrees over 703 ms; the later rotation to 19 on this view
                // cancels it, so the view ends at 19 degrees unless the handler stops before then.
                btnD.animate().rotation(240).setDuration(703).start();


                String resultValue = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();


                // The file is deleted before the SQL runs; the exists check skips the delete when
                // nothing is there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // If opening or executing throws, the two launches and the second rotation below
                // never happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Starting this rotation cancels the one to 240, which has had no frames yet
                // because the main thread has been busy in this handler.
                btnD.animate().rotation(19).setDuration(416).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Writes through two helpers with a toast between them; captures no view.
        findViewById(R.id.cwwxyvoqbfgqebjuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first connection is closed in finally before the toast is shown.
                SQLiteDatabase db6 = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db6.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper.close();
                }

                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast is created and queued before the second
                // helper opens.
                AnimFileDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only queues the toast; it appears after this handler returns.
                        Toast.makeText(AnimFileDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, which skips the second helper.
                str.substring(3);
                str.replace('i', 'z');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second connection, opened only after the first was closed.
                SQLiteDatabase db7 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper2.close();
                }

            }
        });

        View btnF = findViewById(R.id.zmxlyanhcbwqevchqob);
        btnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of two launches in this click; the rotation, file write and translation
                // run before the second.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);



                // Rotation to 273 degrees over 286 ms.
                btnF.animate().rotation(273).setDuration(286).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text, as in the fade
                    // handler.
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


                // Translation runs for only 97 ms, alongside the rotation, since the two animate
                // different properties.
                btnF.animate().translationX(50).translationY(173).setDuration(97).start();


                String str = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, which skips the second launch and the database step.
                str.substring(2);
                str.replace('j', 'p');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Last step of the handler; an SQLiteException here propagates after finally
                // closes the connection.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the SQL first and launches afterward, so if the database step throws, no activity
        // is started.
        findViewById(R.id.rpnxxznvdpamdkwuywmvgqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btnI = findViewById(R.id.hgzlhexbvoujzrlhkgmhengy);
        btnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shrinks to about 0.52 of its size over 719 ms, while the launches and the SQL
                // below run.
                btnI.animate().scaleX(0.518046f).scaleY(0.518046f).setDuration(719).start();


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Runs between the two launches; a throw here prevents the second launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);


            }
        });

        View btnJ = findViewById(R.id.ptswjxgtfaimcidgzrurk);
        btnJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Launched first; both scale animations below start after this call.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                // Scale to about 0.79 over 16 ms; the second scale on this view cancels it, so the
                // view ends at about 0.96.
                btnJ.animate().scaleX(0.78807414f).scaleY(0.78807414f).setDuration(16).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing, the same truncating write as
                    // the other file handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }



                Math.max(335, 14);
                String resultValue1 = String.valueOf(335);

                // New pool with core size 2 for a 27 ms sleep, shut down at once.
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(2);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorB.shutdown();



                String resultValue2 = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();


                // Final scale target of about 0.96 over 29 ms, replacing the earlier one.
                btnJ.animate().scaleX(0.96098423f).scaleY(0.96098423f).setDuration(29).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(893, 770);
                String resultValue3 = String.valueOf(893);
            }
        });

        // Four launches interleaved with a file write, a short background sleep and two database
        // helpers; anything that throws cuts off every later launch and write in the click.
        findViewById(R.id.ycwagiajilcvokbhrgfj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent1);

                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than four characters, leaving only the first launch requested.
                text.substring(4);
                text.replace('z', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('h', 'g');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file before writing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }



                // New pool with core size 3 for a 14 ms sleep.
                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(3);
                executorC.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executorC.shutdown();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first helper is closed in finally before the fourth launch and the second
                // helper.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimFileDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Last step of this click, after all four launches have been requested.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are set; an exception here ends onCreate
        // before the config fill and the toast.
        runStartupSequence();

        // A local ConfigBundle2 gets its sixteen string fields, first through sixteenth, each from
        // its own decode call; the object is held only in this method's scope.
        ConfigBundle2 config = new ConfigBundle2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current locale; the toast is queued
        // last, only if every earlier step in onCreate succeeded.
        Toast.makeText(AnimFileDemoActivity.this, getString(R.string.calgtswdxgzpcictp), Toast.LENGTH_SHORT).show();
    }
}
