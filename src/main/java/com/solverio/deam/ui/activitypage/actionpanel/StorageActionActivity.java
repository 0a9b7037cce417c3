/*
 * Wires three buttons on one screen to local storage work and to launching other activities of the
 * same app. The first button shows a toast, inserts a row through each of two SQLite helpers,
 * checks two files in the app's private files directory, runs a short sleep on a two-thread pool,
 * fades itself and starts an activity. The second deletes a file, starts two activities and writes
 * text to a file; the third starts three activities, shows a toast and writes a file. Database
 * names, SQL, file names and target class names all come from StringDecoder.decode at each use,
 * and the class holds no fields, so every click rebuilds its helpers, files and intents from
 * scratch. After wiring the buttons, onCreate runs the enableView chain, fills a QuadDataB and
 * shows a string resource as a toast.
 */
package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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

import app.config2.QuadDataB;

public class StorageActionActivity extends Activity {
    /**
     * Builds an EditText that is never attached to any layout, makes it visible (0 is
     * View.VISIBLE) and enabled, then calls disableView, so one call runs enableView, disableView
     * and calculateSquare in that order.
     */
    public void enableView() {
        EditText editText = new EditText(this);
        View v = editText;
        v.setVisibility(0);
        v.setEnabled(true);
        this.disableView();
    }

    /**
     * Math.sqrt(460) is about 21.4476, and squaring it gives back about 460.0, up to
     * floating-point rounding.
     */
    public void calculateSquare() {
        Integer base = 460;
        Double root = Math.sqrt(base);
        Double exponent = 2.0;
        Math.pow(root, exponent);
    }

    /**
     * Creates its own new EditText, so disabling it has no effect on the view made in enableView.
     */
    public void disableView() {
        EditText editText = new EditText(this);
        View v = editText;
        v.setVisibility(0);
        v.setEnabled(false);
        this.calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById lookups below need these ids in this layout; a missing id returns
        // null and the setOnClickListener call then throws.
        setContentView(R.layout.layout_zmnnldlhbxqnjdsansg);
        View recordButton = this.findViewById(R.id.kfqlmjbtgcmcpfxvpbzrcsxs);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With version 1, onCreate runs only when the database file does not exist yet and
                // builds the table from a formatted statement; onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper mSQLiteOpenHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, calling onCreate on first use; if this throws,
                // the insert and the rest of the handler are skipped.
                SQLiteDatabase mSQLiteDatabase = mSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's ? placeholders in order; the finally
                    // block closes database and helper even when execSQL throws, though the
                    // exception still leaves onClick.
                    mSQLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLiteDatabase.close();
                    mSQLiteOpenHelper.close();
                }
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // getFilesDir is the app's private directory, so the file is never shared with
                // other apps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if present, then close it right away
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once; a
                    // FileNotFoundException from the open lands in the outer catch and is only
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent helper repeats the open, insert and close; whether it
                // reaches the same database depends on the decoded name.
                SQLiteOpenHelper mSQLiteOpenHelper1 =
                    new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                SQLiteDatabase mSQLiteDatabase1 = mSQLiteOpenHelper1.getWritableDatabase();
                try {
                    mSQLiteDatabase1
                        .execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    mSQLiteDatabase1.close();
                    mSQLiteOpenHelper1.close();
                }
                // execute runs the 13 ms sleep off the UI thread; shutdown right after lets that
                // queued task finish but accepts no new tasks, so the pool's threads end instead
                // of piling up across clicks.
                ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(2);
                mScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                mScheduledExecutorService.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if present, then close it right away
                Reader fileInputStream = null;
                try {
                    if (file2.exists()) {
                        fileInputStream = new FileReader(file2);
                    }
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the button to about 93% opacity over 198 ms; the animation runs on its own
                // while the activity launch below proceeds.
                recordButton.animate().alpha(0.93222266F).setDuration(198).start();
                Intent launchIntent = new Intent();
                // Pairing our own package name with the decoded class name targets an activity of
                // this app; if that class is not declared, startActivity throws
                // ActivityNotFoundException.
                launchIntent.setClassName(StorageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionActivity.this.startActivity(launchIntent);
                String mSpStorage2Value = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace return new strings and leave
                // mSpStorage2Value as it was.
                mSpStorage2Value.substring(0);
                mSpStorage2Value.replace('q', 'b');
            }
        });
        View resetButton = this.findViewById(R.id.otznvcshxzbrtxbehgm);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only when present; a false return from delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Both launches are queued in order, so the activity started second ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object only forms a path and creates nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates its old contents, so each click
                    // replaces the text rather than appending; if the constructor throws, writer
                    // stays null and close is skipped.
                    writer = new FileWriter(file2);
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
        });
        View writeButton = this.findViewById(R.id.bulzatkbtujqgnhmaghgdxtvi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                StorageActionActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(171, 562) is 562, but mSpStorage4Key is built from the separate value
                // 171 and becomes "171".
                Integer mSpStorage4Key1 = 171;
                Integer mSpStorage4Key2 = 562;
                Math.max(mSpStorage4Key1, mSpStorage4Key2);
                Integer mSpStorage4Key3 = 171;
                String mSpStorage4Key = String.valueOf(mSpStorage4Key3);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // rotation sets an absolute target of 351 degrees over 753 ms, so a later click
                // after the first animation has finished shows no further turn.
                writeButton.animate().rotation(351.0F).setDuration(753).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageActionActivity.this.startActivity(intent4);
            }
        });
        // Runs after all three listeners are attached; the views it builds never join the layout.
        enableView();
        // The four fields are filled from decoded strings, and the object stays local to onCreate.
        QuadDataB quadData = new QuadDataB();
        quadData.first = StringDecoder.decode("", "");
        quadData.second = StringDecoder.decode("", "");
        quadData.third = StringDecoder.decode("", "");
        quadData.fourth = StringDecoder.decode("", "");
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tpnmokrivvnsetoomrwxbolyz), 0).show();
    }
}
