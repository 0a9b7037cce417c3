/*
 * An Android activity that inflates one layout and attaches click handlers to its buttons. The
 * handlers combine view animations, explicit launches of activities in the same package by class
 * names from StringDecoder.decode, file writes or deletions under the app's internal files
 * directory, short sleeps on background executors, and SQLite statements run through helpers
 * declared inside the handlers. All of this work runs on the main thread except the executor
 * sleeps. After registering the listeners, onCreate starts the logCurrentTime chain, fills a
 * config.ConfigHolder and shows a Toast.
 */
package com.solverio.deam.ui.activitypage.demo;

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
import android.widget.RadioButton;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click handler builds its own intents, files, helpers and executors from
 * local variables, and one click shares no state with another.
 */
public class ShortcutActivity extends Activity {


    /**
     * First link of a fixed call chain: logCurrentTime calls disableRadioButton, which calls
     * computeSquareRoot, which calls enableRadioButton, so one call from onCreate runs all four
     * methods in that order.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        disableRadioButton();
    }


    /**
     * Builds a fresh RadioButton with this activity as its context, so the disable applies to that
     * new instance and not to any view in the inflated layout.
     */
    public void disableRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        computeSquareRoot();
    }


    /**
     * Takes the root and squares it again. For example, sqrt(807) is about 28.4077, and squaring
     * gives back about 807.0, subject to double rounding.
     */
    public void computeSquareRoot() {
        double number = Math.sqrt(807);
        double square = Math.pow(number, 2);
        enableRadioButton();
    }


    /**
     * Last step of the chain. It creates its own RadioButton, so it does not re-enable the
     * instance from disableRadioButton.
     */
    public void enableRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }


    /**
     * super.onCreate must run first as Activity requires, and setContentView must come before any
     * findViewById call, or the lookups return null and the setOnClickListener calls below throw.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvwbgkkyqxbklidroyg);

        // Declared final so the anonymous listener can reach the view and animate it.
        final View button = findViewById(R.id.zocmeowrxldlodvxmn);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created on disk here.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // translationX and translationY set target offsets from the layout position,
                    // not increments. A second click animates toward the same 198 by 108 pixel
                    // offset, over 919 ms.
                    button.animate().translationX(198).translationY(108).setDuration(919).start();
                    // An explicit intent built from this app's package and a decoded class name.
                    // If no such activity is declared, startActivity throws, and with only
                    // try/finally around it the rest of this handler is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Three threads for one task. shutdown lets the queued sleep finish but
                    // accepts no new tasks, so the pool's threads end afterwards, and the sleep
                    // never blocks the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    executor.shutdown();

                    // FileWriter creates the file or truncates an existing one before writing.
                    File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(logFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and this check
                        // avoids calling close on null.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Local helper class that captures ShortcutActivity.this as its context. With
                    // version 1 and an empty onUpgrade, the schema comes only from onCreate, which
                    // SQLiteOpenHelper calls when the database file does not exist yet.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        DatabaseHelper() {
                            super(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the first one,
                            // used as a template, to build the CREATE statement.
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // getWritableDatabase opens or creates the database and runs onCreate on first
                    // creation. A SQLiteException from it is not caught here.
                    DatabaseHelper dbHelper = new DatabaseHelper();
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The two strings bind in order to the statement's placeholders, so their
                        // values are not spliced into the SQL text.
                        database.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        database.close();
                        dbHelper.close();
                    }
                } finally {
                }
            }
        });

        // Handler that launches an activity, runs two database statements, writes a file and
        // launches a second activity, in that order.
        final View button2 = findViewById(R.id.pnrtzypjgszyszdzhtvw);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    int max = Math.max(996, 139);
                    String str = String.valueOf(996);



                    Intent intent;
                    Activity context = ShortcutActivity.this;
                    intent = new Intent();
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so all the database and file work below still runs first on
                    // the main thread.
                    intent.setClassName(context.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);


                    // Same shape as the first button's helper. If its decoded name matches a
                    // database that already exists at version 1, onCreate is skipped and only the
                    // statement below runs.
                    class DatabaseHelper extends SQLiteOpenHelper {
                        DatabaseHelper() {
                            super(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    DatabaseHelper dbHelper = new DatabaseHelper();
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    String timeText = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Opened only after the first helper is closed, so this handler holds at most
                    // one database connection at a time.
                    class SecondDatabaseHelper extends SQLiteOpenHelper {
                        SecondDatabaseHelper() {
                            super(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    SecondDatabaseHelper secondHelper = new SecondDatabaseHelper();
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    // rotation sets an absolute angle. After the first click the view already sits
                    // at 62 degrees, so later clicks show no turn.
                    button2.animate().rotation(62f).setDuration(750).start();
                    String requestTime = String.valueOf(new Date().getTime());
                    long externalTimestamp = System.currentTimeMillis();
                    File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Overwrites the target file's contents on every click.
                        writer = new FileWriter(resourceFile);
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
                    // A second launch in the same click. Both activities are started, and the
                    // later one ends up on top.
                    Intent finalIntent = new Intent();
                    finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(finalIntent);
                }
                finally {
                }
            }
        });


        // No local reference is kept because this listener does not touch its own view. It only
        // launches one activity.
        findViewById(R.id.rljlmgchbolttyhstofqgkjh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });



        // The body's try has no catch. If the first startActivity throws, the fallback launch
        // after the finally block never runs. On normal completion both activities are launched.
        final View button4 = findViewById(R.id.xubqtfwpyrjjqlymtunbgvc);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // Rotates to 285 degrees over 930 ms, then fades to alpha 0.98 after the
                    // launch. The two animate different properties, so neither cancels the other.
                    button4.animate().rotation(285f).setDuration(930).start();
                    Intent intent = new Intent();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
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
                    int maxVal = Math.max(20, 681);
                    String flag = String.valueOf(20);

                    String pkg = getPackageName();
                    intent.setClassName(pkg, StringDecoder.decode("", ""));
                    startActivity(intent);
                    button4.animate().alpha(0.98009086f).setDuration(958).start();
                }
                finally {
                }
                // Reached only when the try block finished without an exception.
                Intent fallbackIntent = new Intent();
                String targetPackage = getPackageName();
                String targetClassName = StringDecoder.decode("", "");
                fallbackIntent.setClassName(targetPackage, targetClassName);
                startActivity(fallbackIntent);
            }
        });

        final View button6 = findViewById(R.id.armudiytfjcqoywwioqr);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Declared before the helper so the finally block below can close the handle that
                // getWritableDatabase returns.
                SQLiteDatabase db;
                // Same local helper pattern as the other handlers: decoded name, version 1, table
                // created only when the file is new.
                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DatabaseHelper dbHelper = new DatabaseHelper();
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads for one six-millisecond sleep. shutdown lets that task complete and
                // then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                int total = Math.max(189, 341);
                String count = String.valueOf(189);
                // Starting another scale animation on the same view replaces the running one for
                // scaleX and scaleY. The 67 ms shrink, then the 1.52 grow, are overtaken within
                // this same click, and the view settles at about 1.48.
                button6.animate().scaleX(0.7308613f).scaleY(0.7308613f).setDuration(67).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread 296 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 296);


                // The exists check gates the delete. delete returns false without throwing if the
                // file cannot be removed.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                button6.animate().scaleX(1.5207037f).scaleY(1.5207037f).setDuration(291).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this action
                // right away rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Context context = ShortcutActivity.this;
                        String message = StringDecoder.decode("", "");
                        // A duration of 0 has the same value as Toast.LENGTH_SHORT.
                        int duration = 0;
                        Toast toast = Toast.makeText(context, message, duration);
                        toast.show();
                    }
                });
                button6.animate().scaleX(1.479758f).scaleY(1.479758f).setDuration(802).start();
            }
        });


        // Launches an activity, sleeps briefly on a two-thread pool, rotates to 35 degrees and
        // deletes a file if present.
        final View button7 = findViewById(R.id.joqgssfvugzznwxdpqqbv);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
                button7.animate().rotation(35f).setDuration(757).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View button8 = findViewById(R.id.ssojmyhyoqdnnemmphxdowex);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This scale to 0.144 is replaced by the later scale to about 1.32, which targets
                // the same properties. Rotation and alpha run alongside it because they are
                // separate properties.
                button8.animate().scaleX(0.1444217f).scaleY(0.1444217f).setDuration(439).start();


                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ShortcutActivity.this,
                                StringDecoder.decode("", ""),
                                null,
                                1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL=String.format(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                }
                DatabaseHelper helper = new DatabaseHelper();
                SQLiteDatabase db=helper.getWritableDatabase();
                // Runs the statement and closes the database, then the helper, in finally, as the
                // other handlers do.
                try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                int maxCount = Math.max(85, 123);
                String countStr = String.valueOf(85);

                // Deleted only after the database statement has completed. An exception from the
                // database step skips this deletion.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                button8.animate().rotation(179f).setDuration(172).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executorService.shutdown();
                button8.animate().alpha(0.37664562f).setDuration(610).start();
                String currentTime = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                button8.animate().scaleX(1.3192233f).scaleY(1.3192233f).setDuration(397).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Context context = ShortcutActivity.this;
                        String msg = StringDecoder.decode("", "");
                        int duration = 0;
                        Toast toast = Toast.makeText(context, msg, duration);
                        toast.show();
                    }
                });
            }
        });

        // Starts two activities in one click, each by a decoded class name in this app's package.
        final View button9 = findViewById(R.id.emphfrricwofjbcixpg);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int maxValue = Math.max(429, 525);
                String resultStr = String.valueOf(429);

                Intent targetIntent = new Intent();
                Context context = ShortcutActivity.this;
                String pkgName = context.getPackageName();

                // Despite its name, this value is passed as the class name, the second argument of
                // setClassName.
                String targetPackage = StringDecoder.decode("", "");

                targetIntent.setClassName(pkgName, targetPackage);
                startActivity(targetIntent);
                // Grows the view to about 1.65 times its size in 162 ms. No later animation in
                // this handler resets it, so it stays that size.
                button9.animate().scaleX(1.6462946f).scaleY(1.6462946f).setDuration(162).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });

                executorService.shutdown();
                Intent secondIntent = new Intent();
                String secondPackage = getPackageName();

                String secondClassName = StringDecoder.decode("", "");

                secondIntent.setClassName(secondPackage, secondClassName);
                startActivity(secondIntent);
            }
        });

        // Sleeps 57 ms on a one-thread pool, rotates to 318 degrees, launches an activity and
        // builds a File path without creating it.
        final View button10=findViewById(R.id.iulghkqivhxsnhfvoyeabvmqw);
        button10.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ScheduledExecutorService executorService=Executors.newScheduledThreadPool(1);executorService.execute(new Runnable(){public void run(){SystemClock.sleep(57);}});executorService.shutdown();button10.animate().rotation(318f).setDuration(950).start();Intent intent=new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("",""));startActivity(intent);String timeText=String.valueOf(new Date().getTime());long timestamp=System.currentTimeMillis();File testFile=new File(getFilesDir(),StringDecoder.decode("",""));}});

        // Posts a visibility change 80 ms later, launches an activity, runs two separate one-task
        // sleeps on pools of three and four threads, and fades the view to alpha 0.92.
        final View button11=findViewById(R.id.vtdcsrxafrmmzbuylh);
        button11.setOnClickListener(new View.OnClickListener(){public void onClick(View v){int maxValue=Math.max(512,634);String testStr=String.valueOf(512);new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){button11.setVisibility(View.VISIBLE);}},80);Intent testIntent=new Intent();Context context=ShortcutActivity.this;testIntent.setClassName(context.getPackageName(),StringDecoder.decode("",""));startActivity(testIntent);ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep(21);}});executor.shutdown();String timeText=String.valueOf(new Date().getTime());long timestamp=System.currentTimeMillis();File resultFile=new File(getFilesDir(),StringDecoder.decode("",""));button11.animate().alpha(0.9230018f).setDuration(167).start();ScheduledExecutorService executor1=Executors.newScheduledThreadPool(4);executor1.execute(new Runnable(){public void run(){SystemClock.sleep(41);}});executor1.shutdown();}});

        // Launches an activity, removes a file if present and runs one database statement. An
        // exception at any step ends the handler there.
        final View button12 = findViewById(R.id.qjfmbihmairbjdrpnjwcgv);
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(
                        getFilesDir(),
                        StringDecoder.decode("", "")
                );
                if (file.exists()) {
                    file.delete();
                }


                class DatabaseHelper extends SQLiteOpenHelper {
                    DatabaseHelper() {
                        super(ShortcutActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                }

                // This helper is opened and closed within the click, so no connection outlives the
                // handler.
                DatabaseHelper tempHelper = new DatabaseHelper();
                SQLiteDatabase db = tempHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    tempHelper.close();
                }
            }
        });
        // Runs the RadioButton chain once during creation, after all listeners are registered.
        logCurrentTime();
        // ConfigHolder's six fields are assigned directly here, each from its own decode call.
        config.ConfigHolder config=new config.ConfigHolder();
        config.key=StringDecoder.decode("","");
        config.value=StringDecoder.decode("","");
        config.name=StringDecoder.decode("","");
        config.path=StringDecoder.decode("","");
        config.tag=StringDecoder.decode("","");
        config.label=StringDecoder.decode("","");
        // A short Toast with a string resource, shown as the final step of onCreate.
        Toast.makeText(this,getString(R.string.vfwarwfvoghtqmcaj),Toast.LENGTH_SHORT).show();
    }
}
