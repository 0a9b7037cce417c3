package com.solverio.deam.ui.activitypage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import config.AppSettings;

public class ButtonPanelActivity_3 extends Activity {
    public void firstStep() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
    public void secondStep()
    {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        firstStep();
    }

    public void thirdStep()
    {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kpnsdtloagmptcttrmbikjt);
        final View startButton = findViewById(R.id.jisiiivphzfpppsnkxufc);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ButtonPanelActivity_3.this , StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

    startButton.animate().translationX(143).translationY(161).setDuration(513).start();
            }
        });
        final View button1 = findViewById(R.id.bdvlnxuiftcidazfiohfukc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    File userFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    try {
        Reader reader = null;
        if (userFile.exists()) {
            reader = new FileReader(userFile);
        }
        if (reader != null) reader.close();
    } catch (IOException e) {
        e.printStackTrace();
    }

    button1.animate().alpha(0.751979f).setDuration(937).start();

        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(84);
            }
        });
        scheduler.shutdown();

    String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('c', 'i');

    button1.animate().translationX(27).translationY(32).setDuration(741).start();
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}

java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
secondScheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(0);
    }
});
secondScheduler.shutdown();
            }
        });
        final View button2 = findViewById(R.id.kycowwbtttkvaucwsgwi);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    button2.animate().scaleX(0.9394337f).scaleY(0.9394337f).setDuration(738).start();
    String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('b', 'o');
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}


    File infoFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer5 = null;
    try {
        Writer secondWriter = new FileWriter(infoFile2);
        writer5 = secondWriter;
        secondWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer5 != null) writer5.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    String secondDecoded = StringDecoder.decode("", "");
    secondDecoded.substring(0);
    secondDecoded.replace('a', 'u');
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);



    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ButtonPanelActivity_3.this , StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
            }
        });
        final View button3 = findViewById(R.id.hhrqystgsifrslboni);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    button3.animate().scaleX(0.76662004f).scaleY(0.76662004f).setDuration(151).start();
    int qt1 = 855; int number = 69; int larger = Math.max(qt1, number);
    String qt4 = String.valueOf(larger);
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);

    button3.animate().rotation(230).setDuration(941).start();
    String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('e', 'm');
    button3.animate().rotation(134).setDuration(26).start();
    File infoFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer6 = null;
    try {
        Writer secondWriter = new FileWriter(infoFile3);
        writer6 = secondWriter;
        secondWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer6 != null) writer6.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    button3.animate().scaleX(0.46844625f).scaleY(0.46844625f).setDuration(143).start();
    String secondDecoded = StringDecoder.decode("", "");
    secondDecoded.substring(1);
    secondDecoded.replace('k', 's');
    Intent intent3 = new Intent();
    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent3);


            }
        });
        final View button4 = findViewById(R.id.lbsgtfdlmrqbsejoltxxxha);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    String t1 = String.valueOf(new Date().getTime());
    long t2 = System.currentTimeMillis();

    button4.animate().translationX(10).translationY(109).setDuration(358).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(13);
    }
});
scheduler.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    android.os.Handler delayedHandler4 = new android.os.Handler(android.os.Looper.getMainLooper());
delayedHandler4.postDelayed(new Runnable() {
    @Override
    public void run() {
        button4.setVisibility(View.VISIBLE);
    }
}, 247);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}

    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
            }
        });
        final View button5 = findViewById(R.id.otxrdanenwifjxds);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}

    button5.animate().rotation(23).setDuration(581).start();
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    secondDatabase.execSQL(sql, args);
} finally {
    secondDatabase.close();
    secondHelper.close();
}

    int obfMath3 = 732; int obfMath4 = 147; int obfMax3 = Math.max(obfMath3, obfMath4);
    String obfMaxStr3 = String.valueOf(obfMax3);

    button5.animate().translationX(45).translationY(135).setDuration(98).start();

