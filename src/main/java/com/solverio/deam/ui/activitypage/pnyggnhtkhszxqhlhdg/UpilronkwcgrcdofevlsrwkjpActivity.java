/*
 * Defines an Android screen whose onCreate inflates a layout, gives seven views click handlers by
 * id, runs a chain of helper methods and ends with a toast. Each handler combines some of the same
 * steps in its own order: starting activities in this app's package by class name, reading,
 * writing or deleting a file under the app's files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one bound statement, posting a short sleep to a small
 * executor, and animating the clicked view. Every class name, file name and piece of SQL text
 * comes from StringDecoder.decode when the call runs. The handlers share no fields, only whatever
 * files and databases those decoded names point to.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import model.StringRecord;

public class UpilronkwcgrcdofevlsrwkjpActivity extends Activity {

    /**
     * First link of a call chain that onCreate starts: refreshTimestamp calls runStringStep, which
     * calls runMathStep, which calls hideDummyView. An exception thrown anywhere in the chain
     * reaches onCreate, which does not catch it.
     */
    public void refreshTimestamp() {
        long nowMs = System.currentTimeMillis();
        Date nowDate = new Date(nowMs);
        // Date.toString formats in the device's default time zone, so the same nowMs gives
        // different text on devices set to different zones.
        String nowStr = nowDate.toString();
        runStringStep();
    }

    public void runMathStep() {
        // sqrt(334) is about 18.2757, and squaring it gives back about 334.0, give or take
        // floating-point rounding in the last digits.
        double root = Math.sqrt(334);
        double scaled = Math.pow(root, 2.0);
        hideDummyView();
    }

    public void runStringStep() {
        String token = StringDecoder.decode("", "");
        // substring(2) needs the decoded token to have at least two characters. A shorter token
        // throws StringIndexOutOfBoundsException before runMathStep is reached. For a token like
        // "abcd", upper would be "CD".
        String upper = token.substring(2).toUpperCase();
        runMathStep();
    }

    public void hideDummyView() {
        // The layout is built from the activity context but never added to a parent, so its
        // visibility and enabled state change nothing on screen.
        RelativeLayout dummy = new RelativeLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise those calls find
        // no views and return null, and setting a listener on null throws.
        setContentView(R.layout.layout_pilronkwcgrcdofevlsrwkjp);
        View alphaView = findViewById(R.id.szbhysmcqowhrwtjob);
        // The listeners are anonymous classes that read the local view variables such as
        // alphaView. That works only because each variable is assigned once and so is effectively
        // final.
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() only targets a component inside this app. The
                // activity starts after this handler returns, not during the call.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                // The reader is opened only when the file exists, so a missing file never raises
                // FileNotFoundException. An existing but unreadable file still does, and the outer
                // catch below handles it.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                ScheduledExecutorService service;
                // The pool runs its one task on a worker thread, so the sleep does not block this
                // click handler. shutdown() does not wait: it stops new submissions and lets the
                // queued sleep finish.
                service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                alphaView.animate().alpha(0.026723742f).setDuration(873L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);

                // Math.max returns 680 here, and String.valueOf gives "276".
                Math.max(276, 680);
                String.valueOf(276);

                // The factory argument is null, so the default cursor factory is used. With
                // version 1, onCreate runs only when getWritableDatabase opens a file that has no
                // schema version yet, so later clicks skip the create statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled in with the single decoded argument. A
                        // template whose format specifiers do not match that one argument throws
                        // an IllegalFormatException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file if needed and calls onCreate above. A
                // SQLiteException here is thrown before the try, so the finally block below does
                // not run.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Binds the two decoded values, in order, to the statement's placeholders. A
                    // failing statement throws SQLException, and the finally block still closes
                    // the database and then the helper.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                alphaView.animate().alpha(0.7059144f).setDuration(766L).start();
                // This is a second helper with its own decoded database name, built the same way.
                // It goes through the same open, execute and close steps, in the same order, as
                // the helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // This is the third activity started in this one click. All three are queued to
                // start after the handler returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent4);
            }
        });
        View writeView = findViewById(R.id.zsxxkshwafhqwfpvdzwq);
        writeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // new Date().getTime() and System.currentTimeMillis() read the same wall
                    // clock, so the two values differ by at most the milliseconds between the
                    // calls.
                    String nowText = String.valueOf(new Date().getTime());
                    long nowMs = System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter with no append flag creates the file or cuts an existing one
                        // to zero length. Each click therefore replaces the file's contents and
                        // never adds to them.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the file even when write throws.
                        // The null check covers the case where the constructor itself failed.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    ScheduledExecutorService service;
                    service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Everything in this handler runs inside the outer try. Any failure, including
                    // a SQLException from here, goes to the catch at the end and is thrown again
                    // unchanged.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable thrown) {
                    // Writing throw rethrow(...) tells the compiler that this path ends here, even
                    // though rethrow itself never returns normally.
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                // The cast to T is erased at run time, so the original exception object is thrown
                // as it is, whether it is checked or not. The compiler infers T as
                // RuntimeException, so no throws clause is needed on onClick.
                throw (T) e;
            }
        });
        View rotateView = findViewById(R.id.mzvpodpabwlabhz);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service;
                // Same pattern as the other handlers: one 64 ms sleep on a pool thread, then
                // shutdown without waiting for it.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                // Math.max returns 513 here, and String.valueOf gives "59".
                Math.max(59, 513);
                String.valueOf(59);

                // The database is opened, used and closed inside this click, so nothing stays open
                // between clicks. Each click pays the cost of opening the file again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String nowText = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String nowText2 = String.valueOf(new Date().getTime());
                long nowMs2 = System.currentTimeMillis();

                // rotation sets an absolute angle, not an added one. The first click turns the
                // view to 207 degrees over 915 ms, and later clicks find it already there and
                // leave it unchanged.
                rotateView.animate().rotation(207.0f).setDuration(915L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String nowText3 = String.valueOf(new Date().getTime());
                long nowMs3 = System.currentTimeMillis();
            }
        });
        View fileView = findViewById(R.id.jblvwlfcpuhdhllmywf);
        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService service;
                // The pool is sized 4, but it gets a single 69 ms sleep task before shutdown.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                try {
                    FileReader reader = null;
                    // The file is opened only to check that it can be opened, then closed right
                    // away. Nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UpilronkwcgrcdofevlsrwkjpActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The exists check only keeps delete from being called on a missing file.
                if (file1.exists()) {
                    file1.delete();
                }

                // Strings are immutable, so substring and replace return new strings and text
                // itself stays as decoded. substring(3) still throws if text is shorter than three
                // characters, which ends the handler before the database step.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database can also run the helper's onCreate, if this is the first
                // time this decoded database name is used.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Building a File only forms a path under the files directory. It neither creates
                // nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        View spinView = findViewById(R.id.gfxvwelznilmtlq);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max returns 594 here, and String.valueOf gives "417".
                Math.max(417, 594);
                String.valueOf(417);

                // This is an absolute rotation to 319 degrees over 95 ms, so only the first click
                // visibly turns the view.
                spinView.animate().rotation(319.0f).setDuration(95L).start();

                // This is the only step in this handler with effects outside the view: one
                // database open, one bound statement, then both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View storeView = findViewById(R.id.ippsupuymdjiohaidyvn);
        storeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like the write handler, the whole body sits in one try, so any Throwable,
                // including checked ones, goes to the rethrow at the end.
                try {
                    ScheduledExecutorService service;
                    service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L);
                        }
                    });
                    service.shutdown();

                    String text = StringDecoder.decode("",
                            "");
                    // substring(2) throws for text shorter than two characters. That would skip
                    // every later step in this handler, including the file write.
                    text.substring(2);
                    text.replace('y', 'g');

                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Math.max returns 767 here, and String.valueOf gives "709".
                    Math.max(709, 767);
                    String.valueOf(709);

                    ScheduledExecutorService service1;
                    service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50L);
                        }
                    });
                    service1.shutdown();

                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));

                    FileWriter writer = null;
                    try {
                        // The file is created or truncated, then holds only the decoded text after
                        // this write. A failure is printed and the handler goes on to the next
                        // database step.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    // This is the last database step in the handler. Because of the finally block,
                    // the connection is closed even when the bound statement fails.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UpilronkwcgrcdofevlsrwkjpActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
                // Same erased-cast rethrow as in the write handler, kept as a separate private
                // method inside this anonymous class.
                throw (T) e;
            }
        });
        View moveView = findViewById(R.id.rodyeziadyrihfxvqe);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both starts are queued around the animation, and neither one delays the
                // translation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // translationX and translationY are absolute offsets from the view's layout
                // position: 82 px right and 124 px down over 205 ms. Repeated clicks leave the
                // view where it already is.
                moveView.animate().translationX(82.0f).translationY(124.0f).setDuration(205L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Runs the helper chain, from runStringStep down to hideDummyView. An exception anywhere
        // in it stops onCreate before the record is filled and the toast is shown.
        refreshTimestamp();
        // The five fields are filled in order from decoded strings. The record is local, so it
        // lasts only for this call.
        StringRecord engineA = new StringRecord();
        engineA.first = StringDecoder.decode("",
                "");
        engineA.second = StringDecoder.decode("",
                "");
        engineA.third = StringDecoder.decode("", "");
        engineA.fourth = StringDecoder.decode("",
                "");
        engineA.fifth = StringDecoder.decode("",
                "");
        // Shown once per onCreate, which also means again each time the activity is created anew,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.yehqoktkjuisnumqhk), Toast.LENGTH_SHORT).show();
    }

}
