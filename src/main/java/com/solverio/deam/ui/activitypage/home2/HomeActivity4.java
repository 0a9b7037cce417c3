/*
 * Builds one screen whose nine clickable views each run a fixed sequence of side effects when
 * tapped. These effects include launching activities of this app by class name, property
 * animations on the tapped view, writing, opening or deleting files in the app's private files
 * directory, and opening SQLite databases to run one bound statement. Every file name, database
 * name, SQL text, class name and toast message comes from StringDecoder.decode. The handlers share
 * no fields; their only common state is the files directory and the databases, reached by name.
 * onCreate must set the layout before it looks up any view, then registers all listeners, runs the
 * logCurrentTime chain, fills a local ConfigHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigHolder;

/**
 * Holds no fields, so each click handler rebuilds its helpers, files and intents from scratch on
 * every tap.
 */
public class HomeActivity4 extends Activity {

    /**
     * substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty, so callers
     * up the chain would see that exception.
     */
    public void prepareLabelA() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * substring(2) needs at least two decoded characters; if it throws, prepareLabelA is never
     * reached.
     */
    public void prepareLabelB() {
        StringDecoder.decode("", "").substring(2).toUpperCase();

        prepareLabelA();
    }

    /**
     * Date.toString formats the instant in the device's default time zone; the call then runs
     * prepareLabelB, which runs prepareLabelA, so one call here exercises all three methods in
     * that order.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        prepareLabelB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches the inflated layout, so it returns null if called before this
        // line, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_obuqnzmqhsfifcfoiojyvq);

        // Each view is held in a final local so the anonymous listener can animate the same view
        // it is attached to.
        final View viewJavaInfoGet = this.findViewById(R.id.zvlanwjvpndeecgmpx);
        viewJavaInfoGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(844, 82);
                String.valueOf(844);
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // 建表（首次打开时）并插入一条记录
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the first. The
                        // helper calls onCreate only when the database file does not yet exist, so
                        // this statement runs once per database, on its first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 for every helper here, the stored version always
                    // matches and onUpgrade is not called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if it throws SQLiteException, the exception
                // leaves onClick and neither close call in the finally block runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order, so
                    // they are bound as values rather than pasted into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both the database and its helper are closed after every click, so each later
                    // tap reopens the file from disk.
                    db.close();
                    helper.close();
                }
                // Scale and rotation target absolute values, not increments. After the first tap
                // the view already sits at scale 1.0340927 and 99 degrees, so later taps show no
                // visible change.
                viewJavaInfoGet.animate().scaleX(1.0340927F).scaleY(1.0340927F).setDuration(67L).start();
                new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                viewJavaInfoGet.animate().rotation(99.0F).setDuration(814L).start();
                // A second helper, opened only after the first is closed, repeats the
                // create-on-first-open and bound-statement steps for its decoded database name.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                File dataFile = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a file removed meanwhile is caught as an IOException and printed.
                    if (dataFile.exists()) r = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing sits outside the try and runs only when opening succeeded. No characters
                // are read, so the block only tests that the file can be opened.
                if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('w', 'f');
            }
        });
        final View viewJavaInfoCont = this.findViewById(R.id.vruajshblmjwchixrog);
        viewJavaInfoCont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. The animation, toast and database work below still run first on
                // the UI thread. An undeclared class name makes startActivity throw
                // ActivityNotFoundException.
                viewJavaInfoCont.animate().scaleX(0.6276691F).scaleY(0.6276691F).setDuration(620L).start();
                // 在主线程安全更新 UI
                final Activity hostActivity = HomeActivity4.this;
                // onClick already runs on the UI thread, and runOnUiThread called from that thread
                // runs the Runnable immediately, so the toast is queued before the database work
                // starts.
                hostActivity.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Same single-use helper pattern: create on first open, run one bound statement,
                // then close both objects in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View viewJavaInfoCooo = this.findViewById(R.id.msqbfqxhfwhpirdlrz);
        viewJavaInfoCooo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // FileWriter creates the file if it is missing and truncates it if present, so
                // each tap replaces the contents with the decoded text in the platform default
                // charset.
                try { w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk. It runs in finally, so the writer
                    // is released even when write throws.
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(275, 987);
                String.valueOf(275);
                // Rotation is absolute, so the view turns to 90 degrees on the first tap and stays
                // there on later taps.
                viewJavaInfoCooo.animate().rotation(90.0F).setDuration(680L).start();
            }
        });
        final View viewJavaInfoCol = this.findViewById(R.id.ogfareyzhvbjamqem);
        viewJavaInfoCol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = StringDecoder.decode("", "");
                key.substring(2);
                key.replace('i', 'h');
                new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                // This handler starts two activities. Both are pushed onto the task in call order,
                // so the one from the later intent ends up on top.
                viewJavaInfoCol.animate().rotation(349.0F).setDuration(650L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
            }
        });
        final View viewJavaInfoConme = this.findViewById(R.id.qhmmdvfntrcrmxfweqhyje);
        viewJavaInfoConme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode("", "");
                k.substring(1);
                k.replace('c', 'x');
                File file = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                // The first write truncates and fills its file before the scheduler below runs.
                try { w = new FileWriter(file);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A one-thread pool runs the 25 ms sleep off the UI thread, so the click does not
                // wait for it. shutdown lets the queued task finish but rejects new ones, and the
                // worker thread ends afterward.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(25L); } });
                scheduler.shutdown();
                File file1 = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer w1 = null;
                // If file1 resolves to the same name as file, this second FileWriter truncates
                // what the first write stored.
                try { w1 = new FileWriter(file1);
                    w1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) { try { w1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The database work runs after both file writes on the UI thread, so the tap
                // returns only when this helper and the next have both closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                // Opened after the intent call; because startActivity does not block, this
                // statement still runs before the new activity is shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View viewJavaInfoThot = this.findViewById(R.id.yiefkmyqvdowfdbjywgbnbvr);
        viewJavaInfoThot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position: 28 px right and 125
                // px down. Repeated taps leave the view where it is.
                viewJavaInfoThot.animate().translationX(28.0F).translationY(125.0F).setDuration(825L).start();
                new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file object above is only a path; this handler touches no file on disk, only
                // the database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
        final View viewJavaInfoStom = this.findViewById(R.id.smxukkgjmporbewbfwnvqqzkr);
        viewJavaInfoStom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(377, 681);
                String.valueOf(377);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                // Same fire-and-forget pattern as the other handler, here sleeping 19 ms on the
                // worker thread while the UI thread continues to the next database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19L); } });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete call. delete on a missing path returns
                // false, and that result is not checked either way.
                if (file.exists()) { file.delete(); }
                // The third helper runs after the file is deleted, so a failed database step here
                // leaves the deletion already done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View viewJavaInfoBake = this.findViewById(R.id.brykecjuldlhbneljrlcew);
        viewJavaInfoBake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The translation and rotation animate different properties, so both run at the
                // same time on the shared ViewPropertyAnimator.
                viewJavaInfoBake.animate().translationX(53.0F).translationY(15.0F).setDuration(705L).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('c', 'y');
                // Starting this 83 ms rotation to 218 degrees and then the 380 ms rotation to 161
                // degrees on the same property cancels the first. The view therefore settles at
                // 161 degrees.
                viewJavaInfoBake.animate().rotation(218.0F).setDuration(83L).start();
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                viewJavaInfoBake.animate().rotation(161.0F).setDuration(380L).start();
                // Same open-then-close existence check as the first handler. It sits between the
                // second and third activity launches, and all three launches wait until this
                // handler returns.
                File dataFile = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (dataFile.exists()) r = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
            }
        });
        final View viewJavaInfoJokb = this.findViewById(R.id.zagieirpacecvtq);
        viewJavaInfoJokb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity4.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The opening step precedes the try, so a failure here skips the toast, the second
                // intent and the file deletion below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // As in the earlier handler, this runs immediately because onClick is already on
                // the UI thread.
                HomeActivity4.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                { Intent intent = new Intent(); intent.setClassName(HomeActivity4.this.getPackageName(), StringDecoder.decode("", "")); HomeActivity4.this.startActivity(intent); }
                File file = new File(HomeActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting after the second startActivity call is still safe in order, because
                // that activity does not start until this handler has finished.
                if (file.exists()) { file.delete(); }
                String s1 = StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('w', 'm');
            }
        });

        // Runs once, after all nine listeners are attached. A substring exception in the chain
        // aborts onCreate before the ConfigHolder and the toast below.
        logCurrentTime();

        // The ConfigHolder is a new local instance. Its public fields are assigned directly, and
        // it is not kept on the activity after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.valueA = StringDecoder.decode("", "");
        configHolder.valueB = StringDecoder.decode("", "");
        // Unlike the click toasts, this message comes from a string resource, so it follows the
        // device locale through getString.
        Toast.makeText(this, getString(R.string.hefljevcsqrymouccq), Toast.LENGTH_SHORT).show();
    }
}
