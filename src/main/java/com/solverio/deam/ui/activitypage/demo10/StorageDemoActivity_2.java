package com.solverio.deam.ui.activitypage.demo10;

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

import model.TextRecord;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity_2 extends Activity {
    public void buildLabel() {
    String decoded = StringDecoder.decode("", "");
    String text = decoded;
    String upperCase = text.substring(4).toUpperCase();
}
    public void stampDateAndRefresh() {
    long ts = System.currentTimeMillis();
    Date d = new Date(ts);
    String label = d.toString();
    refreshLabel();
}
    public void refreshLabel() {
    String decoded = StringDecoder.decode("", "");
    String s = decoded;
    String up = s.substring(4).toUpperCase();
    buildLabel();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_autnixjcdbvixiduparf);
        findViewById(R.id.lqdsqtmvvhlngopxrzfr).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        findViewById(R.id.xfsecffoufcpvxpu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FileReader fileReader = null;
        File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (authFile.exists()) {
                fileReader = new FileReader(authFile);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
        final View button3 = findViewById(R.id.vmcmynwlnrvxkvukomqyaexsb);
        button3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        button3.animate().scaleX(1.2494074F).scaleY(1.2494074F).setDuration(279L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        String decoded = StringDecoder.decode("", "");
        String s = decoded;
        String sub = s.substring(2);
        String rep = s.replace('y', 'j');
        button3.animate().alpha(0.7884141F).setDuration(682L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43L);
            }
        });
        scheduledExecutorService.shutdown();
        button3.animate().alpha(0.40449047F).setDuration(971L).start();
    }
});
        final View button10 = findViewById(R.id.tommxelpyajamry);
        button10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        button10.animate().translationX(130.0F).translationY(178.0F).setDuration(717L).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36L);
            }
        });
        scheduledExecutorService.shutdown();
        int height = 852;
        int width = 563;
        int larger = Math.max(width, height);
        String widthText = String.valueOf(width);
        FileReader fileReader = null;
        File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (authFile.exists()) {
                fileReader = new FileReader(authFile);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});
        final View button5 = findViewById(R.id.tylxqclhssurhrzyufy);
        button5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        button5.animate().alpha(0.6102623F).setDuration(875L).start();
        new File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        final View button7 = findViewById(R.id.iraehcxhmelpbrqt);
        button7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        button7.animate().alpha(0.6423909F).setDuration(994L).start();
        int m = Math.max(426, 324);
        String.valueOf(426);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        button7.animate().scaleX(0.93982005F).scaleY(0.93982005F).setDuration(739L).start();
    }
});
        findViewById(R.id.pqizzcempbsrjvudqbybb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(47L);
            }
        });
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        String decoded = StringDecoder.decode("", "");
        String s = decoded;
        String sub = s.substring(0);
        String rep = s.replace('y', 'f');
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
        database2.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database2.close();
        helper2.close();
        }
    }
});
        final View button2 = findViewById(R.id.rxloalyedmvkkeeuemf);
        button2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String decoded = StringDecoder.decode("", "");
        String s = decoded;
        String sub = s.substring(4);
        String rep = s.replace('r', 'j');
        new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        button2.animate().scaleX(0.9701066F).scaleY(0.9701066F).setDuration(121L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(53L);
            }
        });
        scheduledExecutorService.shutdown();
    }
});
        final View button11 = findViewById(R.id.gwutxheoowehvtyxayjwjmiym);
        button11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String decoded = StringDecoder.decode("", "");
        String s = decoded;
        String sub = s.substring(1);
        String rep = s.replace('l', 'c');
        FileReader fileReader = null;
        File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (authFile.exists()) {
                fileReader = new FileReader(authFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String decoded2 = StringDecoder.decode("", "");
        String s2 = decoded2;
        String sub2 = s2.substring(1);
        String rep2 = s2.replace('a', 'e');
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(10L);
            }
        });
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                button11.setVisibility(0);
            }
        }, 358L);
    }
});
        final View button6 = findViewById(R.id.aiggxxrjujmjeigd);
        button6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21L);
            }
        });
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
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
        database.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database.close();
        helper.close();
        }
        FileReader fileReader = null;
        File authFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
            if (authFile.exists()) {
                fileReader = new FileReader(authFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(17L);
            }
        });
        scheduledExecutorService1.shutdown();
        button6.animate().rotation(130.0F).setDuration(590L).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader2 = null;
        try {
            if (file.exists()) {
                fileReader2 = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63L);
            }
        });
        scheduledExecutorService2.shutdown();
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
            file2.delete();
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
        database2.execSQL(StringDecoder.decode("", ""),new String[] { StringDecoder.decode("", ""),StringDecoder.decode("", "") });
        } finally {
        database2.close();
        helper2.close();
        }
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService3.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56L);
            }
        });
        scheduledExecutorService3.shutdown();
    }
});
        findViewById(R.id.zclffjhpjsasqxnmralur).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});
        stampDateAndRefresh();
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.snajdmhjjvlhkanofxhfj), 0).show();
    }
}
