/*
 * An Activity screen with one clickable view whose handler starts another activity in this
 * package, schedules the view to become visible after 918 ms, writes through a short-lived SQLite
 * helper, shows a toast and shrinks the view. onCreate also builds an off-screen EditText and a
 * PlaceholderHolder, then shows a toast from string resources.
 */
package com.solverio.deam.ui.activitypage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.PlaceholderHolder;

public class NcigkxsooyricoekaeocvwgiActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cigkxsooyricoekaeocvwgi);


        final View view = findViewById(R.id.xidfeonvqzihbjalhrpkv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The handler posts to the main looper, and the pending runnable keeps references
                // to the view and this activity until it runs 918 ms later, even if the activity
                // has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }

                }, 918);
                // Database version 1 means onCreate runs only when the database file is first
                // created, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NcigkxsooyricoekaeocvwgiActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NcigkxsooyricoekaeocvwgiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
                // Scaling is absolute, so the view settles at about 94% of its size and repeated
                // clicks do not shrink it further.
                view.animate().scaleX(0.9421463f).scaleY(0.9421463f).setDuration(400).start();
            }

        });
        createHiddenInput();
        final PlaceholderHolder dock = new PlaceholderHolder();

        Toast.makeText(this, this.getString(R.string.jjawcoexqhnerwjkl), Toast.LENGTH_SHORT).show();

    }

    public void createHiddenInput() {
        // The EditText is never attached to a layout, so its visibility and disabled state never
        // show on screen.
        EditText agency = new EditText(this);
        agency.setVisibility(View.VISIBLE);
        agency.setEnabled(false);
    }

}
