/*
 * Builds a screen whose onCreate wires click listeners onto six views from the layout. Each
 * listener runs its own mix of steps: view animations, short sleeps on a new thread pool, starting
 * another activity of this app by class name, and opening, writing or deleting files under
 * getFilesDir(). Every listener also opens a SQLite database through an inline helper and runs one
 * statement with two bound arguments. Every name, path and SQL text comes from
 * StringDecoder.decode at the point of use, and the class keeps no fields, so clicks share state
 * only through the files and database on disk. After the listeners are set, onCreate calls
 * calculateSecond (which calls calculateFirst), fills a local SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.iwujvupiucuzahxyjfbcg;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

/**
 * Activity with no fields of its own: everything a click does is local to its listener, and data
 * outlives a click only in files under getFilesDir() or in the databases the helpers open.
 */
public class MyixyecnvmeiueqcnzqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById,
        // because the ids are looked up in the inflated layout; a lookup before it would return
        // null and the setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yixyecnvmeiueqcnzq);
        // view is effectively final, so the anonymous listener below can capture it and animate
        // this same view on each click.
        View view = findViewById(R.id.fnwulcdciqckjjmkysx);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                            // A new four-thread pool is made per click for a single 49 ms sleep.
                            // Calling shutdown right after execute lets that task finish and then
                            // lets the pool's threads end, so repeated clicks do not pile up idle
                            // threads. The main thread does not wait for the sleep.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(49);
                                }
                            });
                            executor.shutdown();
                // The Math.max result and numberText are discarded and affect nothing below.
                Math.max(54, 307);
                String numberText = String.valueOf(54);
                // translationX and translationY set absolute offsets from the layout position, so
                // a second click leaves the view at 53, 89 px rather than moving it further.
                view.animate().translationX(53).translationY(89).setDuration(816).start();
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed; if
                // the file is absent the branch is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                view.animate().rotation(35).setDuration(496).start();

                // setClassName with getPackageName() targets an activity in this app by its class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here and would end the click
                // before the file and database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this method still runs on the
                // main thread before the new screen appears.
                startActivity(intent);

                // The file is opened and closed without being read, so this step only tests that
                // it can be opened. A FileNotFoundException from the constructor lands in the
                // outer catch.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close(); // 关闭读取文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(320, 100);
                String numberText2 = String.valueOf(320);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and may call onCreate, all on the
                // main thread. It sits outside the try, so an SQLiteException here leaves onClick
                // without running the finally below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array elements are bound, in order, to the statement's placeholders.
                    // execSQL returns no rows, so the statement is run only for its effect.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    // The database and then the helper are closed in finally, so both are released
                    // even when execSQL throws; the exception still propagates afterwards.
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.uithcsnkxdjuyluopjha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                MyixyecnvmeiueqcnzqActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
                            
                            Toast.makeText(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
			}
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("","")); 
                if (file2.exists()) file2.delete();

                // timeText and the currentTimeMillis result are discarded.
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", "")); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, and this check keeps finally
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭写入文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.vzozvmzubjytzfhmqwggdusi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute, so after the first click the view stays at about 0.217 and
                // later clicks show no change; nothing in this class sets alpha back to 1.
                fadeView.animate().alpha(0.21674603f).setDuration(222).start();
                            // Two pools, of 2 and 1 threads, each run one sleep (82 ms and 95 ms)
                            // and are shut down at once; the handler continues without waiting for
                            // either.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(82);
                                }
                            });
                            executor.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                            executor2.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(95);
                                }
                            });
                            executor2.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("","")); 
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close(); // 关闭读取文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File object does not touch the disk; no file is created or read
                // by this line.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("","")); 

            }
        });

        View openView = findViewById(R.id.goaosctjmdogbhtajkzoikjh);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The offsets of 104 and 189 px are absolute, so repeat clicks leave the view in
                // place; at 51 ms the move looks almost instant.
                openView.animate().translationX(104).translationY(189).setDuration(51).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", "")); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭写入文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring and replace return new strings and leave text as it was, because Java
                // strings are immutable. substring(1) throws StringIndexOutOfBoundsException when
                // text is empty, which would stop the handler before the database step.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'z');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close(); // 关闭读取文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View rotateView = findViewById(R.id.oroabsvwzpxgmjfaj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle of 341 degrees, so once it is reached, further
                // clicks animate nothing visible.
                rotateView.animate().rotation(341).setDuration(470).start();
                // The runnable goes to the main looper after 17 ms. Because onClick also runs on
                // the main thread, it can run only after this handler, including its database
                // work, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 17);

                // Only a File object is built here; the disk is not accessed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.jypmatnxixvbmwgxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                            // The 77 ms sleep runs on its own thread, so the second database write
                            // below does not wait for it.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    android.os.SystemClock.sleep(77);
                                }
                            });
                            executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MyixyecnvmeiueqcnzqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), 
                            StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is written after the launch request, which is still only queued at this
                // point, so the write finishes before the new activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", "")); // 写入数据
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close(); // 关闭写入文件
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // call repeats each time.
        calculateSecond();

        // settings is a local variable and is not passed to any call here, so it becomes
        // unreachable once onCreate returns.
        SettingsHolder settings = new SettingsHolder();
        settings.first = StringDecoder.decode("","");
        settings.second = StringDecoder.decode("","");
        settings.third = StringDecoder.decode("","");

        // The toast text comes from a string resource rather than StringDecoder, and the toast
        // shows on every creation of the activity.
        Toast.makeText(MyixyecnvmeiueqcnzqActivity.this, this.getString(R.string.odtsoaylloktrvo), Toast.LENGTH_SHORT).show();
             
    }

    /**
     * Takes the square root of 519 and raises it to Math.sqrt(4), which is 2.0, so squared comes
     * back to about 519.0 within floating-point rounding; both values are discarded.
     */
    public void calculateFirst() {
        double root = Math.sqrt(519);
        double squared = Math.pow(root, Math.sqrt(4));

    }

    /**
     * Math.sqrt(945) is about 30.74, and raising it to 2.0 gives about 945.0. It then calls
     * calculateFirst, so the single call in onCreate runs both methods.
     */
    public void calculateSecond() {
        double root = Math.sqrt(945);
        double squared = Math.pow(root, Math.sqrt(4));

        calculateFirst();
    }



}
