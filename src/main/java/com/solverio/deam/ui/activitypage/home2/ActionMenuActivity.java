/*
 * An Android screen whose six clickable views each run a fixed mix of work when tapped: opening
 * another activity of this app by class name, running SQL on a local SQLite database through a
 * short-lived SQLiteOpenHelper, checking or deleting a file in internal storage, and running view
 * animations and toasts. Every class name, database name, SQL text, file name and toast text comes
 * from StringDecoder.decode, so what each tap reaches is fixed there and not in this class.
 * onCreate first sets the layout, then registers the listeners, then runs a chain of helper
 * methods, fills a ConfigHolder4 and shows a toast from string resources. All of this runs on the
 * main thread, apart from two tiny executor tasks.
 */
package com.solverio.deam.ui.activitypage.home2;

import android.app.Activity;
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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

public class ActionMenuActivity extends Activity {

    /**
     * First link of the chain onCreate starts: runFirstStage calls runSecondStage, which calls
     * initRadioButton, which calls logCurrentTime. substring(2) needs a decoded string of at least
     * two characters; otherwise it throws StringIndexOutOfBoundsException, and that exception
     * escapes onCreate.
     */
    public void runFirstStage() {
        String s1 = StringDecoder.decode("","");
        s1.substring(2).toUpperCase();
        runSecondStage();
    }

    /**
     * substring(1) needs a non-empty decoded string for the same reason, and then the chain moves
     * on to initRadioButton.
     */
    public void runSecondStage() {
        String s2 = StringDecoder.decode("","");
        s2.substring(1).toUpperCase();
        initRadioButton();
    }

