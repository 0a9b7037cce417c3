/*
 * Wires the buttons of one layout to click handlers that mix view animations, launches of
 * activities in the same package, parameterized SQL through short-lived SQLiteOpenHelper
 * instances, and reads, writes or deletes of files in the app's private files directory. Every
 * class name, database name, SQL text, file name and toast text is the string returned by
 * StringDecoder.decode at the point of use, so handlers share nothing in memory and meet only
 * through databases and files those strings name. onCreate inflates the layout, registers the
 * listeners, calls initDemoState, fills a SettingsHolder3 and shows a toast. Click handlers run on
 * the main thread, so their database and file work blocks it until it finishes.
 */
package com.solverio.deam.ui.activitypage.nnbxabzhzaxyhcujydoft;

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

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

/**
 * Declares no fields; each click builds its own intents, helpers, writers and executors, so the
 * only state that outlives a click is what lands on disk or in a started activity.
 */
public class AnimatedButtonsActivity extends Activity {
    
    /**
     * Called once, at the end of onCreate, after every listener is registered; an exception thrown
     * here or in buildLabel aborts onCreate before the settings holder is filled and the final
     * toast is shown.
     */
    public void initDemoState(){
        int demoCounter = 141;
        // sqrt(141) is about 11.874, and squaring it gives back about 141.0, up to floating-point
        // rounding; both values stay local.
        double demoRatio = Math.sqrt(demoCounter);
        double demoValue = Math.pow(demoRatio, 2);
        buildLabel();
    }
    
