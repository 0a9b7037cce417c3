/*
 * Wires six views of its layout to click handlers that start other activities of the same app by
 * class name, run SQLite statements through short-lived SQLiteOpenHelper instances, touch files in
 * the app's private files directory, animate the clicked view and run brief sleeping tasks on new
 * thread pools. onCreate inflates the layout, registers each listener, then runs the chain
 * warmUpAndLog, logStartDate, logDateThenCompute, computeLabel, fills a ConfigHolder7 and shows a
 * short toast. The handlers share no fields: each click builds its own helpers, executors and
 * intents, so the order of clicks does not change what a click does.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import config.ConfigHolder7;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals that the anonymous listeners capture; this
 * works because those locals are never reassigned.
 */
public class ButtonHubActivity2 extends Activity {

    /**
     * Builds a date string from the current time, keeps it only in a local, then continues the
     * chain with logDateThenCompute.
     */
    public void logStartDate() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        logDateThenCompute();
    }

    /**
     * Squares the square root of 807, which gives a double near 807 that may differ in its last
     * bits, keeps it locally and then calls logStartDate; this is the head of the chain onCreate
     * starts.
     */
    public void warmUpAndLog() {
        int x = 807;
        double r = Math.pow(Math.sqrt(x), 2);
        logStartDate();
    }

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and that exception would travel back up the chain into onCreate.
     */
    public void computeLabel() {
        String label = StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * Same timestamp step as logStartDate, ending the chain by calling computeLabel.
     */
    public void logDateThenCompute() {
        long ts = System.currentTimeMillis();
        String d = new Date(ts).toString();
        computeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_buaktgjskuvlnnuvqrnsvwo);

        // No null check: if the layout lacks this id, setOnClickListener throws a
        // NullPointerException and onCreate stops.
        View button = findViewById(R.id.untugajylalpnmlfatjontz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is this app's package plus a class name from StringDecoder;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent);
                // rotation sets an absolute angle, so only the first click visibly turns the
                // button; later clicks already sit at 348 degrees.
                button.animate().rotation(348.0f).setDuration(699L).start();
                // The reader is opened only when the file exists and is closed at once; a
                // FileNotFoundException from the constructor lands in the outer catch.
                Reader in = null;
                try {
                    File featF = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    if (featF.exists()) {
                        in = new FileReader(featF);
                    }
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created and onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is built with String.format, filling the decoded
                        // template with the second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, since this runs inside
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array strings bind to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Three threads are allowed but one task is submitted; shutdown lets that task
                // finish, refuses new ones and does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();
            }
        });

        View floatingButton = findViewById(R.id.xxdsimdioryrofi);
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                service.shutdown();
                // Reads the current time twice, as text and as a long, both kept only locally.
                String d = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent);
            }
        });

        View iconTile = findViewById(R.id.wnkbexuvxbggfogqistoym);
        iconTile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Constructing a File touches nothing on disk, so no file is created here.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                String k = StringDecoder.decode("",
                        "");
                // Strings are immutable, so the results of substring and replace are discarded and
                // k is unchanged; substring(1) still throws if k has no characters.
                k.substring(1);
                k.replace('n', 'k');
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });

        View slider = findViewById(R.id.axoqfzaclnkfyqnazhmd);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper is opened and closed before helper2 below, so only one connection
                // from this click is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The runnable is posted to the main looper and nothing removes it, so it sets the
                // slider visible 763 ms after the click.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slider.setVisibility(View.VISIBLE);
                    }
                }, 763L);
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent);
                // ViewPropertyAnimator runs animations of different properties together, so this
                // alpha fade overlaps the scale and translation animations started further down.
                slider.animate().alpha(0.29145747f).setDuration(520L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Scales both axes by about 1.21 from the view's normal size; the target is
                // absolute, so repeated clicks do not keep growing it.
                slider.animate().scaleX(1.208037f).scaleY(1.208037f).setDuration(527L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent2);
                slider.animate().translationX(172.0f).translationY(137.0f).setDuration(949L).start();
                // Math.max(872, 17) yields 872; like numberText, it stays local.
                int m3 = Math.max(872, 17);
                String numberText = String.valueOf(872);
            }
        });

        View panel = findViewById(R.id.tglvahjoxuokhxmkozz);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent);
                // m2 becomes 891, while numberText2 holds "848"; neither leaves the method.
                int m2 = Math.max(848, 891);
                String numberText2 = String.valueOf(848);
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // This click starts three activities in total, one after another, from intent,
                // intent2 and intent4.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent2);
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 403L);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending.
                File feat = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer w = null;
                try {
                    w = new FileWriter(feat);
                    w.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // An IOException is only printed; the click goes on to animate, sleep and
                    // start the last activity.
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                panel.animate().translationX(119.0f).translationY(44.0f).setDuration(322L).start();
                // Four threads are allowed for a single 80 ms sleep; shutdown returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent4);
            }
        });

        View databaseView = findViewById(R.id.wgkzvibkeyylhbwts);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // Same open, execute, close pattern as the other handlers, run on each click
                // against the decoded database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonHubActivity2.this.startActivity(intent);
                // The scale and translation targets are absolute, so a second click leaves the
                // view where the first one put it.
                databaseView.animate().scaleX(1.3765221f).scaleY(1.3765221f).setDuration(314L).start();
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                databaseView.animate().translationX(37.0f).translationY(87.0f).setDuration(568L).start();
            }
        });

        // Runs after every listener is registered; an exception from computeLabel would skip the
        // config setup and the toast.
        warmUpAndLog();
        // The holder's public fields are set one by one, and the object stays local to onCreate.
        ConfigHolder7 holder = new ConfigHolder7();
        holder.key = StringDecoder.decode("",
                "");
        holder.value = StringDecoder.decode("",
                "");
        holder.name = StringDecoder.decode("",
                "");
        holder.type = StringDecoder.decode("",
                "");
        // Shows the string resource once per activity creation, including recreations such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.lyxhiwujcnshvoxnawxttsmlm), Toast.LENGTH_SHORT).show();
    }
}
