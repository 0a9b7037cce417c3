/*
 * An Android screen that inflates one layout, looks up ten views by id and gives each its own
 * click handler. The handlers mix the same few steps in different orders: starting activities in
 * this app's own package by a class name from StringDecoder.decode, opening a version-1 SQLite
 * database through a new SQLiteOpenHelper and running one bound statement, and checking, opening,
 * deleting or writing a file in the app's private files directory. They also run short one-off
 * background sleep tasks and play ViewPropertyAnimator animations on the tapped view. The activity
 * has no fields, so handlers only affect each other through the files and databases on disk, and
 * all of their work except the sleep tasks runs on the main thread. After wiring the listeners,
 * onCreate fills a ConfigValues object and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config.ConfigValues;

/**
 * Activity whose work all happens in onCreate and in the anonymous listeners it installs; every
 * file, database, target activity and message is named through a StringDecoder.decode call, so
 * behaviour depends entirely on what those calls return.
 */
public class FiikkjflefvxatrhdbjkudActivity extends Activity {
    public void initFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
    }

    /**
     * Order matters here: super.onCreate must run first or the framework throws
     * SuperNotCalledException, and setContentView must come before any findViewById, because the
     * lookups search only the inflated hierarchy; on recreation, for example after a configuration
     * change, all ten listeners are installed again on the new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iikkjflefvxatrhdbjkud);
        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException and abort
        // onCreate; the variable is final so the anonymous listener can capture it and animate the
        // same view.
        final View moveButton = findViewById(R.id.fngojwrxqwbfzhyxztspyz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener runs on the main thread and executes its steps strictly in order,
                // so an exception from any step, such as ActivityNotFoundException from
                // startActivity, skips everything after it in that click.
                Intent intent = new Intent();
                // Using getPackageName() as the package makes this an explicit intent that can
                // only reach a component of this app; it carries no action, data or extras, and
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the laid-out position,
                // not deltas: the first tap moves the view to 126 px right and 33 px down, and
                // later taps animate to that same spot, so the button does not drift further.
                moveButton.animate().translationX(126.0f).translationY(33.0f).setDuration(383L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // startActivity only queues the launch, so this handler runs to its end, including
                // the database and file work below, before either requested activity is shown.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A new helper is built on each click, named by a decoded string, with a null
                // cursor factory for default cursors and version 1; nothing is opened until
                // getWritableDatabase is called. With the version fixed at 1, onCreate runs only
                // when the database is new and the empty onUpgrade is not reached, while a
                // same-named database stored at a higher version makes the default onDowngrade
                // throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded second argument is substituted into the decoded format
                        // string; SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, creation is rolled back, the version stays 0 and the
                        // next open retries onCreate.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file in the app's databases directory; only the first open
                // of a new file triggers onCreate above, and later clicks reuse the existing file
                // without repeating the create statement.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's ? placeholders
                    // rather than spliced into the SQL text; execSQL returns nothing, so it is
                    // used for statements that produce no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so a failed statement still releases the connection before the
                    // exception leaves onClick.
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('y', 'r');

                // The path is resolved under getFilesDir(), the app's private internal storage;
                // constructing a File object only forms the path and neither creates nor checks
                // anything on disk.
                final File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // When the file is absent, this step does nothing, so repeated clicks are harmless
                // once the file is gone.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Handler that checks a file, starts two activities and opens two databases; if both
        // helpers resolve to the same name, the second open finds an existing file and skips
        // onCreate.
        final View readButton = findViewById(R.id.rwtnybhuqhvmogqczc);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent or cannot be opened, and the null
                // check below decides whether there is anything to close.
                Reader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException, but the file can
                    // still vanish or be unreadable between check and open; that exception is an
                    // IOException, so it is caught, printed and leaves reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening without reading any characters, so the
                // only effects are the existence check and the open itself.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(684, 712);
                String.valueOf(684);
                // execute runs the task once, immediately, on a pool thread (no delay is
                // scheduled); a single task starts one thread even though the core size is 3, and
                // the sleep of 34 ms never blocks the main thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the sleeping task
                // finish; it returns at once without waiting, and the pool's thread ends after the
                // task, with a fresh pool built on every click.
                executor.shutdown();
                // Same helper pattern as the move handler: the database is opened, created on
                // first use, given one bound statement and closed in finally before the handler
                // continues.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch of this click, queued after the first; both are started before the
                // second database step runs.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the first helper has already been closed, so the two databases of
                // this click are never held open at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that writes to a database first and only then animates and launches, so a
        // database exception here stops the scale animation and the launch as well.
        final View scaleButton = findViewById(R.id.pexlbznxvhezweshbetninx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // scaleX and scaleY are absolute factors around the view's pivot, which defaults
                // to its centre: 1.0930111 makes the view about 9.3% larger over 619 ms, and
                // repeated taps keep it at that size instead of compounding.
                scaleButton.animate().scaleX(1.0930111f).scaleY(1.0930111f).setDuration(619).start();
                // A pool of core size 2 receives one task that sleeps 20 ms off the main thread;
                // the handler does not wait and goes straight to the launch below.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Handler that launches an activity, removes a file if present, then runs two animations
        // and a database step in that order.
        final View fadeButton = findViewById(R.id.xbbbiprvvvdbjpnji);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens after startActivity has only queued the launch, so the new
                // activity is not yet running when the file is removed.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha 0.07003367 leaves the view about 7% opaque over 518 ms; transparency does
                // not affect touch handling, so the nearly invisible button still receives clicks.
                fadeButton.animate().alpha(0.07003367f).setDuration(518).start();
                // Single-thread pool running one 6 ms sleep in the background, shut down straight
                // away so the thread ends when the sleep does.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same ViewPropertyAnimator, and starting a translation
                // while the alpha fade is running adds a second animation on different properties,
                // so both play together; the move to 39, 153 px lasts 184 ms while the fade keeps
                // its 518 ms.
                fadeButton.animate().translationX(39.0f).translationY(153.0f).setDuration(184L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        });
        // Handler that checks and opens a file, fades the button, launches an activity, writes a
        // file and finally shows a toast.
        final View writeButton = findViewById(R.id.jjrowaszwapylihbdvxy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Alpha 0.07571572 over only 26 ms makes the button nearly invisible almost at
                // once; it stays clickable.
                writeButton.animate().alpha(0.07571572f).setDuration(26L).start();
                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // writer starts null so the finally block can tell whether FileWriter was ever
                // created before trying to close it.
                Writer writer = null;
                final File outputFile = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if missing and truncates an existing one, so
                    // each click replaces the contents rather than appending; characters are
                    // encoded with the platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    // If the write throws, the writer is still non-null and the finally block
                    // closes it; close flushes buffered characters, and a failure while closing is
                    // printed rather than propagated.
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

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'i');
                // onClick already runs on the main thread, and Activity.runOnUiThread executes the
                // Runnable immediately when called from that thread instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text comes from a decode call and is shown for the short
                        // duration over whatever screen is current once the queued launch takes
                        // effect.
                        Toast.makeText(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler that runs the database step first, then two launches and two overlapping
        // animations on the same button.
        final View fadeScaleButton = findViewById(R.id.rpflnerkkrqixlhus);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Fades to about 82% opacity over 814 ms; the scale animation started below runs
                // alongside it because it animates different properties.
                fadeScaleButton.animate().alpha(0.8179239f).setDuration(814).start();
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Core size 4, but with one submitted task only one thread runs the 43 ms sleep;
                // shutdown lets that task finish and the pool then ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 42% of its size around its centre in 166 ms, so this
                // animation finishes long before the 814 ms fade begins to end.
                fadeScaleButton.animate().scaleX(0.41946912f).scaleY(0.41946912f).setDuration(166).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'a');
            }
        });
        // Handler that launches an activity, performs two database steps around a file deletion,
        // and enlarges the button.
        final View growButton = findViewById(R.id.klasxvxdghutihshxda);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Deletion happens between the two database steps, so the second step still runs
                // whether or not the file existed.
                File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                // A factor of 1.9972225 makes the view roughly twice its size over 144 ms; scaling
                // is a drawing transform, so neighbouring views keep their layout positions and
                // may be overlapped.
                growButton.animate().scaleX(1.9972225f).scaleY(1.9972225f).setDuration(144).start();

                // Second helper of this click, opened only after the first helper and its database
                // are closed in the finally block above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler with no launch, database or file I/O: it rotates the button and runs one
        // background sleep.
        final View rotateButton = findViewById(R.id.wokncbsagnuernzkq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees, clockwise around the pivot: the first
                // tap turns the view to 132 degrees over 916 ms, and a second tap animates from
                // 132 to 132, so no further turn is visible.
                rotateButton.animate().rotation(132.0f).setDuration(916).start();

                new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(398, 767);
                String.valueOf(398);

                // One 45 ms sleep on a pool of core size 2; the click handler returns without
                // waiting for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that opens and closes two files, fades and moves the button, launches one
        // activity, writes to a database and launches a second activity.
        final View slideButton = findViewById(R.id.wnctcrmmtmxkdjry);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open-then-close pattern as the read handler: missing or unopenable files
                // are tolerated, and an open reader is closed at once without reading.
                final File file = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideButton.animate().alpha(0.6685578f).setDuration(397L).start();
                // Second path checked independently of the first; it may name a different file or
                // the same one, and each is opened and closed in turn.
                final File secondFile = new File(FiikkjflefvxatrhdbjkudActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The move to 170, 14 px over 646 ms joins the 397 ms fade started above, because
                // both run on the view's single animator for different properties.
                slideButton.animate().translationX(170.0F).translationY(14.0F).setDuration(646).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch is reached only if the database step above succeeded, since an
                // exception there leaves the handler before this point.
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Handler that starts a background sleep, runs the database step and then shrinks the
        // button.
        final View shrinkButton = findViewById(R.id.tuqwetsqugictevhrimi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 16 ms sleep runs in the background while the main thread goes straight on to
                // open the database; the two do not wait for each other.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FiikkjflefvxatrhdbjkudActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 5.7% of its size around its centre over 658 ms; its
                // layout space stays reserved, since scaling does not change measured bounds.
                shrinkButton.animate().scaleX(0.057215452f).scaleY(0.057215452f).setDuration(658L).start();
            }
        });
        initFrameLayout();
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        configValues.fifteenthValue = StringDecoder.decode("", "");
        configValues.sixteenthValue = StringDecoder.decode("", "");
        configValues.seventeenthValue = StringDecoder.decode("", "");
        configValues.eighteenthValue = StringDecoder.decode("", "");

        // The message comes from a string resource, not from a decode call, and is shown each time
        // onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.jpiefmcbhszjyrzkdf), Toast.LENGTH_SHORT).show();
    }
}
