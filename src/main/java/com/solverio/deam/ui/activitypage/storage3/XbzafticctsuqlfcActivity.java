/*
 * Sets up an activity with six clickable views. Each click handler runs a mix of the same steps:
 * open a SQLite database through a local SQLiteOpenHelper, insert two bound values and close it;
 * write to or probe a file in the app's private files directory; animate the clicked view; launch
 * other activities of this package by class name; and start a short sleeping task on a small
 * thread pool. Every database name, SQL text, file name and class name comes from a
 * StringDecoder.decode call at the moment it is used. After wiring the listeners, onCreate runs
 * the initGridView chain, fills a SettingsHolder and shows a toast.
 */
package com.solverio.deam.ui.activitypage.storage3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsHolder;

public class XbzafticctsuqlfcActivity extends Activity {

    /**
     * Builds a visible but disabled GridView, then calls prepareGridView, which builds a second
     * one the same way; both are local to their method.
     */
    public void refreshGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        prepareGridView();
    }

    public void prepareGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * Called once at the end of onCreate's setup. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than four characters, and
     * that would abort onCreate before refreshGridView runs.
     */
    public void initGridView() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        refreshGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from this
        // layout yields null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_bzafticctsuqlfc);

        // First handler: toast, one database insert, a move animation, two activity launches and
        // one sleeping pool task.
        View targetView = findViewById(R.id.skuvnzwhuufjnscvyhefapvzk);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1;

                // The framework calls onCreate only when the database file has no schema version
                // yet, so the create statement runs once per database name. The version passed in
                // is fixed at 1, so there is never an older non-zero version for onUpgrade to
                // handle.
                class Helper1 extends SQLiteOpenHelper {
                    public Helper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        // Fills the format specifiers in sql with the table name. A specifier left
                        // without a matching argument throws MissingFormatArgumentException, and
                        // the failure surfaces from getWritableDatabase.
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The null factory selects the default cursor type. Constructing the helper does
                // not touch the file; opening is deferred until getWritableDatabase.
                helper1 = new Helper1(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                // Opens or creates the database, which triggers onCreate on first use. This call
                // sits outside the try, so if opening fails there is no connection to close.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two values fill the statement's ? placeholders in order, which keeps
                    // them out of the SQL text. The statement text itself has no catch, so an
                    // SQLException here propagates out of onClick after the finally block runs.
                    db1.execSQL(insertSql, bindArgs);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed too, since it owns the database it handed out.
                    db1.close();
                    helper1.close();
                }

                // The translation values are absolute offsets in pixels, not increments. A second
                // click starts from (145, 116) and targets the same point, so the view does not
                // keep drifting.
                targetView.animate()
                        .translationX(145)
                        .translationY(116)
                        .setDuration(69)
                        .start();


                // Naming the component explicitly restricts the launch to a class in this package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException.
                // The call only queues the launch and returns, so the rest of this handler still
                // runs.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text is shorter than two characters.
                // replace returns a new string with every 'c' changed to 'z' and leaves text
                // unchanged.
                text.substring(2);
                String str1 = text.replace('c', 'z');
                // Four core threads for one task. shutdown lets the submitted 46 ms sleep finish
                // but refuses further tasks, and it does not block the UI thread while it waits.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                exec1.shutdown();

                // A second launch queued right after the first; both start requests go out from
                // this one click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Second handler: scale animation, three database inserts across two helpers, a delayed
        // visibility change, one file write, two launches and a pool task.
        View animatedView = findViewById(R.id.ybhyzobtvvdnkpjyvukll);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.17 times the original size around the view's pivot, which is
                // its centre unless it has been set elsewhere. The scale is absolute, so repeated
                // clicks do not compound.
                animatedView.animate()
                        .scaleX(1.1713679f)
                        .scaleY(1.1713679f)
                        .setDuration(124)
                        .start();


                // Math.max(419, 630) yields 630, while randomStr is built from the literal 419 and
                // so holds "419".
                int randomNumber = Math.max(419, 630);
                String randomStr = String.valueOf(419);
                SQLiteOpenHelper helper2;

                class Helper2 extends SQLiteOpenHelper {
                    public Helper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // A separate helper class and decoded database name from helper1, so this insert
                // may target a different database file.
                helper2 = new Helper2(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db2.execSQL(insertSql, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }

                String str1 = StringDecoder.decode("", "");
                String str2 = str1.substring(0);
                // Produces a copy of str2 with every 'n' changed to 's'; substring(0) returns the
                // same contents as str1.
                String replace = str2.replace('n', 's');
                Intent intent6 = new Intent();
                String packageName2 = getPackageName();
                String finalActivityName = StringDecoder.decode("", "");
                intent6.setClassName(packageName2, finalActivityName);
                startActivity(intent6);
                // Posting to the main looper's Handler runs the Runnable on the UI thread 303 ms
                // later. animatedView can be used inside it because it is an effectively final
                // local.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 303);

                SQLiteOpenHelper helper3;

                class Helper3 extends SQLiteOpenHelper {
                    public Helper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper3 = new Helper3(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db3.execSQL(insertSql, bindArgs);
                } finally {
                    db3.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // Two core threads for a single 64 ms sleep. shutdown lets that task complete and
                // then lets the pool's threads end.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();

            }
        });

        // Third handler: a check for a file followed by a rotation.
        View animatedView2 = findViewById(R.id.obrhwiitubdjwrupgukoloqsu);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(944, 842) is 944, so randomStr is "944".
                int randomNumber = Math.max(944, 842);
                String randomStr = String.valueOf(randomNumber);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open instead of raising FileNotFoundException. An existing file is opened
                    // and then closed in finally.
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


                // rotation(77) sets an absolute angle in degrees over 560 ms. Once the view is at
                // 77, further clicks leave it there.
                animatedView2.animate()
                        .rotation(77)
                        .setDuration(560)
                        .start();


            }
        });

        // Fourth handler: one database insert through its own helper class, then a path is built
        // for a decoded file name.
        View targetView2 = findViewById(R.id.ioingxikbpsdzfivxtovtp);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper5;

                class Helper5 extends SQLiteOpenHelper {
                    public Helper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper5 = new Helper5(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db5.execSQL(insertSql, bindArgs);
                } finally {
                    db5.close();
                    helper5.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        // Fifth handler: rotation, two inserts, two file writes, scaling and one launch, in that
        // order.
        View animatedView3 = findViewById(R.id.cojrokmykwmbeksbmfeuwhv);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 22 degrees over 361 ms.
                animatedView3.animate()
                        .rotation(22)
                        .setDuration(361)
                        .start();

                SQLiteOpenHelper helper6;

                class Helper6 extends SQLiteOpenHelper {
                    public Helper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper6 = new Helper6(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db6.execSQL(insertSql, bindArgs);
                } finally {
                    db6.close();
                    helper6.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    writer = new FileWriter(file);
                    // The whole decoded string is written, replacing whatever the file held
                    // before.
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


                SQLiteOpenHelper helper7;

                // Each handler declares its own local helper class, so a new class instance and a
                // new database connection are created on every click.
                class Helper7 extends SQLiteOpenHelper {
                    public Helper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper7 = new Helper7(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db7.execSQL(insertSql, bindArgs);
                } finally {
                    db7.close();
                    helper7.close();
                }

                // Scaling affects different properties from the rotation started above, so
                // starting it does not replace that rotation. The target of about 0.615 of the
                // original size is absolute, not multiplied on each click.
                animatedView3.animate()
                        .scaleX(0.61509144f)
                        .scaleY(0.61509144f)
                        .setDuration(723)
                        .start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;

                try {
                    writer2 = new FileWriter(file2);
                    // A second file, named by its own decode call, also truncated and rewritten on
                    // each click.
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        // Sixth handler: two inserts with a pool task between them, a file probe, one launch and a
        // fade.
        View finalTargetView = findViewById(R.id.wqbujirezwjkupvfxd);
        finalTargetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper8;

                class Helper8 extends SQLiteOpenHelper {
                    public Helper8(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper8 = new Helper8(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db8.execSQL(insertSql, bindArgs);
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The 15 ms sleep runs on a pool thread. The second database insert below does not
                // wait for it.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                exec3.shutdown();


                SQLiteOpenHelper helper9;

                class Helper9 extends SQLiteOpenHelper {
                    public Helper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        String formattedSql = String.format(sql, table);
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                helper9 = new Helper9(XbzafticctsuqlfcActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    Object[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db9.execSQL(insertSql, bindArgs);
                } finally {
                    db9.close();
                    helper9.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;

                try {
                    // Same guard as in the third handler: the file is opened only if it exists and
                    // is then closed in finally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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


                // Math.max(983, 867) is 983, giving "983".
                int randomNumber2 = Math.max(983, 867);
                String randomStr2 = String.valueOf(randomNumber2);
                final Intent intent = new Intent();
                String packageName5 = getPackageName();
                String activityName = StringDecoder.decode("", "");
                intent.setClassName(packageName5, activityName);
                startActivity(intent);

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha is absolute: the view fades to about 91 percent opacity over 538 ms and
                // stays there on later clicks.
                finalTargetView.animate()
                        .alpha(0.9112661f)
                        .setDuration(538)
                        .start();

            }
        });

        // Runs after every listener is attached, so a failure inside initGridView stops onCreate
        // only after the click wiring is in place.
        initGridView();
        // Fills eighteen string fields, settingA through settingR, each from its own decode call.
        SettingsHolder settings6 = new SettingsHolder();
        settings6.settingA = StringDecoder.decode("", "");
        settings6.settingB = StringDecoder.decode("", "");
        settings6.settingC = StringDecoder.decode("", "");
        settings6.settingD = StringDecoder.decode("", "");
        settings6.settingE = StringDecoder.decode("", "");
        settings6.settingF = StringDecoder.decode("", "");
        settings6.settingG = StringDecoder.decode("", "");
        settings6.settingH = StringDecoder.decode("", "");
        settings6.settingI = StringDecoder.decode("", "");
        settings6.settingJ = StringDecoder.decode("", "");
        settings6.settingK = StringDecoder.decode("", "");
        settings6.settingL = StringDecoder.decode("", "");
        settings6.settingM = StringDecoder.decode("", "");
        settings6.settingN = StringDecoder.decode("", "");
        settings6.settingO = StringDecoder.decode("", "");
        settings6.settingP = StringDecoder.decode("", "");
        settings6.settingQ = StringDecoder.decode("", "");
        settings6.settingR = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.ywanivntbyxbocvisncugu), Toast.LENGTH_SHORT).show();
    }
}
