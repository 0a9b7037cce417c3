package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

public class MenuActivity_6 extends Activity {
    public void prepareLabel() {
        String p1 = StringDecoder.decode("", "");
        p1.substring(3).toUpperCase();
    }
    public void showSpinner() {
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(true);
        refreshLabel();
    }
    public void refreshLabel() {
        String p1 = StringDecoder.decode("", "");
        p1.substring(1).toUpperCase();
        showSpinnerAndPrepare();
    }
    public void showSpinnerAndPrepare() {
        android.widget.Spinner s = new android.widget.Spinner(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(true);
        prepareLabel();
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        date.toString();showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pmgdvvtgznevxny);
        View button = findViewById(R.id.roavidhplxpivhxzye);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.lang.Math.max(771, 748);
                String.valueOf(771);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });// 执行任务
                executor.shutdown();// 关闭执行器
                
String p0 = StringDecoder.decode("", "");p0.substring(0);p0.replace('z','p');
Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
String p1 = StringDecoder.decode("", "");p1.substring(0);p1.replace('r','q');
button.animate().rotation(152).setDuration(628).start();
                java.lang.Math.max(576, 135);
                String.valueOf(576);
            }
        });
        
                
                View button_1 = findViewById(R.id.gqfmnjrralmgjryewib);
button_1.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(2);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(53);
    }
});
_tmpScheduledExecutor.shutdown();
button_1.animate().translationX(127).translationY(6).setDuration(249).start();
java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter _tmpWriter = null;
try {
    _tmpWriter = new java.io.FileWriter(_tmpFile);
    _tmpWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpWriter != null) {
        try {
            _tmpWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String p2 = StringDecoder.decode("", "");p2.substring(2);p2.replace('j','o');
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
Intent intent = new Intent();intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
startActivity(intent);
    }
});

                
                
                
                View button_2 = findViewById(R.id.dttvljlherqshriuhzcf);
button_2.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));java.lang.Math.max(510, 112);
                    String.valueOf(510);
                    java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter _tmpWriter = null;
try {
    _tmpWriter = new java.io.FileWriter(_tmpFile);
    _tmpWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpWriter != null) {
        try {
            _tmpWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
Intent intent = new Intent();intent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
startActivity(intent);
button_2.animate().translationX(193).translationY(161).setDuration(175).start();
    }
});        View button_3 = findViewById(R.id.nwrvpkkxrlvyabvugxaz);
button_3.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button_3.setVisibility(View.VISIBLE);
    }
}, 774);
Intent intent = new Intent();intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
startActivity(intent);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
});        android.view.View button_4 = findViewById(R.id.mvsmekrbeltpbmd);
button_4.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
button_4.animate().scaleX(0.9103439f).scaleY(0.9103439f).setDuration(846).start();
Intent intent2 = new Intent();intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent2);
button_4.animate().translationX(126).translationY(109).setDuration(312).start();
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
java.lang.Math.max(284, 819);
                    String.valueOf(284);
                    java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter _tmpWriter = null;
try {
    _tmpWriter = new java.io.FileWriter(_tmpFile);
    _tmpWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpWriter != null) {
        try {
            _tmpWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
button_4.animate().scaleX(0.5597142f).scaleY(0.5597142f).setDuration(124).start();
Intent intent4 = new Intent();intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent4);
button_4.animate().scaleX(0.30338418f).scaleY(0.30338418f).setDuration(457).start();
    }
});                android.view.View button_5 = findViewById(R.id.kzyignpcovbvlylbceb);
button_5.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        
        ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(2);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(99);
    }
});
_tmpScheduledExecutor.shutdown();
Intent intent = new Intent();intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
startActivity(intent);
java.lang.Math.max(770, 468);
                    String.valueOf(770);
Intent intent2 = new Intent();intent2.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
startActivity(intent2);
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader _tmpReader = null;
try {
    if (_tmpFile.exists()) {
        _tmpReader = new java.io.FileReader(_tmpFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpReader != null) {
        try {
            _tmpReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent4 = new Intent();intent4.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
startActivity(intent4);
java.io.File _tmpFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader _tmpReader2 = null;
try {
    if (_tmpFile2.exists()) {
        _tmpReader2 = new java.io.FileReader(_tmpFile2);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpReader2 != null) {
        try {
            _tmpReader2.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
android.database.sqlite.SQLiteOpenHelper _tmpHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb2 = _tmpHelper2.getWritableDatabase();
try {
    _tmpDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb2.close();
    _tmpHelper2.close();
}
    }
});
        android.view.View button_6 = findViewById(R.id.obbgdlwjhsatohrbzwutjim);
button_6.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
MenuActivity_6.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MenuActivity_6.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
    }
});
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(4);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
});
_tmpScheduledExecutor.shutdown();
    }
});        android.view.View button_7 = findViewById(R.id.tbzsksgawwhfwxlkoasww);
button_7.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter _tmpWriter = null;
try {
    _tmpWriter = new java.io.FileWriter(_tmpFile);
    _tmpWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpWriter != null) {
        try {
            _tmpWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
String p5 = StringDecoder.decode("", "");p5.substring(1);p5.replace('c','l');
button_7.animate().alpha(0.036516964f).setDuration(407).start();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
});               android.view.View button_8 = findViewById(R.id.igjwurdyxlhnpiitfinp);
button_8.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.lang.Math.max(407, 92);
                    String.valueOf(407);
                MenuActivity_6.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MenuActivity_6.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
    }
});
java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileReader _tmpReader = null;
try {
    if (_tmpFile.exists()) {
        _tmpReader = new java.io.FileReader(_tmpFile);
    }
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpReader != null) {
        try {
            _tmpReader.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
button_8.animate().rotation(182).setDuration(499).start();
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
java.lang.Math.max(729, 343);
                    String.valueOf(729);
                Intent intent = new Intent();intent.setClassName(getPackageName(),
                 StringDecoder.decode("", ""));
startActivity(intent);
android.database.sqlite.SQLiteOpenHelper _tmpHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb2 = _tmpHelper2.getWritableDatabase();
try {
    _tmpDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb2.close();
    _tmpHelper2.close();
}
button_8.animate().rotation(223).setDuration(623).start();
    }
});        android.view.View button_9 = findViewById(R.id.qmvmomidobwwlvengmmyuhag);
button_9.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
button_9.animate().scaleX(0.23086059f).scaleY(0.23086059f).setDuration(211).start();
    }
});
        android.view.View button_10 = findViewById(R.id.fygxzrokjwjoqmylvtz);
