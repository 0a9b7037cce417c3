/*
 * Sets up one screen from a layout, attaches a click handler to twelve views, and on creation runs
 * a chain of helper methods and shows a toast. Each handler mixes some of these steps: view
 * property animations, launching activities of this app by class name, writes through a version-1
 * SQLiteOpenHelper, writing, reading or deleting files in the app's private files directory, short
 * sleeps on throwaway thread pools, and toasts. The class has no fields, so clicks share state
 * only through the database files, the files directory and the views themselves. onCreate must
 * inflate the layout before any view lookup, and it wires every listener before the helper chain
 * and the closing toast run.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

/**
 * Everything the handlers read or change lives outside the object: in the inflated views, in
 * database files opened by name, and in the app's files directory.
 */
public class TrcrkmwexbekrgpjActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, then hands over
     * to calibrate, the last link of the chain started by runSequenceOne.
     */
    public void logTimestamp() {
        long l = System.currentTimeMillis();
        new java.util.Date(l).toString();

        // calls another
        calibrate();
    }
    /**
     * sqrt(892) squared gives back about 892, within floating-point rounding; control then passes
     * to logTimestamp.
     */
    public void pulseTimestamp() {
        Math.pow(Math.sqrt(892), 2);
        logTimestamp();
    }
    /**
     * End of the call chain: it computes sqrt(390) squared, about 390, and calls nothing further.
     */
    public void calibrate() { Math.pow(Math.sqrt(390), 2);  }
    /**
     * Entry of a synchronous chain called once from onCreate: runSequenceOne, prepareAndPulse,
     * pulseTimestamp, logTimestamp, calibrate, all on the calling thread.
     */
    public void runSequenceOne() {
        Math.pow(Math.sqrt(912), 2);

        // calls another
        prepareAndPulse();
    }
    public void prepareAndPulse() {
        // substring(2) needs the decoded text to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which stops the chain here and passes up through
        // runSequenceOne into onCreate.
        StringDecoder.decode("","").substring(2).toUpperCase();

        // calls another
        pulseTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. setContentView must then run before any findViewById,
        // because lookups search only the inflated hierarchy; an id missing from the layout
        // returns null, and the following setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcrkmwexbekrgpj);

        // The local is effectively final, which lets the anonymous listener below capture it.
        View rotatingView = findViewById(R.id.xojlxburwltzczs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(246) animates to an absolute 246 degrees over 90 ms, so a second click
                // finds the view already there and shows no further turn.
                rotatingView.animate().rotation(246).setDuration(90).start();
                android.content.Intent intent5 = new android.content.Intent();
                // Pairing getPackageName with a class name makes an explicit intent for an
                // activity inside this app; startActivity throws ActivityNotFoundException if the
                // decoded name matches no declared activity.
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                String s = StringDecoder.decode("","");
                // substring(2) again needs at least two characters in the decoded text, or it
                // throws.
                s.substring(2);
                s.replace('h','c');
            }
        });

        View fadingView = findViewById(R.id.wwrvzeboiewmdkem);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to an absolute opacity of about 0.54 over 650 ms; here v and fadingView
                // are the same view, since the listener is set on it.
                v.animate().alpha(0.5355021f).setDuration(650).start();
                // The open helper takes a decoded database name, the default cursor factory (null)
                // and version 1. Its onCreate runs only when the database file does not yet exist,
                // and because the version stays 1, onUpgrade is never triggered through this
                // helper.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first one's format
                        // specifiers, and the result runs as one statement only when the file is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file, which fires the helper's onCreate on first creation;
                // this disk work happens on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's ? placeholders;
                    // Android throws IllegalArgumentException if the statement has fewer
                    // placeholders than the values supplied.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks; the exception itself
                    // still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.587 of normal size over 109 ms, starting while the
                // alpha animation may still be running on other properties.
                fadingView.animate().scaleX(0.5865083f).scaleY(0.5865083f).setDuration(109).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                // With default launch modes, each startActivity stacks a new screen, so the launch
                // below ends on top and this one sits under it in the back stack.
                startActivity(intent2);
                Math.max(647, 680);
                String.valueOf(647);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.bnullkhlojcfcmndd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the database write below still
                // completes inside this click before the new screen takes over.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.nwwyooksofjksyzhtnwch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // FileWriter opens in overwrite mode by default, so each click replaces any
                // earlier contents of this file instead of appending.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent6);
                // A pool of three threads runs one task that sleeps 36 ms; shutdown lets that task
                // finish but rejects new ones, and the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
                scheduler8.shutdown();
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                // A separately decoded name: if it matches an earlier one, the same file is
                // reopened and its onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper1.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    helper1.close();
                }
                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper2.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    helper2.close();
                }
                // Single-thread pool with one 70 ms sleep; as above, the handler does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.imvatmolmcvzbypvdibzjdna).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter fw = null;
                try {
                    // Overwrites the named file with decoded text; failures are printed and the
                    // handler continues.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Math.max(57, 194);
                String.valueOf(57);
                // Building a File only forms a path object; it does not create or touch anything
                // on disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent7);
                // Moves the view to an absolute offset of 88 and 40 pixels from its layout
                // position over 806 ms, so repeated clicks do not push it further.
                v.animate().translationX(88).translationY(40).setDuration(806).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids a delete attempt on a missing file; delete reports
                // failure only through its boolean result.
                if (staleFile.exists()) staleFile.delete();
                java.util.concurrent.ScheduledExecutorService sch4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sch4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                sch4.shutdown();
            }
        });

        findViewById(R.id.btlpjybspvjommmfdlddsyer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool, one 75 ms sleep, shut down right away; the handler itself
                // does no further work besides building a path.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
                scheduler1.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        findViewById(R.id.jtpcygawnuvpgudrz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 52 ms move to the absolute offset (126, 61).
                v.animate().translationX(126).translationY(61).setDuration(52).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper3.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    helper3.close();
                }
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // A second helper with its own decoded name repeats the same create-if-missing and
                // bind-two-values pattern as helper3.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper4.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db12.close();
                    helper4.close();
                }

                // show the view again after a delay on the main thread
                final View self = v;
                // A Handler on the main looper runs the Runnable about 370 ms later on the main
                // thread and keeps a reference to the view until then, even if the activity has
                // finished meanwhile.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        self.setVisibility(View.VISIBLE);
                    }
                }, 370);
            }
        });

        findViewById(R.id.ndiphkrocvlfwyehk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two translation animations start back to back on the same view's animator; the
                // second targets the same properties, so it takes over and the view ends at (76,
                // 86) after 283 ms.
                v.animate().translationX(28).translationY(6).setDuration(849).start();
                Math.max(967, 704);
                String.valueOf(967);
                v.animate().translationX(76).translationY(86).setDuration(283).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader reader = null;
                try {
                    // The reader opens only if the file exists; a file that exists but cannot be
                    // opened raises FileNotFoundException, an IOException that the catch below
                    // prints.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper5.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db13.close();
                    helper5.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes last here, after both database writes have closed their
                // connections.
                startActivity(intent3);
            }
        });

        findViewById(R.id.orjjagflsnzuvgxinzhkayvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The toast below is requested right after the launch, from the same click on the
                // main thread.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.uylfduoglshsoozbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current time twice, by Date and by System.currentTimeMillis, before
                // starting the activity.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
            }
        });

        findViewById(R.id.miyibcwzijhjuta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes the named file only when present; a missing file is skipped quietly.
                if (file.exists()) file.delete();
                Math.max(891, 211);
                String.valueOf(891);
                v.animate().translationX(88).translationY(12).setDuration(398).start();
                // substring(1) needs the decoded text to be non-empty, or it throws
                // StringIndexOutOfBoundsException.
                String sapl = StringDecoder.decode("","");
                sapl.substring(1);
                sapl.replace('q','o');
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) file1.delete();
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(TrcrkmwexbekrgpjActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as the other handlers: create on first open with the formatted
                // statement, then one write with two bound values, closed in finally.
                android.database.sqlite.SQLiteDatabase db14 = helper6.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db14.close();
                    helper6.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Fades to an alpha of about 0.0012, nearly invisible, over 146 ms; alpha does not
                // affect hit-testing, so the view still receives clicks.
                v.animate().alpha(0.0011896491f).setDuration(146).start();
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text, or it throws.
                text.substring(4);
                text.replace('a','s');
            }
        });

        findViewById(R.id.trdysndwjrxzeecyqw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileReader fr1 = null;
                try {
                    // Opens a reader only when the file exists and closes it in finally; an open
                    // failure is printed and the handler goes on.
                    if (file.exists()) { fr1 = new java.io.FileReader(file); }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Three-thread pool with one 93 ms sleep; shutdown stops new submissions while the
                // click returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler10.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(93); } });
                scheduler10.shutdown();
                new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs the helper chain synchronously after all listeners are attached, so an exception
        // here ends onCreate before the settings and the toast below.
        runSequenceOne();
        // Fills the five public fields of a new SettingsHolder5 in order, each with its own
        // decoded string.
        settings.SettingsHolder5 s6 = new settings.SettingsHolder5();
        s6.firstValue = StringDecoder.decode("","");
        s6.secondValue = StringDecoder.decode("","");
        s6.thirdValue = StringDecoder.decode("","");
        s6.fourthValue = StringDecoder.decode("","");
        s6.fifthValue = StringDecoder.decode("","");

        // Shows a toast from a string resource at the end of every onCreate, including when the
        // activity is recreated after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.dfxcnrqlwlzaqmz), android.widget.Toast.LENGTH_SHORT).show();

    }
}
