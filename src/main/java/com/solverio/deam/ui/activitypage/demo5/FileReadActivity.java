/*
 * Sets up a screen with one clickable icon, runs a short helper chain once in onCreate, and shows
 * a toast from a string resource. The chain goes setupDisabledEditText → squareRootSquared478 →
 * squareRootSquared689. Each icon click rotates the icon and opens and closes a file in the app's
 * internal files directory if it exists. The click then opens a version 1 SQLite database through
 * an inline helper, runs one statement with two bound arguments, closes it, and launches another
 * activity in this package by class name.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import model.EmptyHolder;

public class FileReadActivity extends Activity {

    /**
     * Builds a visible but disabled EditText that is not added to any layout, then calls
     * squareRootSquared478, which in turn calls squareRootSquared689.
     */
    public void setupDisabledEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
        e.setEnabled(false);
        squareRootSquared478();
    }

    public void squareRootSquared689() {
        int n = 689;
        double root = Math.sqrt(n);
        Math.pow(root, 2.0);
    }

    /**
     * sqrt(478) squared gives back about 478, give or take floating-point rounding; the 689
     * variant does the same with 689.
     */
    public void squareRootSquared478() {
        int n = 478;
        double root = Math.sqrt(n);
        Math.pow(root, 2.0);
        squareRootSquared689();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fvmfhfbktfgbcjrvvs);

        final View icon = findViewById(R.id.ljrdlgxflqmjeywy);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which ends onClick before the animation.
                tag.substring(3);
                tag.replace('m', 'h');
                // rotation() sets an absolute target, so repeated clicks leave the icon at 21
                // degrees rather than adding 21 each time.
                icon.animate().rotation(21.0f).setDuration(934).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without an exception.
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
                // onCreate runs only when getWritableDatabase first creates the database file;
                // onUpgrade is empty, so no schema change happens there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileReadActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The finally closes the database and the helper even if execSQL throws an
                // SQLException, which then propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The component is named with this app's own package, so only a class inside this
                // package can be started.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String file21 = StringDecoder.decode("","");
                file21.substring(1);
                file21.replace('d', 'p');
            }
        });

        setupDisabledEditText();

        EmptyHolder eh = new EmptyHolder();
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.tdfmuobqpzwrtdpxaaevuypb), Toast.LENGTH_SHORT).show();
    }
}
