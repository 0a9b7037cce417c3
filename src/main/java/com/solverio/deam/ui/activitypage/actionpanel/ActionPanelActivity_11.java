package com.solverio.deam.ui.activitypage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config2.QuadDataA;

public class ActionPanelActivity_11 extends Activity {
    public void enableEditField() {
        EditText label = new EditText(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
    }

    public void formatLabel() {
        String entry = StringDecoder.decode("", "");
        int counter = 3;
        entry.substring(counter).toUpperCase();
        logDateThenShowField();
    }

    public void logStartTime() {
        long uiInit = System.currentTimeMillis();
        new Date(uiInit).toString();
        showEditFieldAndFormat();
    }

    public void showEditFieldAndFormat() {
        EditText editField = new EditText(this);
        editField.setVisibility(View.VISIBLE);
        editField.setEnabled(true);
        formatLabel();
    }

    public void logDateThenShowField() {
        final long START_DATE = System.currentTimeMillis();
        new Date(START_DATE).toString();
        enableEditField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zjkeravssbbwejjsnzv);
        final View launchButton = findViewById(R.id.uulgdekdpcgersi);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime()+"";

                final long now = System.currentTimeMillis();
                launchButton.animate().alpha(0.785557f).setDuration(937).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                },170);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(301,913);
                String valueText = 301+"";
            }
        });
        View dbLaunchButton = findViewById(R.id.dxdjclhhqmijaztiqaciiladn);
        dbLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime()+"";
                final long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                String laterTimestamp = new Date().getTime()+"";
                final long later = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View cleanupButton = findViewById(R.id.axuugbrngqlcnpu);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                },19);
                File unusedFile= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                cleanupButton.animate().alpha(0.0051413774f).setDuration(179).start();
            }
        });
        final View rotateButton = findViewById(R.id.tuxzpisylhjvtxsbgspgvgfwi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new Date().getTime()+"";
                final long now = System.currentTimeMillis();
               rotateButton.animate().rotation(351.0f).setDuration(906).start();
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                timestamp = new Date().getTime()+"";
                final long later = System.currentTimeMillis();
            }
        });
        final View fileCheckButton = findViewById(R.id.rausktnfktrtmbngnhztmga);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened and closed again, its content is never read
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }catch (IOException e1) {
                    e1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                fileCheckButton.animate().alpha(0.021861076f).setDuration(609).start();
                String timestamp = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                fileCheckButton.animate().alpha(0.62704474f).setDuration(353).start();
                File writeFile = new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e3) {
                    e3.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View multiWriteButton = findViewById(R.id.uxnmoohawfkowlhsrvtpxxp);
        multiWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
                multiWriteButton.animate().rotation(243.0f).setDuration(375).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor2.shutdown();
                String text =StringDecoder.decode("", "");
                String textTail = text.substring(3);
                String replacedText = text.replace('x','v');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3= helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.tbeyqxszecduypcxnnlzgag);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                moveButton.animate().translationX(37.0f).translationY(196.0f).setDuration(505).start();
                int maxValue=Math.max(36,615);
                String valueText= 36+"";
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                moveButton.animate().alpha(0.6178922f).setDuration(244).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                File file= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2= helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View scaleButton= findViewById(R.id.pcuccccautuglnytolg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp=new Date().getTime()+"";
                final long now= System.currentTimeMillis();
                File file= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                Intent intent= new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                scaleButton.animate().scaleX(1.4417565f).scaleY(1.4417565f).setDuration(222).start();
                Intent intent2= new Intent();
                intent2.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                File unusedFile= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                scaleButton.animate().translationX(186.0f).translationY(56.0f).setDuration(68).start();
            }
        });
        final View writeFilesButton= findViewById(R.id.omgnjtsivaulspnm);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue=Math.max(278,848);
                String valueText= 278+"";
                writeFilesButton.animate().translationX(61.0f).translationY(92.0f).setDuration(198).start();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                writeFilesButton.animate().scaleX(1.6495714f).scaleY(1.6495714f).setDuration(295).start();
                File file= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer= null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e5) {
                    e5.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                File file2=new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer2= null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                }catch (IOException e7) {
                    e7.printStackTrace();
                }finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });
        final View spinButton= findViewById(R.id.gecrnoiqrsusojvdvfbyn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().alpha(0.55116564f).setDuration(248).start();
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                spinButton.animate().rotation(125.0f).setDuration(793).start();
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2= helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
                int maxValue =Math.max(352,656);
                String valueText= 352+"";
                ScheduledExecutorService executor2=Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper3= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3= helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View readFileButton= findViewById(R.id.vqwauqzzkznwtxbekmddtkvd);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readFileButton.animate().alpha(0.41591036f).setDuration(616).start();
                int maxValue=Math.max(71,951);
                String valueText= 71+"";
                File file= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is only opened and closed again, its content is never read
                FileReader reader=null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                }catch (IOException e9) {
                    e9.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                int maxValue2=Math.max(971,189);
                String valueText2= 971+"";
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2= helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp=new Date().getTime()+"";
                final long now= System.currentTimeMillis();
                SQLiteOpenHelper helper3= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3= helper3.getWritableDatabase();
                try {
                    database3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent= new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper4= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4= helper4.getWritableDatabase();
                try {
                    database4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        final View zoomButton= findViewById(R.id.oawxrdboeiezzlojrtqkc);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue=Math.max(133,585);
                String valueText= 133+"";
                zoomButton.animate().scaleX(1.8746357f).scaleY(1.8746357f).setDuration(658).start();
                Intent intent= new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                zoomButton.animate().rotation(351.0f).setDuration(205).start();
                File file= new File(ActionPanelActivity_11.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer=null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }catch (IOException e11) {
                    e11.printStackTrace();
                }finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                Intent intent2= new Intent();
                intent2.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View openButton= findViewById(R.id.xjciukwuwgrwnjhwk);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent();
                intent.setClassName(ActionPanelActivity_11.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                         1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database.close();
                    helper.close();
                }
                int maxValue=Math.max(221,282);
                String valueText= 221+"";
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2= new SQLiteOpenHelper(ActionPanelActivity_11.this,
                        StringDecoder.decode("", ""),null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2= helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                }finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        logStartTime();
        QuadDataA dataA = new QuadDataA();
        dataA.first = StringDecoder.decode("", "");
        dataA.second = StringDecoder.decode("", "");
        dataA.third = StringDecoder.decode("", "");
        dataA.fourth = StringDecoder.decode("", "");
        String uiCompStr = getString(R.string.fclljizajszkbhlcen);
        Toast.makeText(ActionPanelActivity_11.this, uiCompStr, Toast.LENGTH_SHORT).show();
    }


}
