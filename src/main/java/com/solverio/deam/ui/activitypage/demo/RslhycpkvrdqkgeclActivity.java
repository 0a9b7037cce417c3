/*
 * Builds a screen of seven clickable views, each of which runs a fixed sequence of view
 * animations, SQLite writes, small file writes or reads, short background sleeps and activity
 * launches when tapped. Every database follows the same steps: a SQLiteOpenHelper subclass builds
 * its table on first open, one statement is executed with two bound arguments, and then the
 * database and the helper are closed in a finally block. Strings for database names, SQL, file
 * names, activity class names and toast text all come from StringDecoder.decode. The listeners
 * share no fields; each captures only its own view and the activity. After the listeners are
 * attached, onCreate runs warmUp, fills a SettingsHolder3 and shows a toast.
 */
package com.solverio.deam.ui.activitypage.demo;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsHolder3;

public class RslhycpkvrdqkgeclActivity extends Activity {

    /**
     * Takes the square root of 846 (about 29.086) and squares it again, which gives back about 846
     * up to floating-point rounding; nothing is returned.
     */
    public void checkMath() {
        double sqrtVal = 846;
        double mathRes = Math.sqrt(sqrtVal);
        double powRes = Math.pow(mathRes, 2);
    }

    /**
     * Decodes a string, drops its first character with substring(1), upper-cases the rest, then
     * runs checkMath; onCreate calls it once after all listeners are attached.
     */
    public void warmUp() {
        String i = StringDecoder.decode("", "").substring(1).toUpperCase();
        checkMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_slhycpkvrdqkgecl);


        View rotatingView = findViewById(R.id.wfwitcfdgvpywutw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is paired with this app's own package, so the target must be an
                // activity of this app; if none matches, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Version 1 with a null cursor factory; onCreate runs only when the database file
                // does not exist yet, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // The decoded SQL is a format template; String.format fills its
                        // placeholder with the decoded table name before the statement runs.
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the calling thread, which here is
                // the UI thread, and triggers the helper's onCreate on first use.
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two arguments are bound in order to the statement's placeholders, so the
                    // decoded SQL must carry exactly two of them.
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws;
                    // the database is closed before its helper.
                    oldWritableDb.close();
                    oldHelper.close();
                }


