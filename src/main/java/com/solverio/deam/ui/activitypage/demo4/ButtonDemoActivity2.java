/*
 * Sets up one screen with six buttons, each running its own mix of work when clicked. The work
 * includes view animations, SQLite writes through anonymous SQLiteOpenHelper subclasses, a file
 * write, short sleeps on short-lived thread pools, and explicit intents to activities in this
 * app's package, named by StringDecoder results. The click handlers share no fields: each captures
 * only its own view and opens and closes its own database handles within the click. After wiring
 * the listeners, onCreate calls prepareButtons, fills a SettingsBundle2 and shows a toast, all on
 * the main thread.
 */
package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity2 extends Activity {
    /**
     * Creates a Button with this activity as its Context, sets it visible and enabled, then calls
     * warmUp, so one prepareButtons call runs both steps in that order.
     */
    public void createHiddenButton() {
        View hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE); // 设置为可见
        hiddenButton.setEnabled(true); // 设置启用状态
        warmUp();
    }

    /**
     * Called once from the end of onCreate, after every click listener is attached; the math runs
     * before createHiddenButton and its nested warmUp call.
     */
    public void prepareButtons() {
        double dummy1 = Math.sqrt(233);
        double dummy2 = Math.pow(dummy1, 2);
        createHiddenButton();
    }

    /**
     * Reached only through prepareButtons and then createHiddenButton in the shown code; it does
     * plain arithmetic and touches no activity state.
     */
    public void warmUp() {
        double dummy2 = Math.sqrt(922);
        double dummy3 = Math.pow(dummy2, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches this content
        // view and would return null before it, making the setOnClickListener calls throw a
        // NullPointerException.
        setContentView(R.layout.layout_isnhlwnwfpnlnuwfncdniophg);

        // Kept in a local that the anonymous listener captures, so Java requires it to stay
        // effectively final; the same holds for the other captured button locals below.
        View rotateButton = findViewById(R.id.elmrbcpbzrsrozntylddku);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                rotateButton.animate().rotation(223).setDuration(190).start();
                // The null argument selects the default cursor factory, and version 1 means the
                // helper's onCreate runs only when the database file does not yet exist; onUpgrade
                // is empty, so raising the version would run no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use, which triggers the helper's
                // onCreate before the execSQL below; this is disk work on the main thread and can
                // throw SQLiteException.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The String array supplies the bind arguments for the statement's placeholders;
                // the finally block closes the database and then the helper, so handles are
                // released even if execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed; constructing the File only builds a path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, or creates a new one; writer is
                    // declared before the try so the finally block can close it, and any
                    // IOException is printed and swallowed so the click goes on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String str = StringDecoder.decode("", "");
                // substring(1) needs str to have at least one character, or it throws
                // StringIndexOutOfBoundsException; for example "abc" gives "bc".
                String sub = str.substring(1); // 截取子串
                // Replaces every 'e', not just the first, so "tree" becomes "trhh".
                String rep = str.replace('e', 'h'); // 替换字符
                // Starts while the rotation begun at the top may still be running;
                // ViewPropertyAnimator cancels only running animations of the same properties, so
                // the rotation and this translation overlap, moving the view 146 pixels right and
                // 72 pixels down.
                rotateButton.animate().translationX(146).translationY(72).setDuration(837).start();
            }
        });

        View openScreenButton = findViewById(R.id.mvlunnnjjqmjwtwtnflgfhimw);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes the app's own package plus a full class name; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below still runs on the main
                // thread before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // Bound to the main looper, so the posted runnable runs on the UI thread, which is
                // the only thread allowed to change view visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs about 268 ms after the click, not at once.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenButton.setVisibility(View.VISIBLE);  // 显示按钮
                    }
                }, 268);
                Math.max(640, 831);
                String.valueOf(640);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // No local is kept for this button, because its handler never refers back to the view.
        findViewById(R.id.cmqszqtbxrlofheotpmqdouft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View dynamicBtn = findViewById(R.id.xzvmsygeterundjavyodr);
        dynamicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicBtn.animate().rotation(326).setDuration(704).start();
                // The pool is created with four core threads; execute queues one task that sleeps
                // 52 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
                // shutdown lets the queued sleep finish but rejects new tasks, so each click's
                // pool ends on its own instead of living on idle.
                executor.shutdown();
                Math.max(231, 242);
                String.valueOf(231);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // Same pattern with a two-thread pool and a 51 ms sleep, started after the
                // activity launch above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                secondExecutor.shutdown();
                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseButton = findViewById(R.id.adlktfblwxrvwdlb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens and closes four helpers, one after another, each fully closed
                // in its finally block before the next opens, so no two of them hold a database
                // open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // Fades the button to about 78% opacity over 284 ms without blocking; the database
                // work that follows runs while the fade plays.
                databaseButton.animate().alpha(0.78216946f).setDuration(284).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                executor.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db4.close(); helper4.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
                // A second startActivity in the same click; under the default launch mode this
                // stacks a second activity above the one started earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View openScreenButton2 = findViewById(R.id.mgrwrhfvvpghlticqijgltk);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches three activities in sequence; under the default launch
                // mode the last one ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 55% opacity over 698 ms; the translation started at the end of
                // this handler animates other properties, so both run together.
                openScreenButton2.animate().alpha(0.5510037f).setDuration(698).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int a = 794, b = 808;
                Math.max(a, b);
                String s = String.valueOf(a);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                executor.shutdown();
                String tmp = StringDecoder.decode("", "");
                tmp.substring(0);
                // Replaces every 't' with 'm', so "text" would become "mexm".
                tmp.replace('t', 'm');
                openScreenButton2.animate().translationX(181).translationY(44).setDuration(908).start();
            }
        });
        // Runs only after every listener above is attached; none of the buttons depends on it.
        prepareButtons();
        // Each of the thirteen public fields is set from its own StringDecoder call, one after
        // another in order.
        SettingsBundle2 data = new SettingsBundle2();
        data.firstValue = StringDecoder.decode("", "");
        data.secondValue = StringDecoder.decode("", "");
        data.thirdValue = StringDecoder.decode("", "");
        data.fourthValue = StringDecoder.decode("", "");
        data.fifthValue = StringDecoder.decode("", "");
        data.sixthValue = StringDecoder.decode("", "");
        data.seventhValue = StringDecoder.decode("", "");
        data.eighthValue = StringDecoder.decode("", "");
        data.ninthValue = StringDecoder.decode("", "");
        data.tenthValue = StringDecoder.decode("", "");
        data.eleventhValue = StringDecoder.decode("", "");
        data.twelfthValue = StringDecoder.decode("", "");
        data.thirteenthValue = StringDecoder.decode("", "");
        // The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly while the activity is shown.
        Toast.makeText(this, getString(R.string.rwteoehjkvbqfomxr), Toast.LENGTH_SHORT).show();
    }
}
