/*
 * Builds a menu screen with four clickable views, each with its own click handler. Three handlers
 * end by starting an activity in this app, named by a class string from StringDecoder; the fourth
 * rotates its view. The scale handler animates its view, then opens two SQLite databases one after
 * the other, creating a table when a database file is new and inserting one row with two bound
 * arguments. onCreate wires the handlers, runs the chain reloadSwitch, setupSwitch, createSwitch,
 * fills a ConfigHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigHolder3;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoMenuActivity extends Activity {

    /**
     * Squares the root of 691, which gives about 691 again, keeps nothing of it, and then hands
     * off to createSwitch.
     */
    public void setupSwitch() {
        double root = Math.sqrt(691);
        Math.pow(root, 2.0d);
        createSwitch();
    }

    /**
     * Builds a Switch with this activity as its context, visible and enabled, and holds it only in
     * a local variable.
     */
    public void createSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }

    /**
     * Start of the chain reloadSwitch, setupSwitch, createSwitch, so each call builds exactly one
     * Switch.
     */
    public void reloadSwitch() {
        double root = Math.sqrt(990);
        Math.pow(root, 2.0d);
        setupSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dcovxunwscfzbiawt);
        findViewById(R.id.cjfpavvxcvxkxghyjuzpjasfx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Results of these string operations are discarded.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('x', 'l');
                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the manifest declares no activity with that
                // class name.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.xvoplldgyhbpgajodwcyxwpr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int base = 146;
                Math.max(base, 96);
                String.valueOf(base);
                float shrinkScale = 0.376642F;
                // Both scale animations go through the view's single ViewPropertyAnimator, so the
                // grow call below takes over scaleX and scaleY and the view heads to about 1.68x
                // over 278 ms.
                scaleView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(402L).start();
                // Only builds a path object; the File constructor neither reads nor creates
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                float growScale = 1.6845486F;
                scaleView.animate().scaleX(growScale).scaleY(growScale).setDuration(278L).start();
                // onCreate of this helper runs only when the database file does not yet exist;
                // with the version fixed at 1, the empty onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // Fills the decoded table name into the decoded format string to make the
                        // CREATE statement.
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, calling onCreate on first creation, and this
                // runs on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    // The two bind arguments fill the statement's ? placeholders in order; if the
                    // count does not match, execSQL throws.
                    database.execSQL(insertSql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Results of these string operations are discarded.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(1);
                decoded.replace('e', 'k');
                // Repeats the create-then-insert steps, each with its own decode call for the
                // database name, statements and arguments.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DemoMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sQLiteDatabase = secondHelper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{firstArg, secondArg};
                    sQLiteDatabase.execSQL(insertSql, bindArgs);
                } finally {
                    sQLiteDatabase.close();
                    secondHelper.close();
                }
                // Three threads for a single task; shutdown lets the queued 65 ms sleep finish and
                // then ends the pool, without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.dxdcizyvjjfgcpjwqfogcx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 44 ms sleep runs off the UI thread, so the rotation below starts at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle, so once the view sits at 345 degrees, later
                // clicks show no motion.
                rotateView.animate().rotation(345.0F).setDuration(602L).start();
            }
        });
        View fadeView = findViewById(R.id.elvyazoaormkvxnouobrzxw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // A missing file leaves reader null. FileReader throws FileNotFoundException, a
                // subclass of IOException, so the catch below covers it.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is opened only to be closed again, and nothing is read from it.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // An alpha of about 0.047 over 126 ms leaves the view almost invisible, but it
                // still receives clicks.
                fadeView.animate().alpha(0.046789765F).setDuration(126L).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        reloadSwitch();
        // The fields are set directly on a local instance that is dropped when onCreate returns.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.key = StringDecoder.decode("", "");
        holder.value = StringDecoder.decode("", "");
        holder.title = StringDecoder.decode("", "");
        holder.detail = StringDecoder.decode("", "");
        holder.extra = StringDecoder.decode("", "");
        String message = getString(R.string.reedadgkelohnwbrqd);
        // A duration of 0 equals Toast.LENGTH_SHORT, and getString resolves the message for the
        // current locale.
        Toast.makeText(this, message, 0).show();
    }
}