                // A Handler on the main looper makes the Runnable run on the UI thread, where view
                // changes are allowed, 717 ms after this click.
                Handler newHandler = new Handler(Looper.getMainLooper());
                newHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 717);



                // Same create-and-insert steps as above, done with a separate helper instance that
                // is opened and closed on its own.
                SQLiteOpenHelper secondOldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondOldWritableDb = secondOldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondOldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    secondOldWritableDb.close();
                    secondOldHelper.close();
                }

                // rotation() animates toward an absolute angle, so a second click finds the view
                // already at 93 degrees and shows no further turn.
                rotatingView.animate().rotation(93).setDuration(437).start();

                // The file sits in the app's private files directory, which getFilesDir creates if
                // needed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed; the click goes on to the animation below.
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
                // Translation properties differ from rotation, so the rotation started above keeps
                // running alongside this 653 ms move of 178 by 118 pixels.
                rotatingView.animate().translationX(178).translationY(118).setDuration(653).start();
            }
        });


        View fadingView = findViewById(R.id.svamirqtczvhougc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 99 ms sleep off the UI thread; shutdown lets
                // that queued task finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();


                // Fades the view to about 15% opacity over 280 ms.
                fadingView.animate().alpha(0.14917839f).setDuration(280).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; nothing is read from it, it
                    // is only opened and then closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning here still runs the finally block, which sees the null reader
                        // and skips close.
                        return;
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
            }
        });


        View spinningView = findViewById(R.id.jgwcwfoiqsjqvztx);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String letterList = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to have at least four characters, or it
                // throws StringIndexOutOfBoundsException.
                String oldCombineTmp = letterList.substring(4);
                char oldCombineTmp2 = 'h';
                char oldCombineTmp3 = 'c';
                // replace swaps every 'h' for 'c', for example "hatch" becomes "catcc".
                String oldCombineTmp4 = letterList.replace(oldCombineTmp2, oldCombineTmp3);

                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }
                // Animates opacity to about 0.90 over 240 ms.
                spinningView.animate().alpha(0.9020646f).setDuration(240).start();

                int mOperand1 = 779;
                int mOperand2 = 694;
                // Math.max(779, 694) gives 779, so mContent is "779".
                int mLarger = Math.max(mOperand1, mOperand2);
                String mContent = String.valueOf(mLarger);


                // A second helper runs the same create-and-insert steps; each helper is closed
                // before the next one opens.
                SQLiteOpenHelper oldHelper2 = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb2 = oldHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb2.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb2.close();
                    oldHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after both database writes have finished, since getWritableDatabase and
                // execSQL return only when done.
                startActivity(intent);


                // Creating a File object only builds a path and does not touch the disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Rotates to an absolute 325 degrees over 563 ms.
                spinningView.animate().rotation(325).setDuration(563).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is then closed in finally without
                    // being read.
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

                // Same single-thread sleep pattern as in the fading handler, with a 34 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();


            }
        });


        View tiltingView = findViewById(R.id.pcqqucifhhcnjfk);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this click; the second started below opens on top
                // of it.
                startActivity(intent);


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Writer writer = null;
                try {
                    // Truncates and rewrites the file, as in the rotating view's handler.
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


                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                String currentTimeStr = String.valueOf(new Date().getTime());


                long currentTimeMillis = System.currentTimeMillis();


                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }
                // Rotates to an absolute 7 degrees over 403 ms, starting from whatever rotation
                // the view already has.
                tiltingView.animate().rotation(7).setDuration(403).start();

                int ttOperand1 = 17;
                int ttOperand2 = 757;
                // Math.max(17, 757) gives 757, while ttContent holds "17", the text of the first
                // operand.
                int ttLarger = Math.max(ttOperand1, ttOperand2);
                String ttContent = String.valueOf(ttOperand1);

            }
        });


        View scalingView = findViewById(R.id.cltkxvkqmjsrcwexd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Moves the view 50 by 80 pixels over 947 ms; the scale animation started later
                // runs alongside it because it changes other properties.
                scalingView.animate().translationX(50).translationY(80).setDuration(947).start();


                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }


                // Math.max(827, 117) gives 827, and mContent is "827", the text of the first
                // operand.
                int m2_operand1 = 827;
                int m2_operand2 = 117;
                int m2_larger = Math.max(m2_operand1, m2_operand2);
                String mContent = String.valueOf(m2_operand1);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in this click, started after the first database write has closed.
                startActivity(intent2);

                SQLiteOpenHelper oldHelper2 = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb2 = oldHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb2.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb2.close();
                    oldHelper2.close();
                }

                // Scales both axes evenly to about 1.33 times over 902 ms.
                scalingView.animate().scaleX(1.3314258f).scaleY(1.3314258f).setDuration(902).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with freshly decoded content each time the view is
                    // clicked.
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

                // Both values are epoch milliseconds taken almost at the same instant.
                String currentTimeStr = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
            }
        });



        View slidingView = findViewById(R.id.dxxgsitorrvtimzeipsvynbbh);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 781 ms translation by 109 by 18 pixels; the visibility reset queued 52
                // ms later does not stop it.
                slidingView.animate().translationX(109).translationY(18).setDuration(781).start();
                Handler newHandler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 52 ms after the click and sets the view visible.
                newHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 52);

                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }


                // Deletes the file only when it exists, so a missing file is simply passed over.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


                // The pool allows two threads, but only one task is submitted, so at most one
                // thread is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });



        View dimmingView = findViewById(R.id.vubfxklleglxfjqypyfphu);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }

                int kOperand1 = 701;
                int kOperand2 = 460;
                // Math.max(701, 460) gives 701, and kContent is "701".
                int kLarger = Math.max(kOperand1, kOperand2);
                String kContent = String.valueOf(kOperand1);
                // A 36 ms duration makes the fade to about 0.44 opacity nearly instant.
                dimmingView.animate().alpha(0.4397874f).setDuration(36).start();
            }
        });



        View shrinkingView = findViewById(R.id.pnkdfthudmenbngopd);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts shrinking to about 0.17 of full size over 607 ms; the later scale call in
                // this same click replaces this animation.
                shrinkingView.animate().scaleX(0.17247665f).scaleY(0.17247665f).setDuration(607).start();

                SQLiteOpenHelper oldHelper = new SQLiteOpenHelper(RslhycpkvrdqkgeclActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase oldWritableDb = oldHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    oldWritableDb.execSQL(sql, bindArgs);
                } finally {
                    oldWritableDb.close();
                    oldHelper.close();
                }



                // A pool of four threads runs a single 17 ms sleep, and shutdown releases the pool
                // once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches after the database is closed and the background sleep has been queued.
                startActivity(intent);

                // Targets the same scale properties as the first call, so it cancels that running
                // animation and moves from the current scale to about 0.67 over 880 ms.
                shrinkingView.animate().scaleX(0.66563475f).scaleY(0.66563475f).setDuration(880).start();
            }
        });



        // Runs after every listener is attached, so any exception raised here happens after the
        // click handlers are already set.
        warmUp();


        // All eighteen fields receive decoded strings; the holder lives only as a local variable
        // inside onCreate.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        // Shows the text of a string resource as a short toast once setup has finished.
        Toast.makeText(this, getString(R.string.genwcbpzvjoiyopeknmqaabmm), Toast.LENGTH_SHORT).show();
    }

}
