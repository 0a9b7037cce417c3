/*
 * Builds a screen of buttons and, in onCreate, gives each one its own click handler. The handlers
 * mix view animations, launches of other activities in this package, one-statement writes through
 * a short-lived SQLiteOpenHelper, and existence checks, writes or deletes of files under the app's
 * private files directory. No fields are kept, so handlers share no state. Handlers that touch a
 * database build, open and close their own helper inside a single click. onCreate must set the
 * content view before it looks up the buttons, then calls initPanel, fills a SettingsHolder2 and
 * shows a short toast; names, paths and SQL text come from StringDecoder.decode at each use.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import settings.SettingsHolder2;

/**
 * Holds no instance state, so each click starts from scratch and every object it needs is created
 * in the handler itself.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Creates a new TableLayout that is never added to the content view, marks it visible and
     * enabled, then calls hidePanel, so nothing on screen changes.
     */
    public void showPanel() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        this.hidePanel();
    }

    /**
     * Works on its own new TableLayout rather than the one from showPanel, so the disabled flag is
     * set only on this fresh instance, which is left visible.
     */
    public void hidePanel() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    public void initPanel() {
        // If the decoded text has fewer than four characters, substring(4) throws
        // StringIndexOutOfBoundsException; because initPanel is called from onCreate, that would
        // end activity creation before the settings and toast steps.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        showPanel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout the lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_naqtoahorslqbhxdki);
        // Held as a final local so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View scaleButton = findViewById(R.id.ytbwowhlfsnqhfupv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(266, 799);
                String.valueOf(266);
                // The helper runs its onCreate only when getWritableDatabase finds no existing
                // database file. Every helper in this class passes version 1 with an empty
                // onUpgrade, so databases created here never need an upgrade step.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the decoded template with the
                        // second decoded value; this statement runs once, when the database file
                        // is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate above, on the main thread;
                // an open or create failure throws SQLiteException out of onClick.
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The array overload of execSQL binds the two values to the statement's ?
                    // placeholders in order, so the values are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; that exception still leaves onClick after both are closed.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(345, 765);
                String.valueOf(345);
                // Building a File only forms a path object; nothing on disk is created, read or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The scale animation runs asynchronously from the view's current scale to about
                // 0.31 over 810 ms, so the handler returns before it ends. Because the target is
                // absolute, a second click animates from 0.31 to 0.31 and shows no further shrink.
                scaleButton.animate().scaleX(0.30861604F).scaleY(0.30861604F).setDuration(810L).start();
            }
        });
        final View fadeButton = findViewById(R.id.nsnezqzvexfkvgrsfqy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade runs alongside later animations on other properties, but the alpha call
                // further down starts a new alpha animation on the same view, which cancels this
                // 972 ms fade toward 0.45 and heads for 0.65 instead.
                fadeButton.animate().alpha(0.4476943F).setDuration(972L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'i');
                // A one-thread scheduled pool runs a single 88 ms sleep off the main thread.
                // shutdown still lets that queued task finish, after which the worker thread ends,
                // so each click leaves no pool running. Nothing waits for the result, so the click
                // handler does not pause.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                final Intent intent = new Intent();
                // setClassName with this app's package addresses an activity by its class name; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException out of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeButton.animate().alpha(0.6546355F).setDuration(448L).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back, so both go onto the task and the second
                // one ends up on top.
                startActivity(secondIntent);
                // Scale is a different property from alpha, so this animation runs together with
                // the 448 ms fade rather than replacing it.
                fadeButton.animate().scaleX(1.5309598F).scaleY(1.5309598F).setDuration(630L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.mzpnqwfrjmglojhwaxsjyijum);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body is wrapped so that any Throwable, checked or not, is passed to
                // rethrow and leaves onClick without a throws clause.
                try {
                    writeButton.animate().alpha(0.8794774F).setDuration(369L).start();
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // using the platform default charset; the content replaces whatever was
                        // there.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor failed, so the null
                        // check stops close being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This second alpha animation on the same view cancels the 369 ms fade started
                    // above and heads for 0.33 over 300 ms.
                    writeButton.animate().alpha(0.3336885F).setDuration(300L).start();
                    final Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('r', 'e');
                    final Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // Posts to the main looper so that, 381 ms later, the button is set visible
                    // again. The runnable keeps references to the view and the activity until it
                    // has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 381L);
                    writeButton.animate().scaleX(0.6162833F).scaleY(0.6162833F).setDuration(837L).start();
                } catch (Throwable caught) {
                    // rethrow never returns normally, so this throw is never reached; it lets the
                    // compiler see that the catch block cannot fall through.
                    throw rethrow(caught);
                }
            }

            // Rethrows any throwable without declaring it as checked.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable, checked or not,
                // is thrown unchanged. At the call site T is inferred as RuntimeException, which
                // is why no throws clause is needed.
                throw (T) thrown;
            }
        });
        final View readButton = findViewById(R.id.vplemchgndoxyoaljzr);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads, but only one task is submitted, so a single
                // worker runs the 1 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared here but first used for the second file below; the first open uses its
                // own local reader.
                Reader reader = null;
                // Opens the file if it exists and closes it right away.
                try {
                    Reader firstReader = null;
                    // The exists check skips opening a missing file. If the file is deleted
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch logs.
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This helper is separate from the ones in the other handlers. It is opened and
                // closed inside this click, so no connection stays open when onClick returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
                // characters; nothing here catches it, so the rest of the click would be skipped.
                text.substring(4);
                text.replace('c', 'm');
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so repeated clicks move the button to the same offset of (165, 123)
                // rather than further.
                readButton.animate().translationX(165.0F).translationY(123.0F).setDuration(416L).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        // Uses the outer reader declared earlier; it is set only when the second
                        // file exists and is closed at once.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A new single-thread pool is built for each click and shut down right after its
                // one 11 ms task is queued.
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service2.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('i', 'a');
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotateButton = findViewById(R.id.mmlvgdizejaavqmpruoziliw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale, rotation and translation started in this handler act on different
                // properties, so all three run at once.
                rotateButton.animate().scaleX(0.20999527F).scaleY(0.20999527F).setDuration(638L).start();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotation is an absolute target of 316 degrees, so the first click turns the
                // button from 0 to 316 over 864 ms, and later clicks animate from 316 to 316 with
                // no visible turn.
                rotateButton.animate().rotation(316.0F).setDuration(864L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This translation starts only after the blocking database write above has
                // returned, because the whole handler runs on the main thread.
                rotateButton.animate().translationX(119.0F).translationY(120.0F).setDuration(109L).start();
            }
        });
        final View launchButton = findViewById(R.id.gywsgvoawmvogujhitrm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows four threads but receives one 32 ms task, so one worker runs it
                // before shutdown lets the pool end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // This is the third activity started in this click; the database write between the
                // launches runs on the main thread before the last two start.
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // After 305 ms the button is set visible on the main thread; nothing in this
                // handler hides it first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 305L);
            }
        });
        // The view is not kept in a variable because this handler never animates or changes it.
        findViewById(R.id.frnmaswabznirxpbribfkor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete returns false on failure or for a missing file; the exists check
                    // means delete is only tried on a path that was present.
                    file.delete();
                }
                final Intent intent = new Intent();
                // The next activity is launched whether the delete succeeded or not.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View spinButton = findViewById(R.id.xqfeqxxwaivzfrvgpsahl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation starts first and then runs while the database write below blocks
                // the main thread, so a slow open or write can make the animation stutter.
                spinButton.animate().rotation(299f).setDuration(677L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View insertButton = findViewById(R.id.zdjqhlrgfgkznnz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade toward 0.34 over 919 ms starts only after the database and helper have
                // been closed in the finally block.
                insertButton.animate().alpha(0.3420357F).setDuration(919L).start();
            }
        });
        final View openButton = findViewById(R.id.tgpkjwqyndreuuliddbzmxngd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 25 ms fade toward 0.61 is nearly instant; a repeat click animates from that
                // alpha to itself.
                openButton.animate().alpha(0.6059867F).setDuration(25L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View multiLaunchButton = findViewById(R.id.ttlikaufjrntuza);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper and database are opened and closed between the first and second
                // launches, all within this click on the main thread.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which would stop the handler before the delayed visibility post and
                // the third launch.
                text.substring(3);
                text.replace('v', 'd');
                // After 736 ms the button is set visible again; the third activity is started
                // right away without waiting for this delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 736L);
                final Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        final View toastButton = findViewById(R.id.egterdbyqkenviamhzaa);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale and rotation that follow act on different properties, so both run at
                // once while the two activities start.
                toastButton.animate().scaleX(1.3650719F).scaleY(1.3650719F).setDuration(908L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                toastButton.animate().rotation(174f).setDuration(670L).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so the message shows
                        // for the short period.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View delayButton = findViewById(R.id.nbhtqqsctwjtcumxgyvrhw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(985, 411);
                String.valueOf(985);
                // Three threads are allowed but only one 38 ms task is queued; shutdown lets the
                // pool end when that task is done.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Math.max(647, 883);
                String.valueOf(647);
                // After 721 ms the delay button is set visible on the main thread; the handler
                // itself returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 721L);
            }
        });
        final View syncButton = findViewById(R.id.nvqttqgcrgpbamqh);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two helpers in this handler; each is closed in its own finally
                // block before the next is opened, so the two connections are never open at the
                // same time.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The translation starts after the first database write finishes and keeps running
                // while the rest of the handler does more blocking work.
                syncButton.animate().translationX(150.0F).translationY(107.0F).setDuration(549L).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Uses its own local reader, so the outer reader stays null until the second
                    // file check below.
                    Reader firstReader = null;
                    if (file.exists()) {
                        firstReader = new FileReader(file);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text has fewer than three
                // characters, which would skip the second database write, the launch and the
                // second file check.
                text.substring(3);
                text.replace('h', 'z');
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second open runs only after the first helper has been fully closed.
                final SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(417, 799);
                String.valueOf(417);
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        // Opened only when the file exists and closed at once; an open or close
                        // failure is logged and the handler simply ends.
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View cleanupButton = findViewById(R.id.lucuqffslgpmogrvnmtouv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 84 ms sleep runs on a worker thread and is not awaited, so the database
                // write below starts right away.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation toward 316 degrees over 559 ms starts after the first write and the
                // activity launch, and it keeps running during the second write.
                cleanupButton.animate().rotation(316f).setDuration(559L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                final SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service2.shutdown();
                // The final step removes the file if it is there; a missing file is skipped by the
                // exists check, and the fade then runs either way.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The fade toward 0.38 acts on a different property from the earlier rotation, so
                // both animations can run together.
                cleanupButton.animate().alpha(0.38080144F).setDuration(281L).start();
            }
        });
        // Runs after every listener has been attached, so an exception from initPanel leaves the
        // listeners set but skips the settings and the toast.
        initPanel();
        // Each public field is filled by its own decode call in turn; the object is local to
        // onCreate and is not passed anywhere in the shown code.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.password = StringDecoder.decode("", "");
        settings.installationDate = StringDecoder.decode("", "");
        settings.lastPackageDay = StringDecoder.decode("", "");
        settings.totalPackageDays = StringDecoder.decode("", "");
        settings.tabId = StringDecoder.decode("", "");
        settings.tabName0 = StringDecoder.decode("", "");
        settings.tabName1 = StringDecoder.decode("", "");
        settings.tabName2 = StringDecoder.decode("", "");
        settings.tabName3 = StringDecoder.decode("", "");
        settings.tabName4 = StringDecoder.decode("", "");
        settings.tabName5 = StringDecoder.decode("", "");
        settings.tabName6 = StringDecoder.decode("", "");
        settings.tabName7 = StringDecoder.decode("", "");
        settings.tabName8 = StringDecoder.decode("", "");
        settings.tabName9 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.bbaskuzmtrqhjupnoelzp), Toast.LENGTH_SHORT).show();

    }
}
