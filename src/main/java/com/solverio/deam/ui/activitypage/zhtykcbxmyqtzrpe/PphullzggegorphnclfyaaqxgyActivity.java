/*
 * Builds one screen from a layout and wires a click listener onto a series of its views. It then
 * runs a short chain of instance methods, fills a ConfigHolder and shows a toast. Every listener
 * runs on the UI thread and combines a few of the same steps: opening a SQLiteOpenHelper under a
 * decoded database name and executing one statement with two bound values; starting activities of
 * this package by decoded class name; creating, reading or deleting a file under getFilesDir;
 * handing a short sleep to a new executor; and animating the clicked view. No state is kept in
 * fields, so each helper, database handle, file handle and executor is created and released within
 * a single click. The instance methods call each other in a fixed order that refreshLabel starts.
 */
package com.solverio.deam.ui.activitypage.zhtykcbxmyqtzrpe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder;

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
 * Declares no fields. Nothing carries over from one click to the next except what the listeners
 * write to the database files and the files directory. The activity itself is the Context handed
 * to every helper, intent, view and file path below.
 */
public class PphullzggegorphnclfyaaqxgyActivity extends Activity {
    /**
     * Second link in the chain refreshLabel → showHiddenView → runMathCheck → showOverlayView →
     * formatLabelText. It builds an ImageView with this activity as its Context and sets it
     * visible and enabled. The view is not attached to a parent here, so these settings apply only
     * to that object. Control then passes on to runMathCheck.
     */
    public void showHiddenView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        runMathCheck();
    }

    /**
     * Third link. sqrt(204) is about 14.2829, and raising that to the power 2.0 gives back about
     * 204.0, give or take floating-point rounding. The method then calls showOverlayView, so the
     * whole chain stays synchronous.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(204), 2.0);
        showOverlayView();
    }

    /**
     * Starts the chain and is called once, at the end of onCreate. substring(0) returns the whole
     * decoded string and cannot throw for any non-null value. toUpperCase follows the default
     * locale. Control then goes to showHiddenView, so every link finishes on the UI thread before
     * onCreate moves on to the ConfigHolder.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        showHiddenView();
    }

    /**
     * Fourth link. It builds a second standalone ImageView in the same way as showHiddenView, with
     * this activity as Context and the view visible and enabled, then hands control to
     * formatLabelText.
     */
    public void showOverlayView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        formatLabelText();
    }

    /**
     * Last link of the chain. substring(3) needs a decoded value of at least three characters; a
     * shorter one throws StringIndexOutOfBoundsException. That exception unwinds through every
     * earlier link back into onCreate. Example: a value of five characters keeps its last two
     * before upper-casing.
     */
    public void formatLabelText() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Order matters here. setContentView must come before every findViewById; without the layout
     * those lookups return null, and the setOnClickListener chained onto them would throw
     * NullPointerException. All listeners are registered first, then refreshLabel runs the method
     * chain, then the ConfigHolder is filled and the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phullzggegorphnclfyaaqxgy);
        // Runs one database cycle: open, execute a statement with two bound values, close. It then
        // handles a decoded string. There is no navigation and no file work on this click.
        findViewById(R.id.kccoksjwflchqgeebvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every database cycle in this class follows this pattern. A fresh anonymous
                // helper is built with a decoded file name, a null cursor factory (the default)
                // and schema version 1. Building the helper does no disk work; the file is opened
                // or created only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database under this
                        // name. The framework wraps onCreate in a transaction, so if String.format
                        // or execSQL throws here, the version is not recorded and the next open
                        // tries onCreate again.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty while the version stays at 1. The framework calls onUpgrade only
                    // when the stored version is lower than the one requested, and a database
                    // created here at version 1 never is. A stored version above 1 would go to
                    // onDowngrade instead, whose default implementation throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the UI thread. For a new
                // file, this is the call that triggers onCreate above.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two-element array binds, in order, to the '?' placeholders of the decoded
                // statement. SQLite's Android wrapper throws IllegalArgumentException when the
                // statement has fewer than two placeholders, because it would be given too many
                // bind arguments.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // substring(4) needs at least four characters in the decoded value, or it throws
                // StringIndexOutOfBoundsException. Example: for a value of six characters it
                // yields the last two.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('z', 'm');
            }
        });
        // Kept in a local variable so that the anonymous listener can animate the same view. Inner
        // classes may capture only effectively final locals, so this variable cannot be reassigned
        // later in onCreate.
        View view = findViewById(R.id.mljoglrrduxpocnagiyu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Math.max(10, 672);
                String.valueOf(10);
                // Same open, bind-two-values, close cycle as the first listener. Because execSQL
                // is synchronous, the statement is complete before the toast, the intents and the
                // file deletion below run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                Math.max(388, 977);
                String.valueOf(388);
                // The scale target of 1.8882293 is absolute, not a multiple of the current scale.
                // A second click therefore animates from about 1.888 to 1.888 and shows no change.
                // The animation starts on a later frame, after onClick returns, and lasts 894 ms.
                view.animate().scaleX(1.8882293f).scaleY(1.8882293f).setDuration(894).start();
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once. The toast is queued before either intent below is sent.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Using this app's own package name with setClassName makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not
                // declared in the manifest. Two starts in one click stack two activities, with the
                // second on top.
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('w', 't');
                // Animates alpha while the scale animation above may still be running.
                // ViewPropertyAnimator tracks each property on its own, so the 290 ms fade and the
                // 894 ms scale both run to their own ends.
                view.animate().alpha(0.105703115f).setDuration(290).start();
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                // The path lies in the app's private files directory. The exists() check means a
                // missing file is skipped instead of having delete attempted.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Starts two activities around a file deletion and touches no database. The activity
        // started first is covered by the second when both resolve.
        findViewById(R.id.fqggbrwfdlnfodrhzndxznd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                Math.max(839, 2);
                String.valueOf(839);
                // The file is deleted between the two starts. Both startActivity calls only queue
                // their launches, so the deletion still finishes before either new activity's
                // onCreate runs.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                // Constructing a File only builds a path object and does no I/O, so nothing is
                // created on disk by this line.
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two full database cycles separated by a toast. Each cycle builds its own helper, so
        // the two connections are opened and closed one after the other; they are never open at
        // the same time.
        findViewById(R.id.cgcwskrjdroclbrncolljra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Creating these File objects does not touch the filesystem. Only exists, delete,
                // FileReader or FileWriter calls reach the disk.
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('b', 'y');
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Runs immediately, because the listener is already on the UI thread. The toast
                // text is decoded before the second database cycle starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // helper1 decodes its own database name. If that name matches the one used by
                // helper, the second open finds the existing file and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs two database cycles, with two activity starts and a background sleep between them,
        // then fades the view slightly.
        View databaseView = findViewById(R.id.cgkvpzagitdaixrimoeuec);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // substring(4) throws StringIndexOutOfBoundsException for a decoded value shorter
                // than four characters. Because the database cycle has already closed, such a
                // failure leaves nothing open.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('h', 'b');
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                Math.max(238, 910);
                String.valueOf(238);
                // A pool with 3 core threads receives one 25 ms sleep. shutdown() refuses new
                // tasks but lets the queued sleep finish, and it returns at once, so the click
                // does not wait. After the task ends, the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                // Second cycle for this click. It is opened after both activity starts have been
                // queued but still before onClick returns, so the new activities are created only
                // after it closes.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // An alpha of 0.9979841 is almost fully opaque. Over 96 ms, a view starting at
                // alpha 1 changes by about 0.2 percent.
                databaseView.animate().alpha(0.9979841f).setDuration(96).start();
            }
        });
        // Deletes a file, sleeps on a pool, then checks a second decoded file path for reading,
        // sleeps on another pool and runs a database cycle.
        View fileDeleteView = findViewById(R.id.zumthzoocshpvqraunbzxxb);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to about 1.247 over 70 ms. This target is absolute, so repeated clicks
                // reach the same size.
                fileDeleteView.animate().scaleX(1.2472068f).scaleY(1.2472068f).setDuration(70).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // If file1 resolves to the same name as the file deleted above, exists() is false
                // and no reader is opened.
                File file1 = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // FileNotFoundException is a subclass of IOException. If the file disappears
                // between exists() and the FileReader constructor, the error is caught and logged
                // rather than thrown.
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    // The reader is closed only when it was actually created. A failed close is
                    // logged in the same way as a failed open.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                // A second, separate pool of 2 core threads runs a 23 ms sleep. It is independent
                // of the first pool, so the two sleeps may overlap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service1.shutdown();
                // The single database cycle of this click runs last. Everything before it involves
                // only files, executors and animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });
        // Runs four database cycles interleaved with three activity starts. It then restores the
        // view's visibility after a short delay.
        View databaseView2 = findViewById(R.id.xqfdvacxpjswlughuxtkffnf);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Builds a path only, with no disk access.
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A 58 ms sleep on a pool of 4 core threads. Because only one task is submitted, a
                // single thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                // Third and fourth cycles follow the same pattern. Each helper is created and
                // closed within its own try/finally, so an exception in one leaves none of the
                // later cycles running.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                Intent intent3 = new Intent();
                intent3.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // postDelayed on a main-looper Handler runs after 36 ms on the UI thread, once
                // onClick has returned and its queued work has been processed. It sets the view
                // back to VISIBLE if anything hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 36);
            }
        });
        // Starts an activity first, schedules a visibility reset, then runs two database cycles
        // and a second activity start.
        View openView = findViewById(R.id.qhofwgvvexnkrhqcwd);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                Math.max(761, 575);
                String.valueOf(761);
                // The 495 ms delay is measured from this call. The two database cycles below run
                // synchronously first, so the delay can end before onClick does, and then the
                // Runnable runs as soon as the UI thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 495);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // A 17 ms sleep on a new 3-thread pool. shutdown() returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This second explicit intent is queued after both database cycles have closed.
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
            }
        });
        // Sleeps on a pool, starts an activity, rotates the view, schedules a visibility reset and
        // runs one database cycle.
        View openView2 = findViewById(R.id.vvmtcufqchaswidy);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                // rotation(76) targets an absolute angle in degrees. The first click turns the
                // view from 0 to 76 over 227 ms; later clicks start at 76, so nothing moves.
                openView2.animate().rotation(76.0f).setDuration(227).start();
                // The 592 ms delay outlasts the 227 ms rotation, so the visibility reset runs
                // after the view has stopped turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView2.setVisibility(View.VISIBLE);
                    }
                }, 592);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
            }
        });
        // Writes a decoded string to a file, then sleeps on a pool, rotates the view, runs a
        // database cycle and starts an activity.
        View fileWriteView = findViewById(R.id.nxwxhupgjylonqbu);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // FileWriter without the append flag truncates an existing file or creates a new
                // one. Each click therefore replaces the content rather than adding to it. The
                // text is encoded with the platform default charset.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    // The writer is closed in finally only when its constructor succeeded. close()
                    // also flushes the buffered text, so a failure there can lose the content and
                    // is logged.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                // A 66 ms sleep on a 4-thread pool, with the same submit-then-shutdown pattern as
                // the other listeners.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Turns to an absolute 234 degrees over 982 ms. This is the longest animation on
                // this view.
                fileWriteView.animate().rotation(234.0f).setDuration(982).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                Math.max(485, 952);
                String.valueOf(485);
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded value.
                s.substring(3);
                s.replace('u', 'i');
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Schedules a visibility reset first, then rotates, fades, runs a database cycle, starts
        // two activities and deletes a file.
        View rotateView = findViewById(R.id.duszusxqmxptttu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The 165 ms delay ends while the 803 ms rotation below is still running. Setting
                // visibility does not cancel the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 165);
                // Rotates to an absolute 181 degrees. The fade started below animates alpha on its
                // own timing, so both run together.
                rotateView.animate().rotation(181.0f).setDuration(803).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                rotateView.animate().alpha(0.9759591f).setDuration(940).start();
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                // A 69 ms sleep on a 2-thread pool, between the two activity starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                // exists() guards the delete, so a file that is already gone is skipped.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(631, 325);
                String.valueOf(631);
            }
        });
        // Alternates four database cycles with three activity starts after scheduling a 17 ms
        // visibility reset.
        View databaseView3 = findViewById(R.id.vnquejwibyyvwplmymyz);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Because the database cycles below block the UI thread, this 17 ms Runnable runs
                // only after onClick returns, even though its delay has long passed by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView3.setVisibility(View.VISIBLE);
                    }
                }, 17);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                // Each of the four cycles builds its own helper under a decoded name. Any that
                // share a name run onCreate at most once in total for that file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent2);
                Math.max(945, 547);
                String.valueOf(945);
                // Third cycle. Its placement between the second and third activity starts has no
                // effect on when those activities are created, since all launches wait for onClick
                // to return.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                Math.max(211, 985);
                String.valueOf(211);
                Intent intent3 = new Intent();
                intent3.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent3);
                // Fourth and last cycle of this click. If any of the four fails, the cycles after
                // it are skipped, but the earlier ones stay committed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Runs one database cycle followed by a 69 ms background sleep on a 3-thread pool.
        findViewById(R.id.voqkwobhxenvikbfbl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
            }
        });
        // Runs four database cycles with a translation, a file deletion, an activity start, a
        // background sleep and a near-instant fade between them.
        View databaseView4 = findViewById(R.id.vucjenjpnxvwnvrgqupngvwz);
        databaseView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // Translation values are absolute pixel offsets from the layout position: 11 px
                // right and 144 px down over 564 ms. A second click starts from there and does not
                // move the view further.
                databaseView4.animate().translationX(11).translationY(144).setDuration(564).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Deleted between the second and third cycles. Neither cycle depends on this file,
                // because database files are stored apart from getFilesDir.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // A pool with a single core thread is enough for the one 43 ms sleep submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // With a duration of only 3 ms, the fade to alpha 0.0483 is in effect a jump to
                // almost invisible within a frame or two. It runs together with the 564 ms
                // translation.
                databaseView4.animate().alpha(0.0483253f).setDuration(3).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Opens and closes a decoded file when it exists, sleeps on three separate pools, rotates
        // the view, schedules a visibility reset and runs one database cycle.
        View fileReadView = findViewById(R.id.bjilcfdlopxlowoymcgw);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Only the existence check and the opening of the reader touch the disk. No
                // characters are read before the reader is closed in finally.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('n', 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 330 degrees over 507 ms.
                fileReadView.animate().rotation(330.0f).setDuration(507).start();
                // The 758 ms delay is longer than the 507 ms rotation, so the visibility reset
                // runs after the turn has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileReadView.setVisibility(View.VISIBLE);
                    }
                }, 758);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // The 11 ms and 49 ms sleeps go to two more pools, of 2 threads and 1 thread. All
                // three pools of this click may run at the same time.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
                // substring(0) returns the full value, so unlike the substring(3) and substring(4)
                // calls elsewhere, it cannot throw for a short string.
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('f', 'a');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Scales the view up, writes a file, runs a database cycle, then scales it down again.
        View scaleView = findViewById(R.id.ebhakmcjvmipnlje);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'p');
                // Scale up to about 1.087 over 615 ms. The later scale call in this click targets
                // the same two properties, and ViewPropertyAnimator cancels a running animation of
                // a property when a new one starts on it, so this one is replaced.
                scaleView.animate().scaleX(1.0868118f).scaleY(1.0868118f).setDuration(615).start();
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('u', 'b');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Same truncate-then-write behaviour as the other file writer: an existing file's
                // content is replaced by the decoded text.
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service1.shutdown();
                // This target wins over the earlier scale, so the view ends at about 0.2585 of its
                // size after 699 ms. Example: a 100 px wide view shrinks to about 26 px.
                scaleView.animate().scaleX(0.25851536f).scaleY(0.25851536f).setDuration(699).start();
            }
        });
        // Rotates, deletes a file, fades, checks a file for reading, starts an activity, scales,
        // runs a database cycle and handles a decoded string.
        View rotateView2 = findViewById(R.id.utargnzyntcxeqlmrv);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // Turns to an absolute 135 degrees over 693 ms. The fade and scale below animate
                // other properties, so all three run together.
                rotateView2.animate().rotation(135.0f).setDuration(693).start();
                File file = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotateView2.animate().alpha(0.22162467f).setDuration(456).start();
                // If file1 names the same file that was just deleted, exists() is false and the
                // reader branch is skipped.
                File file1 = new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException error) {
                        error.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PphullzggegorphnclfyaaqxgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PphullzggegorphnclfyaaqxgyActivity.this.startActivity(intent);
                // Scales to about 1.154 over 208 ms. This finishes well before the 693 ms
                // rotation.
                rotateView2.animate().scaleX(1.1544935f).scaleY(1.1544935f).setDuration(208).start();
                new File(PphullzggegorphnclfyaaqxgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PphullzggegorphnclfyaaqxgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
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
                // substring(1) needs at least one character; an empty decoded value throws
                // StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('j', 'g');
            }
        });
        // Runs after every listener is attached. An exception from the chain, for example from
        // substring(3), propagates out of onCreate and skips the ConfigHolder and the toast below.
        refreshLabel();
        // A new holder is built on each onCreate. Its ten fields are assigned in order from valueA
        // to valueJ, each from its own decode call.
        ConfigHolder holder = new ConfigHolder();
        holder.valueA = StringDecoder.decode("", "");
        holder.valueB = StringDecoder.decode("", "");
        holder.valueC = StringDecoder.decode("", "");
        holder.valueD = StringDecoder.decode("", "");
        holder.valueE = StringDecoder.decode("", "");
        holder.valueF = StringDecoder.decode("", "");
        holder.valueG = StringDecoder.decode("", "");
        holder.valueH = StringDecoder.decode("", "");
        holder.valueI = StringDecoder.decode("", "");
        holder.valueJ = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. The toast is queued now and
        // appears once the system shows it, after onCreate returns.
        Toast.makeText(this, getString(R.string.vmclvkhiunslvsyaqniagztr), Toast.LENGTH_SHORT).show();
    }
}
