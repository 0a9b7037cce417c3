package com.solverio.deam.ui.activitypage.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.Config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public class NimapfiziibpayvssajnwfActivity extends Activity {

    
    public void resetGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    
    public void logTimestampAndReset() {
        long timestamp = System.currentTimeMillis();
        String time = new Date(timestamp).toString();
        resetGridView();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_imapfiziibpayvssajnwf);

        findViewById(R.id.hzwkzlinyemplavbmix).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                                                                Intent intent351 = new Intent();
                intent351.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent351);
                                findViewById(R.id.hzwkzlinyemplavbmix).animate().translationX(165).translationY(14).setDuration(348).start();
Intent intent352 = new Intent();
                intent352.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent352);
findViewById(R.id.hzwkzlinyemplavbmix).animate().alpha(0.8658687f).setDuration(344).start();
java.util.concurrent.ScheduledExecutorService ses82 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses82.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(94);
    }
});
ses82.shutdown();
Intent intent353 = new Intent();
                intent353.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent353);
SQLiteOpenHelper sh41 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb41 = sh41.getWritableDatabase();
try {
    sdb41.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb41.close();
    sh41.close();
}
findViewById(R.id.hzwkzlinyemplavbmix).animate().alpha(0.87878114f).setDuration(370).start();
Intent intent354 = new Intent();
                intent354.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent354);
            }
            
        });

        final View rotateView = findViewById(R.id.ngfswrwwdppqxpqenxbweazh);
        rotateView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                rotateView.animate().rotation(161).setDuration(124).start();
SQLiteOpenHelper sh42 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb42 = sh42.getWritableDatabase();
try {
    sdb42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb42.close();
    sh42.close();
}
File f43 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent355 = new Intent();
                intent355.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent355);
SQLiteOpenHelper sh43 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb43 = sh43.getWritableDatabase();
try {
    sdb43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb43.close();
    sh43.close();
}
File f44 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f44.exists()) {
                    f44.delete();
                }

                                int maxVal5 = Math.max(229, 630);
    String str5 = String.valueOf(229);
java.util.concurrent.ScheduledExecutorService ses83 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses83.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(42);
    }
});
ses83.shutdown();
Intent intent356 = new Intent();
                intent356.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent356);
            }
            
        });

        final View openScreenView = findViewById(R.id.nfylanvtxidnzukfrznzn);
        openScreenView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                Intent intent357 = new Intent();
                intent357.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent357);
File f45 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    fw = new FileWriter(f45);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                                int maxVal6 = Math.max(673, 85);
    String str6 = String.valueOf(673);
findViewById(R.id.nfylanvtxidnzukfrznzn).animate().scaleX(1.6400828f).scaleY(1.6400828f).setDuration(895).start();
SQLiteOpenHelper sh46 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb46 = sh46.getWritableDatabase();
try {
    sdb46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb46.close();
    sh46.close();
}
}
            
        });

        final View fileWriteView = findViewById(R.id.zvdggmofsavbnxlb);
        fileWriteView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f47 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    fw = new FileWriter(f47);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                                int maxVal7 = Math.max(218, 990);
    String str7 = String.valueOf(218);
fileWriteView.animate().translationX(144).translationY(185).setDuration(452).start();
java.util.concurrent.ScheduledExecutorService ses84 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses84.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(12);
    }
});
ses84.shutdown();
fileWriteView.animate().translationX(159).translationY(116).setDuration(980).start();
SQLiteOpenHelper sh48 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb48 = sh48.getWritableDatabase();
try {
    sdb48.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb48.close();
    sh48.close();
}
fileWriteView.animate().scaleX(1.0524317f).scaleY(1.0524317f).setDuration(556).start();
            }
            
        });

        final View openScreenView2 = findViewById(R.id.ifnyildgzguzllxkpdx);
        openScreenView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses85 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses85.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(52);
    }
});
ses85.shutdown();
File f48 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
Intent intent375 = new Intent();
                intent375.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent375);
                                File f49 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f49.exists()){
                                        Reader reader = null;
                                        try{
                        reader = new FileReader(f49);
                    } catch(IOException e){
                        e.printStackTrace();
                    } finally{
                        try{
                            if(reader!=null){
                                reader.close();
                            }
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        });

        final View fileDeleteView = findViewById(R.id.hyfoosrbssbtrpf);
        fileDeleteView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f50 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f50.exists()){
                    f50.delete();
                }
Intent intent358 = new Intent();
                intent358.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent358);
