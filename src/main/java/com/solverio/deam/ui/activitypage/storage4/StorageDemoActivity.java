/*
 * Sets up a screen whose three buttons combine file I/O, SQLite statements, view animations, short
 * background sleeps and launches of other activities in this package, with file names, class names
 * and SQL text all taken from StringDecoder.decode. The first button writes a file under
 * getFilesDir(). The second button opens a file there only if it exists, so the two decoded names
 * must match for it to find the first button's output. Each database block opens a version-1
 * SQLiteOpenHelper, runs one statement with two bound arguments, then closes. onCreate also starts
 * a timestamp call chain and fills a SettingsBundle3.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    /**
     * Last link of the chain started by runTimestampChain; it hands off to createDisabledSpinner.
     */
    public void showSpinner() {
        double d0 = Math.pow(Math.sqrt(201),2);
        createDisabledSpinner();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it, then calls logTimestampB, so each call
     * also runs the rest of the chain through showSpinner.
     */
    public void logTimestampA() {
        long l0 = System.currentTimeMillis();
        Date d = new Date(l0);
        d.toString();
        logTimestampB();
    }

    public void logTimestampB() {
        long l1 = System.currentTimeMillis();
        Date d1 = new Date(l1);
        d1.toString();
        showSpinner();
    }

    /**
     * Entry point of the chain runTimestampChain, logTimestampA, logTimestampB, showSpinner,
     * createDisabledSpinner. Each link calls the next with no condition, so the chain always ends
     * by building a spinner.
     */
    public void runTimestampChain() {
        double d2 = Math.pow(Math.sqrt(554),2);
        logTimestampA();
    }

    /**
     * Builds a ProgressBar on this activity's context, made visible but disabled, and holds it in
     * a local variable.
     */
    public void createDisabledSpinner() {
        View v2 = new ProgressBar(this);
        v2.setVisibility(View.VISIBLE);
        v2.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the three button ids looked up below, because findViewById
        // returns null for an id that is absent and setOnClickListener would then throw.
        setContentView(R.layout.layout_yylvboohjrzumvvd);
        // Declared final so the anonymous listener can animate this same button.
        final View btnHelloWorkd = findViewById(R.id.odfhyhgpnuvaqxn);
        btnHelloWorkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded name points to a file in the app's private files directory;
                // FileWriter creates the file, or truncates any existing content, before writing.
                String inSec = StringDecoder.decode("", "");
                File fl = new File(getFilesDir(), inSec);
                FileWriter fWriter = null;
                // A write failure is only logged, and the click still goes on to launch the next
                // activity and animate.
                try {
                    fWriter = new FileWriter(fl);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent by class name within this app's own package; startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                Intent hello=new Intent();
                hello.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(hello);
                String tag = StringDecoder.decode("", "");
                tag.substring(2);
                tag.replace('b','k');
                // Rotates the button to 136 degrees over 327 ms; the angle is absolute, so a
                // second click targets the same angle and shows no further turn.
                final ViewPropertyAnimator anim = btnHelloWorkd.animate().rotation(136.0f).setDuration(327);
                anim.start();
                // A four-thread pool runs one 25 ms sleep off the UI thread; the shutdown right
                // after it lets the queued task finish but accepts no new ones.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                exec.shutdown();
            }
        });
        View toastBtn=findViewById(R.id.hdcrkgjtylihhcg);
        toastBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a decoded database name at version 1; its onCreate runs only when the
                // database file is first created, and onUpgrade is not reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled with a second decoded string through
                        // String.format before it is executed.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate if needed;
                // the finally closes both the database and the helper even if the statement
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two decoded strings are bound as arguments, so the decoded statement needs
                    // exactly two placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same pattern as the first button: a two-thread pool runs a 36 ms sleep and is
                // shut down at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                exec.shutdown();
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and returns early; the finally block still
                    // runs on that return, and its null check skips the close.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        final View thisBtn=findViewById(R.id.oaqoclcgaephepik);
        thisBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because onClick already runs on the UI thread, runOnUiThread runs this toast at
                // once instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

                ViewPropertyAnimator animObj=thisBtn.animate();
                // Absolute target of 357 degrees over 654 ms, started before the activity launch
                // below.
                animObj.rotation(357.0f);
                animObj.setDuration(654).start();
                // Only builds a File handle; nothing is opened or created from it here.
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent next = new Intent();

                next.setClassName(getPackageName(),StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(next);

                // The second button's helper-and-statement pattern, repeated twice in sequence
                // with separate helpers; each block closes its database and helper before the next
                // one opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String datetime = String.valueOf(new Date().getTime());
                long date = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                {
                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }
                // Scales the button to about 76% on both axes over 890 ms; the scale is absolute,
                // so repeat clicks do not shrink it further.
                thisBtn.animate().scaleX(0.7605797f).scaleY(0.7605797f).setDuration(890).start();
            }
        });

        // Runs the timestamp and spinner chain once per creation, after all listeners are set.
        runTimestampChain();
        // Items 1 through 19 of a SettingsBundle3 are filled from decoded strings, and the object
        // stays local to onCreate.
        SettingsBundle3 bundle2=new SettingsBundle3();
        bundle2.item1=(StringDecoder.decode("", ""));
        bundle2.item2=(StringDecoder.decode("", ""));
        bundle2.item3=(StringDecoder.decode("", ""));
        bundle2.item4=(StringDecoder.decode("", ""));
        bundle2.item5=(StringDecoder.decode("", ""));
        bundle2.item6=(StringDecoder.decode("", ""));
        bundle2.item7=(StringDecoder.decode("", ""));
        bundle2.item8=(StringDecoder.decode("", ""));
        bundle2.item9=(StringDecoder.decode("", ""));
        bundle2.item10=(StringDecoder.decode("", ""));
        bundle2.item11=(StringDecoder.decode("", ""));
        bundle2.item12=(StringDecoder.decode("", ""));
        bundle2.item13=(StringDecoder.decode("", ""));
        bundle2.item14=(StringDecoder.decode("", ""));
        bundle2.item15=(StringDecoder.decode("", ""));
        bundle2.item16=(StringDecoder.decode("", ""));
        bundle2.item17=(StringDecoder.decode("", ""));
        bundle2.item18=(StringDecoder.decode("", ""));
        bundle2.item19=(StringDecoder.decode("", ""));

        // Shows a short toast from a string resource as the last setup step.
        Toast.makeText(this, getString(R.string.ngmsoqeeomqelyft), Toast.LENGTH_SHORT).show();

    }
}
