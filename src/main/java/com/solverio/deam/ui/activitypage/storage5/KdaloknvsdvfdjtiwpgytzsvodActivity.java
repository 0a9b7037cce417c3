/*
 * An Android screen that sets its layout and then attaches click handlers to thirteen views. Each
 * handler mixes several kinds of work: view animations, launches of activities in this package by
 * class name, file checks, deletes and writes in the app's private files directory, toasts, and
 * inserts through a short-lived SQLiteOpenHelper. Every file name, database name, SQL text and
 * class name comes from StringDecoder.decode at the moment it is used, and the activity holds no
 * fields, so nothing is kept from one click to the next. onCreate registers all handlers first,
 * then runs initDecoded, which calls showDatePicker, which calls currentDate, and last it fills a
 * StringHolder and shows a toast. Handlers run on the main thread, so their disk and database work
 * blocks the UI while it runs.
 */
package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.StringHolder;

/**
 * Declares no fields. Every value a handler needs is either a local variable or comes from the
 * enclosing activity through KdaloknvsdvfdjtiwpgytzsvodActivity.this.
 */
public class KdaloknvsdvfdjtiwpgytzsvodActivity extends Activity {
    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone.
     */
    public void currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    public void showDatePicker() {
        // The picker is built with this activity as its Context. Making it visible and enabled
        // does not add it to the content view set in onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        currentDate();
    }

