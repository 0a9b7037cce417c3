/*
 * An Android screen that loads one layout and attaches a click listener to each of its buttons and
 * views. Each listener runs a fixed sequence of steps on the main thread: it opens a SQLite
 * database through an inline helper and runs one statement, writes, reads or deletes a file under
 * the app's internal files directory, starts activities of this package by class name, animates
 * the clicked view, posts delayed visibility changes and starts short background sleeps. Every
 * name, SQL text and file content comes from StringDecoder calls. The listeners share no fields;
 * the only state that lasts across clicks is what they leave in the database files and internal
 * files. onCreate finishes by running the timestamp chain, filling a local SettingsBean and
 * showing a toast.
 */
package com.solverio.deam.ui.activitypage.pnyggnhtkhszxqhlhdg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.SettingsBean;

public class KmaicskkhrpvpdqbtActivity extends Activity {

    /**
     * Takes the current wall-clock time, formats it through Date.toString into a local string and
     * then calls createVisibleImageView. Nothing is returned, and no field receives the string.
     */
    public void refreshWithTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        createVisibleImageView();
    }

    /**
     * Runs first in the chain that onCreate starts at its end: this method, then
     * refreshWithTimestamp, then createVisibleImageView. Each step reads the clock on its own, so
     * the two date strings can differ by a millisecond or more.
     */
    public void logTimestampAndRefresh() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        refreshWithTimestamp();
    }

    /**
     * Builds an ImageView with this activity as its Context. The view is never added to a parent
     * and no reference to it is kept, so the visibility and enabled flags apply only to this
     * detached object and change nothing on screen.
     */
    public void createVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * Registers every click handler and then does the one-time setup at its end. onCreate runs
     * again whenever the activity is recreated, for example after a configuration change, so all
     * of this runs again too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_maicskkhrpvpdqbt);

        // The local view is referenced from inside its own anonymous listener. Java allows this
        // only because the variable is effectively final, so reassigning it later would stop the
        // file compiling.
        View btnTabPage = findViewById(R.id.nidntjonimlxabxvad);
        btnTabPage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Creates a pool of up to four threads, but only one task is ever submitted, so at
                // most one worker thread starts. The click handler does not wait for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            // Sleeps 16 ms on the pool's worker thread, not on the UI thread, so
                            // the click handler goes on straight away.
                            SystemClock.sleep(16);
                        }
                        });
                    // shutdown lets the queued sleep finish and refuses any further tasks. Once
                    // that task ends, the pool's threads exit and the executor can be collected.
                    executor.shutdown();

                // Builds an explicit intent aimed at a class inside this app's own package. If the
                // decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler still runs before the new activity appears.
                startActivity(mIntent);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. A second click animates from 125/23 to 125/23, so the
                // view does not move further.
                btnTabPage.animate().translationX(125.0f ).translationY(23.0f ).setDuration(789).start();

                // Version 1 with a null cursor factory uses SQLite's default cursor. The helper is
                // a new anonymous object on each click and is not kept after the handler returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, which in practice is on the first click that opens this name. The
                    // statement text is a decoded format template filled with one decoded argument
                    // through String.format.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    // onUpgrade runs only when the requested version is higher than the one stored
                    // in the file. The version here is always 1, so this empty body is never
                    // reached unless that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens the database, creating the file and calling onCreate on first use. This is
                // blocking disk work on the UI thread inside the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order. If the
                    // decoded SQL does not contain exactly two of them, SQLite throws an
                    // IllegalArgumentException or an SQLiteException.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block runs even when execSQL throws, so the connection and the
                    // helper are released before the exception leaves onClick. The database is
                    // closed before its helper.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // A second explicit launch in the same click. Both activities are queued, and the
                // second ends up on top of the back stack.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent2);

            }
        });

        // Runs a database write and then a 2-thread pool sleep. There is no navigation and no
        // animation in this handler.
        View btnTabPageStore = findViewById(R.id.svngbdilruntnbvlfmpqmoc);
        btnTabPageStore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opens a database with its own decoded name. The file is created, and onCreate
                // runs, only the first time that name is opened on this device.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The connection lives only for the single statement below and is closed in the
                // finally, so repeated clicks never hold more than one connection from this
                // handler.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('m', 'c');
                
                    // Only one task is submitted to this two-thread pool, so a single worker
                    // sleeps for 18 ms while the UI thread returns from the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(18);
                        }
                        });
                    executor.shutdown();
                
            }
        });

        // Writes a file, probes for a second file, runs a database statement and then navigates,
        // animating the button twice along the way.
        View btnRotateWrite = findViewById(R.id.dkfjdxuzneowsewcoorlxq);
        btnRotateWrite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 351, and later clicks find it already at 351 and so do not turn it.
                btnRotateWrite.animate().rotation(351.0f).setDuration(578).start();

                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('k', 'k');
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing touches the disk until the FileWriter opens it.
                File myHistoryDirectory = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter fileWriter = null;

                try {
                    // 创建或打开文件
                    fileWriter = new FileWriter(myHistoryDirectory);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // An IOException is only printed. The handler carries on to the animation,
                    // database and navigation steps whatever happened to the file.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, and the null check keeps
                    // close from raising a NullPointerException in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                    // alpha is a different property from the rotation started above, so both
                    // animations run at the same time. The button fades to about one third opacity
                    // over 577 ms.
                    btnRotateWrite.animate().alpha(0.33411652f).setDuration(577).start();

                File myHistoryDirectory2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;

                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing path. When the file is absent, reader stays null and the
                    // finally block skips close.
                    if (myHistoryDirectory2.exists()) {
                        // The reader is opened and then closed in the finally block without any
                        // read, so the only visible result is whether opening succeeds.
                        reader = new FileReader(myHistoryDirectory2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper is built fresh here as well. onCreate runs only if this decoded
                // database name has never been opened on the device.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // The launch comes after the database block, so an exception from execSQL
                // propagates out of onClick and this activity is never started.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

            }
        });

        // Runs three database blocks one after another. Each is opened and closed before the next
        // one starts, so no two connections from this click are ever open together.
        View btnFadeRead = findViewById(R.id.oohqoiqqclfpvwpode);
        btnFadeRead.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Math.max(582, 628);
                int number = 582;
                String numberText = String.valueOf(number);

                // A separate helper instance with its own decoded name. If the name matches an
                // earlier block, the file already exists and onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // This launch falls between two database blocks. The third block and the later
                // steps still run synchronously before the new activity is shown.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    sqLiteOpenHelper3.close();
                }

                // The second launch of this click, queued after the one above. After the click,
                // two new activities sit on the back stack.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent2);

                Math.max(631, 17);
                int number2 = 631;
                String numberText2 = String.valueOf(number2);
                // A two-thread pool that runs one 67 ms sleep off the UI thread. shutdown lets
                // that task finish and then releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(67);
                        }
                        });
                    executor.shutdown();

                File myHistoryDirectory2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;

                try {
                    // Only an existing file is opened, and it is closed again in the finally
                    // without being read.
                    if (myHistoryDirectory2.exists()) {
                        reader = new FileReader(myHistoryDirectory2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the button to about 78% opacity over 865 ms. It starts after every
                // blocking step above has finished, so slow disk work delays its start.
                btnFadeRead.animate().alpha(0.77780753f).setDuration(865).start();

            }
        });

        // Posts a delayed visibility reset, overwrites one internal file and then launches an
        // activity.
        View btnInScnPgHistory = findViewById(R.id.dbztlhweaalewkigdija);
        btnInScnPgHistory.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // 延迟100ms执行
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This only has an effect if something has hidden the button within that
                        // 100 ms. Otherwise the view is already visible and the call changes
                        // nothing.
                        btnInScnPgHistory.setVisibility(View.VISIBLE);
                    }
                }, 100);

                File historyFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click, since FileWriter truncates by default.
                    // After each click the file holds only the most recent write.
                    writer = new FileWriter(historyFile);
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

                // 获取当前日期和时间的毫秒数
                long currentTimeMillis = new Date().getTime();

                // 将毫秒数转换为字符串
                String millisInDate = String.valueOf(currentTimeMillis);

                // 获取系统当前时间的毫秒数
                long systemTimeMillis = System.currentTimeMillis();

                // Runs after the file write whether that write succeeded or only printed a stack
                // trace.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

            }
        });

        // Writes two internal files with a launch between them, runs one database statement and
        // animates the view twice.
        View loadingView = findViewById(R.id.xslvdqagevibucaos);
        loadingView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Math.max(171, 673);
                int number = 171;
                String numberText = String.valueOf(number);

                File historyFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // The first of two truncating writes in this click. Each targets its own
                    // decoded file name, and a shared name would leave only the second write's
                    // content.
                    writer = new FileWriter(historyFile);
                    writer.write(StringDecoder.decode("",
                            ""));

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

                // An absolute offset of 50/136 pixels over 744 ms. Repeat clicks leave the view
                // where it already is.
                loadingView.animate().translationX(50f).translationY(136f).setDuration(744).start();

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is queued before the second file write and the database step, and
                // both of those still finish inside this handler first.
                startActivity(mIntent);

                File sectionHhistoryFile = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter sectionHWriter = null;
                try {
                    // Truncating write to a second path under getFilesDir. Errors are printed and
                    // do not stop the database step below.
                    sectionHWriter = new FileWriter(sectionHhistoryFile);
                    sectionHWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sectionHWriter != null) {
                        try {
                            sectionHWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate runs only on first creation of this database file. On later clicks the
                // helper just opens the existing file.
                SQLiteOpenHelper sectionHsqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase sectionHdatabase = sectionHsqLiteOpenHelper.getWritableDatabase();
                try {
                    sectionHdatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sectionHdatabase.close();
                    sectionHsqLiteOpenHelper.close();
                }

                // alpha is a property the earlier translation animation does not touch, so this
                // fade to about 42% runs alongside it.
                loadingView.animate().alpha(0.42332137f).setDuration(434).start();

            }
        });

            // Starts a one-thread sleep, overwrites one file and moves the button.
            View btnMoveWrite =findViewById(R.id.paqmfkwqwevansr);
            btnMoveWrite.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    // A single-thread pool runs a 92 ms sleep in the background, and shutdown lets
                    // it finish before the thread exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(92);
                        }
                        });
                    executor.shutdown();

                    File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter1 = null;

                    try {
                        // 创建或打开文件
                        fileWriter1 = new FileWriter(historyFile);
                        fileWriter1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter1 != null) {
                            try {
                                fileWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Absolute translation to 101/2 pixels over 889 ms. A second click finds the
                    // view already there.
                    btnMoveWrite.animate().translationX(101f).translationY(2f).setDuration(889).start();

                    // Only a path object is built. No file is created or opened, so the disk is
                    // left unchanged.
                    File backHistoryFile = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));

                }
            });

        // Runs a background sleep and builds a path, with no disk, database or navigation effects.
        View btnSleep = findViewById(R.id.jaigdktdyzsbtmmpz);
        btnSleep.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Only one worker thread is ever started for this pool, and it sleeps 53 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(53);
                        }
                        });
                    executor.shutdown();

                // Creating a File object has no effect on disk, since File performs no I/O until a
                // method such as exists or delete is called.
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Shows a toast, then launches an activity and reads the clock.
        View btnInScnPgToast = findViewById(R.id.iiejsahqmbtwwbfiwa);
        btnInScnPgToast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmaicskkhrpvpdqbtActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is queued after the toast. A toast is not owned by this activity's
                // window, so the message can stay visible while the new activity appears.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                long inScnmmillis = new Date().getTime();
                String inScnmillisText = String.valueOf(inScnmmillis);
                long inScnsmillis = System.currentTimeMillis();

            }
        });

        // Scales the button, deletes one internal file if it exists, launches an activity, runs a
        // database statement and posts a delayed visibility reset while moving the button.
        View btnScaleDelete =findViewById(R.id.kkkasvtzquufpbu);
        btnScaleDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Scales both axes to about 1.69 around the view's pivot, which is its centre
                // unless set elsewhere. The value is absolute, so repeat clicks do not grow the
                // view further.
                btnScaleDelete.animate().scaleX(1.6852393f).scaleY(1.6852393f).setDuration(882).start();

                File cgBackhistoryDirectory = new File(getFilesDir(), StringDecoder.decode("", ""));

                // delete reports failure only through its boolean result, which is ignored here. A
                // file that cannot be removed simply stays in place.
                if (cgBackhistoryDirectory.exists()) {
                    // 删除文件
                    cgBackhistoryDirectory.delete();
                }

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                // This helper is opened after the launch is queued. Its blocking work still
                // finishes before the new activity is shown.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Restores visibility 296 ms later on the main looper. Nothing in this handler
                // hides the view, so the call matters only if other code does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScaleDelete.setVisibility(View.VISIBLE);
                    }
                }, 296);

                // Translation runs at the same time as the scale animation from the start of the
                // click, because ViewPropertyAnimator animates separate properties independently.
                btnScaleDelete.animate().translationX(162f).translationY(166f).setDuration(609).start();

                File cgBackhistoryDirectory2 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Launches two activities, then scales and fades the button and posts a visibility reset.
        View btnScaleFade =findViewById(R.id.piwauwqakirvvomjjijece);
        btnScaleFade.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The first of two back-to-back launches. The one queued second ends up on top.
                startActivity(mIntent);

                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('o', 'y');

                File cgBackhistoryDirectoryCartog = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent2);

                Math.max(498, 772);
                int number = 498;
                String numberText = String.valueOf(number);

                // Shrinks both axes to about 0.74 over 639 ms around the view's pivot.
                btnScaleFade.animate().scaleX(0.7371485f).scaleY(0.7371485f).setDuration(639).start();

                // The 334 ms delay outlasts the 162 ms fade started below, so visibility is reset
                // after that fade has finished, although the 639 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnScaleFade.setVisibility(View.VISIBLE);
                    }
                }, 334);

                // This fade targets alpha, not scale, so it runs alongside the scale animation
                // above without cancelling it.
                btnScaleFade.animate().alpha(0.9409039f).setDuration(162).start();

            }
        });

        // Posts a 250 ms visibility reset and then runs one database statement.
        View btnDelayedShow =findViewById(R.id.oznpjzxlxvsyrtmwjljnv);
        btnDelayedShow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The delayed task is queued before the blocking database work. If that work takes
                // longer than 250 ms, the Runnable runs as soon as the handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnDelayedShow.setVisibility(View.VISIBLE);
                    }
                }, 250);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The file and onCreate are handled here only on the first click that uses this
                // name. Later clicks reuse the stored schema.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        // Runs two database blocks with a launch and a path construction between them, then shows
        // a toast.
        View btnDatabaseToast =findViewById(R.id.jduwihxihutjvatekzna);
        btnDatabaseToast.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // If this class name cannot be resolved, the exception leaves onClick here and
                // neither the second database block nor the toast runs.
                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent2);

                // Only a path is built, and no file operation uses it.
                File historyFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The second connection of this click is opened only after the first has been
                // closed in its finally block.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // Runs inline because the caller is already on the UI thread, so the toast is
                // shown after both database blocks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmaicskkhrpvpdqbtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String outout = StringDecoder.decode("",
                        "");
                outout.substring(3);
                outout.replace('s', 'q');

            }
        });

        // Launches two activities, runs a database statement, fades and moves the button and
        // starts two separate background sleeps.
        View btnFadeMove =findViewById(R.id.rivoohryegckvdpbyqxkhblm);
        btnFadeMove.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // A 413 ms fade to about 57% opacity. It overlaps the translation started a few
                // steps later, since the two animate different properties.
                btnFadeMove.animate().alpha(0.5686365f).setDuration(413).start();

                Intent mIntent2 = new Intent();
                mIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent2);

                // An absolute move to 14/93 pixels over 338 ms, which finishes before the fade
                // above.
                btnFadeMove.animate().translationX(14f).translationY(93f).setDuration(338).start();

                // Each of the two pools below gets a single task, so each starts just one thread
                // no matter how large the pool is. The 20 ms and 42 ms sleeps run in parallel.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();

                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('n', 'u');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // Shutting down both pools lets their sleeps complete, and then both thread sets
                // end.
                executor3.shutdown();

                Math.max(182, 228);
                int number = 182;
                String numberText = String.valueOf(number);

            }
        });

        // Rotates and scales the button, launches an activity, runs a database statement and
        // starts two background sleeps.
        View btnAdverRotate =findViewById(R.id.ooyedxzmswucmlomadhqrq);
        btnAdverRotate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // An absolute angle of 307 degrees over 323 ms. It runs together with the scale
                // animation started later in this click.
                btnAdverRotate.animate().rotation(307f).setDuration(323).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                long dateMillis = new Date().getTime();
                String dateMillisText = String.valueOf(dateMillis);
                long systemMillis = System.currentTimeMillis();

                // Scales both axes down to about 0.34 over 659 ms. The view keeps its layout
                // bounds, so only its drawn size shrinks.
                btnAdverRotate.animate().scaleX(0.33933246f).scaleY(0.33933246f).setDuration(659).start();

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The connection is opened and closed around a single statement, and an exception
                // from execSQL skips the second sleep below.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                // A three-thread pool with one task, which sleeps 98 ms on a background thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor2.shutdown();

            }
        });

        // Shows a toast, moves the button, launches an activity, runs a database statement and
        // starts a background sleep.
        View btnToastMove =findViewById(R.id.kqqpdacbbulsscslhfusc);
        btnToastMove.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The toast is shown right away because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmaicskkhrpvpdqbtActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute move to 168/76 pixels over 293 ms. A second click leaves the view
                // where it is.
                btnToastMove.animate().translationX(168f).translationY(76f).setDuration(293).start();

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The statement runs after the launch is queued and before the activity is shown,
                // because this handler still holds the UI thread.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                long dateMillis = new Date().getTime();
                String dateMillisText = String.valueOf(dateMillis);
                long systemMillis = System.currentTimeMillis();

            }
        });

        // Runs a database statement, deletes a file if present, runs a second database statement,
        // then launches an activity and starts a zero-length background task.
        View btnDeleteHistory =findViewById(R.id.zbmuumlocmjrpgvqnmzyqeowq);
        btnDeleteHistory.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                File cgBackhistoryDirectory2 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletion happens between the two database blocks. A failed delete returns false
                // without throwing, so the second block always runs.
                if (cgBackhistoryDirectory2.exists()) {
                    // 删除文件
                    cgBackhistoryDirectory2.delete();
                }

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // A second connection, opened only after the first has been closed in its finally
                // block.
                SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    sqLiteOpenHelper2.close();
                }

                String bodyPDF = StringDecoder.decode("",
                        "");
                bodyPDF.substring(2);
                bodyPDF.replace('g','x');

                Intent mIntent3 = new Intent();
                mIntent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is reached only if both database statements succeeded, because any
                // exception from them ends the handler early.
                startActivity(mIntent3);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // A zero-millisecond sleep returns at once, so the worker thread ends
                        // almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

            }
        });

        // Launches an activity, animates the view three times, starts a background sleep and runs
        // one database statement.
        View onClkCropPtotoByBatch =findViewById(R.id.vnotfztgvoxvdeq);
        onClkCropPtotoByBatch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                long times1 = new Date().getTime();
                String timesText1 = String.valueOf(times1);
                long times2 = System.currentTimeMillis();

                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(mIntent);

                // The first alpha animation, toward about 0.44 over 842 ms. It is replaced when
                // the second alpha animation below starts.
                onClkCropPtotoByBatch.animate().alpha(0.44399953f).setDuration(842).start();

                long selectinspectimes1 = new Date().getTime();
                String selectinspectimesText = String.valueOf(selectinspectimes1);
                long selectinspectimes2 = System.currentTimeMillis();

                // A 71 ms scale to about 1.36. Scale is not animated elsewhere in this click, so
                // it runs to completion.
                onClkCropPtotoByBatch.animate().scaleX(1.3644289f).scaleY(1.3644289f).setDuration(71).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The earlier fade is dropped, and alpha heads from its current value
                // toward about 0.13 over 956 ms.
                onClkCropPtotoByBatch.animate().alpha(0.12527251f).setDuration(956).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(KmaicskkhrpvpdqbtActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database work follows the three animation starts. The animations do not
                // advance until this handler returns the UI thread.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                String trace = StringDecoder.decode("",
                        "");
                trace.substring(4);
                trace.replace('y','h');

            }
        });

        // Runs the timestamp chain once per creation, after every listener is registered.
        logTimestampAndRefresh();

        // A local object whose nineteen fields are filled below. No reference to it is stored or
        // returned, so it is discarded when onCreate ends.
        SettingsBean aBean = new SettingsBean();

        aBean.value1 = StringDecoder.decode("", "");
        aBean.value2 = StringDecoder.decode("", "");
        aBean.value3 = StringDecoder.decode("", "");
        aBean.value4 = StringDecoder.decode("", "");
        aBean.value5 = StringDecoder.decode("", "");
        aBean.value6 = StringDecoder.decode("", "");
        aBean.value7 = StringDecoder.decode("", "");
        aBean.value8 = StringDecoder.decode("", "");
        aBean.value9= StringDecoder.decode("", "");
        aBean.value10= StringDecoder.decode("", "");
        aBean.value11 = StringDecoder.decode("", "");
        aBean.value12 = StringDecoder.decode("", "");
        aBean.value13 = StringDecoder.decode("", "");
        aBean.value14 = StringDecoder.decode("", "");
        aBean.value15 = StringDecoder.decode("", "");
        aBean.value16 = StringDecoder.decode("", "");
        aBean.value17 = StringDecoder.decode("", "");
        aBean.value18= StringDecoder.decode("", "");
        aBean.value19= StringDecoder.decode("", "");

        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation, including each recreation.
        Toast.makeText(this, getString(R.string.ujgrropnsouxnjnxonbzaec),Toast.LENGTH_SHORT).show();

    }

}
