/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: launching activities in
 * the same package by class name, showing toasts, animating a view, checking for or writing files
 * in the app's private files directory, and running SQL with bound arguments through a new
 * LocalDbHelper. Every text value, whether SQL, file name, class name or message, comes from
 * StringDecoder.decode. Handlers run on the main thread and open and close their own database
 * helper inside the click, so no connection is shared between handlers. Only the database file and
 * the files-directory entries carry state from one click to the next. onCreate inflates the layout
 * before wiring any listener, then calls computeAndDecode, fills an AppSettings and shows a toast.
 */
package com.solverio.deam.ui.activitypage.tbrtmfnpqvvirebs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppSettings;

public class FidvpnaiqtyjkmshibkdmtActivity extends Activity {

    // Database helper whose name and schema come from decoded strings
    class LocalDbHelper extends SQLiteOpenHelper {
        /**
         * Passes a decoded database name, a null cursor factory (the default cursors) and schema
         * version 1 to SQLiteOpenHelper. Every instance therefore opens the same database file.
         */
        LocalDbHelper(Context c) {
            super(c, StringDecoder.decode("",
                    ""), null, 1);
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLiteOpenHelper calls this only when the database file does not exist yet, from the
            // first getWritableDatabase call. The decoded template is filled by String.format with
            // one decoded argument, so the template must hold exactly as many format specifiers as
            // arguments given, or format throws.
            db.execSQL(String.format(StringDecoder.decode("",
                    ""), StringDecoder.decode("",
                    "")));
        }
        /**
         * Empty because the version passed to super is fixed at 1, so the helper never triggers an
         * upgrade. Raising that number without filling this in would leave the existing schema as
         * it is.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
    }

    /**
     * substring(4) requires the decoded string to have at least four characters, otherwise it
     * throws StringIndexOutOfBoundsException. That exception would escape through computeAndDecode
     * into onCreate.
     */
    public void decodeAndTransform() {
        final String decoded = StringDecoder.decode("", "");
        String s13 = decoded.substring(4).toUpperCase();
    }
    /**
     * sqrt(842) squared gives back about 842, subject to floating-point rounding.
     */
    public void computeAndDecode() {
        double d1 = Math.sqrt(842); double d1b = Math.pow(d1, 2);
        // Runs during onCreate, after every listener is registered but before the settings and the
        // toast. An exception here stops onCreate at that point.
        decodeAndTransform();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those calls
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_idvpnaiqtyjkmshibkdmt);

