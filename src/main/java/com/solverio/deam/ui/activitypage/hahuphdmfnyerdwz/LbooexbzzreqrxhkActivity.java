/*
 * Sets up a screen whose button, when clicked, shows a toast, turns itself and runs one SQL
 * statement with two bound arguments in a local SQLite database. That database is opened and
 * closed on each click. During onCreate it also runs a square-root round trip, fills a ProfileData
 * object from StringDecoder values and shows a toast from a string resource.
 */
package com.solverio.deam.ui.activitypage.hahuphdmfnyerdwz;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.ProfileData;

public class LbooexbzzreqrxhkActivity extends Activity {

    public void computeRootSquare() {
        // sqrt(565) is about 23.7697; squaring it returns 565 only up to floating-point rounding,
        // so check may differ from n in its last bits.
        double n = 565;
        double r = Math.sqrt(n);
        double check = Math.pow(r, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_booexbzzreqrxhk);

        View button = findViewById(R.id.ipkprfxuifxhwhpishau);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread inside a click, so the toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LbooexbzzreqrxhkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Sets an absolute 38-degree angle over 980 ms, so repeated clicks do not add up.
                button.animate().rotation(38.0f).setDuration(980L).start();

                // Version 1 means onCreate runs only for a new database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LbooexbzzreqrxhkActivity.this,
                                                               StringDecoder.decode("", ""),
                                                               null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""),
                               new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        computeRootSquare();

        // The object lives only until onCreate returns.
        ProfileData pd = new ProfileData();
        pd.displayName = StringDecoder.decode("", "");
        pd.avatar = StringDecoder.decode("", "");
        pd.bio = StringDecoder.decode("", "");
        pd.website = StringDecoder.decode("", "");
        pd.location = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.qdhoseekwlzrwzfsrosua), Toast.LENGTH_SHORT).show();
    }
}
