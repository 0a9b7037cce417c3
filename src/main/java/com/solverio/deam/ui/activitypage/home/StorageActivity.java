/*
 * Builds a screen with two tappable views that each work with internal files and a SQLite
 * database. A tap on the first view launches another activity of this package and deletes a named
 * file if it exists. It then opens a database through a helper whose onCreate runs a formatted
 * statement on first creation, and executes one statement with two bound arguments. A tap on the
 * second view opens and closes a named file, posts a toast and runs the same database steps.
 * onCreate also builds a disabled Switch and fills a SettingsConfig with decoded values.
 */
package com.solverio.deam.ui.activitypage.home;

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

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsConfig;

public class StorageActivity extends Activity {

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    public void printDate() {
        long now = System.currentTimeMillis();
        Date v = new Date(now);
        String info = v.toString();
    }
    /**
     * The Switch is created in code with this activity as its context; it is made visible but
     * disabled, so it cannot be toggled.
     */
    public void setupSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        printDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aplxktexsxzunidkaruktp);
        findViewById(R.id.mxoxbvzkcvwrqdtvomvke).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                findViewById(R.id.mxoxbvzkcvwrqdtvomvke).animate().alpha(0.8333556F).setDuration(677L).start();

                Intent i = new Intent();
                // The decoded name must match an activity declared in this package, or
                // startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                findViewById(R.id.mxoxbvzkcvwrqdtvomvke).animate().rotation(86.0F).setDuration(506L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is attempted only for an existing file. File.delete reports failure by
                // returning false rather than by throwing.
                if(file.exists()) {
                    file.delete();
                }
                // With a null factory the default cursor is used. Because the version stays at 1,
                // onCreate runs only when the database file does not yet exist, and the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first, so the
                        // first must carry a matching format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the database file on the UI thread, which triggers the helper's
                // onCreate on the first call.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders, so the
                    // statement must have exactly two.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(152, 512);
                String.valueOf(152);
                findViewById(R.id.mxoxbvzkcvwrqdtvomvke).animate().scaleX(1.9008908F).scaleY(1.9008908F).setDuration(925L).start();
                // A four-thread pool is made per tap; after shutdown it runs only the one 29 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                s1.substring(3);
                s1.replace('b', 'd');
            }
        });
        findViewById(R.id.ylmgrfgrbkmqmzkggnljyz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                findViewById(R.id.ylmgrfgrbkmqmzkggnljyz).animate().translationX(55.0F).translationY(13.0F).setDuration(131L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed in finally. An
                // IOException, including FileNotFoundException if the file disappears between the
                // check and the open, is printed rather than rethrown.
                try {
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        try {
                        } finally {
                            reader.close();
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                findViewById(R.id.ylmgrfgrbkmqmzkggnljyz).animate().rotation(283.0F).setDuration(343L).start();
                String day2 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                findViewById(R.id.ylmgrfgrbkmqmzkggnljyz).animate().scaleX(1.1282228F).scaleY(1.1282228F).setDuration(754L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses the same name and version as the first listener's helper. If that tap
                // already created the database, onCreate does not run again here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty.
                s1.substring(1);
                s1.replace('a', 'a');

            }
        });
        setupSwitch();
        // SettingsConfig fields are assigned directly, one decoded string each, after setupSwitch
        // has run.
        SettingsConfig settings = new SettingsConfig();
        settings.host = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.table = StringDecoder.decode("", "");
        settings.column = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.region = StringDecoder.decode("", "");
        settings.country = StringDecoder.decode("", "");
        settings.language = StringDecoder.decode("", "");
        settings.timezone = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ahmfgkkzzgxlbqaxdcnxmdrdm), Toast.LENGTH_SHORT).show();
    }

}