        findViewById(R.id.bfossybuthiqzdgouwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is looked up by class name inside this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                final View view = v;
                // A scale of 0.9997792 over 77 ms is a nearly invisible shrink. The view stays at
                // that scale afterwards because nothing resets it.
                view.animate().scaleX(0.9997792F).scaleY(0.9997792F).setDuration(77L).start();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock, so l1
                // and l2 differ by at most the few milliseconds between the two calls.
                final long l1 = new Date().getTime();
                final long l2 = System.currentTimeMillis();
                String s3 = String.valueOf(l1);
            }
        });

        findViewById(R.id.ypjfxlgxkjfbjjtdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View button1 = v;
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FidvpnaiqtyjkmshibkdmtActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second translation started below on the same view replaces this one for
                // translationX and translationY. The button ends at (51, 67) after 222 ms, not at
                // (121, 158).
                button1.animate().translationX(121.0F).translationY(158.0F).setDuration(262L).start();
                final long l1 = new Date().getTime();
                final long l2 = System.currentTimeMillis();
                final String s3 = String.valueOf(l1);
                // Creating a File object does no I/O. The name is resolved against the app's
                // private files directory.
                final File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    Reader readerFileReader = null;
                    // The reader is opened only when the file exists, then closed straight away,
                    // so nothing is read. If the file disappears between exists() and the open,
                    // the FileNotFoundException lands in the outer catch.
                    if (file1.exists()) {
                        readerFileReader = new FileReader(file1);
                    }
                    if (readerFileReader != null) {
                        try {
                            readerFileReader.close();
                        } catch (IOException ioex) {
                            ioex.printStackTrace();
                        }
                    }
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                button1.animate().translationX(51.0F).translationY(67.0F).setDuration(222L).start();
                // The pool gets two threads, but only one task is submitted, and it just sleeps 71
                // ms off the main thread. shutdown() lets that queued task finish and refuses new
                // ones; the click does not wait for it.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(2);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                sched1.shutdown();
                // getWritableDatabase creates the file and runs onCreate on first use. It runs on
                // the main thread, so a slow disk delays the click.
                LocalDbHelper dbHelperC = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db1 = dbHelperC.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    Object[] binds1 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    // Both decoded values are bound to placeholders in the decoded statement. The
                    // statement must contain exactly two of them, or execSQL throws.
                    db1.execSQL(sql1, binds1);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The SQLException still propagates out of onClick.
                    db1.close();
                    dbHelperC.close();
                }
            }
        });

        findViewById(R.id.cgvsxawmrghwivobicmcfjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long l1 = new Date().getTime();
                final long l2 = System.currentTimeMillis();
                final String s3 = String.valueOf(l1);
                // Only builds a path; nothing is opened or written for this file.
                final File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                LocalDbHelper dbHelperC = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db1 = dbHelperC.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    Object[] binds1 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, binds1);
                } finally {
                    db1.close();
                    dbHelperC.close();
                }
            }
        });

        findViewById(R.id.jnmybwscnvtzhvpvpkoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(900, 644) is 900, so m equals a.
                int a = 900, b = 644;
                int m = Math.max(a, b);
                String s1 = String.valueOf(a);
                // Four threads are allocated for a single 93 ms sleep task. shutdown() right after
                // submitting still lets that task run to completion.
                ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                sched1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Kept in a final local so the anonymous listener can reach it; it refers to the same view
        // that arrives as v.
        final View databaseButton = findViewById(R.id.wbtzoacowjdfxhyaknztougqp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int p1 = 9, p2 = 95;
                // max(9, 95) is 95, so p1 + p2 - maxA = 9 + 95 - 95 = 9, the smaller of the two
                // values.
                int maxA = Math.max(p1, p2);
                String tmpA = String.valueOf(p1 + p2 - maxA);
                LocalDbHelper dbHelper2 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                // The first of two separate open–execute–close cycles in this click; the second
                // one, below, uses a new helper.
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] params2 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    sqlDb2.execSQL(sql2, params2);
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                databaseButton.animate().alpha(0.6889623F).setDuration(193L).start();
                // Four startActivity calls follow in this one click. Each launch is queued in
                // order, so the activity from the last call ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // The 79 ms scale to 1.9402906 started two steps later cancels this 877 ms scale
                // to 0.9756141. The view settles at about 1.94 times its size.
                databaseButton.animate().scaleX(0.9756141F).scaleY(0.9756141F).setDuration(877L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                databaseButton.animate().scaleX(1.9402906F).scaleY(1.9402906F).setDuration(79L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                LocalDbHelper dh3 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db3 = dh3.getWritableDatabase();
                try {
                    String s3a = StringDecoder.decode("", "");
                    Object[] b3 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    db3.execSQL(s3a, b3);
                } finally {
                    db3.close();
                    dh3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);
            }
        });

        findViewById(R.id.tyamfcmaeztkqkuxgnwbdjac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allocated for a single 96 ms sleep task. shutdown() lets it
                // finish without blocking the click.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched2.shutdown();
                // Three separate open–execute–close cycles run in this click. Each finally block
                // closes its helper before the next one opens, so only one connection is open at a
                // time.
                LocalDbHelper dbHelper1 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    Object[] binds1 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    db1.execSQL(sql1, binds1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Runs at once because the click is already on the main thread. The toast appears
                // while the activity started just above is being launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FidvpnaiqtyjkmshibkdmtActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                LocalDbHelper dbHelper2 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    Object[] binds2 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql2, binds2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                final long timestamp = new Date().getTime();
                final long millis = System.currentTimeMillis();
                String.valueOf(timestamp);
                // Moves the clicked view by (82, 178) pixels over 736 ms. The offset is absolute,
                // so a second click does not move it further.
                v.animate().translationX(82.0F).translationY(178.0F).setDuration(736L).start();
                LocalDbHelper dbHelper3 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    Object[] binds3 = new Object[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")};
                    db3.execSQL(sql3, binds3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View fileReadButton = findViewById(R.id.qumgljdjcotwhhtmk);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File j = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    Reader r2 = null;
                    // Same probe as the other buttons: open only if present, close immediately,
                    // print any IOException instead of rethrowing it.
                    if (j.exists()) {
                        r2 = new FileReader(j);
                    }
                    if (r2 != null) {
                        try { r2.close(); } catch (IOException ioex) { ioex.printStackTrace(); }
                    }
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                String z = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and z stays
                // as it was. substring(2) still throws if the decoded value is shorter than two
                // characters.
                z.substring(2); z.replace('l', 'c');
            }
        });

        final View toastButton = findViewById(R.id.rkjssueilmhalrhq);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shadows the outer toastButton with v, which is the same view for this listener.
                final View toastButton = v;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two toasts are queued in this click. The second is shown after the first
                        // one's short duration ends instead of replacing it.
                        Toast.makeText(FidvpnaiqtyjkmshibkdmtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().translationX(55.0F).translationY(170.0F).setDuration(358L).start();
                // Neither this File nor file1 below touches the disk; both only build paths.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final long l1 = new Date().getTime();
                String.valueOf(l1);
                final long l2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling to 0.8089068 leaves the earlier translation in place, because
                // ViewPropertyAnimator tracks each property separately.
                toastButton.animate().scaleX(0.8089068F).scaleY(0.8089068F).setDuration(364L).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FidvpnaiqtyjkmshibkdmtActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeButton = findViewById(R.id.phodcawxqvnzoegkgaakpvfo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A main-looper Handler posts the runnable to run on the main thread 402 ms from
                // now. The activity keeps the runnable even if it finishes before then.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    // setVisibility does not change alpha, so the view reset to VISIBLE still
                    // shows the 0.31 alpha faded in below.
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 402);
                // The 980 ms fade outlasts the 402 ms delay, so the visibility call runs halfway
                // through the fade.
                fadeButton.animate().alpha(0.30997795F).setDuration(980L).start();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The result of delete() is not checked. If deletion fails, execution continues
                // silently.
                if (file2.exists()) { file2.delete(); }
                LocalDbHelper dbh = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase sqdb = dbh.getWritableDatabase();
                try {
                    String q = StringDecoder.decode("", "");
                    Object[] aa = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                            "")};
                    sqdb.execSQL(q, aa);
                } finally { sqdb.close(); dbh.close(); }
                final long timestamp = new Date().getTime();
                final long millis = System.currentTimeMillis();
                String.valueOf(timestamp);
                // A second helper is opened only after the first one is fully closed by the
                // finally above.
                LocalDbHelper dbh2 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase sqdb2 = dbh2.getWritableDatabase();
                try {
                    sqdb2.execSQL(StringDecoder.decode("", ""),
                            new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("",
                                    "")});
                } finally { sqdb2.close(); dbh2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View fadeButton2 = findViewById(R.id.ddwmoyzdelmlvfgg);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View fadeButton2 = v;
                // The alpha fade and the translation started below animate different properties,
                // so both run at the same time.
                fadeButton2.animate().alpha(0.68741035F).setDuration(669L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(3) throws if the decoded value has fewer than three characters. Both
                // results are new strings, and intermediate1 is left unchanged.
                String intermediate1 = StringDecoder.decode("", ""); intermediate1.substring(3); intermediate1.replace('f', 'u');
                fadeButton2.animate().translationX(128.0F).translationY(15.0F).setDuration(465L).start();
                // substring(2) needs at least two characters. As above, replace returns a new
                // string and leaves intermediate2 as it was.
                String intermediate2 = StringDecoder.decode("", ""); intermediate2.substring(2); intermediate2.replace('t', 'j');
                // One thread runs a 16 ms sleep. shutdown() lets the pool's thread end once that
                // task finishes.
                final ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(1);
                sched1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                sched1.shutdown();
                // sumIntermediate is Math.max(400, 95), which is 400, not a sum.
                int int1 = 400, int2 = 95, sumIntermediate = Math.max(int1, int2);
                String sequenceBased = String.valueOf(int1);
            }
        });

        final View fileReadButton2 = findViewById(R.id.fgzsiosnoltjytdbzsjeity);
        fileReadButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to stepOne7 and never throws. replace('y',
                // 't') returns a new string.
                String stepOne7 = StringDecoder.decode("", ""); stepOne7.substring(0); stepOne7.replace('y', 't');
                final File file7th = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r7 = null;
                    if (file7th.exists()) { r7 = new FileReader(file7th); }
                    if (r7 != null) {
                        try { r7.close(); } catch (IOException ioex) { ioex.printStackTrace(); }
                    }
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                // Two single-thread pools, each running one sleep (63 ms, then 21 ms), are started
                // and shut down around the database write. Neither is awaited, so they can overlap
                // with the rest of the click.
                final ScheduledExecutorService sched7 = Executors.newScheduledThreadPool(1);
                sched7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                sched7.shutdown();
                LocalDbHelper db7th = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase sdb7 = db7th.getWritableDatabase();
                try {
                    sdb7.execSQL(StringDecoder.decode("", ""),
                            new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb7.close();
                    db7th.close();
                }
                ScheduledExecutorService sched7b = Executors.newScheduledThreadPool(1);
                sched7b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sched7b.shutdown();
                // Scales to about 1.8 times over 922 ms. Repeated clicks keep the same target
                // scale instead of growing further.
                fileReadButton2.animate().scaleX(1.8041523F).scaleY(1.8041523F).setDuration(922L).start();
            }
        });

        final View moveButton = findViewById(R.id.qaraaqchsqaumrzdzck);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // bt8 is the captured moveButton, the same view that this listener receives as v.
                final View bt8 = moveButton;
                // tmp8 = max(124, 719) = 719, so text8 is 124 + 719 - 719 = 124, the smaller
                // input.
                int alpha8 = 124, beta8 = 719, tmp8 = Math.max(alpha8, beta8);
                String text8 = String.valueOf(alpha8 + beta8 - tmp8);
                bt8.animate().translationX(8.0F).translationY(165.0F).setDuration(140L).start();
                Intent it8 = new Intent();
                it8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it8);
                Handler hands8 = new Handler(Looper.getMainLooper());
                // Sets the button to VISIBLE on the main thread 100 ms later. By then the 140 ms
                // translation is still running.
                hands8.postDelayed(new Runnable() {
                    @Override public void run() { bt8.setVisibility(View.VISIBLE); }
                }, 100);
                LocalDbHelper dbo8 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase sqdb8 = dbo8.getWritableDatabase();
                try {
                    sqdb8.execSQL(StringDecoder.decode("", ""),
                            new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqdb8.close();
                    dbo8.close();
                }
                // Four threads are allocated for one 69 ms sleep. The database write that follows
                // does not wait for it.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(4);
                sched8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                sched8.shutdown();
                LocalDbHelper dbo8b = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase sdb8 = dbo8b.getWritableDatabase();
                try {
                    sdb8.execSQL(StringDecoder.decode("", ""),
                            new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb8.close();
                    dbo8b.close();
                }
                // Scale and translation are separate properties, so this grows the view without
                // undoing the earlier move.
                bt8.animate().scaleX(1.1691296F).scaleY(1.1691296F).setDuration(402L).start();
            }
        });

        final View openButton = findViewById(R.id.kwrqlrwravhdkdvwbxxw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View deltaBtn9 = v;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An 8 ms duration makes the shrink to about 0.4 look almost instant.
                deltaBtn9.animate().scaleX(0.39924037F).scaleY(0.39924037F).setDuration(8L).start();
                LocalDbHelper dh9 = new LocalDbHelper(FidvpnaiqtyjkmshibkdmtActivity.this);
                SQLiteDatabase db9 = dh9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dh9.close();
                }
                // mx9 = max(482, 882) = 882, so snake9 is 482 + 882 - 882 = 482.
                int a9 = 482, b9 = 882, mx9 = Math.max(a9, b9);
                String snake9 = String.valueOf(a9 + b9 - mx9);
                final File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r9 = null;
                    // The reader is opened only when the file exists and is closed at once. Any
                    // IOException is printed, not rethrown.
                    if (file9.exists()) { r9 = new FileReader(file9); }
                    if (r9 != null) {
                        try { r9.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second launch in this click. It lands above the activity started at the top of
                // the handler.
                Intent intent9b = new Intent();
                intent9b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9b);
                final long tSlice9a = new Date().getTime();
                final long tSlice9b = System.currentTimeMillis();
                String s9 = String.valueOf(tSlice9a);
            }
        });

        final View toastButton2 = findViewById(R.id.ytdxsauzzszmxjd);
        toastButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view2 is the captured toastButton2, identical to v here.
                final View view2 = toastButton2;
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(FidvpnaiqtyjkmshibkdmtActivity.this,
                                              StringDecoder.decode("", ""),
                                              Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
                // The rotation at the end of this click animates a different property, so this
                // scale to 0.9882494 stays in effect.
                view2.animate().scaleX(0.9882494F).scaleY(0.9882494F).setDuration(160L).start();
                final File aa = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader r10 = null;
                    if (aa.exists()) {
                        r10 = new FileReader(aa);
                    }
                    if (r10 != null) {
                        try {
                            r10.close();
                        } catch (IOException ioex) {
                            ioex.printStackTrace();
                        }
                    }
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) needs at least one character. replace('s', 's') returns a string
                // equal to chkInpt.
                String chkInpt = StringDecoder.decode("", "");
                chkInpt.substring(1);
                chkInpt.replace('s', 's');
                Intent secIntent = new Intent();
                secIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secIntent);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    w = new FileWriter(f2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                } finally {
                    // w is null only if the constructor threw, so close() runs only for a writer
                    // that was actually opened.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ioex) {
                            ioex.printStackTrace();
                        }
                    }
                }
                // Rotation is absolute: later clicks restart the animation toward 157 degrees
                // rather than adding to it.
                view2.animate().rotation(157.0F).setDuration(840L).start();
            }
        });

        computeAndDecode();

        // The AppSettings instance is local to onCreate. Its thirteen string fields are filled one
        // by one from decoded values after the listeners are wired.
        final AppSettings settings = new AppSettings();
        settings.value1 = StringDecoder.decode("",
                "");
        settings.value2 = StringDecoder.decode("",
                "");
        settings.value3 = StringDecoder.decode("",
                "");
        settings.value4 = StringDecoder.decode("",
                "");
        settings.value5 = StringDecoder.decode("",
                "");
        settings.value6 = StringDecoder.decode("",
                "");
        settings.value7 = StringDecoder.decode("",
                "");
        settings.value8 = StringDecoder.decode("",
                "");
        settings.value9 = StringDecoder.decode("",
                "");
        settings.value10 = StringDecoder.decode("",
                "");
        settings.value11 = StringDecoder.decode("",
                "");
        settings.value12 = StringDecoder.decode("",
                "");
        settings.value13 = StringDecoder.decode("",
                "");

        // Runs at the end of every onCreate, including the one after a configuration change
        // recreates the activity. The text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.euwxguzfczkdtemvpducpxdo),
                Toast.LENGTH_SHORT).show();
    }
}
