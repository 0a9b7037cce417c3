/*
 * Builds a screen whose nine clickable views each run a fixed sequence of side effects on the main
 * thread when tapped. Those effects are launching activities of this app by class name, writing
 * through short-lived SQLite helpers, creating, writing or probing files in the app's private
 * files directory, running brief sleeps on throwaway thread pools, and animating the tapped view.
 * All listeners are registered in onCreate, which then calls computeSquare, fills a SettingsBundle
 * and shows a toast. The handlers share no fields, so state passes between them only through the
 * databases and files named by StringDecoder.decode, and only when those decoded names agree.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

/**
 * Keeps no fields of its own; each handler reaches its view through a final local captured in
 * onCreate, so a listener always animates the same view it was attached to.
 */
public class FqlypfxqdfrisdadcbqflicgbmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the activity is initialised before setContentView
        // inflates the layout the findViewById calls below depend on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlypfxqdfrisdadcbqflicgbm);
        final View rotateView = findViewById(R.id.eepzzqnurvwnvppucegv);
        // The steps run strictly in order on the UI thread: launch, database write, file probe,
        // launch again, second database write, and finally the rotation, so an exception in any
        // earlier step stops the rotation.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Setting the class name with this app's own package makes the intent
                    // explicit; if no activity with the decoded class name is declared,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // is skipped.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Version 1 is fixed, so onCreate runs only when the database file is first
                    // created and onUpgrade is never reached while the version stays at 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // The table-creation statement is built by String.format, substituting the
                        // second decoded string into the placeholders of the first decoded
                        // template.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase creates or opens the file and triggers the helper's
                    // onCreate on first use; failures here throw before the try, so the finally
                    // block does not run for them.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Two bind arguments are passed, so the decoded statement must contain
                        // exactly two placeholders for the call to succeed.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection and then the helper even when
                        // execSQL throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // The reader is opened only if the file already exists and is closed
                        // without reading, so the block only checks that the file can be opened;
                        // FileNotFoundException, an IOException, is caught and printed.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // rotation sets an absolute angle, so after the first click has reached 56
                // degrees, later clicks leave the view where it is.
                rotateView.animate().rotation(56.0f).setDuration(871).start();
            }
        });
        final View alphaView = findViewById(R.id.rtecohlxoqpjpfwhikoe);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on each click; execute hands the sleep to a pool
                // thread and shutdown lets that task finish before the pool ends, while the click
                // handler returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(74); }
                });
                service.shutdown();
                Math.max(797, 391);
                String.valueOf(797);
                // Fades to an absolute alpha of about 0.854 over 602 ms, so only the first click
                // changes the view visibly.
                alphaView.animate().alpha(0.854142f).setDuration(602).start();
                // A second pool, here of three threads, follows the same pattern: one 82 ms sleep
                // off the UI thread, then shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(82); }
                });
                service1.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Tapping this view only turns it to an absolute 256 degrees over 325 ms, so repeat taps
        // do not turn it further.
        final View rotationView = findViewById(R.id.csgvcwtofwlfzullugtriw);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotationView.animate().rotation(256.0f).setDuration(325).start();
            }
        });

        final View openView = findViewById(R.id.mspswmfgorncialcv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches an activity of this app by decoded class name; an undeclared name
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.crvrnzzxrwrddccmzhrlxxc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores VISIBLE 847 ms after the tap; the alpha animations below change alpha,
                // not visibility, so this does not undo the fades.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 847);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its whole content with the decoded text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes and releases the file even when write throws; a
                    // null writer means the constructor itself failed.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Two alpha animations start on the same view in one pass; the later alpha call
                // replaces the running one for that property, so the view ends near 0.593 after
                // 509 ms.
                fadeView.animate().alpha(0.0039699078f).setDuration(161).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Math.max(840, 701);
                String.valueOf(840);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                fadeView.animate().alpha(0.5931939f).setDuration(509).start();
            }
        });

        // Writes one file, shows a toast, launches an activity, writes a second file, animates,
        // then launches another activity; the two launches stack, the later one on top.
        final View moveView = findViewById(R.id.vstewpwoanopgibrphjggfre);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Each writer truncates its target, so if both decoded names are equal the
                    // second write leaves only its own text.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Translation offsets are absolute from the layout position, so the view moves to
                // 6 by 197 pixels once and stays there on later taps.
                moveView.animate().translationX(6.0f).translationY(197.0f).setDuration(688).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, writes through a database helper, then runs a file probe between
        // two animations; any exception stops the steps after it.
        final View translateView = findViewById(R.id.ahvhzjupibptbhtu);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Alpha and translation are different properties, so this fade and the
                    // translation below run together instead of replacing each other.
                    translateView.animate().alpha(0.39508724f).setDuration(954).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        // As in the other probes, the file is opened only if it exists and is
                        // closed unread.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A 61 ms translation to 34 by 181 pixels, absolute from the layout position.
                translateView.animate().translationX(34.0f).translationY(181.0f).setDuration(61).start();
            }
        });
        final View spinView = findViewById(R.id.ehcnmxwtbbqphbmr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // A single-thread pool runs one 11 ms sleep and is shut down without the handler
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                service.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(3) needs a decoded string of at least three characters, otherwise it
                // throws StringIndexOutOfBoundsException and the rotation below never starts.
                decoded.substring(3);
                decoded.replace('g', 'q');
                // Rotates to an absolute 114 degrees over 162 ms.
                spinView.animate().rotation(114.0f).setDuration(162).start();
            }
        });
        final View slideView = findViewById(R.id.qwbdqpkkojabjkkpzelahvu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler opens a new helper three times, each with its own
                    // table-creation statement and insert, and closes each one before moving on.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The translation started here is replaced by the later translation call on the
                // same animator, so the view ends at 133 by 62 pixels after 162 ms.
                slideView.animate().translationX(158.0f).translationY(133.0f).setDuration(284).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().translationX(133.0f).translationY(62.0f).setDuration(162).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FqlypfxqdfrisdadcbqflicgbmActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Called once per creation, before the bundle is filled.
        computeSquare();
        // Fields are assigned one by one, each from its own StringDecoder.decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.key = StringDecoder.decode("", "");
        bundle.name = StringDecoder.decode("", "");
        bundle.label = StringDecoder.decode("", "");
        bundle.title = StringDecoder.decode("", "");
        bundle.text = StringDecoder.decode("", "");
        bundle.value = StringDecoder.decode("", "");
        bundle.tag = StringDecoder.decode("", "");
        bundle.path = StringDecoder.decode("", "");
        bundle.code = StringDecoder.decode("", "");
        bundle.note = StringDecoder.decode("", "");
        bundle.hint = StringDecoder.decode("", "");
        bundle.info = StringDecoder.decode("", "");
        bundle.extra = StringDecoder.decode("", "");
        bundle.detail = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, and appears on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.olblatewpcvdrnomcmvup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Evaluates the square root of 815 squared, which is 815 up to double rounding error.
     */
    public void computeSquare() { Math.pow(Math.sqrt(815), 2); }

}
