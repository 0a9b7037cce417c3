/*
 * Wires a set of views in the inflated layout to click handlers that each run a fixed sequence of
 * storage and UI steps on the main thread. The steps check, read, delete or overwrite files under
 * the app's private files directory, open a SQLite database through a short-lived SQLiteOpenHelper
 * and run one statement with bound arguments, and start activities of this package by class name.
 * They also show toasts, animate the clicked view and hand short sleeps to throwaway executors.
 * File names, SQL text, messages and class names all come from StringDecoder.decode at the moment
 * they are used, so nothing is kept between clicks. The activity has no fields, so handlers share
 * state only through the files, the database and the activities they start. onCreate registers
 * every listener first, then calls prepareData (which chains into setupCheckBox and verifyMath),
 * fills a ConfigBundle and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config.ConfigBundle;

/**
 * Declares no fields. The View locals in onCreate are effectively final and captured by the
 * anonymous listeners, which is how each handler can animate its own button or make it visible
 * again later.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Builds a CheckBox with this activity as its Context but adds it to no parent here, so the
     * visibility and enabled calls only change the widget's own state and nothing appears on
     * screen. It then runs verifyMath, so one call from prepareData triggers both steps.
     */
    public void setupCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
        verifyMath();
    }

    /**
     * Squares the square root of 73: Math.sqrt(73) is about 8.5440037, and Math.pow of that by 2
     * gives back roughly 73, possibly differing in the last bits because of double rounding. Both
     * results stay local to the method.
     */
    public void verifyMath() {
        double x = 73;
        double sqrt = Math.sqrt(x);
        double pow = Math.pow(sqrt, 2);
    }
    /**
     * substring(4) drops the first four characters of the decoded text and needs it to be at least
     * four characters long, otherwise it throws StringIndexOutOfBoundsException. toUpperCase()
     * uses the default locale. Because onCreate calls this after registering the listeners, an
     * exception here would end onCreate before the ConfigBundle and the final toast.
     */
    public void prepareData() {
        String decoded = StringDecoder.decode("", "");
        String hex = decoded.substring(4).toUpperCase();
        setupCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_plmchzzkrunhlehnhmtnxm);
        View fileReadButton = findViewById(R.id.lruyewjpbjjoawilekrmccb);
        // Each click runs the whole body synchronously on the main thread, including the database
        // work, so the UI waits until it finishes.
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(743, 749) is 749, while s1 holds the text "743"; both stay local to
                // this click.
                int a = Math.max(743, 749);
                String s1 = String.valueOf(743);
                // The File is resolved against getFilesDir(), the app's private internal storage
                // directory; creating the object does not touch the disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // Opening a reader on a missing file would throw FileNotFoundException, so the
                    // exists() check keeps fr1 null in that case instead.
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                    // The reader is only opened and closed, no characters are read, so this just
                    // confirms the file can be opened and releases the descriptor right away.
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException e) {
                    // The IOException is printed rather than rethrown, so the click still goes on
                    // to the animation and database steps.
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so the first click turns the view to 87 degrees
                // over 627 ms and later clicks leave it there because it is already at 87.
                fileReadButton.animate().rotation(87.0f).setDuration(627).start();
                // Version 1 with a null CursorFactory: onCreate runs only when the named database
                // file does not exist yet, and onUpgrade stays empty because the version never
                // rises above 1.
                SQLiteOpenHelper csqol = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text as a format template with the
                        // second decoded value; this runs once per new database file, before any
                        // statement below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread and is the
                // point where the helper's onCreate fires for a fresh database.
                SQLiteDatabase wrd = csqol.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded strings in order; this overload returns no rows, so it suits
                    // statements that change data rather than queries.
                    wrd.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd.close();
                    csqol.close();
                }
                // Math.max(616, 628) is 628 and s2 is "616".
                int b = Math.max(616, 628);
                String s2 = String.valueOf(616);
            }
        });
        View toastButton = findViewById(R.id.imqmsxiuzulcpzzgrdb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so the toast is queued before the activity start
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An explicit intent with this package and a decoded class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i1);
                // Only builds a path object; no file is created or opened.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are wall-clock milliseconds since the epoch, read one after the
                // other, so they can differ by a millisecond or so.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View fileDeleteButton = findViewById(R.id.frtrbmppkqonfvivovrg);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete() is not checked, so a failed delete leaves the old file
                // in place and the write below then overwrites it.
                if (file3.exists()) {
                    file3.delete();
                }
                // A new one-thread pool per click: the sleep runs off the main thread, and
                // shutdown() lets that queued task finish before the thread ends, without the
                // click waiting for it.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                ses1.shutdown();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // the decoded text in the platform default charset.
                        fw2 = new FileWriter(file4);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fw2 stays null when the constructor failed, so the guard avoids calling
                    // close on nothing; close errors are printed as well.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
                // Each helper is independent and reopens the database from scratch; whether csqol2
                // and csqol3 point at the same file depends on the decoded names.
                SQLiteOpenHelper csqol2 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd2 = csqol2.getWritableDatabase();
                try {
                    wrd2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd2.close();
                    csqol2.close();
                } 
                // Starting this activity does not interrupt the handler; the statements after it
                // still run before the new activity is shown.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper csqol3 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd3 = csqol3.getWritableDatabase();
                try {
                    wrd3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd3.close();
                    csqol3.close();
                }
                // scaleX and scaleY go to about 60% of normal size over 806 ms; the targets are
                // absolute, so repeat clicks keep the same size.
                fileDeleteButton.animate().scaleX(0.6007837f).scaleY(0.6007837f).setDuration(806).start();
            }
        });
        View openButton = findViewById(R.id.qjgryutuqbnsughossmxoju);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so all the file and database work below
                // runs before the new screen appears.
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Math.max(690, 10) is 690, and s3 holds "690".
                int c = Math.max(690, 10);
                String s3 = String.valueOf(c);
                // The pool allows three core threads, but with one submitted task only one worker
                // is started.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                ses2.shutdown();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present; as above, the result of delete() is ignored.
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                ses3.shutdown();
                // Same open, create-if-new, execute and close sequence as the other helpers, done
                // inline here.
                SQLiteOpenHelper csqol4 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd4 = csqol4.getWritableDatabase();
                try {
                    wrd4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd4.close();
                    csqol4.close();
                }
                // A second activity start in the same click, so two launch requests are queued in
                // order.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                // Another single-task pool, shut down right after submission like the ones above.
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                ses4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                ses4.shutdown();
                // Runs one more statement after the second activity start, still on the main
                // thread.
                SQLiteOpenHelper csqol5 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd5 = csqol5.getWritableDatabase();
                try {
                    wrd5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd5.close();
                    csqol5.close();
                }
            }
        });
        View fileReadButton2 = findViewById(R.id.edmfeqwulnfjmnute);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close existence probe as the first read button, here on its own
                // decoded file name.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (file6.exists()) {
                        fr3 = new FileReader(file6);
                    }
                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately because the caller is already the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Runs its statement after the toast is queued and before the activity start
                // below.
                SQLiteOpenHelper csqol6 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd6 = csqol6.getWritableDatabase();
                try {
                    wrd6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd6.close();
                    csqol6.close();
                }
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
            }
        });
        View databaseButton = findViewById(R.id.pfdcfasrsdtoymvlxgauxgmfj);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so a failing statement stops the
                // click before the activity start and animation.
                SQLiteOpenHelper csqol7 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd7 = csqol7.getWritableDatabase();
                try {
                    wrd7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd7.close();
                    csqol7.close();
                }
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
                // Only a path object; nothing on disk changes.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute offsets from the layout position,
                // here 87 and 162 pixels over 592 ms, so repeat clicks leave the view where it is.
                databaseButton.animate().translationX(87.0f).translationY(162.0f).setDuration(592).start();
            }
        });
        View fileDeleteButton2 = findViewById(R.id.xyxizjjlilrkvtgwoxzitgzi);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(11, 356) is 356 and s4 holds "11".
                int d = Math.max(11, 356);
                String s4 = String.valueOf(11);
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }
                // Fades the view to about 74% opacity over 483 ms; the translation started later
                // targets other properties, so both animations can run.
                fileDeleteButton2.animate().alpha(0.73961484f).setDuration(483).start();
                SQLiteOpenHelper csqol8 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread like every other helper here; closing in finally keeps
                // one click from leaving a connection open.
                SQLiteDatabase wrd8 = csqol8.getWritableDatabase();
                try {
                    wrd8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd8.close();
                    csqol8.close();
                }
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i20);
                // Moves the view to offsets 91 and 172 pixels over 254 ms; the targets are
                // absolute, not added to earlier movement.
                fileDeleteButton2.animate().translationX(91.0f).translationY(172.0f).setDuration(254).start();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw3 = null;
                try {
                    try {
                        // Overwrites or creates the file with the decoded content, after the
                        // delete-if-present at the start of this click.
                        fw3 = new FileWriter(file9);
                        fw3.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } finally {
                    // Same null-guarded close as the earlier writer, so a failed open does not
                    // cause a second exception.
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
            }
        });
        View moveButton = findViewById(R.id.tmxsecbbkubdholveagxxdah);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to offsets 16 and 133 pixels over 109 ms before the activity
                // start is queued.
                moveButton.animate().translationX(16.0f).translationY(133.0f).setDuration(109).start();
                Intent i22 = new Intent();
                i22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i22);
            }
        });
        View databaseButton2 = findViewById(R.id.otcgbqfxolxtyndhyladkz);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run one after the other in this handler; each is fully closed before
                // the next one opens.
                SQLiteOpenHelper csqol9 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd9 = csqol9.getWritableDatabase();
                try {
                    wrd9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd9.close();
                    csqol9.close();
                }
                Intent i25 = new Intent();
                i25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i25);
                // Math.max(828, 310) is 828, so s5 is "828".
                int e = Math.max(828, 310);
                String s5 = String.valueOf(e);
                SQLiteOpenHelper csqol10 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd10 = csqol10.getWritableDatabase();
                try {
                    wrd10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd10.close();
                    csqol10.close();
                }
                Intent i28 = new Intent();
                i28.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i28);
                // substring(0) returns the whole string, and replace('y', 'h') swaps every 'y' for
                // 'h', so "yay" would become "hah"; neither result leaves the method.
                String t = StringDecoder.decode("", "");
                String t2 = t.substring(0);
                String t3 = t.replace('y', 'h');
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable is posted to the main looper and runs about 939 ms later, setting
                // the button VISIBLE whatever its visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton2.setVisibility(View.VISIBLE);
                    }
                }, 939);
            }
        });
        View toastButton2 = findViewById(R.id.zpbousoplddpyxactkltirp);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first so the toast appears no matter how long the database work below
                // takes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper csqol11 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd11 = csqol11.getWritableDatabase();
                try {
                    wrd11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd11.close();
                    csqol11.close();
                }
                Intent i32 = new Intent();
                i32.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i32);
                // Second helper in this click, opened only after the first one is closed in its
                // finally block.
                SQLiteOpenHelper csqol12 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd12 = csqol12.getWritableDatabase();
                try {
                    wrd12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd12.close();
                    csqol12.close();
                }
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three separate activity starts happen in this handler, each queued in the order
                // written.
                Intent i35 = new Intent();
                i35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i35);
                // substring(3) needs at least three characters or it throws
                // StringIndexOutOfBoundsException; replace('f', 'o') turns "off" into "ooo".
                String u = StringDecoder.decode("", "");
                String u2 = u.substring(3);
                String u3 = u.replace('f', 'o');
                // Four core threads allowed, but only one task is submitted, so only one worker is
                // started.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(4);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                ses5.shutdown();
                Intent i38 = new Intent();
                i38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i38);
                // Final movement to offsets 98 and 170 pixels over 853 ms, started after every
                // activity start in this click.
                toastButton2.animate().translationX(98.0f).translationY(170.0f).setDuration(853).start();
            }
        });
        View databaseButton3 = findViewById(R.id.pokprwelmmsiukhjjr);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs before the animation, so an exception from it means the
                // button does not move.
                SQLiteOpenHelper csqol13 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd13 = csqol13.getWritableDatabase();
                try {
                    wrd13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd13.close();
                    csqol13.close();
                }
                Intent i37 = new Intent();
                i37.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i37);
                databaseButton3.animate().translationX(171.0f).translationY(24.0f).setDuration(770).start();
                // The 42 ms sleep runs on the pool thread; the main thread continues right away
                // after shutdown().
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(3);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ses6.shutdown();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i40 = new Intent();
                i40.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i40);
                // Math.max(245, 657) is 657, while s6 holds "245".
                int f = Math.max(245, 657);
                String s6 = String.valueOf(245);
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 3 ms sleep is handed off the main thread just like the longer ones.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ses7.shutdown();
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw4 = null;
                try {
                    try {
                        // Creates or truncates the file, then writes; write errors are printed and
                        // the writer is still closed below.
                        fw4 = new FileWriter(file14);
                        fw4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } finally {
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } 
            }
        });
        View openButton2 = findViewById(R.id.igwhrzuazkayxdxfnt);
        openButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start is queued first, before the clock reads, the sleep task and
                // the database statement.
                Intent i42 = new Intent();
                i42.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i42);
                String ts2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(3);
                ses8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                ses8.shutdown();
                // The statement runs after the sleep task is handed off, without waiting for it to
                // finish.
                SQLiteOpenHelper csqol14 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd14 = csqol14.getWritableDatabase();
                try {
                    wrd14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd14.close();
                    csqol14.close();
                }
                // About 340 ms later the main thread sets the button VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton2.setVisibility(View.VISIBLE);
                    }
                }, 340);
            }
        });
        View databaseButton4 = findViewById(R.id.umcpwxteoljwbmy);
        databaseButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is submitted before the database work, but the two do not wait on
                // each other.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(4);
                ses9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                ses9.shutdown();
                SQLiteOpenHelper csqol15 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd15 = csqol15.getWritableDatabase();
                try {
                    wrd15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd15.close();
                    csqol15.close();
                }
                Intent i48 = new Intent();
                i48.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i48);
                // substring(3) requires at least three characters; replace('d', 'w') swaps every
                // 'd', so "add" becomes "aww".
                String s = StringDecoder.decode("", "");
                String s2 = s.substring(3);
                String s3 = s.replace('d', 'w');
            }
        });
        View databaseButton5 = findViewById(R.id.gsvxjvcimimchewhyinxzy);
        databaseButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other handlers, the helper is opened, used and closed within this one
                // click.
                SQLiteOpenHelper csqol16 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd16 = csqol16.getWritableDatabase();
                try {
                    wrd16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd16.close();
                    csqol16.close();
                }
                Intent i50 = new Intent();
                i50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i50);
                // After about 571 ms the main thread sets the button VISIBLE, by which time the
                // rest of this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton5.setVisibility(View.VISIBLE);
                    }
                }, 571);
                String ts3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                Intent i53 = new Intent();
                i53.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i53);
                // Math.max(930, 391) is 930, so s7 is "930".
                int g = Math.max(930, 391);
                String s7 = String.valueOf(g);
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(3);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses10.shutdown();
                String ts4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                // Two separate pools in this click, each with a single short sleep and shut down
                // right after submission.
                ScheduledExecutorService ses11 = Executors.newScheduledThreadPool(4);
                ses11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                ses11.shutdown();
                Intent i56 = new Intent();
                i56.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i56);
            }
        });
        View moveButton2 = findViewById(R.id.uxlzabnbbrkxedqkgaksbhor);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three translation calls target the same properties; each later start cancels
                // the earlier one on those properties, so the view ends at offsets 76 and 157
                // pixels.
                moveButton2.animate().translationX(77.0f).translationY(91.0f).setDuration(370).start();
                // Math.max(444, 618) is 618 and s8 holds "444".
                int h = Math.max(444, 618);
                String s8 = String.valueOf(444);
                moveButton2.animate().translationX(163.0f).translationY(84.0f).setDuration(563).start();
                Intent i58 = new Intent();
                i58.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i58);
                moveButton2.animate().translationX(76.0f).translationY(157.0f).setDuration(249).start();
                // Runs after the final animation has started and the activity start is queued, so
                // the movement has begun before the database is touched.
                SQLiteOpenHelper csqol17 = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wrd17 = csqol17.getWritableDatabase();
                try {
                    wrd17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrd17.close();
                    csqol17.close();
                }
            }
        });
        View moveButton3 = findViewById(R.id.voyimklrkvgzfjsffvnqrjbvb);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets 124 and 87 pixels over 746 ms while the rest of the
                // click runs.
                moveButton3.animate().translationX(124.0f).translationY(87.0f).setDuration(746).start();
                ScheduledExecutorService ses12 = Executors.newScheduledThreadPool(2);
                ses12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                ses12.shutdown();
                String ts5 = String.valueOf(new Date().getTime());
                long now5 = System.currentTimeMillis();
                // The only activity start here, queued after the sleep task is handed off.
                Intent i59 = new Intent();
                i59.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i59);
            }
        });
        // Called after every listener is registered, so the buttons are wired even if prepareData
        // later throws.
        prepareData();
        // Each of the eight fields gets its own decode call, assigned in order from first to
        // eighth.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        // getString looks up the resource for the current configuration; the toast is queued
        // before onCreate returns, so it can appear as the screen first opens.
        String msg = getString(R.string.nmoknisewawfxfiy);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

}
