/*
 * Sets up a screen whose six clickable views each run a fixed script of side effects when tapped.
 * Those effects are view animations, short background sleeps, launching other activities in this
 * app by class name, writing or deleting files under the app-private files directory, and
 * inserting rows into SQLite databases through throwaway SQLiteOpenHelper instances. Every file
 * name, database name, SQL text, class name and message comes from StringDecoder. The activity
 * keeps no fields, so handlers can affect one another only through those files and databases.
 * After the listeners are registered, onCreate fills a local ConfigHolder2 with seventeen decoded
 * values and shows a toast.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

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

import config.ConfigHolder2;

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
 * Declares no fields, so nothing here survives a configuration change. Each tap rebuilds its
 * helpers, writers and executors from scratch and releases them before returning.
 */
public class EfrdwdhqlkasescqwActivity extends Activity {

    /**
     * Decodes a value, drops its first two characters and uppercases the rest, then discards the
     * result. substring(2) throws StringIndexOutOfBoundsException when the decoded value is
     * shorter than two characters. Because onCreate calls this, such an exception would end
     * onCreate before the config values and the toast.
     */
    public void warmUpDecoder() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the content view is set; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_frdwdhqlkasescqw);
        {
            // The view is declared final so the anonymous listener can capture it and animate the
            // tapped view itself.
            final View v = findViewById(R.id.sxjrlelnwuywscllir);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // translationX and translationY are offsets from the view's laid-out position,
                    // not increments, so a second tap leaves it at 25 and 121 pixels. The
                    // animation runs asynchronously, and the rest of the handler continues at
                    // once.
                    v.animate().translationX(25.0f).translationY(121.0f).setDuration(700L).start();
                    // Each tap creates a new two-thread pool. The 54 ms sleep runs on a worker
                    // thread, so the UI thread is not held up. shutdown() still lets the queued
                    // task finish but rejects further tasks, which lets the pool's threads end
                    // afterwards.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                    s.shutdown();
                    {
                        Intent intent = new Intent();
                        // setClassName pairs this app's package with a decoded class name.
                        // startActivity only queues the launch, so the file write below still runs
                        // in this same tap.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // FileWriter creates the file under getFilesDir() if it is absent and
                        // truncates it if present, so each tap replaces the earlier content rather
                        // than appending to it.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;

                        // Any IOException from opening or writing is only printed. The finally
                        // block closes the writer when it was opened, which flushes the buffered
                        // text to disk.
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
                    }
                }
            });
        }
        {
            final View v = findViewById(R.id.jftkdqbfjuafaym);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both the Math.max result and the string are discarded, so these two lines
                    // change no state.
                    Math.max(561, 84);
                    String tmp = String.valueOf(561);
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists() check skips the delete for a missing file, and delete()'s
                        // boolean result is ignored, so a failed delete goes unnoticed.
                        if(file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }

                    {
                        // Repeats the delete-then-launch pair, so two activities are queued in one
                        // tap, and the one started later ends up on top.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file.exists()) {
                            file.delete();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // This write comes after both deletions, so if it names one of the files
                        // deleted above, that file is recreated with fresh content by the end of
                        // the tap.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;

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
                    }
                }
            });
        }
        {
            final View v = findViewById(R.id.hbnhurbumbmwhuxgkud);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        // The helper is built against this activity with a decoded database name
                        // and a fixed schema version of 1. Its onCreate runs only when the
                        // database file is first created. Once the file exists, later taps reuse
                        // the stored schema.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format inserts the second decoded value into the first. A
                                // specifier without a matching argument throws
                                // MissingFormatArgumentException, and a template with no
                                // specifiers passes through unchanged.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens the file, or creates it and calls onCreate
                        // above. This disk work runs on the UI thread during the click.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound in order to the statement's ?
                            // placeholders. A placeholder count that differs from two makes SQLite
                            // throw.
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // scaleX and scaleY are absolute factors, so repeated taps keep the view at
                    // about 29% size rather than shrinking it further. The 66 ms duration makes
                    // the change nearly instant.
                    v.animate().scaleX(0.28644478f).scaleY(0.28644478f).setDuration(66L).start();
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if(file.exists()) {
                            file.delete();
                        }
                    }

                    {
                        // Each block builds its own helper and closes it afterwards, so no open
                        // connection carries over between the inserts in this tap.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        Reader reader = null;

                        try {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            // FileReader throws FileNotFoundException, an IOException, for a
                            // missing file. The exists() guard avoids that in the normal case, and
                            // the catch covers a file removed between the check and the open.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed without being read, so this block only tests
                            // whether the file can be opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // Constructing a File only builds a path; nothing on disk is checked or
                        // created.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
            });
        }
        {
            final View v = findViewById(R.id.ooifppbplfayajkrrhxfbvv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    }
                    // rotation sets an absolute angle, so after the first tap later taps do not
                    // turn the view any further.
                    v.animate().rotation(302.0f).setDuration(697L).start();
                    // A four-thread pool is created for a single 29 ms sleep. It is shut down
                    // right away, so its threads end once that task finishes.
                    ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                    s.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29L);
                        }
                    });
                    s.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // Date.getTime() and System.currentTimeMillis() both give milliseconds
                        // since the epoch. Neither value leaves this block.
                        long tmpl = (new Date()).getTime();
                        String currentTime = String.valueOf(tmpl);
                        tmpl = System.currentTimeMillis();
                    }

                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // The values here are computed and then dropped, so they have no effect.
                    Math.max(583, 854);
                    String tmp = String.valueOf(583);
                }
            });
        }
        {
            final View v = findViewById(R.id.ldxnwgqsavzecgq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // onClick already runs on the UI thread, so runOnUiThread runs the toast
                        // immediately rather than posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toast.LENGTH_SHORT selects the platform's short display
                                // duration. The toast shows over whichever activity is in front,
                                // including the one just launched.
                                Toast t = Toast.makeText(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                t.show();
                            }
                        });
                    }
                    // alpha is absolute, so the view settles at about 44% opacity however many
                    // times it is tapped.
                    v.animate().alpha(0.4378565f).setDuration(709L).start();
                    {
                        // This second launch in the same tap queues another activity, which ends
                        // up above the one started earlier.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    Math.max(799, 95);
                    String tmp = String.valueOf(799);
                }
            });
        }
        {
            final View v = findViewById(R.id.gvlwfedxlzjglvlst);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fade to about 28% opacity starts before the launch below, which may
                    // cover the screen while the fade is still running.
                    v.animate().alpha(0.27700454f).setDuration(889L).start();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    {
                        // This follows the same create-or-open, insert, close sequence as the
                        // other handlers, and shares their fixed version of 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(EfrdwdhqlkasescqwActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Java strings are immutable. substring and replace return new strings that
                    // are discarded here, so s is unchanged.
                    String s = StringDecoder.decode("", "");
                    s.substring(0);
                    s.replace('n', 's');
                }
            });
        }

        // Runs after all six listeners are attached, so a failure here leaves the listeners in
        // place but skips the config setup and the toast.
        warmUpDecoder();
        // The holder is a local variable. This activity keeps no reference to it once onCreate
        // returns.
        ConfigHolder2 config = new ConfigHolder2();
        // The seventeen fields are filled one at a time in ordinal order, each from its own decode
        // call.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");

        // The message comes from string resources rather than StringDecoder. Because onCreate runs
        // again whenever the activity is recreated, for example on rotation, the toast shows each
        // time.
        Toast.makeText(this, getString(R.string.yuemnneoodolcbj), Toast.LENGTH_SHORT).show();
        
    }
    
}
