/*
 * An Android activity whose click handlers mix view property animations with local SQLite writes,
 * files under the app's private files directory, short-lived thread pools and explicit-class
 * launches of other activities in the same package. onCreate inflates the layout, binds seven
 * views to anonymous listeners, then runs prepareData, fills a ConfigHolder5 and shows a toast.
 * Every database block repeats one pattern: an anonymous SQLiteOpenHelper at version 1 builds its
 * schema on first open, a writable handle runs one statement with two bind arguments, and a
 * finally block closes the handle and then the helper. Database names, SQL text, file names and
 * target class names all come from StringDecoder.decode, so their values are not visible here.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so there is no state shared between handlers; each listener works only with
 * locals and the view it captured in onCreate.
 */
public class SqliteDemoActivity extends Activity {

    // region 准备数据
    public void prepareData() {
        // The decoded, trimmed and upper-cased string is discarded. substring(4) needs a decoded
        // string of at least four characters, otherwise it throws StringIndexOutOfBoundsException,
        // which would escape onCreate because prepareData is called from there.
        util.StringDecoder.decode("", "").substring(4).toUpperCase();
        checkMath();
    }

    /**
     * Works only on locals and returns nothing, so calling it has no visible effect outside the
     * method.
     */
    public void checkMath() {
        // sqrt(774) is about 27.8209; squaring it again at the next line gives back roughly 774,
        // possibly off in the last bits because of double rounding.
        double root = Math.sqrt(774); // 测试 Math 库调用
        double result = Math.pow(root, 2);
    }
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and setContentView must run before any
        // findViewById below, or those lookups return null and setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gomjyodqjpbfcueqxavvvwt);

        // first button
        View databaseButton = findViewById(R.id.vlzwjnuspwpmvlrh);
        // The listener captures databaseButton, which must stay effectively final. onClick runs on
        // the main thread, so every database open and write in this handler blocks the UI until it
        // finishes.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    // The null factory selects the default cursor factory. onCreate runs only when
                    // the database file does not exist yet, during the first getWritableDatabase
                    // call; an existing file skips it.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is inserted into the first through
                        // String.format, so the first must be a valid format template, or
                        // IllegalFormatException is thrown before any SQL runs.
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1, it is reached only if a stored
                    // database reports a different, lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The handle is obtained before the try, so if opening fails there is nothing to
                // close; once open, the finally releases it even when execSQL throws SQLException.
                try {
                    // This execSQL overload binds the two strings positionally to the statement's
                    // placeholders instead of splicing them into the SQL text.
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    // The database is closed first, then the helper, which also drops its own
                    // cached reference to that database.
                    writableDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute target in degrees, not an increment. The later
                // rotation(104f) in this handler cancels this one on the same property, so the
                // button settles at 104 degrees.
                databaseButton.animate().rotation(155f).setDuration(397).start();


                // region startActivity
                Intent gameIntent = new Intent();
                // The class is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                gameIntent.setClassName(SqliteDemoActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler, including three more
                // database writes, still runs before the new screen appears.
                startActivity(gameIntent);
                // endregion
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                // Building a File only forms the path under getFilesDir; nothing is created on
                // disk.
                File assetEmptyFile = new File(SqliteDemoActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));

