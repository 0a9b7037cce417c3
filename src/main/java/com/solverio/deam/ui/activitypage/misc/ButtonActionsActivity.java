/*
 * An activity that inflates one layout and wires seven views to click handlers, then runs a short
 * chain of helper methods, fills a TextRecord and shows a toast. Each handler combines a few
 * steps: starting an activity in this package by class name, opening a SQLite database through an
 * inline SQLiteOpenHelper and running one statement with two bound values, deleting or writing
 * files under the app's private files directory, sleeping briefly on a small thread pool, and
 * animating the clicked view. Every name, statement and file content comes from
 * StringDecoder.decode. Handlers share no fields, so clicks can come in any order, and each click
 * opens and closes its own database connections.
 */
package com.solverio.deam.ui.activitypage.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import model.TextRecord;

public class ButtonActionsActivity extends Activity {

    /**
     * Reads the clock and formats it with Date.toString in the device's time zone, then hands off
     * to stampAndCallB, so one call from onCreate runs the chain C, then B, then decodeAndUpper,
     * all on the main thread.
     */
    public void stampAndCallC() {
        long ts = System.currentTimeMillis();
        String now = new java.util.Date(ts).toString();
        stampAndCallB();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest; the decoded string
     * needs at least one character, because substring(1) on an empty string throws
     * StringIndexOutOfBoundsException, which would pass up through onCreate.
     */
    public void decodeAndUpper() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Same timestamp step as stampAndCallC, then the final call of the chain.
     */
    public void stampAndCallB() {
        long ts = System.currentTimeMillis();
        String now = new java.util.Date(ts).toString();
        decodeAndUpper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById,
        // since lookups against an uninflated layout return null and the setOnClickListener calls
        // below would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pyuvqppfchqkjwfirwyf);


        // Referenced inside its own listener; this compiles because the local is never reassigned,
        // so it is effectively final.
        View scaleButton = findViewById(R.id.qxiuaeeenuxopfnfcapkjku);

        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that name does not match a declared
                // activity.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
     				 
                // The pool keeps two core threads, but only one task is submitted, and it sleeps
                // 95 ms off the UI thread; shutdown() lets that queued task finish while refusing
                // new ones, so the threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
     			 
                pool.execute(new Runnable() {
     					 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                pool.shutdown();

                // Both values come from the same wall clock in milliseconds, so they differ by at
                // most the little time between the two reads.
                String nowA1 = String.valueOf(new java.util.Date().getTime());
                String nowB1 = String.valueOf(System.currentTimeMillis());


                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet and builds the schema from the formatted statement; onUpgrade is never
                // reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database (and creating it on first use) happens on the main thread
                // inside the click; the try/finally closes the database and then the helper even
                // when execSQL throws SQLException, though that exception still leaves onClick.
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, so the
                    // decoded SQL must hold exactly two of them.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }


                // Scales to about 44% over 270 ms; the target is absolute, so later clicks animate
                // to the same size and the button stays small.
                scaleButton.animate().scaleX(0.44270432f).scaleY(0.44270432f).setDuration(270).start();
            }
        });


        // Declared final so the anonymous listener below can refer to it.
        final View cleanupButton = findViewById(R.id.fkldvbrjtomggthauexqgpg);

        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Looked up in app-private internal storage; the result of delete() is ignored, so
                // a failed delete passes silently.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     				 if (firstFile.exists()) {
                    firstFile.delete();
     				 }
     				 

                // ViewPropertyAnimator starts a separate animation per start(); since this one and
                // the alpha one below touch different properties, the scale (782 ms) and fade (816
                // ms) run together.
                cleanupButton.animate().scaleX(0.22801673f).scaleY(0.22801673f).setDuration(782).start();

                // The decoded key must be non-empty for substring(1); replace returns a new string
                // and leaves aceKey as it was.
                String aceKey = StringDecoder.decode("", "");
                String key = aceKey.substring(1);
                String canon = aceKey.replace('k', 'u');


                cleanupButton.animate().alpha(0.75696194f).setDuration(816).start();