SQLiteOpenHelper sh51 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb51 = sh51.getWritableDatabase();
try {
    sdb51.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb51.close();
    sh51.close();
}
File f52 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    fw = new FileWriter(f52);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
java.util.concurrent.ScheduledExecutorService ses85 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses85.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(46);
    }
});
ses85.shutdown();
File f53 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
findViewById(R.id.hyfoosrbssbtrpf).animate().scaleX(1.4243606f).scaleY(1.4243606f).setDuration(557).start();
SQLiteOpenHelper sh54 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = sh54.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    sh54.close();
}
}
            
        });

        final View moveView = findViewById(R.id.joijclqslapqegtgubtrhdvtb);
        moveView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                findViewById(R.id.joijclqslapqegtgubtrhdvtb).animate().translationX(176).translationY(115).setDuration(632).start();
int maxVal8 = Math.max(677, 66);
    String str8 = String.valueOf(677);
}
            
        });

        final View openScreenView3 = findViewById(R.id.lgnblvytazhokzqyofiilz);
        openScreenView3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                Intent intent359 = new Intent();
                intent359.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent359);
SQLiteOpenHelper sh54 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = sh54.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    sh54.close();
}
Intent intent360 = new Intent();
                intent360.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent360);
findViewById(R.id.lgnblvytazhokzqyofiilz).animate().translationX(33).translationY(159).setDuration(147).start();
String sCopy9 = StringDecoder.decode("", "");
    String sSub9 = sCopy9.substring(0);
    sCopy9.replace('n', 'v');
SQLiteOpenHelper sh55 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb55 = sh55.getWritableDatabase();
try {
    sdb55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb55.close();
    sh55.close();
}
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
}
            
        });

        final View fileWriteView2 = findViewById(R.id.ealylaknolkanyuvqminmesb);
        fileWriteView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f55 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try{
                    fw = new FileWriter(f55);
                    fw.write(StringDecoder.decode("", ""));
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(fw!=null){
                            fw.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
findViewById(R.id.ealylaknolkanyuvqminmesb).animate().alpha(0.83981866f).setDuration(662).start();
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
String sval10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        final View scaleView = findViewById(R.id.enumhmzmiyihujhmanzpdsly);
        scaleView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                findViewById(R.id.enumhmzmiyihujhmanzpdsly).animate().scaleX(0.54369795f).scaleY(0.54369795f).setDuration(335).start();
SQLiteOpenHelper sh54 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb54 = sh54.getWritableDatabase();
try {
    sdb54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb54.close();
    sh54.close();
}
scaleView.animate().alpha(0.11101955f).setDuration(982).start();
SQLiteOpenHelper sh55 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb55 = sh55.getWritableDatabase();
try {
    sdb55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb55.close();
    sh55.close();
}
String sCopy11 = StringDecoder.decode("", "");
    String sSub11 = sCopy11.substring(3);
    sCopy11.replace('q', 'c');
Intent intent361 = new Intent();
                intent361.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent361);
            }
            
        });

        final View scaleView2 = findViewById(R.id.sljoyxcprhowvgm);
        scaleView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses86 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses86.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(22);
    }
});
ses86.shutdown();
File f56 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                int maxVal12 = Math.max(368, 780);
    String str12 = String.valueOf(368);
scaleView2.animate().scaleX(0.516925f).scaleY(0.516925f).setDuration(896).start();
File f57 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f57.exists()){
                                        Reader reader = null;
                                        try{
                        reader = new FileReader(f57);
                    } catch(IOException e){
                        e.printStackTrace();
                    } finally{
                        try{
                            if(reader!=null){
                                reader.close();
                            }
                        } catch(IOException e){
                            e.printStackTrace();
                        }
                    }
                }
scaleView2.animate().scaleX(1.2218506f).scaleY(1.2218506f).setDuration(161).start();
SQLiteOpenHelper sh58 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb58 = sh58.getWritableDatabase();
try {
    sdb58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb58.close();
    sh58.close();
}
Intent intent362 = new Intent();
                intent362.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent362);
String sval13 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        final View showView = findViewById(R.id.pxcuduomniqahkvmyzk);
        showView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                File f59 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 939);
showView.animate().translationX(120).translationY(21).setDuration(590).start();
            }
            
        });

        final View databaseView = findViewById(R.id.enldzawsvlopvfpcgyoe);
        databaseView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                SQLiteOpenHelper sh60 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb60 = sh60.getWritableDatabase();
try {
    sdb60.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb60.close();
    sh60.close();
}
Intent intent363 = new Intent();
                intent363.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent363);
databaseView.animate().translationX(106).translationY(107).setDuration(335).start();
Intent intent364 = new Intent();
                intent364.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent364);
            }
            
        });

        final View databaseView2 = findViewById(R.id.jhfkqztipetsoodzn);
        databaseView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses86 = java.util.concurrent.Executors.newScheduledThreadPool(1);
ses86.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(72);
    }
});
ses86.shutdown();
int maxVal14 = Math.max(426, 55);
    String str14 = String.valueOf(426);
