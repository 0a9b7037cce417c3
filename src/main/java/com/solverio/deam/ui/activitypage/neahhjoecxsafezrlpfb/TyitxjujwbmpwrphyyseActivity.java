/*
 * Builds a screen of sixteen tappable views, each with its own click handler, and shows a toast
 * from a string resource once setup ends. The handlers share no fields; they act through the view
 * they animate, the app's private files directory, SQLite databases opened by name, explicit
 * launches of activities in this package, and short sleeps on throwaway thread pools. Every file
 * name, database name, SQL text, class name and handler toast text comes from StringDecoder.decode
 * at the moment of use. Listeners run only after onCreate returns, on the main thread, so all of
 * their disk and database work runs there too.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.TextData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; every piece of state a handler touches lives in a view, a file under
 * getFilesDir() or a database on disk, so a recreated instance, for example after rotation, sees
 * the same on-disk data as the one before it.
 */
public class TyitxjujwbmpwrphyyseActivity extends Activity {
    /**
     * Reads the wall-clock time, formats it through Date.toString() in the default time zone, then
     * runs warmUpMath; the formatted text is not kept, so the lasting effect is only the time the
     * calls take. It is called once, at the end of onCreate.
     */
    public void logCurrentTime()
    {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        warmUpMath();
    }
    public void warmUpMath()
    {
        // sqrt(998) is about 31.591, and squaring it with pow(..., 2.0) gives back about 998.0,
        // possibly off in the last bits from floating-point rounding; nothing is returned or
        // stored.
        Math.pow(Math.sqrt(998), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is required: every findViewById below searches this
        // hierarchy, and before it each lookup would return null, making the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_yitxjujwbmpwrphyyse);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.fnfuivrdtihuovjldtkcr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() hands back the view's single ViewPropertyAnimator, so the three calls
                // in this handler configure one animator: scale to about 38% over 803 ms here,
                // with the alpha steps below starting alongside it.
                scaleView.animate().scaleX(0.37988937f).scaleY(0.37988937f).setDuration(803).start();
                // Math.max(559, 820) yields 820 and String.valueOf(559) yields "559"; neither
                // value reaches the view, and both are reassigned two lines later.
                int aaa = Math.max(559, 820);
                String numberText = String.valueOf(559);
                // Alpha heads toward 0.904 over 288 ms, but the next start targets the same
                // property, and ViewPropertyAnimator cancels a running animation of a property
                // when a new one for it begins, so the later target of about 0.786 over 285 ms is
                // the one applied.
                scaleView.animate().alpha(0.9040911f).setDuration(288).start();
                // Math.max(322, 19) is 322, the same number that becomes "322" on the next line.
                aaa = Math.max(322, 19);
                numberText = String.valueOf(322);
                scaleView.animate().alpha(0.78565425f).setDuration(285).start();
            }
        });

        final View scaleView2 = findViewById(R.id.ckkyzpeabaybihtrmdn);
        scaleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of three core threads is built on every tap; execute queues one 35
                // ms sleep, which starts only one worker thread, and shutdown lets that task
                // finish while refusing new ones, so the tap itself never waits for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Scales the tapped view to about 176% over 829 ms; the value is absolute, so
                // tapping again does not grow it further.
                scaleView2.animate().scaleX(1.7626939f).scaleY(1.7626939f).setDuration(829).start();
                // new File only builds a path under the app's private files directory; nothing
                // touches the disk until exists() below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // A missing file leaves reader null, and the check below then ends the handler
                    // early.
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path
                        // exists but cannot be opened for reading, such as when it is a directory;
                        // the catch prints the trace and returns.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without any characters read, so this handler only
                    // confirms that the file can be opened.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View fadeView = findViewById(R.id.ppaneufbrytgrzarvno);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(666, 143) is 666, the same number String.valueOf turns into "666".
                int aaa = Math.max(666, 143);
                String numberText = String.valueOf(666);
                // Fades to about 48% opacity over 943 ms; the rotation below is a different
                // property, so both run together, the rotation with its own 984 ms duration.
                fadeView.animate().alpha(0.4781586f).setDuration(943).start();
                String text17 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, so the handler relies on that text having at least
                // two; for a five-character string it keeps the last three.
                String xxx = text17.substring(2);
                // replace builds a new string with every 'y' turned into 's', leaves text17 itself
                // unchanged, and overwrites the substring result held in xxx.
                xxx = text17.replace('y', 's');
                // rotation sets an absolute angle of 103 degrees, so repeated taps do not spin the
                // view further once it has reached it.
                fadeView.animate().rotation(103).setDuration(984).start();
            }
        });

        final View rotateView = findViewById(R.id.vwlundeqbyotbxqmzkyhhu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 275-degree rotation starts first so it plays while the rest of this handler
                // runs on the main thread.
                rotateView.animate().rotation(275).setDuration(982).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of the handler do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the file write and toast below still run first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length, so
                    // each tap replaces the previous contents with the decoded text rather than
                    // appending to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close; close also flushes the buffered text, so without it the file could be
                    // left empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click listeners already run on the main thread, and runOnUiThread runs its
                // action at once when called from that thread, so the toast is shown synchronously
                // here.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(684, 979) gives 979, while the text built next is "684".
                int aaa = Math.max(684, 979);
                String numberText = String.valueOf(684);
            }
        });

        final View openView = findViewById(R.id.vdudmvdfooanktqekiwwdiu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the file and database steps, so those still run even though the
                // new activity is already requested.
                startActivity(activityIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Unlike the earlier read handler, a missing or unreadable file does not end
                    // this one: reader stays null, the close is skipped and the database step
                    // below still runs.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Each tap builds a new helper with a null cursor factory and schema version 1;
                // the database file itself persists under the app's databases directory, so
                // onCreate below runs only when the named database does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template with more format specifiers than that throws
                        // MissingFormatArgumentException, and this statement runs only when the
                        // database is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate inside a
                // transaction on first creation; it does disk I/O on the main thread here, so a
                // slow disk delays the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's ? placeholders in
                    // order, left to right.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so a failing statement still releases the connection; the
                    // database is closed before the helper that opened it, and the exception then
                    // leaves the handler, skipping the fade below.
                    database.close();
                    helper.close();
                }
                openView.animate().alpha(0.5167134f).setDuration(607).start();
            }
        });

        findViewById(R.id.svurljyqzkhcfnld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String first = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to be non-empty, otherwise it throws
                // StringIndexOutOfBoundsException before the database is touched; for "abc" it
                // yields "bc".
                String firstPart = first.substring(1);
                // replace('s', 'i') works on the full text, not the substring, and overwrites
                // firstPart.
                firstPart = first.replace('s', 'i');
                // Same create-if-missing, bind-two-values, close-in-finally sequence as the
                // previous handler; a new helper per tap means no open connection survives between
                // taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String second = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; for exactly
                // four it returns an empty string, and for fewer it throws after the database
                // write above has already been committed.
                String secondPart = second.substring(4);
                secondPart = second.replace('e', 'b');
            }
        });

        findViewById(R.id.wbkfxygadfjxuajcm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, yet only one 28 ms sleep is queued, so only one
                // worker thread is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // First of two launches in this handler; both are queued and start after the
                // handler returns, in the order they were requested.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String text = StringDecoder.decode("", "");
                // substring(1) keeps everything after the first character and throws if the
                // decoded text is empty, which would also skip the second launch and the database
                // write below.
                String textPart = text.substring(1);
                textPart = text.replace('i', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(982, 385) is 982, the same value turned into "982" next.
                int aaa = Math.max(982, 385);
                String numberText = String.valueOf(982);
            }
        });

        findViewById(R.id.nntfijpitqddxxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is requested before either database session, so an exception in the
                // database steps does not withdraw it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(177, 948) is 948, while the text built next is "177".
                int aaa = Math.max(177, 948);
                String numberText = String.valueOf(177);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() skips the delete when there is nothing to remove; delete reports a
                // failure only through its boolean result, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // A second helper runs the same open, execute and close sequence; it opens only
                // after the first has been closed, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty text, and replace('e', 'c') then runs on the
                // whole text and overwrites textPart.
                String textPart = text.substring(1);
                textPart = text.replace('e', 'c');
            }
        });

        final View fadeView2 = findViewById(R.id.kmjeiiedaelocyraaty);
        fadeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(724, 775) is 775; two lines later Math.max(297, 245) reassigns it to
                // 297.
                int aaa = Math.max(724, 775);
                String numberText = String.valueOf(724);
                // Drops opacity to about 2% over 527 ms, leaving the view nearly invisible but
                // still clickable.
                fadeView2.animate().alpha(0.021502912f).setDuration(527).start();
                aaa = Math.max(297, 245);
                numberText = String.valueOf(297);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here; no file is created, read or deleted through
                // it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 356 degrees over 547 ms while the alpha fade may still be
                // running, since it animates a separate property.
                fadeView2.animate().rotation(356).setDuration(547).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Runs at once on this main-thread call, so the toast appears before the activity
                // launch below is requested.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the posted action on the main thread about 925
                // ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // setVisibility(VISIBLE) does not restore alpha, so after the fade above
                        // the view stays at about 2% opacity even once this runs.
                        fadeView2.setVisibility(View.VISIBLE);
                    }
                }, 925);
            }
        });

        final View rotateView2 = findViewById(R.id.ppmdlmwcobowzcejnqhixrfr);
        rotateView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 88 degrees over 712 ms; the later alpha animation on the same
                // animator uses its own 146 ms duration.
                rotateView2.animate().rotation(88).setDuration(712).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the first database session, so the deletion happens
                // even if that session later throws.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database sessions; an exception from the first session
                // ends the handler before this line.
                startActivity(activityIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                // Fades to about 38% over 146 ms while the 712 ms rotation may still be running.
                rotateView2.animate().alpha(0.38295835f).setDuration(146).start();
                // Math.max(903, 176) is 903, matching the text "903" built next.
                int maxValue = Math.max(903, 176);
                String valueText = String.valueOf(903);
                // Only a path object; no disk access follows from it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View openView2 = findViewById(R.id.owaprrovvvatrjwtsjcocmlka);
        openView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested before the read below, so both stay queued even if
                // the read then returns early.
                startActivity(intent);
                openView2.animate().rotation(84).setDuration(813).start();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This rotation targets the same property as the one just started, so it replaces
                // it: the view turns to 148 degrees over 623 ms instead of 84 over 813 ms.
                openView2.animate().rotation(148).setDuration(623).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Returns without closing anything when the file is missing, since no reader
                    // was opened.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View scaleView3 = findViewById(R.id.fqzgssnrswehnwl);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 28% over 388 ms, then launches an activity before any disk
                // work.
                scaleView3.animate().scaleX(0.27833283f).scaleY(0.27833283f).setDuration(388).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Same write pattern as the earlier handler: the file is created or truncated
                    // and then holds only this decoded text, written between the two database
                    // sessions.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for one 72 ms sleep; shutdown lets it finish in the
                // background while the second database session runs on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View databaseView = findViewById(R.id.uwrsqykkoqeobkatzygez);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database session has closed; an exception from execSQL
                // propagates out of the handler and skips this launch and everything after it.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Moves the view 70 pixels right and 27 down from its layout position over 44 ms;
                // translations are absolute offsets, so repeat taps keep it at the same spot.
                databaseView.animate().translationX(70).translationY(27).setDuration(44).start();
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, so unlike the other handlers this line
                // works even when the decoded text is empty.
                String textPart = text.substring(0);
                textPart = text.replace('f', 'u');
                // Second pool, three core threads, 60 ms sleep; each pool runs its task on its own
                // worker thread and neither blocks the tap.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
                // Rotation to 219 degrees over 908 ms runs together with the short translation,
                // since they animate different properties.
                databaseView.animate().rotation(219).setDuration(908).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.imvpbeejlsnpzxggdsp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 87 ms sleep starts on a worker before the database work, so it runs
                // alongside that main-thread I/O.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted between the two database sessions, so it is removed only if
                // the first session completes without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Math.max(61, 945) is 945, while the text built next is "61".
                int aaa = Math.max(61, 945);
                String numberText = String.valueOf(61);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();
            }
        });

        findViewById(R.id.iqtsinojjmvezlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows immediately because this already runs on the main thread, and it
                // stays on screen while the database work and the launch proceed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // An exception from execSQL propagates out of the handler after the finally block
                // closes the database, so in that case this launch is never requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View databaseView2 = findViewById(R.id.hyablzyzxsgaskcgyjtfjzu);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One core thread, one 22 ms sleep; shutdown lets it finish without the tap
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(267, 322) is 322, while the text built next is "267".
                int aaa = Math.max(267, 322);
                String numberText = String.valueOf(267);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyitxjujwbmpwrphyyseActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                // Second of three launches in this handler; they are all queued and started in
                // request order after the handler returns.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Shrinks to about 27% over 46 ms, close to an immediate jump.
                databaseView2.animate().scaleX(0.2728392f).scaleY(0.2728392f).setDuration(46).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A missing or unreadable file does not stop the handler; the third launch
                        // below is still requested.
                        reader = new FileReader(file);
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
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Only a path object is built; nothing is read or written through it.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per creation, after every listener is registered; none of the listeners call
        // it.
        logCurrentTime();
        // Each of the sixteen public text fields gets its own decoded string; the object lives
        // only in this local variable.
        TextData textData = new TextData();
        textData.text1 = StringDecoder.decode("", "");
        textData.text2 = StringDecoder.decode("", "");
        textData.text3 = StringDecoder.decode("", "");
        textData.text4 = StringDecoder.decode("", "");
        textData.text5 = StringDecoder.decode("", "");
        textData.text6 = StringDecoder.decode("", "");
        textData.text7 = StringDecoder.decode("", "");
        textData.text8 = StringDecoder.decode("", "");
        textData.text9 = StringDecoder.decode("", "");
        textData.text10 = StringDecoder.decode("", "");
        textData.text11 = StringDecoder.decode("", "");
        textData.text12 = StringDecoder.decode("", "");
        textData.text13 = StringDecoder.decode("", "");
        textData.text14 = StringDecoder.decode("", "");
        textData.text15 = StringDecoder.decode("", "");
        textData.text16 = StringDecoder.decode("", "");
        // Shows the resource string as a short toast each time the activity is created, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.tqpdocomrpnxmfhitu), Toast.LENGTH_SHORT).show();
    }
}