    public void initDecoded() {
        // substring(1) needs the decoded text to be at least one character long. An empty result
        // throws StringIndexOutOfBoundsException, and because initDecoded runs inside onCreate,
        // that would abort the activity's creation.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showDatePicker();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // An Activity must call through to super.onCreate, and must do so before touching its
        // window or views.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById below. Without it, those lookups
        // return null and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_daloknvsdvfdjtiwpgytzsvod);
        findViewById(R.id.ertharjzjdxktvqukoijmbk).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // getFilesDir is the app's internal storage, which other apps cannot read. The
                // file name is decoded on each click.
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard makes a missing file a no-op, so repeated clicks behave the
                // same once the file is gone.
                if (file.exists()) {
                    file.delete();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException inside the click handler.
                decoded.substring(3);
                decoded.replace('w', 'w');
                Intent intent = new Intent();
                // Pairing this app's own package name with a decoded class name makes an explicit
                // intent. If no activity with that class is declared for the package,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns at once. The new screen comes
                // up after this handler finishes, so every step below still runs first.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                File file2 = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Checking existence first avoids the usual FileNotFoundException. The
                    // constructor can still throw if the file is unreadable or removed between the
                    // check and the open; that exception is an IOException and lands in the catch
                    // below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // The reader stays null when the file is absent, so close runs only on a
                    // reader that was actually opened.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread. The toast is therefore shown
                // synchronously here.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A new helper is built on every click. The version is fixed at 1, so onUpgrade is
                // never needed and is left empty. The null factory selects the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no existing database file.
                        // String.format fills the first decoded string, used as a pattern, with
                        // the second as its argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate. This is disk I/O on
                // the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? placeholders in order.
                    // Passing more values than the statement has placeholders makes Android throw
                    // IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, so the
                    // helper built for this click leaves nothing open behind it.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View slideView = findViewById(R.id.ujbinvgdtrnjtlt);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY set absolute offsets in pixels from the view's
                // layout position rather than adding to the current ones. A second click therefore
                // animates to the same spot, (149, 2), and does not move the view further.
                slideView.animate().translationX(149.0f).translationY(2.0f).setDuration(332L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                // The pool gets one task, which sleeps on a worker thread, so the main thread is
                // never paused. shutdown lets that queued task finish and then ends the pool's
                // threads without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                // ViewPropertyAnimator cancels a running animation only for properties it sets
                // again. This alpha fade therefore runs alongside the translation started above
                // instead of replacing it.
                slideView.animate().alpha(0.058940053f).setDuration(834L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch in the same handler. Both activities are started, and
                // the later one ends up in front.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent2);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to be at least one character long.
                decoded.substring(1);
                decoded.replace('v', 'a');
            }
        });
        findViewById(R.id.aesjlegvwkikbjknsswtmar).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // This handler first needs a decoded string of length at least one for
                // substring(1). It then launches an activity, writes a private file, and inserts
                // one row.
                decoded.substring(1);
                decoded.replace('w', 'q');
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter with a single File argument creates the file or truncates it, so
                    // each click replaces the content instead of appending. Text is encoded with
                    // the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, so close is attempted only on
                    // a writer that was opened. A failure in close is caught separately so it
                    // cannot mask the earlier outcome.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The same one-shot helper pattern as the first handler. onCreate runs only if
                // this database does not exist yet, and the helper is closed before the handler
                // returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Captured as final because the listener animates it in two separate steps.
        final View rotateView = findViewById(R.id.lchbysvugufjeglune);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // rotation sets an absolute angle. After the first click the view already sits at
                // 18 degrees, so later clicks do not turn it further.
                rotateView.animate().rotation(18.0f).setDuration(27L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws, even for an empty one.
                decoded.substring(0);
                decoded.replace('p', 'k');
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two threads are requested for one sleeping task. shutdown is called right away
                // and lets that task complete off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String decoded2 = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                decoded2.substring(3);
                decoded2.replace('g', 'g');
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This translation and the earlier rotation animate different properties, so
                // neither cancels the other. Both can be in flight at the same moment.
                rotateView.animate().translationX(148.0f).translationY(133.0f).setDuration(470L).start();
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
            }
        });
        final View openView = findViewById(R.id.swydqekbfanaprenktgypwnb);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // after 363 ms. By then the activity started below may already be in front, but
                // this view is still updated.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 363L);
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
            }
        });
        final View fileDeleteView = findViewById(R.id.tqugqcehzwphvbbjlplvlgxfz);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // This handler removes up to two private files and shrinks the clicked view. An
                // empty decoded name is accepted here, because substring(0) cannot throw.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('z', 'u');
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The scales are absolute factors applied around the view's pivot, which defaults
                // to its centre. They transform only the drawing and leave layout bounds
                // unchanged.
                fileDeleteView.animate().scaleX(0.5087031f).scaleY(0.5087031f).setDuration(192L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // This second delete uses its own exists guard, so it is a no-op when the first
                // delete already removed the same file.
                File file2 = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(768, 221);
                String.valueOf(768);
            }
        });
        final View rotateView2 = findViewById(R.id.jdxwtcwhoeejfvhjmb);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Rotation, alpha and translation are set in turn on the same animator. Each is a
                // different property, so all three animations run together rather than cancelling
                // one another.
                rotateView2.animate().rotation(199.0f).setDuration(151L).start();
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                // Near-zero alpha makes the view almost invisible, but it keeps receiving clicks.
                rotateView2.animate().alpha(0.020362675f).setDuration(297L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                rotateView2.animate().translationX(193.0f).translationY(34.0f).setDuration(663L).start();
                // The reader is opened and closed only when the file exists. An IOException from
                // either step is printed, and the handler goes on to the second launch.
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent2 = new Intent();
                intent2.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This is the second explicit launch in this handler. Each launch needs its
                // decoded class to exist in this package, or ActivityNotFoundException escapes the
                // click.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.hcfctqkjgrfosfgijeyfrusob).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                // Toasts are drawn by the system rather than inside this activity's window, so
                // this one stays on screen while the just-started activity comes up.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileReader fileReader = null;
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        final View openView2 = findViewById(R.id.diovwpbygrggfahnv);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two delayed posts, at 239 ms and 508 ms, both show the same view. They are
                // independent, so both fire, and the second has no further effect if the view is
                // already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 239L);
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in all. Each launch adds to the back stack,
                // and the last one started is on top.
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // Deletes only if present, so it can run in any order relative to the launches
                // above.
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 508L);
                // The alpha fade targets about 0.216 over 693 ms and does not interrupt anything
                // else running on this view.
                openView2.animate().alpha(0.21603894f).setDuration(693L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent4);
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openView3 = findViewById(R.id.ekqqilzcrgasvmcn);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                String decoded = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text.
                decoded.substring(2);
                decoded.replace('a', 'e');
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                // The longest delay in this screen, 956 ms. The runnable can fire well after the
                // two launches in this handler have brought other activities forward.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        openView3.setVisibility(View.VISIBLE);
                    }
                }, 956L);
                // Opened and closed within this click, so the database connection never outlives
                // the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent2);
                openView3.animate().rotation(137.0f).setDuration(147L).start();
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.kmremwfeancjvmqxr).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The insert happens before the launch. A failing SQL statement throws out of the
                // handler, so the activity below would then not be started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(586, 297);
                String.valueOf(586);
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View openView4 = findViewById(R.id.wcsvfkkxtxfikcuvrz);
        openView4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The pool is sized for four threads but given a single sleeping task. The main
                // thread is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                service.shutdown();
                Math.max(660, 436);
                String.valueOf(660);
                Intent intent = new Intent();
                intent.setClassName(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.startActivity(intent);
                // A factor of about 2 roughly doubles the view's drawn size around its centre. Its
                // layout slot and touch bounds stay the same.
                openView4.animate().scaleX(1.9991024f).scaleY(1.9991024f).setDuration(656L).start();
                File file = new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file on each click. Only the most recent write
                    // survives.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // With only 28 ms of delay, this usually fires right after the current frame's
                // work. It still runs after this handler and the file write have completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        openView4.setVisibility(View.VISIBLE);
                    }
                }, 28L);
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View fadeView = findViewById(R.id.nkvwyuylrpgadhsthtxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                new File(KdaloknvsdvfdjtiwpgytzsvodActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.76 opacity over 488 ms. It is an absolute target, so repeat
                // clicks do not dim the view further.
                fadeView.animate().alpha(0.7586899f).setDuration(488L).start();
                // This is the first of two independent helper rounds in this handler. Each one
                // opens its own connection, inserts, and closes before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded text.
                decoded.substring(3);
                decoded.replace('k', 's');
                // The second helper follows the same rules. Its onCreate runs only if the database
                // it names does not yet exist, so it is skipped whenever that file is already on
                // disk.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                KdaloknvsdvfdjtiwpgytzsvodActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(KdaloknvsdvfdjtiwpgytzsvodActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is registered. If it throws, onCreate stops here, and the
        // StringHolder and toast lines below are never reached.
        initDecoded();
        // text1 and text2 are assigned directly as public fields of this local holder.
        StringHolder stringHolder = new StringHolder();
        stringHolder.text1 = StringDecoder.decode("", "");
        stringHolder.text2 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change with default handling, so this toast reappears each time.
        Toast.makeText(this, getString(R.string.eyxtefrehtjnvtwhywtnoq), Toast.LENGTH_SHORT).show();
    }
}
