/*
 * Sets up a screen whose two buttons act independently. The back button animates itself, runs two
 * short sleep tasks on their own thread pools, starts another activity in this package, and
 * deletes a named file from internal storage. The delete button opens a SQLite database through a
 * helper class declared inside its handler, runs one statement with two bound arguments, and
 * closes the database.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigData;

public class JevholjkgiizvecqxufikpnActivity extends Activity {

    /**
     * Builds a fresh RatingBar with this activity as its context and disables it; it is never
     * added to the layout, so the views on screen are unaffected.
     */
    public void disableRatingBar() {
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evholjkgiizvecqxufikpn);
        
        View btnBack = findViewById(R.id.izrldzrtynscmnccdkoo);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 冗余变量
                String temp = StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters; neither result is kept, since Java strings are immutable.
                temp.substring(4);
                temp.replace('d', 'f');
                // The condition is always true, so the button turns to 199 degrees over 634 ms.
                btnBack.animate().rotation(199> 0 ? 199f : 0f).setDuration(634).start();
                
                // Two-thread pool runs one 86 ms sleep; shutdown lets it finish without blocking,
                // so the launch below is not delayed.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86> 0 ? 86 : 0);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // If no activity with this class name is declared in the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15> 0 ? 15 : 0);
                    }
                });
                executor1.shutdown();
                // Shrinks the button to about 31% of its size over 454 ms, in the same click as
                // the rotation.
                btnBack.animate().scaleX(0.31042612f).scaleY(0.31042612f).setDuration(454).start();
            }
        });

        View btnDelete = findViewById(R.id.aopvcukabnsomyoxysegcytq);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 冗余变量
                Math.max(471,37);
                String.valueOf(471);
                // 实现一个简单的数据库帮助类
                class DBHelper extends SQLiteOpenHelper {

                    public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the file; String.format
                        // inserts the second decoded string into the first.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // 创建数据库
                DBHelper dbHelper = new DBHelper(JevholjkgiizvecqxufikpnActivity.this, StringDecoder.decode("",""), null, 1);

                // 操作数据库
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                try {
                    // The String array supplies the bind arguments for the statement's
                    // placeholders; the finally block closes the database and the helper even if
                    // execSQL throws SQLException.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // 关闭连接
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });
        
        disableRatingBar();

        // Fills eight fields of a new ConfigData that this method does not pass on.
        ConfigData data = new ConfigData();
        data.part1 = StringDecoder.decode("","");
        data.part2 = StringDecoder.decode("","");
        data.part3 = StringDecoder.decode("","");
        data.part4 = StringDecoder.decode("","");
        data.part5 = StringDecoder.decode("","");
        data.part6 = StringDecoder.decode("","");
        data.part7 = StringDecoder.decode("","");
        data.part8 = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.mwmhffnmwnsmfxwwhdk), Toast.LENGTH_SHORT).show();
    }
}
