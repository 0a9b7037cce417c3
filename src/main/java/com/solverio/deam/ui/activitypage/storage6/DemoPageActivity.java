/*
 * Builds one screen: it inflates a layout, attaches click handlers to eleven views, runs a short
 * arithmetic routine, fills a ConfigHolder and shows a toast from a string resource. The handlers
 * draw on a small set of repeated steps: starting activities of this package by class name,
 * creating, writing, reading or deleting files in internal storage, opening a SQLite database
 * through a local SQLiteOpenHelper to run one bound statement, animating the clicked view, and
 * sleeping briefly on a throwaway thread pool. Handlers share no fields; they meet only through
 * the files and databases their decoded names point to on disk. File and database work runs on the
 * main thread inside onClick, and only the sleeps run on other threads.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import config.ConfigHolder;
import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its own helpers, writers and intents on each click,
 * and nothing survives between clicks except what is on disk.
 */
public class DemoPageActivity extends Activity {

    /**
     * Takes the square root of 391, squares it back to about 391.0 and discards it, then does the
     * same in calibrate; no state changes either way.
     */
    public void warmUp() {
        double v12 = Math.sqrt(391);
        Math.pow(v12, 2);
        calibrate();
    }

    /**
     * Same pattern with 87: sqrt then pow(…, 2) gives about 87.0, which is discarded; it depends
     * on nothing and returns nothing.
     */
    public void calibrate() {
        double v12 = Math.sqrt(87);
        Math.pow(v12, 2);
    }

