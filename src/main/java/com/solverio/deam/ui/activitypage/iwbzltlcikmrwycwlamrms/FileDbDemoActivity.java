/*
 * Builds a screen whose views each run a fixed sequence when clicked: view animations, short
 * toasts, explicit launches of activities in the same package, checks and deletes of files in the
 * app's private files directory, and parameterized SQL statements run through short-lived
 * SQLiteOpenHelper instances. Every file name, SQL text, bind argument, toast text and target
 * class name comes from StringDecoder.decode, so what actually happens at run time depends on what
 * that returns. Click handlers run on the main thread, and each database step opens a helper, runs
 * one statement and closes database and helper in a finally block before the next step starts.
 * onCreate sets up all listeners first, then calls prepareViews, fills a local InfoRecord and
 * shows a resource-string toast.
 */
package com.solverio.deam.ui.activitypage.iwbzltlcikmrwycwlamrms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.InfoRecord;

/**
 * Holds no fields; all per-click state lives in locals of each listener, so nothing carries over
 * between clicks except files and databases in private storage and the views' animated properties.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Called at the end of onCreate, after the listeners are installed; it runs a decode call and
     * then hands off to initDisabledView, which calls initEnabledView, so one call builds both
     * text views in that order.
     */
    public void prepareViews() {
        // substring(0) yields the whole string, so this chain amounts to decoding and upper-casing
        // in the default locale; the result is not stored.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initDisabledView();
    }

    public void initDisabledView() {
        // The TextView uses this activity as its context but is never added to a view group, so
        // its visibility and enabled flags are not drawn anywhere and nothing refers to it once
        // the method returns.
        TextView disabledView = new TextView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
        // Calling initEnabledView last means the disabled view is always set up before the enabled
        // one.
        initEnabledView();
    }

    public void initEnabledView() {
        // Same setup as initDisabledView but with the view enabled; no inner class captures the
        // variable, so final does not change behaviour here.
        final TextView enabledView = new TextView(this);
        enabledView.setVisibility(View.VISIBLE);
        enabledView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup; skipping it makes
        // the activity throw when it is created.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hmshwlumxzyrvnqbjqdztue);

        // Declared final so the anonymous listener can refer to it and animate the clicked view
        // itself.
        final View slideView = findViewById(R.id.tudjvvvzxrzsyyqbma);
        // The framework calls onClick on the main thread, so all file and database work in this
        // handler blocks the UI until it returns.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(718, 35);
                String.valueOf(718);
                // translationX and translationY set absolute offsets, not increments: a second
                // click leaves the view where the first put it, 40 px right and 188 px down from
                // its layout position.
                slideView.animate().translationX(40f).translationY(188f).setDuration(745).start();

                // Creating a File only builds a path under getFilesDir(); nothing is touched on
                // disk until exists() below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and skips the close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        // The reader is closed at once without reading, so this block only shows
                        // whether the file can be opened; a failure such as FileNotFoundException
                        // lands in the catch.
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the handler goes on to the toast
                    // and database steps even when the file cannot be opened.
                    e.printStackTrace();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 3 characters, which would end this click handler; strings are
                // immutable, so neither call changes decoded itself.
                decoded.substring(3);
                decoded.replace('k', 'n');
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before the next file step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The arguments are context, database name, a null cursor factory (the default
                // one) and schema version 1; the helper does not open the database until
                // getWritableDatabase is called.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The version is always 1, so after the first creation the stored version
                    // matches and this empty upgrade hook is not reached.
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    // Runs only when the database file is new, inside the helper's creation
                    // transaction; an existing database skips it, so table creation happens once
                    // per file.
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format treats the first decoded string as a template and
                        // substitutes the second into it, giving the statement run on first
                        // creation.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Opening sits before the try, so if it throws SQLiteException there is nothing to
                // close and the exception leaves the handler, skipping the rest of the click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // execSQL with a bind array fills placeholders in the decoded statement from
                    // the two decoded strings in order; this form returns no rows.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws, so the database and then
                    // the helper are closed before the exception propagates.
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation is a different property from translation, so this 592 ms rotation to
                // 234 degrees runs together with the earlier translation; both start moving only
                // after the handler returns and frees the main thread.
                slideView.animate().rotation(234f).setDuration(592).start();
            }
        });

        // Runs three separate open-execute-close database steps, then launches an activity.
        View launchView = findViewById(R.id.xemmfqnqmcfysonbhavnepbl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each helper is closed before the next is created, so at most one of these
                // connections is open at a time; when two helpers decode to the same name they
                // share one file and only the first to create it runs onCreate.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                // Same open-before-try arrangement as above: a failure here skips both later
                // database steps and the activity launch.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'h');

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // setClassName with this package's name makes an explicit intent; if the decoded
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns.
                startActivity(intent2);
            }
        });

        final View shrinkView = findViewById(R.id.oveshmtcphpyrpuxajtkzor);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, but the database, file and animation steps below
                // still run in this activity before the new screen is shown.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                SQLiteOpenHelper dbHelperA = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file; delete returns false on
                // failure and that result is not checked.
                if (fileB.exists()) {
                    fileB.delete();
                }

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string under 3
                // characters; the replace result is not stored.
                decoded.substring(3);
                decoded.replace('i', 'o');

                File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderC = null;
                try {
                    if (fileC.exists()) {
                        fileReaderC = new FileReader(fileC);
                    }
                    if (fileReaderC != null) {
                        fileReaderC.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String decoded2 = StringDecoder.decode("", "");
                // Here the bound is 2, so a decoded string of length 0 or 1 throws
                // StringIndexOutOfBoundsException.
                decoded2.substring(2);
                decoded2.replace('f', 'u');

                // Scales both axes to about 46 percent of the original size over 778 ms; scale
                // values are absolute, so repeat clicks keep that size.
                shrinkView.animate().scaleX(0.4560864f).scaleY(0.4560864f).setDuration(778).start();
            }
        });

        View timeView = findViewById(R.id.yscvarbhssxspbtptg);
        timeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Nothing from the time calls is stored, so this handler changes no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Only a path object is built; no file is created, read or deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View openView = findViewById(R.id.uyvivvzzfpgugev);
        openView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // Two explicit launches are requested back to back; with default intent flags the
                // second activity ends up on top of the first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Building this File has no effect on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Opened after both launches are requested; a database failure here does not
                // cancel them because both requests have already been made.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        View toastView = findViewById(R.id.dximifhmjqcdnyns);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(964, 950);
                String.valueOf(964);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is queued right away because runOnUiThread runs directly when
                        // already on the UI thread.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View busyView = findViewById(R.id.jkrsideddxjcukepxqw);
        busyView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Only a path is built here; the actual delete happens later in this handler,
                // after the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale (to about 39 percent over 143 ms) and the rotation below animate different
                // properties, so both run at once.
                busyView.animate().scaleX(0.39068234f).scaleY(0.39068234f).setDuration(143).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool receives one task, so only one worker is started; the task
                // just sleeps 29 ms off the main thread.
                ScheduledExecutorService poolA = Executors.newScheduledThreadPool(3);
                poolA.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, and the
                // pool's thread ends afterwards; the handler does not wait for it.
                poolA.shutdown();
                busyView.animate().rotation(29f).setDuration(221).start();

                // The launch is requested before the database and delete steps, which still run
                // here before the new screen appears.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);

                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists; a failed delete is not reported.
                if (file3.exists()) {
                    file3.delete();
                }

                // Translation is a third property, so after the handler returns the view scales,
                // rotates and moves together.
                busyView.animate().translationX(130f).translationY(112f).setDuration(703).start();
            }
        });
        View insertView = findViewById(R.id.mqkqdqbzecbzpqdzcyk);
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Performs only a database step, with no UI feedback.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View delayView = findViewById(R.id.lvgwdktbrjcqgpd);
        delayView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same single-task pattern: one short sleep on a pool thread, shut down right
                // after, so the click returns without waiting 90 ms.
                ScheduledExecutorService poolB = Executors.newScheduledThreadPool(3);
                poolB.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                poolB.shutdown();

                // Builds a path only; no disk access happens.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentB = new Intent();
                // Explicit launch by decoded class name within this package.
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });


        final View fadeView = findViewById(R.id.miolwgfjeqfnalmwihlm);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(424, 983);
                String.valueOf(424);
                // Fades to about 98 percent opacity over 485 ms; alpha is absolute, so repeat
                // clicks do not fade further.
                fadeView.animate().alpha(0.9828929f).setDuration(485).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View moveView = findViewById(R.id.bbxiytkavfoloclgu);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two file checks surround the animation: each opens and closes a reader only if
                // the file exists, printing any IOException and continuing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Starts the move, but like the other animations it advances only after the file
                // and database work below finishes and the handler returns.
                moveView.animate().translationX(145f).translationY(92f).setDuration(828).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Uses the same creation and insert pattern as the other handlers, closing in
                // finally even if the statement fails.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View dimView = findViewById(R.id.cwdlrkzfwkemraaqrth);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First file check; an IOException is printed and the handler continues to the
                // pools and database step.
                File fileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderF = null;
                try {
                    if (fileF.exists()) {
                        fileReaderF = new FileReader(fileF);
                    }
                    if (fileReaderF != null) {
                        fileReaderF.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for any decoded string
                // shorter than 4 characters, which ends this handler before the pool and database
                // steps.
                decoded.substring(4);
                decoded.replace('x', 'n');

                // One 57 ms sleep on a pool thread; shutdown right after means the pool finishes
                // that task and then stops.
                ScheduledExecutorService poolD = Executors.newScheduledThreadPool(3);
                poolD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                poolD.shutdown();
                // Dims to about 71 percent opacity over 496 ms.
                dimView.animate().alpha(0.71043044f).setDuration(496).start();

                File fileC2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderC2 = null;
                try {
                    if (fileC2.exists()) {
                        fileReaderC2 = new FileReader(fileC2);
                    }
                    if (fileReaderC2 != null) {
                        fileReaderC2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The open-execute-close step runs on the main thread between the two pool
                // submissions.
                SQLiteOpenHelper dbHelperC = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbC = dbHelperC.getWritableDatabase();
                try {
                    dbC.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbC.close();
                    dbHelperC.close();
                }

                Math.max(832, 285);
                String.valueOf(832);

                // A single-thread pool for one 44 ms sleep; each click creates and shuts down its
                // own pool, so pools are not reused across clicks.
                ScheduledExecutorService poolG = Executors.newScheduledThreadPool(1);
                poolG.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                poolG.shutdown();
            }
        });

        final View shiftView = findViewById(R.id.sxuurvbrcklqinfkyhdbffrmq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Launch request comes first; the database step and pool still run before the new
                // activity shows.
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);

                SQLiteOpenHelper dbHelperD = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbD = dbHelperD.getWritableDatabase();
                try {
                    dbD.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbD.close();
                    dbHelperD.close();
                }
                // Four-thread pool, one 97 ms sleep task, so one worker starts and exits after
                // shutdown.
                ScheduledExecutorService poolF = Executors.newScheduledThreadPool(4);
                poolF.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                poolF.shutdown();

                // Moves 56 px right and 134 px down over 82 ms, absolute to the layout position.
                shiftView.animate().translationX(56f).translationY(134f).setDuration(82).start();
            }
        });

        final View mixedView = findViewById(R.id.gmdtngszbmstxevke);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch, toast, two database steps and a file check run in that order; the toast
                // and new screen appear after the handler returns.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not tied to this activity's window, so it still shows after
                        // the launched activity comes to the front.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader8 = null;
                try {
                    if (file8.exists()) {
                        fileReader8 = new FileReader(file8);
                    }
                    if (fileReader8 != null) {
                        fileReader8.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second helper with its own decoded name; it is opened only after the first is
                // fully closed.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            }
        });

        final View startView = findViewById(R.id.hlqpvvrlsjgiyhnycvzhtpa);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(767, 903);
                String.valueOf(767);
                // Launch, toast and database step, then a pool sleep; only the launch and toast
                // are visible to the user.
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);

                // Path object only; no file is touched.
                File fileF3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Math.max(13, 373);
                String.valueOf(13);

                // Four-thread pool with one 83 ms sleep, shut down right away.
                ScheduledExecutorService poolF2 = Executors.newScheduledThreadPool(4);
                poolF2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                poolF2.shutdown();
            }
        });

        // Deletes, shows two toasts, runs a database step, launches two activities and deletes
        // again.
        final View cleanupView = findViewById(R.id.ktrmaxixamrgbayy);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first delete runs before any database or launch step, so it happens even if
                // a later step throws.
                if (file11.exists()) {
                    file11.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown one after another, so this second toast follows the
                        // first rather than replacing it.
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two launches back to back; with default flags the one started second ends up on
                // top.
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentE);

                File fileA2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intentB2 = new Intent();
                intentB2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB2);

                File fileG2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This delete runs last, after both launch requests; exists guards the call and a
                // failed delete goes unreported.
                if (fileG2.exists()) {
                    fileG2.delete();
                }
            }
        });

        // Runs the longest sequence: three database steps, a file check, two animations, a toast,
        // a launch and finally a file write.
        final View writeView = findViewById(R.id.vjgukhhzbwzvtdspspdqi);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha to about 92 percent over 85 ms, followed later in this handler by a scale
                // to about 147 percent; both apply after the handler returns.
                writeView.animate().alpha(0.92179585f).setDuration(85).start();

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    dbB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }


                // File check between the first two database steps; any IOException is printed and
                // the handler continues.
                File fileD11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReaderD11 = null;
                try {
                    if (fileD11.exists()) {
                        fileReaderD11 = new FileReader(fileD11);
                    }
                    if (fileReaderD11 != null) {
                        fileReaderD11.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                SQLiteOpenHelper dbHelperF11 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase dbF11 = dbHelperF11.getWritableDatabase();
                try {
                    dbF11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbF11.close();
                    dbHelperF11.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                writeView.animate().scaleX(1.4696531f).scaleY(1.4696531f).setDuration(627).start();

                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter15 = null;
                try {
                    // FileWriter creates the file if missing or truncates an existing one, so each
                    // click replaces the content with the decoded text in the platform default
                    // charset.
                    fileWriter15 = new FileWriter(file15);
                    fileWriter15.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is printed and the handler continues; the finally
                    // block still runs.
                    e.printStackTrace();
                } finally {
                    // If the constructor failed, fileWriter15 is still null and close is skipped;
                    // close also flushes the written text to the file.
                    if (fileWriter15 != null) {
                        try {
                            fileWriter15.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after every listener is set up, so the text views are built once per onCreate,
        // including after a configuration change recreates the activity.
        prepareViews();
        // The record is filled with five decoded values and stays local to onCreate.
        InfoRecord info = new InfoRecord();
        info.first = StringDecoder.decode("", "");
        info.second = StringDecoder.decode("", "");
        info.third = StringDecoder.decode("", "");
        info.fourth = StringDecoder.decode("", "");
        info.fifth = StringDecoder.decode("", "");
        // The startup toast uses a string resource rather than decoded text, shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.kcebcemkhgjyafypq), Toast.LENGTH_SHORT).show();
    }
}
