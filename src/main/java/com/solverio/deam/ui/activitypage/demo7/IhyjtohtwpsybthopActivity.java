/*
 * Builds a screen of buttons whose click handlers mix view animations, short sleeps on throwaway
 * thread pools, writes through a fresh SQLiteOpenHelper, create/delete/open steps on files in the
 * app's internal files directory, and launches of activities named by class. Each handler builds
 * its own helpers, writers and executors, so from one click to the next only the files, the
 * database files and the animated view properties persist. Every file name, database name, SQL
 * string, bind value, class name and toast text comes from StringDecoder.decode. After wiring the
 * listeners, onCreate runs a chain of startup calls, fills a ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.ConfigHolder;

/**
 * Declares no fields. Listeners capture the effectively final local view variables from onCreate,
 * so each handler can animate its own button.
 */
public class IhyjtohtwpsybthopActivity extends Activity {

    /**
     * Takes the square root of 853 and squares it again, giving a double within rounding error of
     * 853. It is the last link of the chain started by runStartupChecks.
     */
    public void runMathProbe() {
        Math.pow(Math.sqrt(853), 2.0);
    }

    /**
     * The ScrollView uses this Activity as its context but is never added to the layout. VISIBLE
     * and the disabled state therefore apply only to that detached instance, not to anything on
     * screen. The method then passes control on to runMathProbe.
     */
    public void hideDisabledView() {
        View v = new ScrollView(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        runMathProbe();
    }

    /**
     * Reads wall-clock milliseconds and formats them through Date.toString, which uses the default
     * time zone, then passes control on to hideDisabledView.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        hideDisabledView();
    }

    /**
     * Heads the call chain runStartupChecks, logTimestamp, hideDisabledView, runMathProbe, which
     * onCreate invokes once after all listeners are attached.
     */
    public void runStartupChecks() {
        String str = StringDecoder.decode("", "");
        // substring(4) needs a decoded string of at least four characters. A shorter one throws
        // StringIndexOutOfBoundsException, which propagates up through onCreate and stops it
        // before the ConfigHolder and toast steps.
        str.substring(4).toUpperCase();
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Without a content view the lookups return
        // null, and the first setOnClickListener throws NullPointerException. The same happens if
        // any id is absent from this layout.
        setContentView(R.layout.layout_hyjtohtwpsybthop);

        // ViewPropertyAnimator targets are absolute values. The first click takes scale to
        // 1.2738855, translation to (55, 135) and rotation to 303. Later clicks animate toward
        // those same targets from where the view already is, so nothing visibly moves.
        View scaleButton = findViewById(R.id.cleneohfsunwxilinxfhacxk);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = StringDecoder.decode("", "");
                // substring(3) requires at least three characters in the decoded title. replace
                // returns a new string and leaves title itself unchanged.
                title.substring(3);
                title.replace('f', 'c');
                // The scale (470 ms), translation (490 ms) and rotation (278 ms) animations drive
                // different properties. None cancels another, so all three overlap on screen once
                // the handler returns.
                scaleButton.animate().scaleX(1.2738855f).scaleY(1.2738855f).setDuration(470L).start();
                // A new pool is made on each click and given one task. shutdown refuses further
                // tasks but lets the queued 91 ms sleep finish on a worker thread, after which the
                // pool's threads end. The click handler does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);}
                });
                executor.shutdown();
                scaleButton.animate().translationX(55.0f).translationY(135.0f).setDuration(490L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);}
                });
                executor2.shutdown();
                String secretKey = StringDecoder.decode("", "");
                secretKey.substring(0);
                secretKey.replace('y', 'i');
                // The helper is fixed at version 1. On the first getWritableDatabase for this
                // database name, the database file is created and onCreate runs once, filling the
                // decoded template's placeholders with the second decoded value through
                // String.format. On later opens version 1 is already stored, so neither onCreate
                // nor the empty onUpgrade is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it if needed, on the main thread. execSQL then
                // binds the two decoded strings, in order, to the statement's placeholders. The
                // number of placeholders must be exactly two, or SQLite rejects the call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                scaleButton.animate().rotation(303.0f).setDuration(278L).start();
            }
        });

        // The handler runs in this order: database write, first launch, stats file delete,
        // translation, file rewrite, second launch, second database write. startActivity only
        // queues the launch, so both activities appear after onClick returns. Under the standard
        // launch mode, the one started last ends up on top.
        View databaseButton = findViewById(R.id.knurwgeyykqvqauvpfnyr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper.close();
                }
                Intent jumpIntent1 = new Intent();
                // This is an explicit intent built from this app's package and a decoded class
                // name. That class must be declared in the app's manifest, or startActivity throws
                // ActivityNotFoundException.
                jumpIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent1);
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only when the path exists. If delete returns false, for
                // example on a non-empty directory, the file stays and the handler carries on.
                if (statsFile.exists()) {
                    statsFile.delete();
                }
                databaseButton.animate().translationX(180.0f).translationY(87.0f).setDuration(91L).start();
                File statsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore replaces the previous content rather than appending, and the text
                    // is encoded with the platform default charset.
                    writer = new FileWriter(statsFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that actually opened. close also flushes the
                    // buffered text, and a failure there is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                // A new helper is built here because dbHelper was already closed in the finally
                // above. It repeats the same open, bind-two-values and close sequence.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
            }
        });

        View fileDeleteButton = findViewById(R.id.cclljcplggbxtqajoukeq);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs in this order: file delete, translation, database write, alpha
                // fade, write of a decoded file, scale, then a second delete. The translation (308
                // ms), alpha (940 ms) and scale (134 ms) animations target different properties,
                // so they overlap rather than run one after another.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(1, 571);
                String.valueOf(1);
                fileDeleteButton.animate().translationX(190.0f).translationY(111.0f).setDuration(308L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                fileDeleteButton.animate().alpha(0.9110844f).setDuration(940L).start();
                File dismissFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Opens, truncating if needed, and writes the decoded text. Any IOException is
                    // printed, and the handler continues to the scale animation and the final
                    // delete.
                    writer = new FileWriter(dismissFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                fileDeleteButton.animate().scaleX(1.5759429f).scaleY(1.5759429f).setDuration(134L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
            }
        });

        View fileDeleteButton2 = findViewById(R.id.tnyxoirmtqgmfymouqihlm);
        fileDeleteButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) requires the decoded title to have at least three characters, or
                // StringIndexOutOfBoundsException ends the handler before any later step.
                String title = StringDecoder.decode("", "");
                title.substring(3);
                title.replace('u', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);}
                });
                executor.shutdown();
                Math.max(907, 778);
                String.valueOf(907);
                // The delete happens before the launch below. The write further down also
                // completes before the new activity appears, because startActivity returns at once
                // and the launch waits until this handler finishes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                fileDeleteButton2.animate().scaleX(1.4611236f).scaleY(1.4611236f).setDuration(891L).start();
                // A second, separate pool runs a 42 ms sleep. It overlaps the 91 ms sleep from the
                // first pool, since neither handler nor pool waits for the other.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);}
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(492, 212);
                String.valueOf(492);
            }
        });

        View showButton = findViewById(R.id.iivzjnnjxvqmmdijbqtrpdat);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper. Its runnable fires about 844 ms after
                // the click whether or not this activity is still shown, and it keeps showButton
                // referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);}
                }, 844L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // second database block starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                // This second helper repeats the pattern of the first: open or create, one bound
                // statement with two values, then close the database and helper in finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper2.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper2.close();
                }
                Math.max(155, 707);
                String.valueOf(155);
            }
        });

        View openScreenButton = findViewById(R.id.qtmkhjuhkvotsfvpwml);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the file check below still runs in this same
                // click before the new activity appears.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                Math.max(155, 13);
                String.valueOf(155);
                File statsFile      = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader        = null;
                try {
                    // A FileReader is opened only if the file exists. If the file disappears
                    // between exists and open, the resulting FileNotFoundException, a subclass of
                    // IOException, is caught and printed.
                    if (statsFile.exists()) {
                        FileReader fileReader = new FileReader(statsFile);
                        reader = fileReader;
                    }
                    // When the file was absent, the handler returns here. The finally block still
                    // runs but finds reader null and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The reader is closed without anything being read from it. A failing close is
                    // printed and the handler then ends.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        View databaseButton2 = findViewById(R.id.aipsdvanuitwawejcswrezvxs);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper.close();
                }
                // This uses the same open-then-close pattern as openScreenButton but has no early
                // return. The second database block below therefore runs whether or not the file
                // exists.
                File file           = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader        = null;
                try {
                    if (file.exists()) {
                        FileReader fileReader = new FileReader(file);
                        reader = fileReader;
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper2.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper2.close();
                }
            }
        });

        View openScreenButton2 = findViewById(R.id.eyuxlbxuaqsfrgtke);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One click queues four explicit launches. Under standard launch mode they stack
                // in call order, so the activity from jumpIntent5 ends up on top and Back walks
                // down through the others.
                Intent jumpIntent7 = new Intent();
                jumpIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent7);
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file before the later launches. The write is done
                    // before any of the new activities is shown.
                    writer = new FileWriter(statsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The visibility runnable fires about 133 ms after the click on the main looper,
                // while the 188 ms scale and 846 ms alpha animations below may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton2.setVisibility(View.VISIBLE);}
                }, 133L);
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent3);
                openScreenButton2.animate().scaleX(1.4143949f).scaleY(1.4143949f).setDuration(188L).start();
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                Math.max(601, 491);
                String.valueOf(601);
                openScreenButton2.animate().alpha(0.52374125f).setDuration(846L).start();
                // Because the handler already runs on the UI thread, the toast is queued
                // immediately, before the last launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                Intent jumpIntent5 = new Intent();
                jumpIntent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent5);
            }
        });

        View databaseButton3 = findViewById(R.id.xvbzdikxpenszgwhspf);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two independent helper instances each open, bind two values and close in turn.
                // The second open reuses the database file the first created, if both decode to
                // the same name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper2.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper2.close();
                }
                databaseButton3.animate().alpha(0.97219396f).setDuration(419L).start();
                Math.max(355, 361);
                String.valueOf(355);
                // The file is truncated or created and filled with decoded text. Open or write
                // errors are printed, and writer is closed only when it was opened.
                File fileSave        = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer       = null;
                try {
                    writer = new FileWriter(fileSave);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            }
        });

        View fileDeleteButton3 = findViewById(R.id.rcwjwzbdrrtcxvhrkezk);
        fileDeleteButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs in this order: delete, database write, 73 ms background sleep,
                // launch, two more database writes, scale, delete, and a second scale.
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (statsFile.exists()) {
                    statsFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);}
                });
                executor.shutdown();
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper2.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    dbHelper2.close();
                }
                // Both scale calls in this handler animate scaleX and scaleY. When the later call
                // at 434 ms starts, ViewPropertyAnimator cancels the running scale from this one,
                // so the view goes from its current scale straight toward 1.7444332 and never
                // settles at 1.173784.
                fileDeleteButton3.animate().scaleX(1.173784f).scaleY(1.173784f).setDuration(503L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper3.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper3.close();
                }
                // This second delete runs after the launch is queued but before the new activity
                // appears, because startActivity returns immediately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fileDeleteButton3.animate().scaleX(1.7444332f).scaleY(1.7444332f).setDuration(434L).start();
            }
        });

        View openScreenButton3 = findViewById(R.id.nirjewnnhqwwpgx);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                // The translation to (45, 157) over 269 ms runs alongside the scale animations
                // below, since they drive different properties.
                openScreenButton3.animate().translationX(45.0f).translationY(157.0f).setDuration(269L).start();
                Math.max(474, 225);
                String.valueOf(474);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);}
                });
                executor.shutdown();
                // The later scale to 0.3374126 over 770 ms cancels this 1.3789873 scale when it
                // starts. Within one click the button ends up shrinking rather than growing first.
                openScreenButton3.animate().scaleX(1.3789873f).scaleY(1.3789873f).setDuration(553L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Builds a File object for a decoded name but performs no file-system operation
                // with it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two more launches follow the one at the start of this handler. Of the three, the
                // activity from jumpIntent3 ends up on top under standard launch mode.
                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent2);
                openScreenButton3.animate().scaleX(0.3374126f).scaleY(0.3374126f).setDuration(770L).start();
                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent3);
            }
        });

        View fileWriteButton = findViewById(R.id.vjmkwrtubjxwberixsrh);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is truncated or created and written first, so its content is already
                // replaced before the database write and the launches that follow.
                File statsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(statsFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three separate pools, sized 4, 2 and 4, each run a single sleep of 21, 20 and 10
                // ms. Each is shut down right after its task is queued, so the three sleeps
                // overlap on worker threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);}
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhyjtohtwpsybthopActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);}
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text, or the
                // exception ends the handler before either launch is queued.
                text.substring(4);
                text.replace('e', 'c');
                Intent jumpIntent9 = new Intent();
                jumpIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent9);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);}
                });
                executor3.shutdown();
                // This is the second launch from this click. It is queued after jumpIntent9 and so
                // ends up on top.
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.elmsoupvpqoujpsvwvs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(606, 321);
                String.valueOf(606);
                // rotation sets an absolute angle. The first click turns the view to 113 degrees
                // over 639 ms, and later clicks leave it there with no visible change.
                rotateButton.animate().rotation(113.0f).setDuration(639L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);}
                });
                executor.shutdown();
            }
        });

        // Runs only after every listener is attached. A throw in this chain leaves the buttons
        // wired but skips the ConfigHolder setup and the toast.
        runStartupChecks();

        // Assigns the public fields first and second of a new ConfigHolder from decoded values.
        // The instance is local to onCreate and is not stored on this activity.
        ConfigHolder configLoader = new ConfigHolder();
        configLoader.first = StringDecoder.decode("", "");
        configLoader.second = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. The toast is
        // shown each time onCreate completes.
        Toast.makeText(this, getString(R.string.ghvguympgsykvyyqcsrm), Toast.LENGTH_SHORT).show();
    }
}
