package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import model.TextHolder;

public class HomeActivity_5 extends Activity {
    public void computePower() {
        Math.pow(Math.sqrt(121), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kdpmdechwmgeordhpdvdnf);

        View button = this.findViewById(R.id.ivbgnayuvgziotapqxrems);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 按钮旋转 + 透明度动画
                button.animate()
                        .rotation(42f)
                        .setDuration(233)
                        .start();
                SQLiteOpenHelper m = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neo) {
                    }
                };
                SQLiteDatabase db = m.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db.close();
                    m.close();
                }
                File file = new File(HomeActivity_5.this .getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity_5.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper mm = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neo) {
                    }
                };
                SQLiteDatabase dbb = mm.getWritableDatabase();
                try {
                    dbb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    dbb.close();
                    mm.close();
                }
                File filee = new File(HomeActivity_5.this .getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 260);
                SQLiteOpenHelper m1 = new SQLiteOpenHelper(HomeActivity_5.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neo) {
                    }
                };
                SQLiteDatabase db1 = m1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("","")
                            }
                    );
                } finally {
                    db1.close();
                    m1.close();
                }

                button.animate()
                        .alpha(0.1364736f)   // 设置透明度
                        .setDuration(152) // 动画持续时间
                        .start();
            }
        });

        computePower();
        TextHolder holder = new TextHolder();

        holder.firstText = StringDecoder.decode("","");
        holder.secondText = StringDecoder.decode("","");
        holder.thirdText = StringDecoder.decode("","");
        holder.fourthText = StringDecoder.decode("","");
        holder.fifthText = StringDecoder.decode("","");
        holder.sixthText = StringDecoder.decode("","");
        holder.seventhText = StringDecoder.decode("","");
        holder.eighthText = StringDecoder.decode("","");
        holder.ninthText = StringDecoder.decode("","");
        holder.tenthText = StringDecoder.decode("","");
        holder.eleventhText = StringDecoder.decode("","");
        holder.twelfthText = StringDecoder.decode("","");
        holder.thirteenthText = StringDecoder.decode("","");
        holder.fourteenthText = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.vjecbymnffignscbaupxuvqie),Toast.LENGTH_SHORT).show();
    }

}