SQLiteOpenHelper sh61 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb61 = sh61.getWritableDatabase();
try {
    sdb61.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb61.close();
    sh61.close();
}
File f62 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
findViewById(R.id.jhfkqztipetsoodzn).animate().translationX(127).translationY(140).setDuration(626).start();
int maxVal15 = Math.max(621, 652);
    String str15 = String.valueOf(621);
Intent intent365 = new Intent();
                intent365.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent365);
String sCopy16 = StringDecoder.decode("", "");
    String sSub16 = sCopy16.substring(0);
    sCopy16.replace('a', 'h');
Intent intent366 = new Intent();
                intent366.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent366);
File f63 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
            
        });

        final View moveView2 = findViewById(R.id.lbwvtvvipdompggwwqrx);
        moveView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                moveView2.animate().translationX(166).translationY(157).setDuration(350).start();
SQLiteOpenHelper sh64 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb64 = sh64.getWritableDatabase();
try {
    sdb64.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb64.close();
    sh64.close();
}
moveView2.animate().scaleX(0.8698597f).scaleY(0.8698597f).setDuration(745).start();
Intent intent367 = new Intent();
                intent367.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent367);
java.util.concurrent.ScheduledExecutorService ses87 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses87.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(32);
    }
});
ses87.shutdown();
Intent intent368 = new Intent();
                intent368.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent368);
int maxVal16 = Math.max(671, 238);
    String str16 = String.valueOf(671);
java.util.concurrent.ScheduledExecutorService ses88 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses88.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(78);
    }
});
ses88.shutdown();
File f65 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f65.exists()){
                    f65.delete();
                }
Intent intent369 = new Intent();
                intent369.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent369);
            }
            
        });

        final View showView2 = findViewById(R.id.memibpystlnizfksrkuyx);
        showView2.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        showView2.setVisibility(View.VISIBLE);
                    }
                }, 867);
Intent intent370 = new Intent();
                intent370.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent370);
File f66 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f66.exists()){
                    f66.delete();
                }
java.util.concurrent.ScheduledExecutorService ses89 = java.util.concurrent.Executors.newScheduledThreadPool(3);
ses89.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(25);
    }
});
ses89.shutdown();
showView2.animate().rotation(0).setDuration(737).start();
new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
    @Override
    public void run() {
        showView2.setVisibility(View.VISIBLE);
    }
}, 63);
Intent intent371 = new Intent();
                intent371.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent371);
showView2.animate().alpha(0.27792925f).setDuration(407).start();
java.util.concurrent.ScheduledExecutorService ses90 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses90.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(32);
    }
});
ses90.shutdown();
String sval17 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            
        });

        final View openScreenView4 = findViewById(R.id.wtiwffddrhjwbfgoxjsbpb);
        openScreenView4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                java.util.concurrent.ScheduledExecutorService ses90 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ses90.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
});
ses90.shutdown();
Intent intent372 = new Intent();
                intent372.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent372);
SQLiteOpenHelper sh67 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb67 = sh67.getWritableDatabase();
try {
    sdb67.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb67.close();
    sh67.close();
}
openScreenView4.animate().scaleX(1.8550061f).scaleY(1.8550061f).setDuration(125).start();
SQLiteOpenHelper sh68 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb68 = sh68.getWritableDatabase();
try {
    sdb68.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb68.close();
    sh68.close();
}
File f69 = new File(NimapfiziibpayvssajnwfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(f69.exists()){
                    f69.delete();
                }
SQLiteOpenHelper sh70 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb70 = sh70.getWritableDatabase();
try {
    sdb70.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb70.close();
    sh70.close();
}
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
SQLiteOpenHelper sh71 = new SQLiteOpenHelper(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase sdb71 = sh71.getWritableDatabase();
try {
    sdb71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
    sdb71.close();
    sh71.close();
}
}
            
        });

        final View fadeView = findViewById(R.id.qmekujgaunmsfhtauxlq);
        fadeView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                                fadeView.animate().alpha(0.46707463f).setDuration(50).start();
int maxVal18 = Math.max(939, 440);
    String str18 = String.valueOf(939);
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        Toast.makeText(NimapfiziibpayvssajnwfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
    }
});
fadeView.animate().translationX(164).translationY(130).setDuration(180).start();
Intent intent373 = new Intent();
                intent373.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent373);
String sCopy19 = StringDecoder.decode("", "");
    String sSub19 = sCopy19.substring(0);
    sCopy19.replace('p', 's');
Intent intent374 = new Intent();
                intent374.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent374);
java.util.concurrent.ScheduledExecutorService ses95 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ses95.execute(new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(85);
    }
});
ses95.shutdown();
            }
            
        });

        logTimestampAndReset();

        Config config = new Config();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wjxzmelptcduncdljggpst), Toast.LENGTH_SHORT).show();

    }

}
