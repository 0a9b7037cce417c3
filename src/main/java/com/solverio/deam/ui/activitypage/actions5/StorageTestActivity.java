/*
 * Builds an Android screen whose buttons each run a set series of steps: storage work in the
 * app-private files directory and in SQLite databases, short view animations, delayed visibility
 * updates, short background sleeps and explicit launches of other activities in this package.
 * onCreate inflates the layout, attaches one anonymous click listener per view, then runs the
 * recordStartTime, recordCheckTime, prepareLabel chain, fills a LaunchConfig and shows a toast.
 * The activity has no fields, so the only state the handlers share is what they leave on disk.
 * Each click builds and closes its own helpers, databases, writers, readers and executors, so
 * clicks may come in any order and any number of times. Every file, database and activity name
 * comes from StringDecoder.decode at the moment it is needed.
 */
package com.solverio.deam.ui.activitypage.actions5;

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

import config.LaunchConfig;

/**
 * An Activity with no fields of its own. The state the handlers touch lives either in captured
 * final view locals or on disk, under getFilesDir() and the database directory that
 * SQLiteOpenHelper uses for named databases.
 */
public class StorageTestActivity extends Activity {

    /**
     * First link of a three-call chain that runs at the end of onCreate. It reads the wall clock
     * and formats it through Date.toString() in the default time zone. It then hands off to
     * recordCheckTime, which reads the clock again and formats it the same way before calling
     * prepareLabel.
     */
    public void recordStartTime() {
        long nowMillis = System.currentTimeMillis();
        String ts = new Date(nowMillis).toString();
        recordCheckTime();
    }

    /**
     * Second link of the chain. Because it is public it can also be called on its own, which skips
     * recordStartTime but still ends in prepareLabel.
     */
    public void recordCheckTime() {
        long m = System.currentTimeMillis();
        String lbl = new Date(m).toString();
        prepareLabel();
    }

    /**
     * Last link of the chain. Any exception it throws travels back through recordCheckTime and
     * recordStartTime into onCreate.
     */
    public void prepareLabel() {
        // substring(4) needs the decoded string to have at least four characters, or it throws
        // StringIndexOutOfBoundsException. For a ten-character result it keeps characters 4
        // through 9, six in all, and then upper-cases them in the default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Sets up the screen in a set order: the content view first, so that every findViewById below
     * can resolve, then one click listener per view, then the timing chain, the LaunchConfig fill
     * and a toast. If an id is missing from the inflated layout, findViewById returns null, the
     * following setOnClickListener throws a NullPointerException, and onCreate stops at that
     * point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work; Activity checks for the call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uwwaveqkmhqwhjdmbpqrpn);

        // Declared final so the anonymous listener, and the delayed Runnable inside it, can
        // capture it. Every view that a handler later animates or shows is kept the same way.
        final View view = findViewById(R.id.juixngnnalizsejowty);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a File under the app-private directory that getFilesDir() returns.
                    // Creating the File object touches nothing on disk.
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(0);
                    text.replace('v', 'k');
                    // The helper names a database and passes version 1 with a null cursor factory.
                    // Its onCreate runs only when getWritableDatabase finds no database of that
                    // name; it then executes the decoded format string with one decoded argument
                    // filled in. onUpgrade is empty, and because the version stays at 1 here it is
                    // not reached for databases this helper creates.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    // getWritableDatabase opens or creates the file synchronously on the calling
                    // thread, which for a click listener is the UI thread. The click does not
                    // return until the open, and any onCreate work, has finished.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Runs one statement with two bound string arguments. The finally block closes
                    // the database and then the helper even when execSQL throws an SQLException,
                    // so no handle stays open, but the exception still propagates out of onClick.
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    // Posts to the main looper, so the view is set VISIBLE 518 ms after this line
                    // runs, well after this onClick and the animation below have started. Quick
                    // repeated clicks queue one post each; each post simply sets the same
                    // visibility again.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 518L);
                    // ViewPropertyAnimator sets absolute targets. A first click slides the view to
                    // offsets x 108 and y 16 over 63 ms; later clicks find it already there and
                    // move it no further.
                    view.animate().translationX(108.0f).translationY(16.0f).setDuration(63).start();
                    // Second helper of the same shape. If both helpers decode to the same name
                    // they share one database file, and onCreate runs only on whichever open finds
                    // the file missing.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    // FileWriter truncates an existing file or creates a new one, then writes the
                    // decoded text in the platform default charset. An IOException from the open
                    // or the write is printed and swallowed. close runs in finally only if the
                    // writer was created, so a failed open leaves writer null and skips close.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        // The same open, execute and close sequence as the first handler, done twice, with an
        // animation started in between.
        final View animatedView = findViewById(R.id.umewafbwwmhoiclnn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both database steps in this handler complete synchronously. Frames are drawn
                    // on this same UI thread, so neither animation can advance until onClick
                    // returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    animatedView.animate().translationX(88.0f).translationY(52.0f).setDuration(973).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    // The rotation target is absolute as well. The first click turns the view to
                    // 352 degrees over 566 ms, and later clicks leave it at that angle.
                    animatedView.animate().rotation(352.0f).setDuration(566L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });

