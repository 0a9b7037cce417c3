/*
 * Sets up a screen whose six clickable views each run a fixed chain of actions when tapped:
 * animating the tapped view, launching other activities of this app by class name, showing toasts,
 * reading or writing a file in the app's private files directory, and opening a SQLite database
 * through a one-off SQLiteOpenHelper to run a single statement. onCreate inflates the layout,
 * wires every listener, then fills a ConfigHolder9 with decoded strings and shows a toast from a
 * string resource. Each handler builds its own helper and closes it before moving on, so no
 * database connection is shared between clicks or kept by the activity. All of this work runs on
 * the main thread, since click callbacks are delivered there.
 */
package com.solverio.deam.ui.activitypage.mjujrhmfwgzyflknxutesparu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder9;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

public class JzazbynuqezaszrvActivity extends Activity {

    /**
     * Creates a detached TextView, sets it visible and disabled, then calls initLabel, which
     * repeats the same steps on a second new TextView; neither view is attached to the layout.
     */
    public void resetLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
        initLabel();
    }

    public void initLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_zazbynuqezaszrv);
        // The first button's handler runs three database rounds around an activity launch,
        // bracketed by two scale animations on the button itself.
        final View button = findViewById(R.id.gwwlujqxbhdnvmgbyogrtuj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about a third of its size over 544 ms; the scale call at
                // the end of this handler targets the same properties, so it takes over and the
                // button ends near 0.139 scale after 721 ms.
                button.animate().scaleX(0.33829284f).scaleY(0.33829284f).setDuration(544).start();
                // A SQLiteOpenHelper at version 1: its onCreate runs only when the named database
                // file does not exist yet and builds the schema from a formatted statement;
                // onUpgrade stays empty and is not reached while the version passed here stays at
                // 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; if the database cannot be opened it throws, which ends this click handler
                // before the activity launch below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order;
                    // execSQL returns no rows, so the statement is run only for its effect.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper.
                    db.close();
                    helper.close();
                }
                // An explicit intent naming a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent);
                // Second round with the same shape as the first but its own helper and connection,
                // so each round opens and closes the database independently.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }
                String txt = StringDecoder.decode("", "");
                txt.substring(2);
                txt.replace('p', 'y');
                new File(JzazbynuqezaszrvActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Third round, again fully opened and closed before the final animation.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                button.animate().scaleX(0.13902712f).scaleY(0.13902712f).setDuration(721).start();
            }
        });
        // The second view schedules itself to be shown, launches an activity, shows two toasts,
        // checks a file, runs one database round and moves itself twice.
        final View openView = findViewById(R.id.vfvvxfyqtodlgxww);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = StringDecoder.decode("", "");
                txt.substring(1);
                txt.replace('h', 'w');
                // Posting to the main looper delays the visibility change by about 893 ms, so it
                // runs after this handler and the activity launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 893);
                Intent intent = new Intent();
                intent.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                JzazbynuqezaszrvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JzazbynuqezaszrvActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view by (43, 134) px over 976 ms; the translation at the end of this
                // handler targets the same properties and takes over, so the view settles at (23,
                // 8) after 393 ms.
                openView.animate().translationX(43f).translationY(134f).setDuration(976).start();
                // The file lives in the app's private internal files directory. It is opened only
                // when it exists, so a missing file skips reading without an exception, and a
                // failure to open is caught and logged.
                File file = new File(JzazbynuqezaszrvActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try so finally can see it; null means nothing was opened
                // and there is nothing to close.
                Reader reader = null;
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
                Math.max(242, 413);
                String.valueOf(242);
                // Same version-1 helper pattern as the first button: schema creation only on a
                // fresh file, one bound statement, then both objects closed.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db3.close();
                    helper.close();
                }
                openView.animate().translationX(23f).translationY(8f).setDuration(393).start();
                // A second toast with different text; toasts are shown one after another, so it
                // appears once the first has timed out.
                JzazbynuqezaszrvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JzazbynuqezaszrvActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The third view starts three activities by class name in sequence, animates itself twice
        // and runs two database rounds between the launches.
        final View openView2 = findViewById(R.id.umusnrhmajjnzqcsbpwx);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent);
                // Translation and scale are separate properties, so this move and the scale two
                // lines below run together instead of replacing each other.
                openView2.animate().translationX(160f).translationY(181f).setDuration(539).start();
                Intent intent2 = new Intent();
                intent2.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent2);
                openView2.animate().scaleX(1.7469124f).scaleY(1.7469124f).setDuration(631).start();
                // First of two database rounds in this handler, each with its own helper closed in
                // finally.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db4.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent4);
                String txt = StringDecoder.decode("", "");
                txt.substring(4);
                txt.replace('u', 't');
                // Second round, run after the last launch and the decoded text.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper1.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db5.close();
                    helper1.close();
                }
            }
        });
        // The fourth view makes one activity launch, a small move and one database round.
        final View openView3 = findViewById(R.id.dbermjmrwnpizxybyquhtdsm);
        openView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent);
                openView3.animate().translationX(82f).translationY(9f).setDuration(866).start();
                // Same open, run, close sequence as the other rounds, so a throw from execSQL
                // still releases the connection.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(JzazbynuqezaszrvActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}
                    );
                } finally {
                    db6.close();
                    helper.close();
                }
            }
        });
        // The fifth view jumps, writes a file, then launches an activity.
        final View moveView = findViewById(R.id.fbtqfggpmdtytkrahjfd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the move to (95, 75) px look immediate.
                moveView.animate().translationX(95f).translationY(75f).setDuration(5).start();
                File file = new File(JzazbynuqezaszrvActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the whole content with the decoded text; the file sits in the same
                    // private directory the second view checks.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the written text; a writer that was created is closed here
                    // even if write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes after the write and its close, so the file content is complete
                // before the next activity starts.
                Intent intent = new Intent();
                intent.setClassName(JzazbynuqezaszrvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JzazbynuqezaszrvActivity.this.startActivity(intent);
            }
        });
        // The sixth view fades to about 92% opacity over 153 ms and shows a toast.
        final View fadeView = findViewById(R.id.udzdwzblggopvwbgnfrjgyg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.9189219f).setDuration(153).start();
                JzazbynuqezaszrvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JzazbynuqezaszrvActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached; it only builds detached TextViews.
        resetLabel();
        // Fills all fourteen string fields of a new local ConfigHolder9 with decoded values.
        ConfigHolder9 holder = new ConfigHolder9();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        holder.fourteenth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; since this runs in
        // onCreate, the toast shows again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.xusdwfookqtqrnascwrlgdr), Toast.LENGTH_SHORT).show();
    }
}
