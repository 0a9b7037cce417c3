/*
 * Sets up a screen of clickable views, each running a fixed mix of steps on the main thread when
 * tapped: SQLite writes, file reads or writes in the app's private files directory, animations of
 * the tapped view, short background sleeps, and explicit launches of another activity in this
 * package. Every database step follows the same pattern. It builds an anonymous SQLiteOpenHelper
 * at version 1, opens it for writing, runs one statement with two bound arguments, then closes
 * both the database and the helper in a finally block. Handlers share no fields; they touch common
 * state only through database and file names produced by StringDecoder. All listeners are attached
 * in onCreate after the layout is inflated, and onCreate then fills a SettingsBean and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBean;

public class DatabaseDemoActivity2 extends Activity {

    /**
     * Passes a StringDecoder result through substring(0) and toUpperCase(). Nothing is returned or
     * stored, and onCreate calls it once before filling the settings.
     */
    public void normalizeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_xyvdygsrdgeqfflqdtqlcoa);
        View databaseView = findViewById(R.id.hwpbqfzxevoztocgmuzmcgoq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the version fixed at 1, onCreate runs only when this database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the statement template with one decoded value through
                        // String.format. It runs once per new database file, before
                        // getWritableDatabase returns.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread, inside the click, and triggers
                // the helper's onCreate on first use.
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    // The two strings in the array bind in order to the statement's placeholders.
                    // If execSQL throws SQLException, the finally block still closes both objects
                    // before the exception leaves the click handler.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so no connection stays open past
                    // this click.
                    database.close();
                    db.close();
                }
                // The 3 ms sleep runs on the pool's single thread, so the click handler does not
                // wait for it.
                ScheduledExecutorService schedulerBefore = Executors.newScheduledThreadPool(1);
                schedulerBefore.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown() lets the task already submitted finish, then lets the pool thread
                // end. Without it, the idle thread would stay alive after the click.
                schedulerBefore.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // A reader is opened only when the file exists, so a missing file yields null
                    // rather than FileNotFoundException. The reader is closed at once without
                    // being read, and any IOException from opening or closing is only printed.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) reader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs the same open, execute and close sequence again. Its database name and
                // statement come from separate decode calls.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                // The intent names its target class explicitly. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of this click would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Java strings are immutable: substring and replace return new strings, so s keeps
                // its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('r', 'x');
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    db2.close();
                }
                // Math.max(357, 202) gives 357, and same becomes "357".
                int a = 357;
                int b = 202;
                int max = Math.max(a, b);
                String same = String.valueOf(a);
            }
        });
        // This view is final because the anonymous listener reads it to animate it.
        final View moveView = findViewById(R.id.wtvgiiajspkgxpubasbatyxh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); it creates nothing on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is measured from the view's laid-out position, not added to the
                // current one. A second click therefore targets the same 14 and 39 pixel offsets
                // and the view does not move further.
                moveView.animate()
                        .translationX(14.0F)
                        .translationY(39.0F)
                        .setDuration(752L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This database step runs after startActivity has been called, still within this
                // click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                File other = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same existence-guarded open and immediate close as in the first handler.
                    FileReader reader = other.exists() ? new FileReader(other) : null;
                    try {
                        if (reader != null) reader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View rotateView = findViewById(R.id.ycrcjvjwphtodnkew);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(168) sets an absolute angle, so repeated clicks leave the view at 168
                // degrees rather than adding to it.
                rotateView.animate()
                        .rotation(168.0F)
                        .setDuration(204L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View openScreenView = findViewById(R.id.wtnqczmdnkdbagsm);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the fade, which still starts on this view even though
                // the new activity may cover it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is an absolute target, so after 795 ms the view stays at about 0.32
                // opacity and later clicks do not dim it further.
                openScreenView.animate()
                        .alpha(0.31752264F)
                        .setDuration(795L)
                        .start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });
        // Not final, because this listener does not refer to the view.
        View fileWriteView = findViewById(R.id.crirchpnpyuidzolhnqgvn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('e', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content. A failure to open is caught by the outer handler. A
                    // failure to write is caught inside, and the finally block still closes the
                    // writer.
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool allows three threads, but one task is submitted, so only one thread
                // runs the 90 ms sleep.
                ScheduledExecutorService schedulerBefore = Executors.newScheduledThreadPool(3);
                schedulerBefore.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                schedulerBefore.shutdown();
                // The database write comes after the file write and the scheduled sleep in this
                // click.
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
            }
        });
        // Final because the listener animates this view after its other steps.
        final View databaseView2 = findViewById(R.id.meqphuqhjhhbxqxxurmt);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    db.close();
                }
                // The 76 ms sleep happens off the UI thread; the intent below starts without
                // waiting for it.
                ScheduledExecutorService schedulerBefore = Executors.newScheduledThreadPool(1);
                schedulerBefore.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                schedulerBefore.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(702, 162) gives 702, and same becomes "702".
                int c = 702;
                int d = 162;
                int max = Math.max(c, d);
                String same = String.valueOf(c);
                // Only a path is formed here; the file is neither opened nor checked.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second database write in the same click, after the activity launch.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(DatabaseDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = db1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    db1.close();
                }
                // A separate one-thread pool for a 79 ms sleep, shut down right after submission
                // like the first.
                ScheduledExecutorService schedulerBefore1 = Executors.newScheduledThreadPool(1);
                schedulerBefore1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                schedulerBefore1.shutdown();
                // Math.max(144, 103) gives 144, and same1 becomes "144".
                int e = 144;
                int f = 103;
                int max1 = Math.max(e, f);
                String same1 = String.valueOf(e);
                // The move to offsets 52 and 62 starts only after both database writes and the
                // launch have returned within this click.
                databaseView2.animate()
                        .translationX(52.0F)
                        .translationY(62.0F)
                        .setDuration(496L)
                        .start();

            }
        });
        final View scaleView = findViewById(R.id.vhvqeaaossbjbvpcqmsvvlmq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads are allowed, but the single submitted task uses one of them for the
                // 48 ms sleep.
                ScheduledExecutorService schedulerBefore = Executors.newScheduledThreadPool(2);
                schedulerBefore.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                schedulerBefore.shutdown();
                // Equal X and Y factors grow the view uniformly around its pivot, which is the
                // view's centre unless it was set elsewhere. Like the other targets here, the
                // scale is absolute, so repeated clicks stay at about 1.24.
                scaleView.animate()
                        .scaleX(1.2390381F)
                        .scaleY(1.2390381F)
                        .setDuration(992L)
                        .start();

                // Math.max(851, 813) gives 851, and same becomes "851".
                int a = 851;
                int b = 813;
                int max = Math.max(a, b);
                String same = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotateView2 = findViewById(R.id.ktmtwbhsfaudvdm);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 147 degrees over 805 ms.
                rotateView2.animate()
                        .rotation(147.0F)
                        .setDuration(805L)
                        .start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present. The boolean that delete() returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters.
                s.substring(2);
                s.replace('u', 'o');
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // If myFile names the file deleted just above, exists() is false and no reader
                    // is opened.
                    FileReader reader = myFile.exists() ? new FileReader(myFile) : null;
                    try {
                        if (reader != null) reader.close();

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Called after every listener is attached, so these steps run once per onCreate, not per
        // click.
        normalizeLabel();
        // Each of the sixteen value fields receives its own decode result, one assignment at a
        // time.
        SettingsBean settings = new SettingsBean();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        // getString resolves the message from resources, and the short toast is shown once the
        // screen's setup in onCreate is done.
        Toast.makeText(DatabaseDemoActivity2.this, getString(R.string.kbiccjxcpyomeyarvhamsawr), Toast.LENGTH_SHORT).show();

    }
}
