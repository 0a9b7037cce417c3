/*
 * Builds a screen whose eight buttons each run a fixed sequence of database, file, animation,
 * toast and navigation steps on the main thread. Seven of the handlers open a local
 * SQLiteOpenHelper, get a writable database, run one statement with two bound values, and close
 * the database and helper in a finally block before going on. File paths are built under the app's
 * private files directory, and activity launches use explicit intents that name a class inside
 * this app's own package. The activity declares no fields, so all state lives in handler locals
 * and nothing carries over between clicks. After the listeners are attached, onCreate calls
 * logCurrentDate, constructs a StartupInitializer and shows a short toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.home;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import startup.StartupInitializer;

/**
 * Each listener below captures its own button through an effectively final local variable, so the
 * handler can animate the view that was clicked without storing it in a field.
 */
public class PlaygroundActivity extends Activity {

    // Formats the current date and time; the result is not used
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Runs each time an instance is created, including when a configuration change recreates the
     * activity, so every listener is attached again to the freshly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain all eight ids looked up below, because findViewById returns null
        // for a missing id and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_dkmeqjepivqemcggqounb);

        View insertButton = findViewById(R.id.jmxcbffhkdfljjnjhekpl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The pool runs the single sleeping task on a worker thread, and the click handler
                // continues at once without waiting for it to finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(7);
                    }
                });
                // shutdown refuses new tasks but lets the task already submitted finish, after
                // which the pool's threads end; it does not block the main thread.
                service.shutdown();
                // The version is fixed at 1, so onUpgrade is never reached unless this number is
                // raised; an existing database file keeps whatever schema it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database with this name yet;
                        // String.format fills the decoded template with one decoded argument
                        // before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread, and this call is what triggers
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // if execSQL throws SQLException, the finally block still closes the database
                    // and the helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    // The database is closed before its helper, and because a new helper is built
                    // on every click, no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        View writeFileButton = findViewById(R.id.niooxxktxgkrtjztjoosbg);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Same open, execute and close round as the first handler; this is the first of
                // two such rounds in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PlaygroundActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion)
                    {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute targets, so a second click animates
                // to the same 128 by 49 pixel offset and the button moves no further.
                writeFileButton.animate().translationX(128.0f).translationY(49.0f).setDuration(342).start();
                    // Building the File only forms a path inside getFilesDir; the FileWriter below
                    // is what creates the file on disk.
                    File internalFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its content rather than appending to it.
                    writer = new FileWriter(internalFile);
                    // The text may sit in the writer's internal buffer until close, so the close
                    // in the finally block is what flushes it to the file.
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to the intent and
                    // database steps below.
                    e.printStackTrace();

                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case; an IOException from close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(672, 192);
                String.valueOf(672);
                // Same pattern as the first handler: one sleeping task on a worker thread, then
                // shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(88);
                    }
                });

                service.shutdown();

                Intent intent = new Intent();
                // Pairing getPackageName with a decoded class name makes an explicit intent for a
                // class in this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and nothing below it runs.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("", ""));
                // The new activity is only shown after this handler returns, so the database round
                // and the toast below still run in this activity first.
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();

                // Second database round in this handler, with its own helper and connection,
                // opened only after the first pair was closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }

                // The click handler already runs on the main thread, so runOnUiThread executes
                // this runnable at once rather than queueing it.
                PlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(PlaygroundActivity.this,
                                StringDecoder.decode("", ""), 0);
                        toast.show();
                    }
                });

                // Rotation is a different property from the translation started earlier, so both
                // animations run together; 258 degrees is an absolute angle, so later clicks leave
                // the button at the same rotation.
                writeFileButton.animate().rotation(258.0f).setDuration(840).start();
            }
        });

        View stringButton = findViewById(R.id.ckomgldfjuppeyvbki);
        stringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only database round in this handler; it finishes and closes before the
                // string steps and the fade below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('r', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades the button to about 91 percent opacity over 871 ms; the value is absolute,
                // so later clicks keep that same opacity.
                stringButton.animate().alpha(0.90650064f).setDuration(871).start();
            }

        });

        View moveButton = findViewById(R.id.mjdokhcjyzhejotvkekrcpswe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This handler runs a single database round and then the move animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                // Animates to an absolute offset of 155 by 140 pixels over 296 ms, so once it
                // arrives, further clicks leave the button where it is.
                moveButton.animate().translationX(155.0f).translationY(140.0f).setDuration(296).start();
            }
        });

        View deleteFileButton = findViewById(R.id.oyalausnhqagugjle);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                          int newVersion)
                    {

                    }
                };
                // First of two database rounds in this handler; the first file deletion sits
                // between the two rounds.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('a', 'q');

                File file =
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, so clicking again after the file is gone
                // does nothing at this step.
                if (file.exists())
                {
                    file.delete();
                }
                // Four threads are requested, but the single 40 ms task uses one worker, and the
                // handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second round with its own helper; it opens only after the first helper and
                // database are closed.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 10 ms fade ends almost at once, and the 561 ms scale below animates other
                // properties, so starting it does not cancel the fade.
                deleteFileButton.animate().alpha(0.5416971f).setDuration(10).start();
                // A second file in the private files directory is removed with the same exists
                // guard.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                // Both axes get the same absolute factor of about 1.37, so the button grows evenly
                // and does not grow further on later clicks.
                deleteFileButton.animate().scaleX(1.3666646f).scaleY(1.3666646f).setDuration(561).start();
                String otherText = StringDecoder.decode("", "");
                otherText.substring(2);
                otherText.replace('q', 'o');
            }
        });

        View toastButton = findViewById(R.id.eszjdbttgcghkymwfzixdanjz);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The 37 ms sleep runs off the main thread, so it does not hold up the database
                // work that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of two database rounds in this handler, and the toast is shown between
                // them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                // As in the write handler, this runs at once because the click is already handled
                // on the main thread.
                PlaygroundActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast toast = Toast.makeText(PlaygroundActivity.this,
                                StringDecoder.decode("", ""), 0);
                        toast.show();
                    }
                });
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();

                // Second round with a separate helper, built only after the first helper was
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    database1.close();
                    helper1.close();
                }
                // Deletes only when the file exists, so a click after the file is gone skips this
                // step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(790, 935);
                String.valueOf(790);
            }
        });

        View openActivityButton = findViewById(R.id.gdykdsqsahznhcmmxw);
        openActivityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlaygroundActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Database work finishes and closes before either activity launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});

                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns without waiting for the new activity, so the file check,
                // the animation and the second launch below still run in this handler.
                startActivity(intent);

                File internalFile = new File(
                        getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    try {
                        // The reader is created only when the file exists, so a missing file
                        // leaves it null and the finally block skips the close.
                        if (internalFile.exists()) {
                            reader = new FileReader(internalFile);
                        }
                    } catch (IOException e) {
                        // FileReader's constructor throws FileNotFoundException, a subclass of
                        // IOException, which covers a file removed between the exists check and
                        // the open.
                        e.printStackTrace();
                    }
                } finally {
                    // The outer finally releases the file handle even when the inner catch has
                    // already handled a failure.
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute target of 51 by 1 pixels over 333 ms, so repeated clicks leave the
                // button at the same offset.
                openActivityButton.animate().translationX(51.0f).translationY(1.0f).setDuration(333).start();

                // A second explicit intent built the same way; both launches come from this one
                // click and are started in call order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View animateButton = findViewById(R.id.cejetdkmznyfwlnwei);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Translation and scale animate different properties, so both run together on the
                // button, each toward an absolute target.
                animateButton.animate().translationX(39.0f).translationY(123.0f).setDuration(585).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A factor of about 0.32 shrinks the button to roughly a third of its size on both
                // axes over 844 ms.
                animateButton.animate().scaleX(0.3172301f).scaleY(0.3172301f).setDuration(844).start();
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after all eight listeners are attached.
        logCurrentDate();

        // The new instance is not kept in a field or a local variable.
        new StartupInitializer();
        // The resource string is read on every creation, so this short toast appears again
        // whenever the activity is recreated.
        String line_feed = getString(R.string.kiyhzrsknierygannbvqhawbr);

        Toast toast_text = Toast.makeText(this, line_feed, Toast.LENGTH_SHORT);
        toast_text.show();
    }
}
