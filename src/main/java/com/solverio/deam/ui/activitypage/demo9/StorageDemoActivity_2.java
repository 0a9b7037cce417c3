package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.SettingsHolder;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class StorageDemoActivity_2 extends Activity {

    public void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwqhnoeusrihoade);
        findViewById(R.id.fgsbbbhcnlevvjrrnbsylwa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteDbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity_2.this,
                        StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqliteDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqliteDbHelper.close();
                }

                Intent appIntent_2 = new Intent();
                appIntent_2.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(appIntent_2);
                String text = StringDecoder.decode("", "");
                String slice = text.substring(4);
                String replaced = text.replace('n', 'h');

                Intent appIntent_3 = new Intent();
                appIntent_3.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(appIntent_3);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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

                Intent appIntent_4 = new Intent();
                appIntent_4.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(appIntent_4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    StorageDemoActivity_2.this,
                        StringDecoder.decode("", ""),
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View rotatingView = findViewById(R.id.cjqtedtustczffxwkrgkb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(277).setDuration(142).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent appIntent_1 = new Intent();
                appIntent_1.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(appIntent_1);
                rotatingView.animate().translationX(199).translationY(6).setDuration(805).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

            }
        });

        View fadingView = findViewById(R.id.bgdmauukcwvxlmknihdqosvbs);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadingView.animate().alpha(0.44815433f).setDuration(947).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity_2.this,
                        StringDecoder.decode("", ""),
                    null,
                    1
                ) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String slice = text.substring(1);
                String replaced = text.replace('j', 'u');
                fadingView.animate().rotation(231).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent);
                int maxValue = Math.max(820, 86);
                String valueText = String.valueOf(820);
                Intent intent2 = new Intent();
                intent2.setClassName(
                    StorageDemoActivity_2.this.getPackageName(),
                    StringDecoder.decode("", "")
                );
                startActivity(intent2);
                String text2 = StringDecoder.decode("", "");
                String slice2 = text2.substring(2);
                String replaced2 = text2.replace('v', 'n');
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

            }
        });

        View deleteView = findViewById(R.id.kiuenvfwbqkhizwoqodh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    StorageDemoActivity_2.this,
                        StringDecoder.decode("", ""),
                    null,
                    1
                ) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                deleteView.animate().alpha(0.9616178f).setDuration(771).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        setupSeekBar();

        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.first = StringDecoder.decode("", "");
        settingsHolder.second = StringDecoder.decode("", "");
        settingsHolder.third = StringDecoder.decode("", "");
        settingsHolder.fourth = StringDecoder.decode("", "");
        settingsHolder.fifth = StringDecoder.decode("", "");
        settingsHolder.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.mrogwxtdidzvevgaaxcmhjbtb), Toast.LENGTH_SHORT).show();

    }
}
