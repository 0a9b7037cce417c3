/*
 * Sets up a screen whose seven views each get a click handler, and each handler runs a fixed
 * sequence of steps on the UI thread. The steps include view animations, starting other activities
 * in this app by class name, one-off SQLite open/execute/close cycles, creating, reading or
 * deleting files in the app's private files directory, toasts, and short sleeps on single-use
 * thread pools. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode. The handlers keep no fields and share only the Activity context and
 * whatever databases or files those names point to. onCreate must call setContentView before any
 * findViewById, then wires the listeners, calls runMathCheck, fills a SettingsHolder7 and shows a
 * toast.
 */
package com.solverio.deam.ui.activitypage.actions;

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

import settings.SettingsHolder7;

public class ActionButtonsActivity extends Activity {

    /**
     * Math.sqrt(76) is about 8.7178, and raising that to the power 2 gives back about 76 up to
     * floating-point rounding; onCreate calls this once, after every listener is attached.
     */
    public void runMathCheck() {
        double num = 76;
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be initialised first, before the layout or any view is
        // touched.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below; without a content view those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zajermmwkwhupjduvxli);
        findViewById(R.id.bigqietwucxrcccdtgwk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one thread runs the 59 ms sleep off the UI thread, so the click does
                // not block. shutdown() lets the queued task finish but accepts no new ones, so
                // each click builds and discards its own pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Math.max(916, 102);
                String.valueOf(916);
                // This is an explicit intent naming a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest, which would end the handler before the database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper is a throwaway with database version 1 and the default cursor
                // factory. Its onCreate runs only when getWritableDatabase finds no existing
                // database, so a database already at version 1 skips it and onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, and the
                        // result is run as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file and can throw
                // SQLiteException. It sits outside the try, so if it fails, neither close in the
                // finally runs.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order. This execSQL
                    // overload is only for statements that return no rows.
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, in the finally, so both handles
                    // are released even if execSQL throws.
                    db4.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This repeats the open/execute/close cycle with a new helper, created after the
                // first one was closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // The pool has four threads, but only one 46 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service1.shutdown();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The view is final so the anonymous listener can animate the same view it was attached
        // to.
        final View scaleView = findViewById(R.id.geksctvqnrvyhgkochefudl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view shrinks to about 94.8% of its size on both axes over 918 ms, and the
                // call returns at once, so the file and database work below run while it animates.
                scaleView.animate().scaleX(0.94793963f).scaleY(0.94793963f).setDuration(918).start();
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it to empty if it already exists,
                    // before the decoded text is written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the handler goes on to the database
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is only
                    // tried on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // This sets translation rather than scale. It shifts the view 32 px right and 186
                // px down from its layout position over 484 ms.
                scaleView.animate().translationX(32).translationY(186).setDuration(484).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit intent from the same click; both activities are started one
                // after the other, with the second on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.sjladideptncnfoi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves 5 px right and 115 px down from its layout position over 546 ms.
                moveView.animate().translationX(5).translationY(115).setDuration(546).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.yihldkefzhwanjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The reader is opened only when the file exists and is then closed without
                // reading. A missing file never reaches FileReader, and other open failures
                // surface as FileNotFoundException, which the catch below logs.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to hold at least one character, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(1);
                text.replace('x', 'm');
            }
        });
        final View scaledView = findViewById(R.id.rqieiotrhileqqedoepnc);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads, but only one 73 ms sleep task is submitted before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(3);
                text.replace('m', 'r');
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check guards the delete. File.delete reports failure by returning
                // false, not by throwing.
                if (file.exists()) {
                    file.delete();
                }
                // The view fades to about 57% opacity over 880 ms.
                scaledView.animate().alpha(0.5694404f).setDuration(880).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale and alpha are separate properties, so this grows the view to about 1.8
                // times its size over 225 ms alongside the fade started above.
                scaledView.animate().scaleX(1.8007377f).scaleY(1.8007377f).setDuration(225).start();
                String text2 = StringDecoder.decode("", "");
                // substring(0) is valid for any string, including an empty one.
                text2.substring(0);
                text2.replace('l', 'f');
            }
        });
        findViewById(R.id.kyqgjpdnrlkbspejillzuuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('r', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.ahkijyzlbtvquikawyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Again only a path object; no file is created or opened.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The toast is shown between the two database cycles. Because this is the UI
                // thread, it is enqueued before the second helper opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This second cycle follows the same create-if-missing, execute and
                // close-in-finally rule as the one above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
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
        // The listeners are attached before this point, but no click can be delivered until
        // onCreate returns, so these last steps always finish first.
        runMathCheck();
        // Each of the seven text fields on a new SettingsHolder7 is set from its own
        // StringDecoder.decode call.
        SettingsHolder7 settings = new SettingsHolder7();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // The message comes from a string resource, not from StringDecoder, and the toast is shown
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.numgjgytwmoosisalbhf), Toast.LENGTH_SHORT).show();
    }
}
