/*
 * An Android screen that registers eight click handlers on views from its layout and then runs a
 * little setup in onCreate. Each handler mixes view animations, short sleeps on background thread
 * pools, SQLite writes through SQLiteOpenHelper subclasses, reads, writes or deletions of files
 * under getFilesDir(), and launches of activities in the same package by class name. The activity
 * keeps no fields, so handlers share no state; each opens its own helper and database and closes
 * both in a finally block. File names, database names, SQL text and target class names all come
 * from StringDecoder.decode calls.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TtwyyweuowcqextcvezypmActivity extends Activity {

    /**
     * Builds a new ImageView tied to this activity and marks it visible and enabled; the view
     * lives only inside this call.
     */
    public void initEnabledView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Reads the current time, turns it into a Date string, then hands off to resetViews, so one
     * call runs all three view helpers in sequence.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        resetViews();
    }

    /**
     * Creates a view set to disabled, then calls initEnabledView, so each call constructs two
     * views in the order disabled then enabled.
     */
    public void resetViews() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initEnabledView();
    }

    /**
     * setContentView must run before any findViewById below; without the layout inflated those
     * lookups return null and setOnClickListener would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twyyweuowcqextcvezypm);
        // The local is captured by the anonymous listener, which Java allows because it is never
        // reassigned (effectively final).
        View firstButton = findViewById(R.id.ywpnfvwcqrnvfizsmtwndy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timeMillis = String.valueOf(date.getTime());
                long totalTime = System.currentTimeMillis();
                // Translation is in pixels relative to the view's layout position: 168 right and
                // 99 down over 566 ms.
                firstButton.animate().translationX(168).translationY(99).setDuration(566).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation animates a different property from the translation above, so both
                // animations on this view's animator run together.
                firstButton.animate().rotation(67).setDuration(875).start();
                // The helper opens a database at version 1; its onCreate runs only when that
                // database file does not yet exist, and onUpgrade stays empty because the version
                // never changes here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first to
                        // build the table-creation statement.
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database on first use, which triggers onCreate
                // above, and opens it for writing.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String str1 = StringDecoder.decode("","");
                    String str2 = StringDecoder.decode("","");
                    String str3 = StringDecoder.decode("","");
                    // The two strings are bound in order to the statement's placeholders; execSQL
                    // with bind arguments is meant for statements that return no rows.
                    database.execSQL(str1, new String[]{str2, str3});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper repeats the same create-then-write pattern; its database name
                // comes from its own decode call, so it may point at a different file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String str4 = StringDecoder.decode("","");
                    String str5 = StringDecoder.decode("","");
                    String str6 = StringDecoder.decode("","");
                    database2.execSQL(str4, new String[]{str5, str6});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String operativePartWord = StringDecoder.decode("","");
                String someValue = operativePartWord.substring(0);
                operativePartWord.replace('j', 'c');
                // The reader is opened only when the file exists; a missing file leaves reader
                // null and the handler returns early.
                File dir = getFilesDir();
                File file = new File(dir, StringDecoder.decode("",""));
                Reader reader;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // cannot be opened for reading, which lands in the catch below.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing is the last step, so an exception here is only printed and the
                    // handler ends normally.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View secondButton = findViewById(R.id.nqrkcdozvcuencgvkcs);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 87% opacity over 714 ms.
                secondButton.animate().alpha(0.87356967F).setDuration(714).start();
                // The pool runs a single 91 ms sleep (0x5b) off the UI thread; shutdown lets the
                // queued task finish but blocks nothing and accepts no new tasks.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x5b);
                    }
                });
                executorService2.shutdown();
                // Scales the button to about 1.96 times its size on both axes over 927 ms.
                secondButton.animate().scaleX(1.9628187F).scaleY(1.9628187F).setDuration(927).start();
                Intent mIntent = new Intent();
                // An explicit intent names the target class inside this app's package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                mIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mIntent);
                // A one-thread pool runs a 1 ms sleep and is shut down the same way as above.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1);
                    }
                });
                executorService3.shutdown();
                File directory = getFilesDir();
                File fileObject = new File(directory, StringDecoder.decode("",""));
                // reader starts as null so the later check can tell whether the file was opened;
                // if it is missing or fails to open, close is skipped.
                Reader reader = null;
                try {
                    if (fileObject.exists()) {
                        reader = new FileReader(fileObject);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same helper pattern as in the first handler: table creation on first open, then
                // one bound write, then both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String arg1 = StringDecoder.decode("","");
                    String arg2 = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{arg1, arg2});

                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity does not block, so this fade still starts on this view while the
                // new activity is being launched.
                secondButton.animate().alpha(0.67593676F).setDuration(749).start();

            }
        });
        // Declared final, where the other captured views rely on being effectively final.
        final View thirdButton = findViewById(R.id.hpkshizzflhxuyofjbhvwxjy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 66 ms sleep (0x42) on a three-thread pool, then a 67 ms sleep (0x43) on a
                // four-thread pool; neither delays the animation or database work that follows on
                // the UI thread.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x42);
                    }
                });
                executorService4.shutdown();
                // rotation sets an absolute angle of 217 degrees, not an increment, so repeated
                // clicks do not keep turning the view.
                thirdButton.animate().rotation(217).setDuration(618).start();
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x43);
                    }
                });
                executorService5.shutdown();
                // Each of the two helpers in this handler opens its database, writes one row-level
                // statement with two bound values, and closes before the next one starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        String formattedString = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db2.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String key1 = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    db2.execSQL(key1, new String[]{value1, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Fades to about half opacity over 438 ms between the two database writes.
                thirdButton.animate().alpha(0.50228566F).setDuration(438).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        String formattedString = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db3.execSQL(formattedString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String key1 = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    db3.execSQL(key1, new String[]{value1, value2});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                int num1 = 777;
                int num2 = 175;
                int max = Math.max(num1, num2);
                String myString = String.valueOf(num1);
                // The launch comes last, after both database writes have finished and been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View fourthButton = findViewById(R.id.bejccqatgpyvlsvh);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
                                       public void onClick(View v) {
                String fileName = StringDecoder.decode("","");
                File dir = getFilesDir();
                File file2 = new File(dir, fileName);
                int maxValue = Math.max(431, 403);
                String maxString = String.valueOf(431);
                // FileWriter(File) creates the file or truncates an existing one before writing
                // the decoded text.
                File myFile = new File(dir, StringDecoder.decode("",""));
                FileWriter fw = null;
                String defaultFlights1;
                try {
                    fw = new FileWriter(myFile);
                    defaultFlights1 = StringDecoder.decode("","");
                    fw.write(defaultFlights1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fw is still null, so close is skipped
                    // rather than causing a NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity only queues the launch, so the file write and database work below
                // still run in this click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The second file is written with the same create-or-truncate, write, close
                // sequence as the first.
                File myFileTemp = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fwTemp = null;
                try {
                    fwTemp = new FileWriter(myFileTemp);
                    defaultFlights1 = StringDecoder.decode("","");
                    fwTemp.write(defaultFlights1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwTemp != null) {
                        try {
                            fwTemp.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler ends with one bound SQL write through a fresh helper, closed in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String str1 = StringDecoder.decode("","");
                    String str2 = StringDecoder.decode("","");
                    String str3 = StringDecoder.decode("","");
                    database.execSQL(str1, new String[]{str2, str3});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.clsswmdnleiiorecquxgsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String dateValue = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The file is removed only when present, so a click with no such file skips the
                // delete.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // The launch happens after the file removal, so the started activity runs after
                // that file is already gone.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String obj1 = StringDecoder.decode("","");
                obj1.substring(2);
                obj1.replace('q', 'f');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                int myNum = 687;
                int otherNum = 428;
                // With 687 and 428 the comparison picks 687, giving the string "687".
                String whichNumString = myNum > otherNum ? String.valueOf(myNum) : String.valueOf(otherNum);
                // Same helper pattern: create the table on first open, bind two values into one
                // statement, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String part1 = StringDecoder.decode("","");
                    String part2 = StringDecoder.decode("","");
                    String part3 = StringDecoder.decode("","");
                    db.execSQL(part1, new String[]{part2, part3});
                } finally {
                    db.close();
                    helper.close();
                }
                String obj2 = StringDecoder.decode("","");
                obj2.substring(1);
                obj2.replace('x', 't');
            }
        });
        findViewById(R.id.bvomwlorqdjqjaxjsfknbcv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit intents are started one after the other; with no flags each call
                // adds a new activity, so the second one ends up on top.
                Intent howToClose=new Intent();

                howToClose.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(howToClose);
                int myInt1 = 651;
                int myInt2 = 649;
                String myString1 = "";
                int myVar = myInt1;
                // 651 is not less than 649, so myVar keeps 651 and myString1 becomes "651".
                if (myInt1 <myInt2){
                    myVar = myInt2;
                }
                myString1 += String.valueOf(myVar);
                File dir = getFilesDir();
                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                File file = new File(dir, StringDecoder.decode("",""));
                Intent youCantOnlyCloseOnce = new Intent();
                youCantOnlyCloseOnce.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(youCantOnlyCloseOnce);


            }
        });
        findViewById(R.id.kdyonoxbglfdkfdhjeeuz).setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The first of two sequential helper writes in this handler; each database is
                // closed before the next helper opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    db.execSQL(key, new String[]{value1, value2});

                } finally {
                    db.close();
                    helper.close();
                }
                Date date = new Date();
                String dateValue = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The second write repeats the same steps with its own decoded database name and
                // statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TtwyyweuowcqextcvezypmActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String key = StringDecoder.decode("","");
                    String value1 = StringDecoder.decode("","");
                    String value2 = StringDecoder.decode("","");
                    db2.execSQL(key, new String[]{value1, value2});

                } finally {
                    db2.close();
                    helper2.close();
                }
                // As above, this File is a path only and causes no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int z = Math.max(252, 172);
                String s = String.valueOf(252);

            }
        });
        View lastButton = findViewById(R.id.qmokmwnlnwdxyyqcevo);
        lastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 40% opacity over 845 ms before launching the next
                // activity.
                lastButton.animate().alpha(0.39937395F).setDuration(845).start();
                String obj = StringDecoder.decode("","");
                obj.substring(1);
                obj.replace('m', 's');
                // The target class name is resolved inside this app's package, like the other
                // launches.
                Intent myIntent = new Intent();
                myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(myIntent);
            }
        });

        // Runs after every listener is registered and chains logTimestamp into resetViews and then
        // initEnabledView.
        logTimestamp();



        // Fills the twelve fields of a SettingsEntry that stays local to onCreate.
        SettingsEntry myData = new SettingsEntry();
        myData.value1 = StringDecoder.decode("","");
        myData.value2 = StringDecoder.decode("","");
        myData.value3 = StringDecoder.decode("","");
        myData.value4 = StringDecoder.decode("","");
        myData.value5 = StringDecoder.decode("","");
        myData.value6 = StringDecoder.decode("","");
        myData.value7 = StringDecoder.decode("","");
        myData.value8 = StringDecoder.decode("","");
        myData.value9 = StringDecoder.decode("","");
        myData.value10 = StringDecoder.decode("","");
        myData.value11 = StringDecoder.decode("","");
        myData.value12 = StringDecoder.decode("","");
        // Shows a short toast from a string resource once setup is complete.
        Toast.makeText(this, this.getString(R.string.wddjekvwznlgggmoygid), Toast.LENGTH_SHORT).show();

    }
}