                // region SQLiteOpenHelper
                SQLiteOpenHelper gpHelper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase database = gpHelper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    database.close();
                    gpHelper.close();
                }

                // region Math.max returns the greater operand
                int max = Math.max(177, 285);
                // endregion
                String str = String.valueOf(177);
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

                // Replaces the earlier 155-degree rotation target, as described above.
                databaseButton.animate().rotation(104f).setDuration(462).start();

                // substring(1) below throws if the decoded string is empty; replace returns a new
                // string and leaves demoStr unchanged.
                String demoStr = util.StringDecoder.decode("", "");
                // region String.substring returns a new string
                String substring = demoStr.substring(1);
                // endregion
                String newstr = demoStr.replace('z','y');
            }
        });


        View spannableString = findViewById(R.id.wjjhtqwxkydtnjijbavyk);
        spannableString.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // region new date
                String timeStr = String.valueOf(new Date().getTime());
                // endregion
                // region currentTimeMillis
                long currentTimeMillis = System.currentTimeMillis();
                // endregion
                spannableString.animate().scaleX(1.6179739f).scaleY(1.6179739f).setDuration(697).start();

                // region Math.max returns the greater operand
                int max = Math.max(951, 970);
                // endregion
                String str = String.valueOf(951);
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    // The scale animation set just above starts before this database work, but
                    // because the work runs on the main thread, the animation's frames are held up
                    // until the handler returns.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // Same open, bind two arguments, close pattern as in the first handler.
                try {
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // second button
        View openScreenButton = findViewById(R.id.oemrfchkiqezwrqi);
        openScreenButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Launches one activity, then writes a file, then launches a second one, so one
                // click stacks two new screens.
                Intent gameIntent = new Intent();
                gameIntent.setClassName(SqliteDemoActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(gameIntent);

                // region 用来写文件的区域
                File file = new File(SqliteDemoActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the writer was actually
                // opened.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(util.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the executor and the
                    // second launch.
                    e.printStackTrace();
                } finally {
                    // Close errors are also only printed, so the handler never fails because of
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // endregion

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A fresh pool of up to three threads is created on each click, but it is given a
                // single task.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 89 ms sleep runs on the worker thread, so it does not block the UI.
                        SystemClock.sleep(89);
                    }
                });
                // shutdown lets the queued task finish but rejects new ones; once the sleep ends,
                // the pool's threads stop. Without it, the pool's idle core threads would stay
                // alive after every click.
                executor.shutdown();


                Intent logIntent = new Intent();
                // Second launch from the same click; it goes on top of the activity started
                // earlier in this handler.
                logIntent.setClassName(SqliteDemoActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(logIntent);
            }
        });

        // play with translation
        View tea = findViewById(R.id.wsqwhmbfvzygjzglqgomyp);
        tea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // region Math.max returns the greater operand
                int max = Math.max(752, 209);
                // endregion
                String str = String.valueOf(max);
                // Math.max(752, 209) gives 752, so str is "752". The translation values are
                // absolute offsets in pixels from the view's laid-out position, so repeat clicks
                // animate to the same spot instead of moving it further.
                tea.animate().translationX(116f).translationY(119f).setDuration(702).start();

                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs on the main thread after the translation animation has started.
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // click jump to another
        View logTextView = findViewById(R.id.lzvqpugxkwuvetqsyi);
        logTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(1) throws if the decoded string is empty; replace('x','g') produces a
                // new string and leaves demoStr as it was.
                String demoStr = util.StringDecoder.decode("", "");
                // region String.substring returns a new string
                String substring = demoStr.substring(1);
                // endregion
                String newstr = demoStr.replace('x','g');
                Intent mainIntent = new Intent();
                // Launched before the toast and the database write below; those still run because
                // startActivity does not block.
                mainIntent.setClassName(SqliteDemoActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                startActivity(mainIntent);

                // region UI 相关
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick is already on the UI thread, so runOnUiThread runs this Runnable
                        // straight away rather than posting it.
                        Toast.makeText(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // endregion

                String demoStr2 = util.StringDecoder.decode("", "");
                // region String.substring returns a new string
                String substring2 = demoStr2.substring(3);
                // endregion
                String newstr2 = demoStr2.replace('r','x');
                // A scale of about 0.765 shrinks the view. Math.max(996, 698) below yields 996, so
                // str becomes "996".
                logTextView.animate().scaleX(0.76516163f).scaleY(0.76516163f).setDuration(306).start();


                // region Math.max returns the greater operand
                int max = Math.max(996, 698);
                // endregion
                String str = String.valueOf(max);
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same pattern as the other handlers; the handle and helper are closed even if
                    // the statement fails.
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // change alpha
        View rotateItemView = findViewById(R.id.flxdxyidatxcoujxptjfz);
        rotateItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so the view fades to about 0.711 opacity and stays
                // there on later clicks.
                rotateItemView.animate().alpha(0.71134084f).setDuration(407).start();
                File file = new File(SqliteDemoActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file. When the
                    // file is present, the reader is opened and then closed in finally without
                    // reading anything.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // A single-thread pool runs one 46 ms sleep off the UI thread; shutdown right
                // after lets that task finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();


                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first of two database writes in this handler; the second comes after the
                    // activity launch.
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent lyricIntent = new Intent();
                lyricIntent.setClassName(SqliteDemoActivity.this.getPackageName(), util.StringDecoder.decode("", ""));
                // Starts the target activity in the middle of the handler; the second database
                // write below still runs before that activity appears.
                startActivity(lyricIntent);

                // Forms a path only; no file is read or created from it.
                File configFile = new File(SqliteDemoActivity.this.getFilesDir(), util.StringDecoder.decode("", ""));

                // region SQLiteOpenHelper
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Second write in this handler, closed in finally like the rest.
                    writableDatabase3.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // play with alpha
        View jumpItem = findViewById(R.id.khtctzhvtjhxekmap);
        jumpItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the alpha change below act on different properties, so neither
                // cancels the other. The alpha animation starts only after the database work
                // finishes on the main thread.
                jumpItem.animate().translationX(30f).translationY(198f).setDuration(440).start();
                // region SQLiteOpenHelper
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, util.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(util.StringDecoder.decode("", ""), util.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // endregion
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(util.StringDecoder.decode("", ""), new String[]{util.StringDecoder.decode("", ""), (util.StringDecoder.decode("", ""))});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the view to about 0.833 opacity once the database write has completed.
                jumpItem.animate().alpha(0.8327627f).setDuration(856).start();

                // substring(2) requires at least two characters in the decoded string, otherwise
                // it throws StringIndexOutOfBoundsException.
                String demoStr = util.StringDecoder.decode("", "");
                // region String.substring returns a new string
                String substring = demoStr.substring(2);
                // endregion
                String newstr = demoStr.replace('k','v');
            }
        });

        // Runs after every listener is bound, so an exception from prepareData ends onCreate after
        // the clicks are wired but before the config and toast.
        prepareData();

        // The holder is local to onCreate; its eleven fields are set here and the object is not
        // passed on or kept.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.first = util.StringDecoder.decode("", "");
        configHolder.second = util.StringDecoder.decode("", "");
        configHolder.third = util.StringDecoder.decode("", "");
        configHolder.fourth = util.StringDecoder.decode("", "");
        configHolder.fifth = util.StringDecoder.decode("", "");
        configHolder.sixth = util.StringDecoder.decode("", "");
        configHolder.seventh = util.StringDecoder.decode("", "");
        configHolder.eighth = util.StringDecoder.decode("", "");
        configHolder.ninth = util.StringDecoder.decode("", "");
        configHolder.tenth = util.StringDecoder.decode("", "");
        configHolder.eleventh = util.StringDecoder.decode("", "");

        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example on rotation.
        Toast.makeText(this, getString(R.string.lkkwaakythcevgipfrvvwalp), Toast.LENGTH_SHORT).show();
    }
}