        // The listener is attached directly to the found view and no reference is kept, because
        // this handler never touches the view itself.
        findViewById(R.id.gxmytwlpqnlxkuqfakhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only when the file exists. The boolean that delete() returns is
                    // ignored, so a file that cannot be removed goes unnoticed and the handler
                    // carries on.
                    if (file.exists()) file.delete();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) file1.delete();
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('t', 'z');
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    // Opens a reader only when the file exists and closes it in the finally block
                    // without reading. If the file vanishes between exists() and the open, the
                    // resulting FileNotFoundException is an IOException, so it is printed and
                    // swallowed.
                    try { if (file2.exists()) reader = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    final Intent intent = new Intent();
                    // setClassName with getPackageName() builds an explicit intent for a class in
                    // this package. startActivity throws ActivityNotFoundException if that class
                    // is not declared as an activity in the manifest, and nothing here catches it.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Launches first, then schedules a visibility update and a short background sleep; this
        // handler does no storage work.
        final View openScreenView = findViewById(R.id.srtlusimbbnwknsldxlz);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Posted after startActivity, so the visibility change 22 ms later applies to
                    // this screen's view while the launched activity is coming to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { openScreenView.setVisibility(View.VISIBLE); } }, 22L);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The executor is created anew on each click. Its one task sleeps 34 ms on a
                    // pool thread, and shutdown() lets that queued task finish while refusing new
                    // ones, so the pool's thread ends after the sleep. onClick returns without
                    // waiting. The pool size of 4 only sets the core size; a single task starts a
                    // single thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
                    service.shutdown();
                }
            }
        });

        // Shows a toast, launches an activity, runs two database steps around a short background
        // sleep, shows a second toast and starts a rotation.
        final View mapped = findViewById(R.id.combsdqmjsblmqlopzy);
        mapped.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // runOnUiThread runs the Runnable at once when the caller is already on the UI
                    // thread, as a click listener is, so this toast is queued before the launch
                    // below.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // startActivity only schedules the launch. These statements therefore still
                    // run on this screen, before the new activity's lifecycle callbacks get the UI
                    // thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35L); } });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    // Toasts queue and show one after the other, so this second toast appears
                    // after the first, each for the short duration.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                    // The rotation is an absolute angle. From 0 it turns 335 degrees over 572 ms;
                    // from a previous 335 it does not move.
                    mapped.animate().rotation(335.0f).setDuration(572).start();
                }
            }
        });

        final View scannerView = findViewById(R.id.dlvlmobklsivsufunuvrtlgfb);
        scannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alias of the captured view: scannerView and qrView are the same object, so
                // both animations below act on the clicked view.
                final View qrView = scannerView;
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    // Two write blocks in a row. If both names decode to the same file, the second
                    // FileWriter truncates it and only the second text remains.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    qrView.animate().rotation(189.0f).setDuration(900).start();
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer1 = null;
                    try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer1 != null) try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Alpha animates to about 0.711 over 164 ms and stays there. The rotation to
                    // 189 degrees started above animates a different property, so it keeps running
                    // over its 900 ms.
                    qrView.animate().alpha(0.71131134f).setDuration(164).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
            }
        });

        // Checks for one file, opens and closes a reader on it, then runs the usual single open,
        // execute and close database step.
        findViewById(R.id.jkqstrcomhqxgqhfjhrjbxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    // The reader is closed in finally whenever it was created, whether or not a
                    // later step fails.
                    try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                }
            }
        });

        // Launches first, then fades this view to about 0.651 alpha over 611 ms. The fade runs on
        // this screen, which the launched activity may already be covering.
        final View exitView = findViewById(R.id.dwtcleaqythpicme);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    exitView.animate().alpha(0.6508978f).setDuration(611L).start();
                }
            }
        });

        // Two database steps, each followed by a launch. An SQLException in the first step stops
        // the handler before either launch is requested.
        findViewById(R.id.fkbrruwjyclyxwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(237, 361);
                    String.valueOf(237);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Both launches are queued in order. With the default launch mode, the
                    // activity from intent2 ends up on top, and Back returns to the one from
                    // intent and then to this screen.
                    startActivity(intent2);
                }
            }
        });

        // Runs three database steps, two launches of nothing but the decoded class and one file
        // write, after starting a slide.
        final View uploadView = findViewById(R.id.xuuilqscrlvzdbgmvk);
        uploadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 997 ms slide to offsets 100 and 175 is requested first. Its frames still
                    // wait until the synchronous database and file work below has let onClick
                    // return.
                    uploadView.animate().translationX(100.0f).translationY(175.0f).setDuration(997L).start();
                    Math.max(492, 973);
                    String.valueOf(492);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    // The write sits between the second and third database steps. An IOException
                    // here is printed and the third step still runs. An SQLException in any
                    // database step ends the handler at that point instead.
                    try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); helper2.close(); }
                }
            }
        });

        // A database step, a launch, a background sleep and a second database step, in that order.
        findViewById(R.id.qlhnhgdfrilptpxhcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The executor block between the two database steps adds no waiting on this
                    // thread: execute returns at once and the 85 ms sleep happens on a pool
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85L); } });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                }
            }
        });

        // Starts a 229 ms slide to offsets 87 and 65, launches an activity, then fires a 34 ms
        // background sleep; nothing here touches storage.
        final View guidView = findViewById(R.id.vfbhxupddpbbheosgocbiofov);
        guidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    guidView.animate().translationX(87.0f).translationY(65.0f).setDuration(229L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
                    service.shutdown();
                }
            }
        });

        // Combines two background sleeps of 42 and 27 ms on separate pools, a 92 ms rotation to
        // 245 degrees, two delayed visibility posts and one database step.
        final View txtLoaded = findViewById(R.id.qncfjohliwqrgpczbktdzvu);
        txtLoaded.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                    service.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                    service1.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    txtLoaded.animate().rotation(245.0f).setDuration(92L).start();
                    // First of two posts to the main looper; it sets the view VISIBLE 347 ms after
                    // this line runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { txtLoaded.setVisibility(View.VISIBLE); } }, 347L);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('o', 'b');
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The second post is queued after the database step, so its 395 ms delay
                    // counts from a later moment than the first post's 347 ms. Both set VISIBLE,
                    // so the view ends up VISIBLE once the first post has run.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { txtLoaded.setVisibility(View.VISIBLE); } }, 395L);
                }
            }
        });

        // The visibility post comes first here, ahead of the animation and the database work.
        final View qrCodeView = findViewById(R.id.zzzgynjwubimmwxeljldu);
        qrCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The 619 ms countdown starts when the post is queued. The synchronous work
                    // below therefore eats into it rather than adding to it.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { qrCodeView.setVisibility(View.VISIBLE); } }, 619L);
                    qrCodeView.animate().rotation(149.0f).setDuration(197L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70L); } });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                }
            }
        });

        // Runs a background sleep, a database step, a launch, a second sleep, a conditional delete
        // and a rotation.
        final View databaseButton = findViewById(R.id.nbawbsndakpwswhuibhbfb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47L); } });
                    service1.shutdown();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs inside this onClick, after startActivity has only scheduled
                    // the launch. It finishes before the new activity's lifecycle callbacks can
                    // run on the UI thread.
                    if (file.exists()) file.delete();
                    databaseButton.animate().rotation(261.0f).setDuration(444L).start();
                }
            }
        });

        // Fades this view to about 0.946 alpha over 301 ms, then runs two database steps, a launch
        // and a 34 ms background sleep.
        final View shareView = findViewById(R.id.wtxmzbqnoingfttj);
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    shareView.animate().alpha(0.9455115f).setDuration(301).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('l', 'd');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    String text1 = StringDecoder.decode("", "");
                    text1.substring(0);
                    text1.replace('x', 'a');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int ignoredOldVersion, int ignoredNewVersion) {} };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try { database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database1.close(); helper1.close(); }
                    String text2 = StringDecoder.decode("", "");
                    text2.substring(3);
                    text2.replace('z', 'd');
                    final Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
                    service.shutdown();
                }
            }
        });

        // Three separate executors, each given one sleeping task of 34, 24 or 49 ms and each shut
        // down right away. The sleeps overlap on their own threads, and none of them holds up the
        // launch in between.
        final View scanTileView = findViewById(R.id.kdsvikvijhlmjbdkaxikqaouv);
        scanTileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
                    service.shutdown();
                    scanTileView.animate().rotation(22.0f).setDuration(157L).start();
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                    service1.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                    service2.shutdown();
                }
            }
        });

        // Runs after every listener is attached. If prepareLabel throws, onCreate ends here and
        // the LaunchConfig fill and the toast below are skipped, though the listeners are already
        // in place.
        recordStartTime();
        // Fills seventeen string fields of a new LaunchConfig, one decoded value each; the object
        // stays local to onCreate.
        LaunchConfig launchConfig = new LaunchConfig();
        launchConfig.title = StringDecoder.decode("", "");
        launchConfig.subtitle = StringDecoder.decode("", "");
        launchConfig.summary = StringDecoder.decode("", "");
        launchConfig.detail = StringDecoder.decode("", "");
        launchConfig.note = StringDecoder.decode("", "");
        launchConfig.caption = StringDecoder.decode("", "");
        launchConfig.hint = StringDecoder.decode("", "");
        launchConfig.label = StringDecoder.decode("", "");
        launchConfig.tag = StringDecoder.decode("", "");
        launchConfig.extra = StringDecoder.decode("", "");
        launchConfig.prefix = StringDecoder.decode("", "");
        launchConfig.suffix = StringDecoder.decode("", "");
        launchConfig.header = StringDecoder.decode("", "");
        launchConfig.footer = StringDecoder.decode("", "");
        launchConfig.message = StringDecoder.decode("", "");
        launchConfig.description = StringDecoder.decode("", "");
        launchConfig.comment = StringDecoder.decode("", "");
        // getString looks the text up in the app's string resources for the current locale. The
        // toast shows once per onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hkltqatihphvdqls), Toast.LENGTH_SHORT).show();
    }
}
