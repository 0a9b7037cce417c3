package com.solverio.deam.ui.activitypage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.StringDecoder;

import model.TextSettings;

import com.solverio.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DemoActivity_2 extends Activity {

    /**
     * 链式规模调用函数
     */
    public void chainOne() {
        double chain0 = Math.pow(Math.sqrt(936), 2);
        initHiddenView();
    }

    public void initHiddenView() {
        String unused = StringDecoder.decode("", "");
        unused.substring(0).toUpperCase();
        createHiddenView();
    }

    public void createHiddenView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }



    /**
     * 链式规模调用函数
     */
    public void chainTwo() {
        double chain0 = Math.pow(Math.sqrt(764), 2);
        chainThree();
    }

    /**
     * 链式规模调用函数
     */
    public void chainThree() {
        double chain0 = Math.pow(Math.sqrt(336), 2);
        chainOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aogungwvvxhjjbk);
        View translateView = findViewById(R.id.widzrmkgrjruulgybk);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                translateView.animate().translationX(49).translationY(91).setDuration(377).start();

            }
        });
        View fadeView = findViewById(R.id.zqqqgecvstjnwnfks);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fadeView.animate().alpha(0.75623506f).setDuration(983).start();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateView = findViewById(R.id.bxeqycxastpuhplj);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotateView.animate().rotation(169).setDuration(801).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();

                new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'q');
            }
        });
        View slideView = findViewById(R.id.xcsdwbqzhhdybhoqejnttbkd);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                slideView.animate().translationX(173).translationY(63).setDuration(909).start();
            }
        });
        View storeView = findViewById(R.id.hhmnamdqylpbcxjrdosnpdtui);

        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleView = findViewById(R.id.ammcvcnmxpvfttynycjhn);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue = Math.max(     690,      537);
                String.valueOf(690);

                scaleView.animate().scaleX(0.38238156f).scaleY(0.38238156f).setDuration(925).start();

                Intent intent = new Intent();
                intent.setClassName(DemoActivity_2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 537);

                new File(DemoActivity_2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View spinView = findViewById(R.id.lqyagqdjzlgjllx);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'o');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 953);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }

                int maxValue = Math.max(     919,      994);
                String.valueOf(919);

                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }

                spinView.animate().rotation(266).setDuration(264).start();
            }
        });
        View toastView = findViewById(R.id.auzyhqemllbrkhbinfocvtvuq);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                toastView.animate().rotation(143).setDuration(288).start();

                DemoActivity_2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity_2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 190);

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DemoActivity_2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
            }
        });
        chainTwo();
        TextSettings chain0 = new TextSettings();
        chain0.primary = StringDecoder.decode("", "");
        chain0.secondary = StringDecoder.decode("", "");
        chain0.tertiary = StringDecoder.decode("", "");
        Toast.makeText(DemoActivity_2.this, getString(R.string.plcemaphosnrljmb), Toast.LENGTH_SHORT).show();
    }

}