    /**
     * Takes the string returned by StringDecoder.decode, drops its first four characters and
     * upper-cases the rest; for a ten-character input the result has six characters.
     */
    public void buildLabel(){
        String combined = StringDecoder.decode("", "");
        
        // substring(4) needs at least four characters and throws StringIndexOutOfBoundsException
        // on anything shorter, which would surface through initDemoState inside onCreate.
        String trimmed = combined.substring(4);
        
        // toUpperCase() with no argument uses the device's default locale, so the letters it maps
        // can vary by locale.
        String rebuilt = trimmed.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before anything else; skipping this call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below returns null
        // until the content view exists.
        setContentView(R.layout.layout_dabfgjqtrxbtpyzqvndz);
        
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View fadeButton = findViewById(R.id.wbdqgbfbpyxeapgocj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent by package and class name; the returned class name must be a
                // fully qualified activity declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the database, file and
                // animation steps below still run before the new screen appears.
                startActivity(nav);
        
                // Version 1 and a null cursor factory; the helper's onCreate runs only when
                // getWritableDatabase finds no database under the returned name yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Creates the schema on first open: the table name is substituted into the
                    // returned format string and the result executed as one statement.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        // String.format throws MissingFormatArgumentException if the format holds
                        // more argument specifiers than the single table name supplied; extra
                        // arguments would simply be ignored.
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    // The framework calls this only when the stored version is below the requested
                    // one; a database created at version 1 by these helpers stays at 1, so there
                    // is nothing for it to migrate here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate first if needed; it throws
                // SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    // The two returned strings are bound in order to the statement's ?
                    // placeholders, so the SQL must hold exactly two; execSQL suits statements
                    // that return no rows.
                    database.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; a fresh
                    // helper is built on every click, so nothing else would close it.
                    database.close();
                    helper.close();
                }
                
                String text = StringDecoder.decode("", "");
                // substring(1) drops only the first character, and replace works on the untrimmed
                // text: for "azz" this gives trimmed "zz" and replaced "ahh".
                String trimmed = text.substring(1);
                String replaced = text.replace('z', 'h');
                
                // getFilesDir() is the app's private internal storage directory; building a File
                // object only forms a path and touches nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                FileReader reader = null;
                try {
                    // Checking exists() first skips FileNotFoundException for a missing file; a
                    // path that is a directory still throws, and the catch below prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed; close errors
                    // are printed rather than rethrown, so the click continues to the animation.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // Fades to an alpha of about 0.218 over 483 ms; alpha() is an absolute target, so
                // later clicks leave the view at that same value, and it stays clickable.
                fadeButton.animate().alpha(0.21827084f).setDuration(483).start();
            }
        });
        
        // Same pattern as above: the view is kept final so its own listener can animate it.
        final View rotateButton = findViewById(R.id.uxpfnvdglmhbvknm);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(308f) sets an absolute angle, not an increment, so after the first
                // click finishes a second click has nowhere further to turn.
                rotateButton.animate().rotation(308f).setDuration(708).start();
                
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        // delete() reports failure only through its boolean result, which is not
                        // checked, so a file that cannot be removed leaves the click running as
                        // normal.
                        file.delete();
                    }
                }
                // A second launch in the same click; when more than one activity is started this
                // way, the one started last ends up on top.
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
        
                // Translation offsets are absolute from the layout position, 20 px right and 162
                // px down over 816 ms; they are separate properties from rotation, so both
                // animations run at once.
                rotateButton.animate().translationX(20f).translationY(162f).setDuration(816).start();
                {
                    String text = StringDecoder.decode("", "");
                    // substring(3) needs at least three characters; replace maps every 'r' to 'y'
                    // in the full text, so "rrab" gives trimmed "b" and replaced "yyab".
                    String trimmed = text.substring(3);
                    String replaced = text.replace('r', 'y');
                }
                {
                    // Same exists-then-delete step as above; the returned name may point at the
                    // same path or another, and a path already deleted is simply skipped.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // Third launch of this click; all three are queued in order before the handler
                // returns.
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav3);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // The three handlers that follow repeat one unit: build a helper, open it for writing,
        // execute one bound statement, then close database and helper in finally.
        final View moveButton = findViewById(R.id.ztduibdlplfwuohglmor);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every helper here is local to one click, so the schema check on open repeats
                // each time but onCreate still runs only for a database that does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    // Two returned strings fill the statement's two placeholders, in the same
                    // order as in the fade handler.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This launch comes only after the database work above has finished and the
                // connection has been closed.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
        
                // Starts a move to 33, 169 px over 668 ms.
                moveButton.animate().translationX(33.0f).translationY(169.0f).setDuration(668).start();
        
                // A second, independent helper; it may open the same database as the first or
                // another one, depending on the returned name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
        
                // Only forms a path; nothing is created, read or written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                // Calling translationX and translationY again on the same view replaces the move
                // begun above, so the view ends at 155, 159 px, reached in 87 ms.
                moveButton.animate().translationX(155.0f).translationY(159.0f).setDuration(87).start();
            }
        });
        // The view is captured so the listener can scale it.
        final View scaleButton = findViewById(R.id.zicqqqqlfcvcwobubhcebg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(792, 879) evaluates to 879 and the result is discarded.
                Math.max(792, 879);
                String numberText = "";
        
                // String.valueOf(792) yields "792", replacing the empty initial value.
                numberText = String.valueOf(792);
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
        
                // Scales both axes by about 1.126 over 225 ms around the view's pivot, which by
                // default is its centre.
                scaleButton.animate().scaleX(1.1256474f).scaleY(1.1256474f).setDuration(225).start();
        
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A pool of four core threads runs a single 40 ms sleep on a worker thread;
                    // shutdown() lets that queued task finish and then ends the threads, without
                    // blocking this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40);
                        }
                    });
                    service.shutdown();
                }
        
                // Both values are milliseconds since the epoch, read separately, so they can
                // differ by a millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        
                {
                    // Single-thread pool for a 3 ms sleep; as above, the handler does not wait for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                }
        
                // Same database unit, run after the animation has started; the animation proceeds
                // once the main thread is free again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is captured so its listener can both move and scale it.
        final View moveScaleButton = findViewById(R.id.xodsqfmoxtwswvqvqdvndomc);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 199, 186 px over 622 ms; the scale started below targets different
                // properties, so both run together.
                moveScaleButton.animate().translationX(199.0f).translationY(186.0f).setDuration(622).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
        
                // Scales both axes by about 1.451 over 174 ms.
                moveScaleButton.animate().scaleX(1.4513056f).scaleY(1.4513056f).setDuration(174).start();
                {
                    // A 76 ms sleep on a single worker thread, released by shutdown() once it
                    // completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();
                }
        
                // Math.max(32, 423) evaluates to 423 and is discarded; numberText ends as "32".
                Math.max(32, 423);
                int number = 32;
        
                String numberText = String.valueOf(number);
        
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case rather than posting it.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only forms a path; the two time readings after it are taken separately and may
                // differ.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Registered without a local because this handler does not animate its own view.
        findViewById(R.id.qhrkwbmtdzsfvkb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; nothing on disk changes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    service.shutdown();
                }
        
                // Math.max(714, 699) evaluates to 714, the same value then assigned to number and
                // turned into "714".
                Math.max(714, 699);
                int number = 714;
        
                String numberText = String.valueOf(number);
            }
        });
        // Captured so the handler can move, fade and rotate the same view and later reset its
        // visibility.
        final View fadeRotateButton = findViewById(R.id.fucncyapuxrbyeesqxicbnfqk);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First of three launches in this click, each queued in order while the rest of
                // the handler keeps running.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
        
                // Moves to 103, 130 px over 308 ms.
                fadeRotateButton.animate().translationX(103.0f).translationY(130.0f).setDuration(308).start();
        
                // Second launch, queued after the first.
                Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
        
                // Fades to an alpha of about 0.058; translation, alpha and rotation are separate
                // properties, so all three animations can run together.
                fadeRotateButton.animate().alpha(0.05839783f).setDuration(287).start();
        
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        
                // Second database unit, opened only after the first connection has closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
        
                // Rotates to an absolute 345 degrees over 487 ms.
                fadeRotateButton.animate().rotation(345f).setDuration(487).start();
        
                Intent nav3 = new Intent();
                nav3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav3);
        
                // Posts to the main looper with a 103 ms delay; the runnable keeps references to
                // the view and activity until it runs, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so making the view VISIBLE does not
                        // undo the fade; it stays at about 0.058 alpha.
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 103);
            }
        });
        // Captured so the handler can rotate it and reset its visibility later.
        final View rotateWriteButton = findViewById(R.id.xutyhyscgtmeqzivujdj);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any database or file work: the 878 ms delay counts from the click,
                // but the runnable cannot run until this handler releases the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 878);
                // First of three database units in this handler, each fully closed before the next
                // begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The returned text is processed as in the other handlers.
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text unchanged; replace maps every 'v' to 'r', so
                // "vast" becomes "rast".
                String trimmed = text.substring(0);
                String replaced = text.replace('v', 'r');
        
                {
                    // Pool of three threads for a single 18 ms sleep; shutdown() does not wait for
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18);
                        }
                    });
                    service.shutdown();
                }
        
                // Second helper, built after the pool is handed its task and without waiting for
                // the sleep.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds the path for the first write.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its content; it encodes text in the platform
                    // default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk; close errors are
                            // printed and the handler carries on.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 227 degrees over 861 ms, started between the two writes.
                rotateWriteButton.animate().rotation(227f).setDuration(861).start();
                // Second write, with the same truncate-and-replace behaviour; if the returned name
                // matches the first, this write replaces what was just written.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        
                // Third database unit, run after both writes have finished.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    thirdDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Registered without a local because this handler does not animate its own view.
        findViewById(R.id.egazfrjrhflgcjjhghwxjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write, truncating any existing file, with the same close-in-finally handling as
                // in the rotate-and-write handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        
                // substring(3) needs at least three characters; replace maps every 'g' to 'x' in
                // the full text.
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('g', 'x');
        
                // Database unit run after the write has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // A 70 ms sleep on a single worker thread; the handler returns without
                    // waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Captured so the handler can move the view twice.
        final View moveToastButton = findViewById(R.id.crcyyylyeewjqiutk);
        moveToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database unit, finished before the view starts moving.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
                // Begins a move to 153, 66 px over 533 ms.
                moveToastButton.animate().translationX(153.0f).translationY(66.0f).setDuration(533).start();
        
                // Runs synchronously on the main thread, so the first move has not progressed
                // visibly when the second one is requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        
                        db.execSQL(String.format(createFormat, tableName));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    
                    secondDatabase.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
        
                // Replaces the earlier translation targets, so the view ends at 63, 139 px,
                // reached in 275 ms.
                moveToastButton.animate().translationX(63.0f).translationY(139.0f).setDuration(275).start();
        
                // Same open-and-close read as in the fade handler, skipped when the file is
                // missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again, nothing is read
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
        
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        
                // As in the move-and-scale handler, the toast is shown immediately because the
                // handler is already on the UI thread.
                AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) needs at least three characters; replace maps every 'w' to 'p' in
                // the full text.
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(3);
                String replaced = text.replace('w', 'p');
            }
        });
        // Registered without a local; this handler only launches an activity and processes text.
        findViewById(R.id.pbrcvjjepdqlxevkg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch queued before the text work, which still runs before the new screen
                // appears.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);
                // substring(2) drops the first two characters, so "moon" gives "on", while replace
                // on the full text gives "mmmn".
                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(2);
                String replaced = text.replace('o', 'm');
        
                // Only forms a path; nothing on disk changes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is registered, so a failure here leaves the handlers attached
        // but skips the rest of onCreate.
        initDemoState();
        // The holder is a local; the eleven assignments that follow fill its value fields from
        // returned strings, in order.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale; LENGTH_SHORT shows it
        // briefly, once per onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dktvfldlbsnijgamuohzok), Toast.LENGTH_SHORT).show();
    }
}