    /**
     * Each view lookup below is paired with a listener; the final locals let each anonymous
     * listener capture its own view so it can animate or show it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else here; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, or those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_trsxhevtitivvcqzshvdqq);

        final View btnRely = findViewById(R.id.nyfroiowmszzracrgrytjgx);
        btnRely.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Resolves a name inside the app's private files directory; exists() guards
                    // the delete, whose boolean result is ignored, so a failed delete goes
                    // unnoticed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Explicit intent by package and class name; if no activity of that name is
                    // declared, startActivity throws ActivityNotFoundException, which nothing here
                    // catches, so the rest of this handler would be skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading; a FileNotFoundException from the constructor is caught as an
                    // IOException and printed.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the file-missing path and a constructor
                        // failure, where reader was never assigned.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String s = StringDecoder.decode("", "");
                    // substring(1) needs at least one character or it throws
                    // StringIndexOutOfBoundsException; for "abc" it gives "bc", and replace on
                    // "unu" gives "znz".
                    String sub = s.substring(1);
                    String rep = s.replace('u', 'z');
                }
                {
                    // A second activity launch from the same click; the launches are requested in
                    // call order.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // rotation() sets an absolute angle, so after the first click the view already
                // sits at 123 degrees and later clicks show no turn.
                btnRely.animate().rotation(123f).setDuration(652L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

// Handler that sleeps off-thread, rewrites a file, then runs one database statement.
final View btnClose = findViewById(R.id.iojulmikvkulcad);
btnClose.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The pool allows two threads, but one task is submitted; shutdown lets that 70 ms sleep
        // finish while refusing new tasks, and onClick does not wait for it.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
        se.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(70L);
            }
        });
        se.shutdown();

        // FileWriter without the append flag creates the file or truncates it, so each click
        // leaves only the newly written text.
        File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(fc);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                // Closing flushes the written characters; a failure during close is printed and
                // not rethrown.
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        {
            // Version 1 with a null cursor factory; onCreate runs only when the database file does
            // not yet exist, filling the format's placeholders with the second decoded string.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                // Empty because every helper here passes version 1; onUpgrade is called only when
                // the stored version differs from the requested one.
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Creates or opens the database file on the main thread; an SQLiteException here
            // escapes the handler before the try block.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two strings are bound in order to the statement's ? placeholders, so its
                // text must hold exactly as many placeholders as the array has entries.
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // In finally so the connection and helper close even when execSQL throws.
                db.close();
                dbHelper.close();
            }
        }
    }
});

// Handler that moves its view, runs a database statement, shows a toast and launches activities.
final View btnAddress = findViewById(R.id.xfdobfvbixdduekmgobmigicy);
btnAddress.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // translationX/Y set absolute offsets from the layout position, 122 and 136 pixels, not
        // offsets added to the current one.
        btnAddress.animate().translationX(122f).translationY(136f).setDuration(479L).start();
        // Both read milliseconds since the epoch from the same clock, one as a decimal string and
        // one as a long.
        String tm = String.valueOf(new Date().getTime());
        long tm2 = System.currentTimeMillis();

        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at once in
        // that case, so the toast is shown before the next step.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        // Always 221, so msg is "221".
        int max = Math.max(221, 102);
        String msg = String.valueOf(max);

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            String s2 = StringDecoder.decode("", "");
            // Needs a string of at least four characters; "abcdef" gives "ef", and replace turns
            // each 'm' into 'o'.
            String sub = s2.substring(4);
            String rep = s2.replace('m', 'o');
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        // Starting a new animation on translationX/Y cancels the running one for those properties,
        // so the view ends at 172, 174 after 514 ms instead of 122, 136.
        btnAddress.animate().translationX(172f).translationY(174f).setDuration(514L).start();
    }
});

// Handler of two short sleeps, one database statement, three activity launches and timestamps.
final View btnTest3 = findViewById(R.id.hhmxuhmgtruhdmtspx);
btnTest3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
            // One-thread pool for a single 19 ms sleep; shutdown lets it run to completion without
            // blocking the click.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19L);
                }
            });
            se.shutdown();
        }

        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            // Threads are created as tasks arrive, so with one task only one of the four allowed
            // threads is started before shutdown.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(16L);
                }
            });
            se.shutdown();
        }

        {
            // Two readings of the current time; they are local to this block and fall out of scope
            // with it.
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            // Constructing a File touches no disk; no file is created or checked here.
            File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        }
    }
});

// Handler that animates, runs a database statement, launches two activities and sleeps off-thread.
final View btnSettings = findViewById(R.id.oxxhxrfnxtvaytfnfbl);
btnSettings.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // 115 ms move to 106, 177; the second translation started below cancels it if it is still
        // running.
        btnSettings.animate().translationX(106f).translationY(177f).setDuration(115L).start();

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Same open-execute-close sequence as the other handlers; if the decoded name matches
            // theirs, they all share one database file.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            // Three-thread pool holding one 87 ms sleep, shut down at once so its thread ends
            // after the task.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87L);
                }
            });
            se.shutdown();
        }
        // Replaces the earlier translation: the view ends at 48, 69 over 937 ms.
        btnSettings.animate().translationX(48f).translationY(69f).setDuration(937L).start();

        {
            File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        }

        {
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }
    }
});

// Handler with two database statements, fading, rotation and a toast.
final View btnFav = findViewById(R.id.jophysabgdjtppitbtvnoaug);
btnFav.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
// Alpha animates to 0.2367 over 752 ms; the alpha animation started later in this click cancels
// it.
btnFav.animate().alpha(0.23667628f).setDuration(752L).start();

        {
            File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
// Rotation is a separate property, so it runs alongside the alpha animations and is not cancelled
// by them.
btnFav.animate().rotation(348f).setDuration(733L).start();

        // Runs inline on the UI thread, as in the other handlers.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        {
            // Second open of a database in one click; when the name matches the first, the file
            // already exists and onCreate does not run again.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        // Final alpha is 0.7172 after 955 ms, replacing the 0.2367 target set above.
        btnFav.animate().alpha(0.7172175f).setDuration(955L).start();
    }
});

// Handler that runs two database statements back to back and takes a timestamp.
final View btnDetail = findViewById(R.id.wrhputzwbiqnvnkmshfhmn);
btnDetail.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        }

        {
            // A fresh helper and connection for the second statement; the first was closed in its
            // own finally block.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        String tm = String.valueOf(new Date().getTime());
        long tm2 = System.currentTimeMillis();
    }
});

// Handler that rewrites a file, then re-shows its view after a delay.
final View btnShare = findViewById(R.id.dutuoppxihaigvkqzbhg);
btnShare.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Truncating write as in the other handlers; IOExceptions are printed and the handler
        // continues.
        File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
            fw = new FileWriter(fc);
            fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        {
            String s3 = StringDecoder.decode("", "");
            // substring(0) keeps the whole string and works for any length, including zero.
            String sub = s3.substring(0);
            String rep = s3.replace('w', 'q');
        // Posts to the main looper 840 ms later; the Runnable holds the view, so it runs after the
        // click returns even if the screen has been left.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btnShare.setVisibility(View.VISIBLE);
            }
        }, 840L);
        }
    }
});

// Handler of timestamps, two off-thread sleeps, a scale animation and a file write.
final View btnDownload = findViewById(R.id.yfldzurgsqhxdlfcvyzmq);
btnDownload.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }

        {
            // One 47 ms sleep on a pool sized for four; only one thread is started.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47L);
                }
            });
            se.shutdown();
        }
// Scale values are absolute multipliers of the view's size, so both axes reach about 1.155 times
// and stay there on later clicks.
btnDownload.animate().scaleX(1.1548061f).scaleY(1.1548061f).setDuration(982L).start();

        {
            // Always 455, so msg is "455".
            int max = Math.max(455, 89);
            String msg = String.valueOf(max);
        }

        {
            // Creates or truncates the file and writes the decoded text; close runs in finally.
            File fc = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(fc);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }

        {
            // Second throwaway pool, this one for a 61 ms sleep.
            ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
            se.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(61L);
                }
            });
            se.shutdown();
        }
    }
});

// Handler that toasts, launches two activities, runs two database statements and opens a file.
final View btnUpload = findViewById(R.id.covqcbldjrdtyppolpkfvf);
btnUpload.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Executes immediately because the click arrives on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DemoPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

        {
            String tm = String.valueOf(new Date().getTime());
            long tm2 = System.currentTimeMillis();
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        {
            // Always 894, so msg is "894".
            int max = Math.max(894, 212);
            String msg = String.valueOf(max);
        }

        {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }

        {
            // Second database pass, identical in shape to the first; each pass opens and closes
            // its own connection.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        }

        // Same existence-guarded open-and-close as in the first handler; no characters are read.
        File fc = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileReader reader = null;
        try {
            if (fc.exists()) {
                reader = new FileReader(fc);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Skips close when the file was absent or the constructor failed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});

// Handler that shrinks its view at once and re-shows it 707 ms later.
final View btnChat = findViewById(R.id.mggijfyftlqnisnitqlshfg);
btnChat.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The delayed Runnable runs after the click returns; the scale animation below starts
        // first because it is not delayed.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btnChat.setVisibility(View.VISIBLE);
            }
        }, 707L);
// Scales both axes to about 0.622 of full size over 835 ms; later clicks leave it there because
// the value is absolute.
btnChat.animate().scaleX(0.622146f).scaleY(0.622146f).setDuration(835L).start();
    }
});
        // Runs after every listener is attached; its results are discarded, so it has no effect on
        // the handlers.
        warmUp();

        // cfg is a local, so these three fields are reachable only inside onCreate and are
        // released when it returns.
        ConfigHolder cfg = new ConfigHolder();
        cfg.primaryText = StringDecoder.decode("", "");
        cfg.secondaryText = StringDecoder.decode("", "");
        cfg.tertiaryText = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time the activity is created, including
        // after a configuration change.
        Toast.makeText(this, getString(R.string.dkutzsgizhxxtvoc), Toast.LENGTH_SHORT).show();
    }

}