android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    thirdDatabase.execSQL(sql, args);
} finally {
    thirdDatabase.close();
    thirdHelper.close();
}

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(ButtonPanelActivity_3.this , StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});

            }
        });
        final View button6 = findViewById(R.id.mjjbygxuppewacqcgoni);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    int bigk1 = 759; int bigk2 = 469; int bigk3 = Math.max(bigk1, bigk2);

    String bigkStr1 = String.valueOf(bigk1);
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(3);
    }
});
scheduler.shutdown();


    button6.animate().scaleX(1.4750415f).scaleY(1.4750415f).setDuration(509).start();

    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    if (secondFile.exists()) secondFile.delete();
    button6.animate().scaleX(1.2102838f).scaleY(1.2102838f).setDuration(900).start();

    File outF = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer wj6 = null;
    try {
        Writer secondWriter = new FileWriter(outF);
        wj6 = secondWriter;
        secondWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e0) {
        e0.printStackTrace();
    } finally {
        try { if (wj6 != null) wj6.close(); } catch (IOException e2) { e2.printStackTrace(); }
    }
            }
        });
        final View button7 = findViewById(R.id.lsmkrmgzrgfgslmmgixqfvdi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(78);
    }
});
scheduler.shutdown();

    button7.animate().alpha(0.15773726f).setDuration(923).start();
    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
    java.io.Reader reader = null;
    try {
        if (secondFile.exists()) reader = new java.io.FileReader(secondFile);
    } catch (java.io.IOException e0) { e0.printStackTrace(); }
    finally { try { if (reader != null) reader.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); } }


    button7.animate().alpha(0.79329056f).setDuration(317).start();
    String decoded = StringDecoder.decode("", "");
    decoded.substring(2);
    decoded.replace('e', 'w');

            }
        });
        final View button8 = findViewById(R.id.fqbuwxepzrdkrvb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    File f0r = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer wr0 = null;
    try {
        Writer secondWriter = new FileWriter(f0r);
        wr0 = secondWriter;
        secondWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (wr0 != null) wr0.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
android.os.Handler delayedHandler = new android.os.Handler(android.os.Looper.getMainLooper());
delayedHandler.postDelayed(new Runnable() {
    @Override
    public void run() {
        button8.setVisibility(View.VISIBLE);
    }
}, 304);

    button8.animate().rotation(277).setDuration(443).start();
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(21);
    }
});
scheduler.shutdown();
    button8.animate().rotation(279).setDuration(457).start();
    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer outWriter = null;
    try {
        Writer thirdWriter = new FileWriter(outFile) ;
        outWriter = thirdWriter;
        thirdWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e0) { e0.printStackTrace(); }
    finally { try { if (outWriter != null) outWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    secondDatabase.execSQL(sql, args);
} finally {
    secondDatabase.close();
    secondHelper.close();
}

            }
        });
        final View button9 = findViewById(R.id.mawatberixdlnlbapgie);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}

    button9.animate().translationX(168).translationY(148).setDuration(695).start();
    File fwp9 = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer wwp9 = null;
    try {
        Writer tmp9 = new FileWriter(fwp9);
        wwp9 = tmp9;
        tmp9.write(StringDecoder.decode("", ""));
    } catch (IOException e9) {
        e9.printStackTrace();
    } finally {
        try {
            if (wwp9 != null) wwp9.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    button9.animate().scaleX(1.6249702f).scaleY(1.6249702f).setDuration(802).start();
    Intent intent10 = new Intent();
    intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent10);

            }
        });
        final View button10 = findViewById(R.id.swqyteiquypuvoibvxt);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    button10.animate().rotation(80).setDuration(478).start();

    File devFile = new File(getFilesDir(), StringDecoder.decode("", ""));
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}


            }
        });
        final View button11 = findViewById(R.id.ktkjrtflsnqnelvgakajbo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(24);
    }
});
scheduler.shutdown();

    button11.animate().scaleX(0.8130424f).scaleY(0.8130424f).setDuration(691).start();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    String decoded = StringDecoder.decode("", "");
    decoded.substring(4);
    decoded.replace('i', 'c');
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}


            }
        });
        final View button12 = findViewById(R.id.dvikkbhfusvlnmtufkcubgrn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

    String timeText = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();

    button12.animate().alpha(0.07610583f).setDuration(467).start();

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer = null;
    try {
        Writer fileWriter = new FileWriter(file);
        writer = fileWriter;
        fileWriter.write(StringDecoder.decode("", ""));
    } catch (IOException e0) {
        e0.printStackTrace();
    } finally {
        try {
            if (writer != null) writer.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
    }
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity_3.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = StringDecoder.decode("", "");
    String[] args = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
    database.execSQL(sql, args);
} finally {
    database.close();
    helper.close();
}


    String testString1 = StringDecoder.decode("", "");
    testString1.substring(1);
    testString1.replace('p', 'q');

            }
        });
    thirdStep();
    AppSettings _s = new AppSettings();
    _s.text1 = StringDecoder.decode("", "");
    _s.text2 = StringDecoder.decode("", "");
    _s.text3 = StringDecoder.decode("", "");
    _s.text4 = StringDecoder.decode("", "");
    _s.text5 = StringDecoder.decode("", "");
    _s.text6 = StringDecoder.decode("", "");
    _s.text7 = StringDecoder.decode("", "");
    _s.text8 = StringDecoder.decode("", "");
    _s.text9 = StringDecoder.decode("", "");
    _s.text10 = StringDecoder.decode("", "");
    _s.text11 = StringDecoder.decode("", "");
    _s.text12 = StringDecoder.decode("", "");
    _s.text13 = StringDecoder.decode("", "");
    _s.text14 = StringDecoder.decode("", "");

    Toast.makeText(this , getString(R.string.nswuhxvpgxgmctuqcyne), Toast.LENGTH_SHORT).show();
    }
}
