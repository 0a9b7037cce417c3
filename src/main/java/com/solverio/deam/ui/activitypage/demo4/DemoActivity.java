/*
 * Builds a screen whose buttons each run a fixed mix of side effects when tapped: SQL statements
 * against an app-private SQLite database through a throwaway SQLiteOpenHelper, creating, opening
 * or deleting files under getFilesDir(), starting activities of this package by class name,
 * toasts, property animations of the tapped view and short sleeps on small thread pools. onCreate
 * inflates the layout first, then looks up each view by id and attaches an anonymous click
 * listener, and finally fills a SettingsHolder2 and shows a toast. The listeners share no fields.
 * Each builds its own helpers, files and executors per tap, so state carries between taps only
 * through the database and files on disk. Every database name, statement, file name and class name
 * comes from a StringDecoder.decode call.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder2;

/**
 * Declares no fields, so each listener's objects are locals that exist only for one tap. Handlers
 * can be reordered or removed without affecting one another, apart from the shared database and
 * files they touch.
 */
public class DemoActivity extends Activity {
    /**
     * Takes the square root of 546, about 23.367, and squares it again. Because of double
     * rounding, the result equals 546 only approximately, not bit for bit.
     */
    public void calculate() {
        double sqrt = Math.sqrt(546);
        double power = Math.pow(sqrt, 2);
    }

