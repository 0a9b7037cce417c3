package com.solverio.deam.ui.activitypage.buttons;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues2;

public class ButtonPanelActivity_6 extends Activity {

    public void initTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeCheck();
    }

    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        decodeLabel();
    }

    public void decodeLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    public void computeCheck() {
        Math.pow(Math.sqrt(659), 2.0);
        refreshTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhxhwvfysuxybcgtq);
        final View view1 = findViewById(R.id.zztrgovyxfasmbsepwqjfl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        view1.animate().alpha(0.082114875f).setDuration(974L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        view1.animate().translationX(143f).translationY(116f).setDuration(504L).start();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        view1.animate().translationX(174f).translationY(65f).setDuration(358L).start();
            }
        });
        final View view3 = findViewById(R.id.hzbcjekymxztpcxeemjyz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        view3.animate().scaleX(0.87725127f).scaleY(0.87725127f).setDuration(621L).start();
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64L);
                }
            });
            service.shutdown();
        }
        view3.animate().translationX(188f).translationY(145f).setDuration(433L).start();
            }
        });
        final View view5 = findViewById(R.id.ozgkwetqvkqguysw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        Math.max(894, 784);
        String.valueOf(894);
            }
        });
        final View view7 = findViewById(R.id.gwpqswvmqzbetkvommpcgrr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            service.shutdown();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view7.animate().scaleX(0.59354484f).scaleY(0.59354484f).setDuration(483L).start();
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
            }
        });
        final View view9 = findViewById(R.id.tsdgsvfliqxfbqusrfividxi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        view9.animate().translationX(5f).translationY(134f).setDuration(11L).start();
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66L);
                }
            });
            service.shutdown();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
            }
        });
        final View view11 = findViewById(R.id.ghsmjggibistnsjiwpsgp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31L);
                }
            });
            service.shutdown();
        }
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(2);
            decoded.replace('i', 'a');
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(1);
            decoded.replace('u', 'g');
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(90L);
                }
            });
            service.shutdown();
        }
        view11.animate().rotation(324f).setDuration(905L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        final View view13 = findViewById(R.id.zejrffvqduwqvqjchq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                view13.setVisibility(View.VISIBLE);
            }
        }, 834L);
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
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
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
            }
        });
        final View view15 = findViewById(R.id.qtzrlzyiptmgztwtxs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(3);
            decoded.replace('l', 'o');
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
            }
        });
        final View view17 = findViewById(R.id.ilivoqakpbjpvcqimssezs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94L);
                }
            });
            service.shutdown();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
            }
        });
        final View view19 = findViewById(R.id.aztzxrbigcqpgtwxhhap);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        view19.animate().translationX(168f).translationY(11f).setDuration(878L).start();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        Math.max(349, 364);
        String.valueOf(349);
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
            }
        });
        final View view21 = findViewById(R.id.lkgxnpvueeuactgu);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(3);
            decoded.replace('m', 'q');
        }
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        view21.animate().rotation(331f).setDuration(584L).start();
            }
        });
        final View view23 = findViewById(R.id.fmkpijiinoeeahi);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view23.animate().alpha(0.8402719f).setDuration(6L).start();
        {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view25 = findViewById(R.id.yueaugaatyukwljlujmt);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view25.animate().translationX(33f).translationY(4f).setDuration(54L).start();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(0);
            decoded.replace('r', 'h');
        }
            }
        });
        final View view27 = findViewById(R.id.nvxonemvfkptfzredsuhwai);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view27.animate().scaleX(1.7377205f).scaleY(1.7377205f).setDuration(832L).start();
        {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1L);
                }
            });
            service.shutdown();
        }
            }
        });
        final View view29 = findViewById(R.id.glgdoqnmemgpyqelwlicofwuu);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        { Writer writer = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                view29.setVisibility(View.VISIBLE);
            }
        }, 736L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        final View view31 = findViewById(R.id.xrtdbhnghteahxp);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        view31.animate().rotation(1f).setDuration(616L).start();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
            }
        });
        final View view33 = findViewById(R.id.ldzrxvluiyejgfs);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), StringDecoder.decode("", ""));
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                view33.setVisibility(View.VISIBLE);
            }
        }, 612L);
            }
        });
        final View view35 = findViewById(R.id.sfvletojxzdlulbe);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        view35.animate().translationX(116f).translationY(130f).setDuration(104L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity_6.this, StringDecoder.decode("", ""), null, 1) {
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
        }
            }
        });
        final View view37 = findViewById(R.id.mesdgwjgfzvngendkjdoan);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        view37.animate().alpha(0.97752213f).setDuration(834L).start();
        {
            Intent intent = new Intent();
            intent.setClassName(ButtonPanelActivity_6.this.getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        }
        {
            String decoded = StringDecoder.decode("", "");
            decoded.substring(1);
            decoded.replace('e', 'w');
        }
            }
        });
        initTimestamp();
        ConfigValues2 valuse2 = new ConfigValues2();
        valuse2.name = StringDecoder.decode("", "");
        valuse2.title = StringDecoder.decode("", "");
        valuse2.label = StringDecoder.decode("", "");
        valuse2.summary = StringDecoder.decode("", "");
        valuse2.description = StringDecoder.decode("", "");
        valuse2.message = StringDecoder.decode("", "");
        valuse2.hint = StringDecoder.decode("", "");
        valuse2.caption = StringDecoder.decode("", "");
        valuse2.header = StringDecoder.decode("", "");
        valuse2.footer = StringDecoder.decode("", "");
        valuse2.note = StringDecoder.decode("", "");
        valuse2.tag = StringDecoder.decode("", "");
        valuse2.category = StringDecoder.decode("", "");
        valuse2.status = StringDecoder.decode("", "");
        valuse2.source = StringDecoder.decode("", "");
        valuse2.target = StringDecoder.decode("", "");
        valuse2.extra = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vvgvgobitybmycx), Toast.LENGTH_SHORT).show();
    }
}
