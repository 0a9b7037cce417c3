package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.Result;

public class ActionButtonsActivity_2 extends Activity {
    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(272), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize the layout and set up the button listeners
        setContentView(R.layout.layout_vaikixmcrpzjzon);

        findViewById(R.id.tqzlqplneffrvmimhmlxvuton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Start the first target activity
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent);

                // Open and close a file reader if the file exists
                File file = new File(ActionButtonsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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

                // Start the second target activity
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent2);
            }
        });

        View testBtn = findViewById(R.id.nsfvgvfpusmccjobvt);
        testBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Call substring and replace on a string
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('a', 'x');

                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Read the current time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Use a Handler to set the visibility of the button
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        testBtn.setVisibility(View.VISIBLE);
                    }
                }, 379);

                // Check if a file exists and delete it if it does
                File file = new File(ActionButtonsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Sleep for 64 milliseconds using an ExecutorService
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();

                // Animate the alpha property of the button
                testBtn.animate()
                        .alpha(0.823343f)
                        .setDuration(693)
                        .start();
            }
        });

        View scaleBtn4 = findViewById(R.id.sqwmgahxmenywmgxd);
        scaleBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(864, 24);
                String.valueOf(864);

                // Use an ExecutorService to sleep for 89 milliseconds
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();

                // Animate the scale properties of the button
                scaleBtn4.animate()
                        .scaleX(1.1410569f)
                        .scaleY(1.1410569f)
                        .setDuration(516)
                        .start();

                // Start the first target activity
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent);

                // Create a file object
                new File(ActionButtonsActivity_2.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Animate the alpha property of the button
                scaleBtn4.animate()
                        .alpha(0.69880337f)
                        .setDuration(879)
                        .start();

                // Start the second target activity
                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent2);

                // Use an ExecutorService to sleep for 11 milliseconds
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
            }
        });

        View rotateBtn5 = findViewById(R.id.yjskijqufallovafbir);
        rotateBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Use an ExecutorService to sleep for 9 milliseconds
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // Start the target activity
                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity_2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionButtonsActivity_2.this.startActivity(intent);

                // Use an ExecutorService to sleep for 9 milliseconds
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor2.shutdown();

                Math.max(603, 602);
                String.valueOf(603);

                // Animate the rotation property of the button
                rotateBtn5.animate()
                        .rotation(175.0f)
                        .setDuration(950)
                        .start();

                // Create a SQLite database and insert a record
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionButtonsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Use a Handler to set the visibility of the button
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateBtn5.setVisibility(View.VISIBLE);
                    }
                }, 909);
            }
        });

        // Calculate square root
        calculateSquareRoot();

        // Set values for the Result object
        Result result = new Result();
        result.first = StringDecoder.decode("", "");
        result.second = StringDecoder.decode("", "");
        result.third = StringDecoder.decode("", "");
        result.fourth = StringDecoder.decode("", "");
        result.fifth = StringDecoder.decode("", "");
        result.sixth = StringDecoder.decode("", "");
        result.seventh = StringDecoder.decode("", "");
        result.eighth = StringDecoder.decode("", "");
        result.ninth = StringDecoder.decode("", "");
        result.tenth = StringDecoder.decode("", "");
        result.eleventh = StringDecoder.decode("", "");
        result.twelfth = StringDecoder.decode("", "");
        result.thirteenth = StringDecoder.decode("", "");
        result.fourteenth = StringDecoder.decode("", "");
        result.fifteenth = StringDecoder.decode("", "");
        result.sixteenth = StringDecoder.decode("", "");
        result.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ykhlkjbciirrgcdhdi), Toast.LENGTH_SHORT).show();
    }
}