                // Same exists-then-delete pattern as above, for a second file in the same
                // directory.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     				 if (secondFile.exists()) {
                    secondFile.delete();
     				 }
     				 

            }
        });


        // The database write runs before the pool and the activity launch, so the new activity
        // starts only after that write has finished and closed.
        View launchButton = findViewById(R.id.snkfmeqfetcxjticbmeplrxgo);

        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }




                // Four core threads for a single 98 ms sleep task; after shutdown() the pool winds
                // down once that task ends.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
     			 
                pool.execute(new Runnable() {
     					 
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                pool.shutdown();
                Intent cheer = new Intent();

                cheer.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(cheer);

                String nowA1 = String.valueOf(new java.util.Date().getTime());
                String nowB1 = String.valueOf(System.currentTimeMillis());


                // A second, independent helper; each helper opens and closes on its own, so if
                // both decode to the same database name, they reach the same file one after the
                // other.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



            }
        });


        // Four database writes run one after another on the main thread in this handler, each with
        // its own helper and connection closed before the next opens.
        final View fadeButton = findViewById(R.id.fvwcgdthcgpowupqqshcabst);

        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }





                // Math.max(670, 59) gives 670, and text becomes "670".
                int larger = Math.max(670, 59);
                String text = String.valueOf(670);


                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }




                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     				 if (staleFile.exists()) {
                    staleFile.delete();
     				 }
     				 


                // Fades to about 31% opacity over 712 ms; the delayed call below fires after 672
                // ms, 40 ms before the fade ends, and setVisibility(VISIBLE) does not reset alpha,
                // so the button stays dimmed.
                fadeButton.animate().alpha(0.3103422f).setDuration(712).start();

                // Posting to the main looper makes the callback run on the UI thread, where view
                // changes must happen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 672);


                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }



                // Building a File only creates a path object; nothing is read, created or checked
                // on disk.
                File pendingFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }



                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // The handler starts an activity and then writes a file; startActivity only queues the
        // launch, so the write below still runs within this click.
        final View writeButton = findViewById(R.id.yhydiheoxhsqrxyavobiin);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Constructing a File has no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);


                // The text written to the file below.
                String content = StringDecoder.decode("",
                        "");

    				 // FileWriter truncates any existing file and writes with the platform's
    				 // default charset; an IOException is only printed, and the separate try
    				 // around close() keeps a close failure from hiding the first error.
    				 File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        				 FileWriter fw = null;
        				 try {
        					 fw = new FileWriter(outFile);
        					 fw.write(content);
        				 } catch (IOException e)

                {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException re) {
                        re.printStackTrace();
                    }
                }

                // hexA must have at least one character for substring(1); replace('c', 'j')
                // returns a new string.
                String hexA = StringDecoder.decode("", "");
                String pfx = hexA.substring(1);
                String md = hexA.replace('c', 'j');

            }
        });


        // This handler writes a file, then issues two activity launches in the same click, so the
        // second activity ends up above the first on the back stack.
        final View slideButton = findViewById(R.id.vnmtilphonkdhvyxvatyhmbqn);

        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Overwrites the file with the decoded text; errors are printed and the handler
                // continues to the launches.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
     				 FileWriter writer = null;
     				 try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
     				 } catch (IOException e)

                {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intent);


                String nowA1 = String.valueOf(new java.util.Date().getTime());
                String nowB1 = String.valueOf(System.currentTimeMillis());


                Intent secondIntent = new Intent();

                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);


                // Math.max(883, 237) gives 883, and text becomes "883".
                int larger = Math.max(883, 237);
                String text = String.valueOf(883);


                // Moves the view 144 pixels to the right of its layout position over 141 ms; the
                // translation is absolute, so repeated clicks do not move it further.
                slideButton.animate().translationX(144f).translationY(0f).setDuration(141).start();


                File firstRef = new File(getFilesDir(), StringDecoder.decode("", ""));


                // substring(4) needs at least four characters in the decoded string; replacing 'd'
                // with 'd' yields an equal string.
                String hexRoot = StringDecoder.decode("", "");
                String btiPfx = hexRoot.substring(4);
                String btiCanon = hexRoot.replace('d', 'd');


                File secondRef = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        // One database write, then a scale to about 90% over 393 ms.
        View shrinkButton = findViewById(R.id.jiuduvbrcqhannm);

        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    helper0.close();
                }



                shrinkButton.animate().scaleX(0.90226924f).scaleY(0.90226924f).setDuration(393).start();


                // Math.max(653, 615) gives 653, and text becomes "653".
                int larger = Math.max(653, 615);
                String text = String.valueOf(653);



                File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        // Runs after all listeners are attached, once per onCreate, including when the activity is
        // recreated after a configuration change.
        stampAndCallC();


        // The record's five fields are assigned directly, one decoded string each.
        TextRecord record = new TextRecord();

        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, using a string resource from the app's resources.
        Toast.makeText(this, getString(R.string.qmnitlmikawdwpbkiowbk), Toast.LENGTH_SHORT).show();


    }
}