button_10.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        String p7 = StringDecoder.decode("", "");p7.substring(0);p7.replace('y','a');
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(3);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
_tmpScheduledExecutor.shutdown();
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
String.valueOf(new Date().getTime());System.currentTimeMillis();
android.database.sqlite.SQLiteOpenHelper _tmpHelper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb2 = _tmpHelper2.getWritableDatabase();
try {
    _tmpDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb2.close();
    _tmpHelper2.close();
}
Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
MenuActivity_6.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MenuActivity_6.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
    }
});

    }
});
        android.view.View button_11 = findViewById(R.id.tyyrnkfscqniyqmfinxenk);
button_11.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        button_11.animate().scaleX(0.66810465f).scaleY(0.66810465f).setDuration(615).start();MenuActivity_6.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MenuActivity_6.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
    }
});
        
                        View button_12 = findViewById(R.id.ecdutgckwwyjdmx);
button_12.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
Intent intent = new Intent();intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent);
MenuActivity_6.this.runOnUiThread(new Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MenuActivity_6.this,
            StringDecoder.decode("", ""),
            android.widget.Toast.LENGTH_SHORT).show();
    }
});
Intent intent2 = new Intent();intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
startActivity(intent2);
String.valueOf(new Date().getTime());System.currentTimeMillis();
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(2);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(62);
    }
});
_tmpScheduledExecutor.shutdown();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
                        View button_13 = findViewById(R.id.aqrxatzvtzgzvubuqxiyrf);
button_13.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        java.lang.Math.max(928, 197);
                    String.valueOf(928);
                button_13.animate().rotation(202).setDuration(233).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(),
StringDecoder.decode("", ""));
startActivity(intent);
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(1);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(51);
    }
});
_tmpScheduledExecutor.shutdown();
button_13.animate().alpha(0.54691225f).setDuration(409).start();
                String p8 = StringDecoder.decode("", "");p8.substring(1);p8.replace('m','e');
    }
});
        View button_14 = findViewById(R.id.mmigickfihwyugp);
button_14.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        Intent intent = new Intent();

                java.lang.Math.max(215, 604);
                    String.valueOf(215);intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
startActivity(intent);
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    }
});
        View button_15 = findViewById(R.id.xephisscgrilyxycfde);
button_15.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
ScheduledExecutorService _tmpScheduledExecutor = Executors.newScheduledThreadPool(1);
_tmpScheduledExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
});
_tmpScheduledExecutor.shutdown();
new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        button_15.setVisibility(View.VISIBLE);
    }
}, 909);
java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
java.io.FileWriter _tmpWriter = null;
try {
    _tmpWriter = new java.io.FileWriter(_tmpFile);
    _tmpWriter.write(StringDecoder.decode("", ""));
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    if (_tmpWriter != null) {
        try {
            _tmpWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
    }
});
        View button_16 = findViewById(R.id.uvqwfikjaumrxhrvjfov);
button_16.setOnClickListener(new android.view.View.OnClickListener() {
    @Override
    public void onClick(android.view.View view) {
        java.io.File _tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
if (_tmpFile.exists()) {
    _tmpFile.delete();
}
android.database.sqlite.SQLiteOpenHelper _tmpHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity_6.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
android.database.sqlite.SQLiteDatabase _tmpDb = _tmpHelper.getWritableDatabase();
try {
    _tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    _tmpDb.close();
    _tmpHelper.close();
}
Intent intent = new Intent();intent.setClassName(getPackageName(),
             StringDecoder.decode("", ""));
startActivity(intent);
button_16.animate().rotation(203).setDuration(271).start();
    }
});
        logCurrentTime();
        AppConfig config = new AppConfig();
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.text = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this,
                getString(R.string.npqnqpuwqykmzebzfbfhadwf),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