    /**
     * Runs once per activity instance, including each recreation after a configuration change such
     * as rotation. So every listener below is attached again and the closing toast is shown again
     * each time.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the super call before anything else here; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without it, or if the layout lacks one of the
        // ids used, that lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xjaiwtuwhkbdphkz);
        // Declared final so the anonymous listener can capture it; this handler itself never
        // refers back to the view.
        final View saveRecordView = this.findViewById(com.solverio.deam.R.id.agnudokyvmbqnun);
        saveRecordView.setOnClickListener(new android.view.View.OnClickListener() {

            // Runs on the main thread for each tap. It performs one database statement, then an
            // existence check and open of a file, then two clock reads, and keeps nothing between
            // taps.
            @Override
            public void onClick(android.view.View view) {
                // A new helper per tap, with a null cursor factory and version 1. Constructing it
                // touches no disk; the database file is opened or created only by
                // getWritableDatabase below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, that is, when its
                        // stored version is 0. The first decoded string is the format template and
                        // the second fills its specifiers. With the version pinned at 1, later
                        // opens skip this line, so changing the statement does not reach devices
                        // that already hold the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1, a fresh file at stored version 0 goes to onCreate instead.
                    // This empty body runs only if the version argument is raised above 1, and
                    // then it leaves existing files exactly as they were.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory, running
                // onCreate inside a transaction on first creation. It throws SQLiteException if
                // the file cannot be opened for writing, which ends the tap before the file step.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's ? placeholders. Passing
                    // more bind arguments than the statement has placeholders makes Android throw
                    // IllegalArgumentException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but an
                    // SQLException still leaves onClick afterwards. The database is closed before
                    // the helper that opened it.
                    writableDatabase.close();
                    helper.close();
                }
                // Only builds a path inside the app-private files directory; no file is created or
                // opened by this line.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. A file that exists but cannot be opened still throws and
                    // lands in the catch. Nothing is read from the reader before it is closed, so
                    // the contents never reach this handler.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {

                    // Failures are only printed to standard error, so the tap goes on to the clock
                    // reads below either way.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Both values come from the same wall clock in milliseconds since the epoch, read
                // a moment apart, so the second is equal to or slightly later than the first.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // Kept final because both the delayed runnable and the animation inside the listener refer
        // to this view.
        final View rotateView = this.findViewById(com.solverio.deam.R.id.hlcgjvshcydvdfgtkcvfvjylc);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Posting to the main looper defers the visibility change by 747 ms, so it runs
                // after this handler and everything below have returned. A tapped view is already
                // visible, so the change shows only if something hid the view during those 747 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 747);
                int maxValue = Math.max(152, 773);
                String numberText = String.valueOf(152);
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 345 degrees over 693 ms, and later taps find it already there, so they show
                // no movement.
                rotateView.animate().rotation(345).setDuration(693).start();
                // First of two helpers in this tap. Each is closed in its finally before the next
                // one is built, so at most one connection to the database is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.lang.String firstText = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than 2 characters, ending the tap after the first statement but before the
                // second helper is built. Strings are immutable, so neither this call nor replace
                // changes firstText.
                firstText.substring(2);
                firstText.replace('w', 'r');
                // Second statement of the tap. It reaches the database only if the first statement
                // and the substring call above did not throw.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.lang.String secondText = StringDecoder.decode("", "");
                // Same length rule as above: fewer than 2 characters throws here, after both
                // database statements have already run.
                secondText.substring(2);
                secondText.replace('g', 'b');
            }
        });
        // Final so the two animations at the end of the listener can target the tapped view.
        final View readFileView = this.findViewById(com.solverio.deam.R.id.wwzdfufmpnyccebbxlzgwgz);
        readFileView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Same existence-guarded open and close as in the first handler. A failure is
                // printed and the tap continues to the pool and animations.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Creates a pool with 3 core threads, but a single submitted task starts only one
                // of them.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing
                        // InterruptedException, so the task occupies its pool thread for at least
                        // 83 ms.
                        android.os.SystemClock.sleep(83);
                    }
                });
                // Stops the pool from accepting new tasks but lets the queued sleep finish,
                // without blocking this handler. Core threads of a scheduled pool do not time out,
                // so without shutdown the thread would stay alive after the sleep.
                service.shutdown();
                // Rotation over 865 ms and the translation below touch different properties, so
                // starting the second does not cancel the first.
                readFileView.animate().rotation(236).setDuration(865).start();
                java.lang.String text = StringDecoder.decode("", "");
                // substring(0) cannot throw for any length, unlike the substring(2) calls in the
                // rotate handler.
                text.substring(0);
                text.replace('t', 't');
                // Translation values are absolute pixel offsets. The view reaches 22 and 67 px
                // within 35 ms while still turning toward 236 degrees.
                readFileView.animate().translationX(22).translationY(67).setDuration(35).start();
            }
        });
        // Final so the fade animation in the listener can reach the tapped view.
        final android.view.View writeFileView = this.findViewById(com.solverio.deam.R.id.erytsbskflfwavfxeiej);
        writeFileView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Same path in getFilesDir(). Opening it for writing below creates the file when
                // missing.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the contents instead of appending. It encodes with the platform
                        // default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {

                        // A failed open leaves writer null. A failed write leaves it set, and the
                        // outer finally still closes it.
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes buffered characters, so an exception here can
                            // mean the text never reached the file.
                            writer.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // Alpha is absolute too. The first tap fades the view to about 0.932 opacity over
                // 501 ms, and later taps leave it unchanged.
                writeFileView.animate().alpha(0.93209183f).setDuration(501).start();
                // A click already runs on the UI thread, so runOnUiThread calls the runnable at
                // once instead of queuing it. The toast is requested before the lines below run.
                DemoActivity.this.runOnUiThread(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(577, 727);
                String numberText = String.valueOf(577);
                // A two-core pool running one 90 ms sleep, shut down right away as in the read
                // handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // The statement runs only after the file write and the toast. An SQLException here
                // does not undo the file contents already written.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue2 = Math.max(83, 184);
                java.lang.String numberText2 = String.valueOf(83);
            }
        });
        // The view is not kept in a variable because this listener never refers back to it.
        this.findViewById(com.solverio.deam.R.id.ekaetaapbyudfrndo).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity,
                // ending the tap before any line below.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Only builds a path; no file is touched here.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int maxValue = Math.max(776, 623);
                String numberText = String.valueOf(776);
                android.content.Intent intent1 = new android.content.Intent();
                // Second launch in the same tap. Both start requests are issued in order, and the
                // later one ends up above the first.
                intent1.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent1);
                java.io.File file1 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Single-thread pool for one 97 ms sleep. It shuts down after that task, like the
                // others.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // startActivity only queues the launches, so this statement still runs within the
                // same tap, before either new screen appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final so the rotation at the top of the listener can target it.
        final android.view.View openPageView = this.findViewById(com.solverio.deam.R.id.bohsuhnrfpitxhj);
        openPageView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Turns the view to an absolute 281 degrees over 933 ms. The database and file
                // work below runs on the same thread, so the animation's frames begin only after
                // the handler returns.
                openPageView.animate().rotation(281).setDuration(933).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // With substring(1), only an empty string throws, because a one-character string
                // yields an empty result. A throw would skip the launch, the second statement and
                // the file write.
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'o');
                // Three-core pool with one 66 ms sleep, released by the shutdown below.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Path only. The file written at the end of this handler is built separately.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The launch is queued, not performed, so the statement and file write below still
                // complete within this tap.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Second helper of the tap. It reopens the same kind of database after the first
                // was closed.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.io.File file1 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    try {
                        // Truncates or creates file1 and writes one string. The outer finally
                        // closes the writer even if write fails.
                        writer = new java.io.FileWriter(file1);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {

                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the scale animation can target it.
        final android.view.View scaleView = this.findViewById(com.solverio.deam.R.id.ofiezxxkktjdpqzuhzwwdi);
        scaleView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Scales both axes to about 98.8% of full size in 20 ms. Scale is absolute, so
                // repeated taps leave the size unchanged.
                scaleView.animate().scaleX(0.987906f).scaleY(0.987906f).setDuration(20).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch happens right after the animation starts. Because startActivity only
                // queues it, the 20 ms scale can run before the new screen covers this one.
                DemoActivity.this.startActivity(intent);
            }
        });
        // Final so both animations at the end of the listener can target it.
        final android.view.View moveView = this.findViewById(com.solverio.deam.R.id.pkkbbctsogdgictowxz);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Existence-guarded open and close. Any IOException is printed and the handler
                // continues to the database.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                // First of two helpers in this tap, each opened and closed in turn.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(922, 841);
                String numberText = String.valueOf(922);
                // Second helper. It runs even when the first statement's table already exists,
                // because onCreate runs only for a new file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shifts to absolute offsets of 57 and 147 px over 77 ms.
                moveView.animate().translationX(57).translationY(147).setDuration(77).start();
                // Three-core pool with a single 13 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // Starts while the 77 ms translation is still pending. As they target different
                // properties, both run: the view ends shifted by 57 and 147 px and turned to 351
                // degrees after 171 ms.
                moveView.animate().rotation(351).setDuration(171).start();
            }
        });
        // Final so the delayed visibility change can refer to it.
        final android.view.View showView = this.findViewById(com.solverio.deam.R.id.mnlypoodccxrptw);
        showView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Existence-guarded open and close, as in the read handler. Failures are printed
                // and the tap continues.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Same deferred visibility change as in the rotate handler, here after 204 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        showView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 204);
                android.content.Intent intent = new android.content.Intent();
                // Explicit launch within this package. ActivityNotFoundException from an
                // undeclared class would skip building file1 below.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
                // Builds a path only.
                java.io.File file1 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final so the translation in the middle of the listener can target it.
        final android.view.View writeAndOpenView = this.findViewById(com.solverio.deam.R.id.hzgfqfmvwckklbdyape);
        writeAndOpenView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // First of three helpers in this tap. Each is built, used and closed before the
                // next.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Same create-or-truncate write pattern as the write handler.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {

                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this tap. The second is queued after the database and
                // delete steps below.
                DemoActivity.this.startActivity(intent);
                // Second statement. It runs after the file write, so a failure here leaves the
                // written file in place.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                java.io.File file1 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check only skips the call for a missing file. delete() reports
                // failure through its boolean result, not by throwing.
                if (file1.exists()) {
                    file1.delete();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the tap. It sits above the first once both are processed.
                DemoActivity.this.startActivity(intent2);
                // Absolute translation to 57 and 35 px over 728 ms. Repeated taps leave the view
                // where the first one put it.
                writeAndOpenView.animate().translationX(57).translationY(35).setDuration(728).start();
                int maxValue = Math.max(500, 101);
                String numberText = String.valueOf(500);
                // Third statement of the tap, run after both launches were queued.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Opened only when present. If deletion above succeeded and nothing recreated the
                // file, this finds it missing and returns.
                java.io.File file2 = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new java.io.FileReader(file2);
                    }
                    // Both returns still pass through the finally block before leaving onClick.
                    // Code added after this try would be skipped when the file is missing or
                    // cannot be opened.
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Not kept in a variable; the listener only launches an activity.
        this.findViewById(com.solverio.deam.R.id.wswtlavcfwrynhb).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                int maxValue = Math.max(729, 637);
                String numberText = String.valueOf(729);
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent within this package. An undeclared class makes startActivity
                // throw ActivityNotFoundException.
                intent.setClassName(DemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DemoActivity.this.startActivity(intent);
            }
        });
        // Final so the rotation in the listener can target it.
        final android.view.View spinView = this.findViewById(com.solverio.deam.R.id.wdsawqspmmnophbcp);
        spinView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                int maxValue = Math.max(637, 6);
                String numberText = String.valueOf(637);
                // First of two helpers in this tap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Four-core pool for a single 64 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Turns to an absolute 17 degrees over 725 ms.
                spinView.animate().rotation(17).setDuration(725).start();
                // A second, separate pool. Its 17 ms task and the earlier 64 ms task run on
                // different threads, so the two overlap instead of queuing.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                service1.shutdown();
                // Second helper. It runs only after the first connection was closed in its
                // finally.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Final so the translation can target it.
        final android.view.View translateView = this.findViewById(com.solverio.deam.R.id.eoepdznotworkfloe);
        translateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Four-core pool for one 18 ms sleep. Shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // Absolute offsets of 17 and 154 px over 385 ms. The frames start only after the
                // database and file work below has returned.
                translateView.animate().translationX(17).translationY(154).setDuration(385).start();
                // Single statement of this tap, run before the file write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    try {
                        // Truncates or creates the file and writes one string. The outer finally
                        // closes it whether write succeeded or not.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {

                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Not kept in a variable because the listener never refers back to it.
        this.findViewById(com.solverio.deam.R.id.mjdmisnkwvsaqbc).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                int maxValue = Math.max(602, 751);
                java.lang.String numberText = String.valueOf(602);
                // Two-core pool for one 30 ms sleep, shut down right after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // Opened only when present. The read handler's pattern is used here with early
                // returns.
                java.io.File file = new java.io.File(DemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // Both returns still run the finally block. As this try ends the method, they
                    // skip nothing today.
                    if (reader == null) {
                        return;
                    }
                } catch (java.io.IOException e) {

                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final so the two animations can target it.
        final android.view.View toastView = this.findViewById(com.solverio.deam.R.id.fltvroqkrxlrtsbrsqk);
        toastView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Translation over 689 ms and the scale below touch different properties, so both
                // run together.
                toastView.animate().translationX(156).translationY(134).setDuration(689).start();
                int maxValue = Math.max(364, 174);
                String numberText = String.valueOf(364);
                // Already on the UI thread, so the runnable runs immediately and the toast is
                // requested before the scale starts.
                DemoActivity.this.runOnUiThread(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 83.8% over 289 ms. Scale ends first, and translation continues
                // until 689 ms.
                toastView.animate().scaleX(0.83840513f).scaleY(0.83840513f).setDuration(289).start();
                // Three-core pool with one 96 ms sleep. It ends after shutdown lets that task
                // finish.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                service.shutdown();
            }
        });
        // Not kept in a variable; the listener only runs a pool, string calls and a statement.
        this.findViewById(com.solverio.deam.R.id.nchczvijbjinmgkdy).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Three-core pool for one 88 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                java.lang.String text = StringDecoder.decode("", "");
                // substring(0) never throws, and replace returns a new string, so text itself is
                // unchanged.
                text.substring(0);
                text.replace('a', 'q');
                // Single statement of this tap. It runs after the pool was started, not after the
                // sleep ends.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Final so both rotations can target it.
        final android.view.View turnView = this.findViewById(com.solverio.deam.R.id.jymoetechppvrmpqvw);
        turnView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Four-core pool for a 46 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // Starts a 680 ms turn toward 45 degrees. The same-property rotation at the end of
                // this handler replaces it before any frame runs.
                turnView.animate().rotation(45).setDuration(680).start();
                // Single statement of this tap. Because it runs on the main thread, no animation
                // frame can run until the handler returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Separate two-core pool. Its 56 ms sleep overlaps the earlier 46 ms task on
                // another thread.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service1.execute(new java.lang.Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                service1.shutdown();
                // Starting a rotation cancels the running 45-degree rotation on the same property.
                // The view turns from its current angle straight to 231 degrees within 8 ms on
                // every tap.
                turnView.animate().rotation(231).setDuration(8).start();
            }
        });
        // Runs once per onCreate, after every listener is attached.
        this.calculate();
        // A fresh instance per onCreate call. Each of the four fields below receives its own
        // StringDecoder.decode result.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        // getString resolves the text from the current locale's resources. The toast appears each
        // time onCreate runs, after all listeners are attached.
        android.widget.Toast.makeText(this, this.getString(com.solverio.deam.R.string.vwxvylmrzihoduudi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
