/*
 * Builds a screen in onCreate that wires thirteen views to click handlers, each running a fixed
 * sequence of steps: opening SQLite databases through helpers and running one bound statement,
 * checking, opening or deleting files in app-private storage, launching activities of this same
 * package by class name, showing toasts and animating the clicked view. File names, database
 * names, SQL text, class names and messages all come from StringDecoder.decode, so what a handler
 * actually touches depends on those values. Handlers share no fields, so clicks affect each other
 * only through the files and databases they leave on disk. Each handler closes every database it
 * opens and shuts down every executor it creates before returning. The handlers run on the main
 * thread; only short sleeps on small executor pools run elsewhere.
 */
package com.solverio.deam.ui.activitypage.demo6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DataRecord;

/**
 * Activity whose onCreate is its only lifecycle hook; all behaviour lives in the anonymous click
 * listeners registered there, and none of them keeps state in fields between clicks.
 */
public class StorageDemoActivity extends Activity {
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(488), 2.0);
    }
    /**
     * Runs each time the activity is created, including re-creation after a configuration change,
     * so the listeners are registered again and the closing toast shows again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise; it also restores saved view state from the bundle,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; every findViewById below searches this hierarchy
        // and would return null without it, making the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_hzurmnhnqmxwixqnybeo);
        // Declared final because the anonymous listener and the delayed runnables below read it;
        // Java requires any local captured by an inner class to be final or effectively final,
        // which also applies to the other buttons used inside their own listeners.
        final View openScreenButton = findViewById(R.id.rhunhorbviijelggq);
        // The click arrives on the main thread, so the steps below run in order there and the
        // handler returns only after the database work finishes; any step that throws ends the
        // rest of this click.
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only a component of this package can match; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Because the click already runs on the UI thread, runOnUiThread executes this
                // runnable at once instead of queueing it, so the toast is requested before the
                // second activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starting a second activity right after the first puts both launches on the back
                // stack in call order, so this later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // ViewPropertyAnimator rotation is absolute, in degrees; the rotation(307f) call
                // at the end of this handler cancels this one for the same property, so the view
                // settles at 307 degrees, and a repeat click animates from 307 to 307 with no
                // visible turn.
                openScreenButton.animate().rotation(139f).setDuration(824).start();

                // Posts to the main looper with an 870 ms delay; the runnable only sets visibility
                // to VISIBLE and does not undo rotation or alpha.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 870);

                // The database name comes from the decoder and the version is fixed at 1; the
                // helper opens nothing until getWritableDatabase is called, and at that point
                // onCreate runs only if the file has no schema version yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        // The statement run on first creation is built by String.format, filling
                        // the decoded template with the single decoded argument; a template
                        // expecting more arguments than one throws MissingFormatArgumentException
                        // and the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is non-zero and lower than the version
                    // passed to the constructor; the body is empty, so in that case the stored
                    // tables stay as they are.
                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file synchronously, running onCreate inside a
                // transaction the first time; if this throws, the try below is never entered, so
                // nothing needs closing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's ? placeholders in order with
                    // the two decoded strings; it throws SQLException on bad SQL or a constraint
                    // failure, after which the finally still closes both objects before the
                    // exception leaves the handler.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second visibility reset due 252 ms after posting; it fires before the 870 ms
                // one queued earlier unless the steps between the two posts took more than 618 ms
                // (870 minus 252).
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 252);

                String text = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 4 characters, which would skip the rotation below.
                text.substring(4);
                text.replace('v', 'z');

                openScreenButton.animate().rotation(307f).setDuration(559).start();
            }
        });
        final View fileReadButton = findViewById(R.id.eriaeemlhnupbcfm);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Resolves the decoded name inside the app's private files directory; creating the
                // File object touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists and closes it again
                Reader reader = null;
                // exists() is checked first, so a missing file leaves reader null without any
                // exception; FileNotFoundException, an IOException, can still occur if the path
                // names a directory or disappears between the check and the open, and it is only
                // printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, so only a stream
                    // that was actually opened is closed; a failure while closing is printed and
                    // the handler goes on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bind and close sequence as the other handlers; the helper is a new
                // instance on every click, so no connection is kept between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha is absolute: the view fades to about 0.95 opacity over 639 ms, and a later
                // click starts from that value, so it no longer changes.
                fileReadButton.animate().alpha(0.95226985f).setDuration(639).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A four-thread pool runs a single 56 ms sleep off the main thread; shutdown lets
                // that task finish but refuses new ones, and without it the pool's thread would
                // stay alive after the handler returns. shutdown does not wait, so the handler
                // continues at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                service.shutdown();

                // The second helper opens only after the first pair was closed in its finally, so
                // the first connection is already released when this one is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.xzdpzkdlahhqztjzt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Only one of the three core threads is started, because a single task is
                // submitted; its 38 ms sleep runs beside the main thread while the rest of this
                // handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38L);
                    }
                });
                service.shutdown();

                // Alpha and the scale set near the end of this handler are different properties,
                // so the 889 ms fade and the 958 ms shrink run side by side instead of cancelling
                // each other.
                fadeButton.animate().alpha(0.4224168f).setDuration(889).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file; File.delete reports
                // failure only through its boolean result, never by throwing, so the handler
                // carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                secondService.shutdown();

                // Scales both axes by the same factor, to about 0.90 of the original size, around
                // the view's pivot, which defaults to its centre.
                fadeButton.animate().scaleX(0.8961185f).scaleY(0.8961185f).setDuration(958).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveButton = findViewById(R.id.luqtppwxypztgcg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Translations are pixel offsets from the layout position, not cumulative moves;
                // each later translation call on this view cancels the running one for the same
                // properties, so the four calls in this handler end with the view at (88, 155),
                // the last pair.
                moveButton.animate().translationX(44f).translationY(146f).setDuration(253).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                service.shutdown();

                moveButton.animate().translationX(117f).translationY(22f).setDuration(700).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens before the read below, so if both decoded names resolve to the
                // same file, exists() is false there and no reader is opened.
                if (file.exists()) {
                    file.delete();
                }

                moveButton.animate().translationX(161f).translationY(103f).setDuration(703).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Another pool, this one with four threads, runs an 83 ms sleep; like the first it
                // is shut down at once and does not delay the final translation.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                secondService.shutdown();

                moveButton.animate().translationX(88f).translationY(155f).setDuration(428).start();
            }
        });
        // Not declared final because its listener never refers back to it, unlike the buttons
        // whose handlers animate themselves.
        View fileDeleteButton = findViewById(R.id.wfrsolahcvfyoki);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than 3 characters, ending
                // the handler before the file is deleted.
                text.substring(3);
                text.replace('i', 'v');
                // Deletes the decoded file from private storage if present; when removal fails,
                // delete returns false without throwing, so the handler finishes either way.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View databaseButton = findViewById(R.id.wwezkdikucugxoixddqtepayn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Runs two complete open, bind and close rounds, one at the start and one at the
                // end, each through its own helper; an exception in the first round also skips the
                // activity start and the second round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity start comes after the first database round has closed its
                // connection, so a failure to resolve the class leaves no database open.
                startActivity(intent);

                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Two pools in sequence, with two threads and then one, each given one short sleep
                // (11 ms and 30 ms) and shut down right away, so both sleeps can overlap with each
                // other and with the second database round.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11L);
                    }
                });
                service.shutdown();

                new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View openScreenButton2 = findViewById(R.id.ilkmdkmphotoxdsblsvqioptc);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Starts one activity, deletes a file, then starts a second one, so the file is
                // already gone when the second launch is requested; both launches are only
                // requested here, and the new screens appear after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23L);
                    }
                });
                service.shutdown();

                String text = StringDecoder.decode("", "");
                // substring(0) returns the text unchanged and cannot throw on a non-null string,
                // unlike the substring calls with positive offsets in other handlers.
                text.substring(0);
                text.replace('w', 'u');
            }
        });
        // Referenced inside its own listener without final; this compiles only because the
        // variable is effectively final, so assigning it again anywhere would break the build.
        View databaseButton2 = findViewById(R.id.axryfnpdzceducveh);
        databaseButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is shown between the two database rounds; on the UI thread
                // runOnUiThread runs it straight away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                            public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A 101 ms move to an offset of (191, 190) pixels; because it comes after both
                // database rounds, it is not requested if either round throws.
                databaseButton2.animate().translationX(191f).translationY(190f).setDuration(101).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A single try around the null check; this form closes only a reader that was
                    // opened and prints any close failure, the same outcome as the nested form
                    // elsewhere.
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(493, 127);
                String.valueOf(493);
            }
        });
        View scaleButton = findViewById(R.id.dxqxdapqobknemacnhvu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                // Scale to about 0.80 and translation to (194, 196) are different properties, so
                // both animations run together even though they are started one after the other.
                scaleButton.animate().scaleX(0.79858744f).scaleY(0.79858744f).setDuration(882).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().translationX(194f).translationY(196f).setDuration(726).start();

                String text = StringDecoder.decode("", "");
                // substring(3) throws when the decoded text is shorter than 3 characters, which
                // ends the handler at this point.
                text.substring(3);
                text.replace('l', 'd');
            }
        });

        final View openScreenButton3 = findViewById(R.id.mvngcerqozbqfvlcciu);
        openScreenButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Math.max(957, 260);
                String.valueOf(957);

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Alpha drops to about 0.48 over only 83 ms; nothing in this handler restores it.
                openScreenButton3.animate().alpha(0.48142773f).setDuration(83).start();

                // Two toasts are requested, here and at the end of the handler; the system queues
                // toasts, so the second shows after the first one's short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Resets only visibility after 256 ms, not the alpha set above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        openScreenButton3.setVisibility(View.VISIBLE);
                    }
                }, 256);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotateButton = findViewById(R.id.knabbeswckvvcnf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                service.shutdown();

                // Rotation to 179 degrees in 30 ms, placed between two pools (three threads with a
                // 36 ms sleep, two threads with a 69 ms sleep); both sleeps run off the main
                // thread, so the animation starts without waiting for them.
                rotateButton.animate().rotation(179f).setDuration(30).start();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                secondService.shutdown();
            }
        });

        View databaseButton3 = findViewById(R.id.lvmcwnxonfazanpnhse);
        databaseButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same two-round database pattern as the other database buttons, with a file
                // open-and-close check between the rounds; the file is opened only if it exists,
                // and no bytes are read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                String text = StringDecoder.decode("", "");
                // substring(1) throws on empty decoded text, which would skip the file check and
                // the second round.
                text.substring(1);
                text.replace('q', 'q');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(239, 646);
                String.valueOf(239);
                // Fades to about 0.28 opacity over 483 ms; a later click starts from that value.
                databaseButton3.animate().alpha(0.28223294f).setDuration(483).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('r', 's');
            }
        });

        final View fadeButton2 = findViewById(R.id.zxoaudoxnztbesega);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.95 and the shrink to about 0.52 animate different
                // properties, so both run; the activity start between them only requests the
                // launch and does not stop them.
                fadeButton2.animate().alpha(0.95291626f).setDuration(539).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeButton2.animate().scaleX(0.51764596f).scaleY(0.51764596f).setDuration(885).start();
            }
        });
        roundTripSqrt();
        DataRecord record = new DataRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");

        // Reads its text from a string resource through getString rather than the decoder; the
        // toast appears on every creation of the activity, after all listeners are registered.
        Toast.makeText(this, getString(R.string.mgyzwlexgmmhwimihftja), Toast.LENGTH_SHORT).show();
    }
}
