/*
 * Builds a screen whose button, when pressed, writes a text file in the app's private files
 * directory, opens a SQLite database through an inline helper and runs one statement with two
 * bound arguments, writes a second file, starts another activity of the same package by class
 * name, repeats the database step with a second helper, and deletes a file if it exists. Every
 * file name, file content, database name, SQL text, argument and class name comes from
 * StringDecoder.decode, so what is touched depends wholly on its results. onCreate only wires the
 * handler, then runs a chain of decode calls, fills a Settings object and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.Settings;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public class ResetDataActivity
        extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
     * three characters.
     */
    public void decodeShortTag()
    {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    public void logTimestampAndDecode()
    {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.decodeShortTag();
    }

    public void decodeTagAndLog()
    {
        // substring(2) needs at least two decoded characters; this method then calls
        // logTimestampAndDecode, which calls decodeShortTag, so all three run in that order.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        this.logTimestampAndDecode();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws NullPointerException.
        this.setContentView(R.layout.layout_pgzrfdpliicvxla);
        View button = this.findViewById(R.id.kzezeerpydmxvbo);
        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        // Write the first file, reporting but not stopping on I/O errors
                        File file = new File(ResetDataActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Starting at null lets the finally block tell whether the FileWriter was
                        // ever opened; if the constructor throws, there is nothing to close.
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click replaces the content instead of adding to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e) {
                            // Errors are only printed, so the handler goes on to the database step
                            // even when the file was not written.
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
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // With version fixed at 1, onCreate runs only when the database file is
                        // first created, so the formatted creation statement does not repeat on
                        // later clicks, and the empty onUpgrade is not reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDataActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase opens or creates the file and triggers onCreate when
                        // needed; an SQLiteException here is not caught and ends the handler.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to placeholders in the SQL; if the
                            // statement fails, finally still closes the database and helper before
                            // the exception leaves.
                            database.execSQL(StringDecoder.decode("",
                                    ""),
                                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Write the second file the same way
                        File secondFile = new File(ResetDataActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Same null-guarded write and close as the first file, so a failure here
                        // also only prints a trace.
                        Writer secondWriter = null;
                        try {
                            secondWriter = new FileWriter(secondFile);
                            secondWriter.write(StringDecoder.decode("",
                                    ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Math.max(701, 982);
                        String.valueOf(701);
                        Intent intent = new Intent();
                        // An explicit intent by package and class name; if no such activity is
                        // declared, startActivity throws ActivityNotFoundException and the later
                        // steps are skipped.
                        intent.setClassName(ResetDataActivity.this.getPackageName(),
                                StringDecoder.decode("",
                                ""));
                        // startActivity returns at once, so the rest of this handler finishes
                        // before the new screen appears.
                        ResetDataActivity.this.startActivity(intent);

                        // If this decoded database name matches the first one, the same file is
                        // reopened and onCreate does not run again.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ResetDataActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                                    new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        File staleFile = new File(ResetDataActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // The delete result is ignored, so a failed deletion leaves the file in
                        // place without any report.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                    }
                }
        );
        // This chain runs once per onCreate, not per click.
        this.decodeTagAndLog();
        Settings settings = new Settings();
        settings.name = StringDecoder.decode("",
                "");
        settings.value = StringDecoder.decode("",
                "");
        settings.description = StringDecoder.decode("",
                "");
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.kbzzwowgfebppvswjpfnz), 0).show();
    }
}