    /**
     * Reads the wall-clock time; Date.toString formats it in the device's default time zone.
     */
    public void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String time = new Date(timeMillis).toString();
    }

    /**
     * The RadioButton takes this activity as its Context, so it must be built after the activity
     * exists, which holds because the chain starts from onCreate.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle test0311) {
        super.onCreate(test0311);
        // Must come before every findViewById below; without the layout those calls return null
        // and each setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bhoxhwchfjsjbvwuruiqlktde);

        View testdebug = findViewById(R.id.jljykglehlfiikgbwmvthb);
        testdebug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                        // Grows the view to about 1.28 times its size over 143 ms; the animation
                        // runs in the background while the handler continues.
                        testdebug.animate()
                        .scaleX(1.2786413f)
                        .scaleY(1.2786413f)
                        .setDuration(143)
                        .start();

                        Intent onlineIntent = new Intent();
                        // The component is this app's package plus a decoded class name; if no
                        // such activity is declared, startActivity throws
                        // ActivityNotFoundException.
                        onlineIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(onlineIntent);

                        // Rotation animates a different property from the scale above, so both
                        // animations run together; startActivity does not block, so they play
                        // while the next screen opens.
                        testdebug.animate()
                        .rotation(275)
                        .setDuration(752)
                        .start();
            }
        });

        View openView = findViewById(R.id.ogfaxiooexsqjthmauym);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent onlineIntent = new Intent();
                onlineIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(onlineIntent);
                openView.animate()
                        .rotation(132)
                        .setDuration(961)
                        .start();
                String text2 = StringDecoder.decode("","");
                String so2 = text2.substring(4);
                String so3 = so2.replace('v','f');

                openView.animate()
                        .scaleX(0.19590986f)
                        .scaleY(0.19590986f)
                        .setDuration(711)
                        .start();


                // One task sleeps 7 ms on a pool thread. shutdown lets that queued task finish but
                // refuses new ones, so the pool's threads end on their own; the click handler does
                // not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                String s11 = StringDecoder.decode("","");
                String s12 = s11.substring(3);
                String s13 = s12.replace('y','l');

                // The path resolves inside the app's private files directory; building the File
                // does not touch the disk.
                File lf = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; FileReader can still throw
                    // FileNotFoundException, a subclass of IOException, which ends the handler
                    // through the catch below.
                    if (lf.exists()){
                        reader = new FileReader(lf);
                    }
                    // When the file is absent there is nothing to close, so the handler returns
                    // here.
                    if (reader == null) return;
                }catch (IOException e){
                    e.printStackTrace();
                    return;
                }
                // Closing is kept separate so that a failure to close is only printed and does not
                // count as a failure to open.
                try {
                    reader.close();
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        View loc = findViewById(R.id.wtidyjwvdefwqhqkrycb);
        loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null selects the default cursor factory, and the version is 1. onCreate runs
                // only when the database file is first created, and onUpgrade runs only when this
                // number rises above the stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the statement by putting the decoded argument into the decoded
                        // format template; it runs once, the first time this database is created.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };

                // Opens the database on the main thread, creating it and calling onCreate on first
                // use; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the statement must contain exactly two '?' marks. This overload of
                    // execSQL does not return rows.
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception then leaves onClick and nothing after it runs.
                    db.close();
                    helper.close();
                }

                loc.animate()
                        .rotation(334)
                        .setDuration(419)
                        .start();

                File lof = new File(getFilesDir(), StringDecoder.decode("",""));


                int first = 147;

                int second =  486 ;

                int larger = Math.max(second, first);
                String rr2 = String.valueOf(larger);

                Intent debugLocal = new Intent();
                // Runs only after the SQL succeeded, because an exception above would already have
                // left the handler.
                debugLocal.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(debugLocal);

                String timeText = String.valueOf(new Date().getTime());
                long tS = System.currentTimeMillis();


                // Fades the view to about 48% opacity over 428 ms; this runs alongside the earlier
                // rotation because they animate different properties.
                loc.animate()
                        .alpha(0.47865963f)
                        .setDuration(428)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View databaseView = findViewById(R.id.wfxxtrptmopwshevllytw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own helper. Whether they share one database file depends
                // only on the decoded name passed here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }

                };

                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    // Same pattern as in the other handlers: two bound arguments, then the finally
                    // block closes the database before any exception escapes.
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    helper2.close();
                }


                File lof = new File(getFilesDir(), StringDecoder.decode("",""));
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // a failed delete does not stop the toast below.
                if (lof.exists()){
                    lof.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View databaseView2 = findViewById(R.id.wwdxbaibkugkesjrtcelvcmuo);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the openView handler: a 5 ms sleep on a pool that shuts down
                // when the task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor2.shutdown();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };

                SQLiteDatabase db = helper3.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    helper3.close();
                }

                File lf = new File(getFilesDir(), StringDecoder.decode("",""));

                // Unlike the openView handler, a missing file leaves reader null and the handler
                // goes on, instead of returning early.
                Reader reader = null;
                try {
                    if (lf.exists()){
                        reader = new FileReader(lf);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A missing or unreadable file does not stop the rest of the click handling
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A Handler bound to the main looper, so the delayed Runnable runs on the UI
                // thread. It holds the view, and through it this activity, until the 743 ms delay
                // ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView2.setVisibility(View.VISIBLE);
                    }
                }, 743);

                // Scales the view to about 1.28 times over 205 ms, well before the delayed
                // visibility change runs.
                databaseView2.animate()
                        .scaleX(1.2791795f)
                        .scaleY(1.2791795f)
                        .setDuration(205)
                        .start();
                String text = StringDecoder.decode("","");
                String sry = text.substring(2);
                String tT7 = sry.replace('u','p');


            }
        });

        View databaseView3 = findViewById(R.id.fjeifinlmsymxuq);
        databaseView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };

                SQLiteDatabase db = helper4.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    helper4.close();
                }

                // Starts only after the database write and close succeed; a SQL failure leaves the
                // user on this screen.
                Intent ddoc = new Intent();
                ddoc.setClassName(getPackageName(),StringDecoder.decode("","" ));
                startActivity(ddoc);

            }
        });

        View openView2 = findViewById(R.id.msxudkalkcaoddrmufzfcw);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity starts before the database work, so it opens even if the SQL below
                // then throws.
                Intent dem = new Intent();
                dem.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dem);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                openView2.animate()
                        .rotation(156)
                        .setDuration(57)
                        .start();

                
                // Same one-shot helper pattern, with version 1 and the schema created on first
                // open.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle upgrades if needed
                    }
                };

                SQLiteDatabase db = helper5.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),new String[] {StringDecoder.decode("",""),StringDecoder.decode("","")});
                }finally {
                    db.close();
                    helper5.close();
                }


                // A second launch after the SQL succeeds puts this activity on the back stack
                // above the one started first, so it is the one shown.
                Intent dem2 = new Intent();
                dem2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(dem2);

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

            }
        });



        // Runs after every listener is registered, so an exception thrown by the chain still comes
        // after the click handlers are set.
        runFirstStage();
        // The eleven fields are filled in order, from firstValue to eleventhValue, each from its
        // own decoded string.
        ConfigHolder4 ck4 = new ConfigHolder4();
        ck4.firstValue = StringDecoder.decode("","");

        ck4.secondValue = StringDecoder.decode("","");

        ck4.thirdValue = StringDecoder.decode("","");

        ck4.fourthValue = StringDecoder.decode("","");

        ck4.fifthValue = StringDecoder.decode("","");

        ck4.sixthValue = StringDecoder.decode("","");

        ck4.seventhValue = StringDecoder.decode("","");

        ck4.eighthValue = StringDecoder.decode("","");

        ck4.ninthValue = StringDecoder.decode("","");

        ck4.tenthValue = StringDecoder.decode("","");

        ck4.eleventhValue = StringDecoder.decode("","");

        // The toast text comes from string resources rather than from the decoder; onCreate runs
        // on the main thread, so the toast can be shown directly.
        String toast = getString(R.string.uyfldurntpavvtfeezre);

        Toast.makeText(ActionMenuActivity.this, toast, Toast.LENGTH_SHORT).show();
    }


}
