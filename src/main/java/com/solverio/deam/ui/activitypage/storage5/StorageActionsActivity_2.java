package com.solverio.deam.ui.activitypage.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import model.LabelSet;

public class StorageActionsActivity_2 extends Activity {

    public void computeSquareRoot() {
        int value = 383;
        double sqrt = Math.sqrt(value);
        double pow = Math.pow(sqrt, 2);
    }

    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();

        formatLabel();
    }

    public void hideEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        stampTime();
    }

    public void stampTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();

        logTimestamp();
    }

    public void formatLabel() {
        String prefix = "";
        String result = StringDecoder.decode(prefix, "");
        String substring = result.substring(3);
        String uppercase = substring.toUpperCase();

        computeSquareRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmmiqwzlpzvdnirtissiws);


        final View veibInkon = findViewById(R.id.bxzhzkeujtwjbxh);
        veibInkon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int x = 319;
                int y = 347;
                int result = Math.max(x, y);
                String str =String.valueOf(x);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });


        final View cintkehend = findViewById(R.id.qtilrlionztllcpzade);
        cintkehend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cintkehend.animate().translationX(42).translationY(179).setDuration(188).start();

                


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
});
executor.shutdown();


                int x = 481;
                int y = 494;
                int result = Math.max(x, y);
                String str =String.valueOf(x);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader tmpReaderNot = null;
                try {
                    if (tempFile.exists()) {
                        tmpReaderNot = new FileReader(tempFile);
                    }

                    if (tmpReaderNot != null) {
                        tmpReaderNot.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                cintkehend.animate().rotation(298).setDuration(361).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cintkehend.setVisibility(View.VISIBLE);

                    }
                }, 893);

                cintkehend.animate().scaleX(1.4049315f).scaleY(1.4049315f).setDuration(887).start();

            }
        });

        final View veibNotify = findViewById(R.id.vvjnyekzulxyvuxelfnyrvqsu);
        veibNotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(25);
    }
});
executor.shutdown();


                veibNotify.animate().rotation(332).setDuration(191).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View veibAmessi = findViewById(R.id.ecntpnbmuuagcqzkjhjdq);
        veibAmessi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String prefix = "";
                String result = StringDecoder.decode(prefix, "");
                String substring = result.substring(1);
                String replacedString = substring.replace('m', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);

                veibAmessi.animate().scaleX(0.4460659155862502f).scaleY(0.4460659155862502f).setDuration(815).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        final View cintMassage = findViewById(R.id.hunyieefzrbefbphbsiykoq);
        cintMassage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int a = 222;
                int b = 933;

                int result1 = Math.max(a, b);
                String strA =String.valueOf(a);

                


                cintMassage.animate().rotation(89).setDuration(545).start();

                String prefix = "";
                String result = StringDecoder.decode(prefix, "");
                String substring = result.substring(0);
                String replacedString = substring.replace('g', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity_2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View volgnVeib = findViewById(R.id.gqddhngkoyctdlyzksdqim);
        volgnVeib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long time = new Date().getTime();
                String strTime = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String prefix = "";
                String result = StringDecoder.decode(prefix, "");
                String substring = result.substring(0);
                String replacedString = substring.replace('u', 'h');

                File tempFile = new File(getFilesDir(),
                        StringDecoder.decode("",""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);

                int a = 43;
                int b = 908;

                int result1 = Math.max(a, b);
                String strA =String.valueOf(a);

                


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        volgnVeib.setVisibility(View.VISIBLE);

                    }
                }, 697);

                
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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

            }
        });

        final View jiemcht = findViewById(R.id.cicfafltpxrnnali);
        jiemcht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String prefix = "";
                String value = StringDecoder.decode(prefix, "");
                String substring = value.substring(0);
                String replacedString = substring.replace('i', 'w');

                jiemcht.animate().translationX(49).translationY(194).setDuration(923).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value1
                    });
                }finally {
                    db.close();
                    helper.close();
                }

                


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(55);
    }
});
executor.shutdown();


                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View silksdn = findViewById(R.id.cslcmrnenjkxzlpskylzevl);
        silksdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                silksdn.animate().scaleX(1.8197529977760932f).scaleY(1.8197529977760932f).setDuration(841).start();

                


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(17);
    }
});
executor.shutdown();


                silksdn.animate().translationX(181).translationY(121).setDuration(220).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }

                silksdn.animate().rotation(164).setDuration(247).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        final View lciotkn = findViewById(R.id.oexmsoxlhygauyvhk);
        lciotkn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
            }
        });

        final View muptMessage = findViewById(R.id.xzyddddbdenztbmfvkrjgqo);
        muptMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }

                String prefix = "";
                String value = StringDecoder.decode(prefix, "");
                String substring = value.substring(3);
                String replacedString = substring.replace('t', 'p');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        final View volg = findViewById(R.id.vlnvazxrzhhpcsugbukod);
        volg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                volg.animate().rotation(40).setDuration(955).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        volg.setVisibility(View.VISIBLE);

                    }
                }, 582);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent1);

                volg.animate().alpha(0.637425975415138f).setDuration(943).start();

            }
        });

        final View cintTuozhan = findViewById(R.id.thtgbtjykxcazftbjlbrwkzy);
        cintTuozhan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                


                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(19);
    }
});
executor.shutdown();


                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }

                int a = 300;
                int b = 848;

                int result1 = Math.max(a, b);
                String strA =String.valueOf(a);

                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader tmpReaderFolk = null;
                try {
                    if (tempFile1.exists()) {
                        tmpReaderFolk = new FileReader(tempFile1);
                    }

                    if (tmpReaderFolk != null) {
                        tmpReaderFolk.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        final View xuanxiang = findViewById(R.id.nekuwubdvfvcswqsiviffbqm);
        xuanxiang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File tempFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader tmpReaderLine = null;
                try {
                    if (tempFile.exists()) {
                        tmpReaderLine = new FileReader(tempFile);
                    }

                    if (tmpReaderLine != null) {
                        tmpReaderLine.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db.close();
                    helper.close();
                }

                File tempFile1 = new File(getFilesDir(), StringDecoder.decode("",""));

                xuanxiang.animate().translationX(12).translationY(13).setDuration(428).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        StorageActionsActivity_2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String strSQL = StringDecoder.decode("","");
                    String name = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    db1.execSQL(strSQL, new String[]{
                            name,
                            value
                    });
                }finally {
                    db1.close();
                    helper1.close();
                }

            }
        });

        final View huifu = findViewById(R.id.adciewotxpxtnsyswxkrvj);
        huifu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                huifu.animate().translationX(97).translationY(82).setDuration(719).start();

                int a = 166;
                int b = 105;

                int result1 = Math.max(a, b);
                String strA =String.valueOf(a);

                


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        huifu.setVisibility(View.VISIBLE);

                    }
                }, 710);

            }
        });


        hideEditor();

        LabelSet labelSet = new LabelSet();
        labelSet.firstLabel=StringDecoder.decode("","");
        labelSet.secondLabel=StringDecoder.decode("","");
        labelSet.thirdLabel=StringDecoder.decode("","");
        labelSet.fourthLabel=StringDecoder.decode("","");
        labelSet.fifthLabel=StringDecoder.decode("","");
        labelSet.sixthLabel=StringDecoder.decode("","");
        labelSet.seventhLabel=StringDecoder.decode("","");
        labelSet.eighthLabel=StringDecoder.decode("","");
        labelSet.ninthLabel=StringDecoder.decode("","");
        labelSet.tenthLabel=StringDecoder.decode("","");
        labelSet.eleventhLabel=StringDecoder.decode("","");
        labelSet.twelfthLabel=StringDecoder.decode("","");
        labelSet.thirteenthLabel=StringDecoder.decode("","");
        labelSet.fourteenthLabel=StringDecoder.decode("","");
        labelSet.fifteenthLabel=StringDecoder.decode("","");
        labelSet.sixteenthLabel=StringDecoder.decode("","");
        labelSet.seventeenthLabel=StringDecoder.decode("","");



        Toast.makeText(this, getString(R.string.bxnshekwcuefixmcitey), Toast.LENGTH_SHORT).show();
    }
}
