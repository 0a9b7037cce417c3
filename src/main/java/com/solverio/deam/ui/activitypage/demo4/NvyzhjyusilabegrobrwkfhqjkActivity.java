/*
 * Wires nine tappable views on one screen, each of which runs a fixed sequence of side effects
 * when clicked. The effects include starting activities of this app by class name, creating and
 * writing SQLite databases, touching files in the app's private files directory, animating the
 * tapped view and handing short sleeps to new thread pools. Every class name, database name, SQL
 * text, file name and toast message comes from StringDecoder.decode, so what a tap really touches
 * depends entirely on that helper. The listeners share no fields; each captures its own view as a
 * local. After wiring them, onCreate calls logTimestamp, fills a SettingsBundle3 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.demo4;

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

import model.SettingsBundle3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all of its state lives in the views of its layout and in
 * locals captured by the click listeners created in onCreate.
 */
public class NvyzhjyusilabegrobrwkfhqjkActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone; the method returns void and writes the text nowhere.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view lookup, because the super call initialises the activity window
        // that setContentView fills in.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; looking a view up first would return
        // null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_vyzhjyusilabegrobrwkfhqjk);

        final View button = findViewById(R.id.jycxvetgbhsqmyqtekhh);
        View.OnClickListener listener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool is made on every click; the task only sleeps 3 ms on
                // that worker, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep returns.
                executor.shutdown();
                Intent intent = new Intent();
                // Builds an explicit intent for a class inside this app's own package;
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared, which would abort the rest of this handler.
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than 3 characters, which stops the handler before the second and third
                // activity starts.
                String sliced = value.substring(3);
                // replace returns a new string with each 'e' turned into 'f'; the original value
                // is unchanged.
                String replaced = value.replace('e', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The three startActivity calls in this handler are issued one after another on
                // the UI thread, so three launches are requested from a single tap.
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent3);
                // Handler bound to the main looper, so the posted Runnable runs on the UI thread
                // about 86 ms later, even though this handler already runs there.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 86);
            }
        };
        // The listener is attached only here; it runs again on every tap, creating new pools and
        // intents each time.
        button.setOnClickListener(listener1);

        final View fadeView = findViewById(R.id.hheinqwdbknbyvcugfdf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Fades the view to about 45 percent opacity over 395 ms; alpha is an absolute
                // target, so later taps leave it at the same value.
                fadeView.animate().alpha(0.4489271f).setDuration(395).start();
                // Math.max(108, 186) yields 186, while strMax holds the text "108" from the first
                // argument.
                int max = Math.max(108, 186);
                String strMax = String.valueOf(108);
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor checks anything on disk.
                new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String testString = StringDecoder.decode("", "");
                // substring(2) throws if the decoded text has fewer than 2 characters, which would
                // skip the database work below.
                String strA = testString.substring(2);
                String strB = testString.replace('w', 'r');
                // Anonymous helper at version 1; the database name comes from the decoder, and
                // nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        // onCreate runs only when the database file does not exist yet;
                        // String.format puts key into the SQL's format specifiers, so the SQL text
                        // must contain a matching specifier or the call throws.
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, running onCreate
                // above on the first open.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    // Binds value1 and value2, in that order, to the statement's placeholders; the
                    // statement must expect exactly two arguments.
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                // Scales the view to about 85 percent on both axes over 950 ms; because it targets
                // different properties than the earlier alpha fade, the two run together.
                fadeView.animate().scaleX(0.8472458f).scaleY(0.8472458f).setDuration(950).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
            }
        });

        final View toastView = findViewById(R.id.nhdouwcasufefmtcme);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of queueing it.
                NvyzhjyusilabegrobrwkfhqjkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvyzhjyusilabegrobrwkfhqjkActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open, bind-two-values and close sequence as the other handlers; it repeats
                // twice in this handler with separate helpers, and each helper is closed before
                // the next is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // Moves the view to 61 px right and 78 px down from its layout position over 779
                // ms; translation values are absolute, so repeated taps do not move it further.
                toastView.animate().translationX(61f).translationY(78f).setDuration(779).start();
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{value1, value2});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        final View finalView3 = findViewById(R.id.kxxoltbispmmthqaykkzo);
        finalView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finalView3.animate().scaleX(1.4148216f).scaleY(1.4148216f).setDuration(969).start();
                        // Math.max(939, 272) yields 939, matching the "939" held in strMax.
                        int max = Math.max(939, 272);
                        String strMax = String.valueOf(939);
                        // Builds a path only; no file is created, read or removed by this
                        // statement.
                        new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Rotates the view to 169 degrees; rotation is an absolute angle, so a
                        // second tap leaves the view where it is.
                        finalView3.animate().rotation(169f).setDuration(396).start();
                    }
                });

        final View openScreenView = findViewById(R.id.zemccalqayrjkkdxprwbfnpu);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of three activity launches in this handler; if it throws, none of the
                // later file, pool or database steps run.
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                // Path object only; this handler never checks or opens the file.
                File file = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                openScreenView.animate().translationX(66f).translationY(161f).setDuration(880).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike substring(3) elsewhere it
                // cannot throw on short text.
                String s2 = s1.substring(0);
                String s3 = s1.replace('y', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent2);
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view visible again 615 ms later on the main thread, well after the 880
                // ms translation has started.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openScreenView.setVisibility(View.VISIBLE);
                    }
                }, 615);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent3);
                // Database write comes last in this handler, after all three activity start
                // requests, so a launch failure skips it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Not declared final but never reassigned, so the inner classes can still capture it;
        // reassigning it would stop this from compiling.
        View databaseView = findViewById(R.id.veyvqizqbsdefumdixjzkt);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed straight away, so
                    // nothing is read from it; a file that is missing leaves reader null and
                    // nothing is closed.
                    boolean exists = file.exists();
                    if (exists) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                databaseView.animate().translationX(131f).translationY(186f).setDuration(423).start();
                NvyzhjyusilabegrobrwkfhqjkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                databaseView.animate().rotation(299f).setDuration(239).start();
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 461);
                databaseView.animate().rotation(277f).setDuration(808).start();
            }
        });

        final View databaseView2 = findViewById(R.id.pnamnypqfnacxozdwunhc);
        databaseView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(130, 522) yields 522, while strMax holds "130".
                int max = Math.max(130, 522);
                String strMax = String.valueOf(130);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                File file = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if present; the boolean result of delete is ignored, so a
                // failed delete passes silently.
                if (file.exists()) file.delete();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db2.execSQL(query, new String[]{value1, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation to 70 px right and 36 px down runs only after both database writes
                // have finished on the main thread.
                databaseView2.animate().translationX(70f).translationY(36f).setDuration(451).start();
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.qudzbohcdcwpmurdrwlm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 140 degrees over 572 ms while the later translation runs
                // alongside it.
                rotateView.animate().rotation(140f).setDuration(572).start();
                int max = Math.max(104, 18);
                String strMax = String.valueOf(104);
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                File file = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                rotateView.animate().translationX(87f).translationY(96f).setDuration(901).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NvyzhjyusilabegrobrwkfhqjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String key = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, key));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only
                    // for a writer that was opened; a failure in close is printed, not thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(578, 857) yields 857, while strMax2 holds "578".
                int max2 = Math.max(578, 857);
                String strMax2 = String.valueOf(578);
            }
        });

        final View openScreenView2 = findViewById(R.id.kjuffenodgkpsnd);
        openScreenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are created in this handler, with one, three and four being the
                // sizes that follow; each gets a single sleep of 75, 83 or 79 ms and is shut down
                // right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                String s10 = StringDecoder.decode("", "");
                // substring(3) throws on text shorter than 3 characters, which would prevent both
                // activity launches below.
                String s11 = s10.substring(3);
                String s12 = s10.replace('m', 'l');
                Intent intent = new Intent();
                intent.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent);
                File file = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor2.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(NvyzhjyusilabegrobrwkfhqjkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if it exists, between the two activity launch requests.
                if (file2.exists()) file2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(NvyzhjyusilabegrobrwkfhqjkActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NvyzhjyusilabegrobrwkfhqjkActivity.this.startActivity(intent2);
                // Rotates the view to 99 degrees over 643 ms after both launches have been
                // requested.
                openScreenView2.animate().rotation(99f).setDuration(643).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor3.shutdown();
            }
        });

        // Runs once per onCreate, after every listener is attached, so it does not depend on any
        // tap.
        logTimestamp();

        // Local object filled with seventeen decoded values, settingA through settingQ; it is not
        // stored in a field, so it is unreachable once onCreate returns.
        SettingsBundle3 stringsClass = new SettingsBundle3();
        stringsClass.settingA = StringDecoder.decode("", "");
        stringsClass.settingB = StringDecoder.decode("", "");
        stringsClass.settingC = StringDecoder.decode("", "");
        stringsClass.settingD = StringDecoder.decode("", "");
        stringsClass.settingE = StringDecoder.decode("", "");
        stringsClass.settingF = StringDecoder.decode("", "");
        stringsClass.settingG = StringDecoder.decode("", "");
        stringsClass.settingH = StringDecoder.decode("", "");
        stringsClass.settingI = StringDecoder.decode("", "");
        stringsClass.settingJ = StringDecoder.decode("", "");
        stringsClass.settingK = StringDecoder.decode("", "");
        stringsClass.settingL = StringDecoder.decode("", "");
        stringsClass.settingM = StringDecoder.decode("", "");
        stringsClass.settingN = StringDecoder.decode("", "");
        stringsClass.settingO = StringDecoder.decode("", "");
        stringsClass.settingP = StringDecoder.decode("", "");
        stringsClass.settingQ = StringDecoder.decode("", "");

        // Shown on every creation of the activity, including re-creation after a configuration
        // change, using the text from the string resource.
        Toast.makeText(this, getString(R.string.jxhehjxuqjurezabr), Toast.LENGTH_SHORT).show();
    }
}
