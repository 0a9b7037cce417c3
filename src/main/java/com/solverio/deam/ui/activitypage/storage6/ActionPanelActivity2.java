/*
 * Android activity that inflates one layout and attaches click handlers to seven of its views.
 * Each handler combines some of these steps: explicit launches of other activities in the same
 * package, short sleeps on a new background thread pool, a write or read of a file in internal
 * storage, SQL statements through a local SQLiteOpenHelper, toasts, and property animations on the
 * clicked view. Class names, file names, database names and SQL text all come from
 * util.StringDecoder.decode at the point of use. onCreate also runs a chain of helper methods that
 * format the current time and do arithmetic, fills a ConfigHolder7, and shows a resource toast.
 */
package com.solverio.deam.ui.activitypage.storage6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.solverio.deam.R;

public class ActionPanelActivity2 extends Activity {
    /**
     * Formats the current time as a Date string, then calls verifyMathSquare, which is the last
     * link in the chain started by logTimeThenRunE.
     */
    public void logTimeThenCheck() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        verifyMathSquare();
    }

    /**
     * Takes the square root of 581 (about 24.1) and squares it back, giving 581 within
     * floating-point rounding.
     */
    public void verifyMathSquare() {
        int v = 581;
        double squareRoot = Math.sqrt(v);
        double squared = Math.pow(squareRoot, 2.0);
    }

    /**
     * Entry point of the helper chain called from onCreate: logTimeThenRunE → decodeThenRunD →
     * logTimeThenRunA → logTimeThenCheck → verifyMathSquare, each step synchronous on the calling
     * thread.
     */
    public void logTimeThenRunE() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        decodeThenRunD();
    }

    public void logTimeThenRunA() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        logTimeThenCheck();
    }

    public void decodeThenRunD() {
        String value = util.StringDecoder.decode(

"","");
        // substring(2) needs a decoded value at least two characters long, otherwise it throws
        // StringIndexOutOfBoundsException and aborts onCreate, since this runs during activity
        // creation.
        String trimmed = value.substring(2);
        // Strings are immutable, so toUpperCase returns a new string and value and trimmed keep
        // their contents.
        trimmed.toUpperCase();
        logTimeThenRunA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_snpzayumqjpruxa);

        findViewById(R.id.pxfhtowmyxbcnsfuxjkks).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // setClassName with getPackageName() builds an explicit intent for an activity in
                // this app's own package; the target must be declared in the manifest or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent);
                // A new pool is created on every click; execute queues one task that sleeps 73 ms
                // on a pool thread, so the UI thread is not blocked.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, the handler carries on at
                // once, and the pool's threads end after the task finishes.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                // Three activities are started in one click; each starts on top of the previous
                // one, so the last one is shown.
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent3);
                // getFilesDir() is the app's private internal storage directory, so no storage
                // permission is involved.
                java.io.File file = new java.io.File(getFilesDir(),util.StringDecoder.decode(

"",""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents instead of appending.
                    writer = new java.io.FileWriter(file);
                    writer.write(util.StringDecoder.decode(

"",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the null check
                    // keeps close from throwing NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.tednfjpezlnmcsdblhpww).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(),util.StringDecoder.decode("",

""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent);
                java.io.File file2 = new java.io.File(getFilesDir(),util.StringDecoder.decode("",

""));
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, creating the schema from the formatted statement; later
                // clicks open the existing file and skip it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, util.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( util.StringDecoder.decode("","")

                            , util.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database on the UI thread, so the disk
                // I/O happens during the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind-argument array substitutes the two decoded values for
                    // the statement's placeholders in order.
                    database.execSQL(util.StringDecoder.decode(

"",""),new String[]{ util.StringDecoder.decode("","")

                    , util.StringDecoder.decode("","")
                    });
                } finally {
                    // The finally block closes both database and helper even if execSQL throws, so
                    // no connection is left open between clicks.
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent2);
                // rotation sets an absolute target angle of 129 degrees over 576 ms, so clicking
                // again does not turn the view any further.
                v.animate()
                        .rotation( 129 )
                        .setDuration( 576 )
                        .start();
            }
        });

        findViewById(R.id.meamsupuildjbpsblpgdskui).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the other handlers: a fresh pool of 2 threads runs one 53 ms
                // sleep, then shutdown lets it finish without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // Reuses the open-execute-close sequence from the previous handler with its own
                // decoded database name and statements.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, util.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( util.StringDecoder.decode("","")

                            , util.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode(

"",""),new String[]{ util.StringDecoder.decode("","")

                    , util.StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured by the anonymous listener below, so it must stay effectively final.
        View fadeView = findViewById(R.id.mjqovxbvhhjpojbkrtrms);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                // Rotation, alpha and scale are separate properties on the same
                // ViewPropertyAnimator, so these three animations run at the same time with their
                // own durations (104, 785 and 228 ms).
                fadeView.animate()
                        .rotation( 214 )
                        .setDuration( 104 )
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent);
                // Fades the view to about 7% opacity; because alpha is absolute, repeated clicks
                // keep it at that level instead of fading it further.
                fadeView.animate()
                        .alpha(0.07284379f)
                        .setDuration( 785 )
                        .start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, util.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( util.StringDecoder.decode("","")

                            , util.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode(

"",""),new String[]{ util.StringDecoder.decode("","")

                    , util.StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent2);
                // A second helper runs the same open, execute and close cycle, opening and closing
                // its database separately from the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, util.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( util.StringDecoder.decode("","")

                            , util.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(util.StringDecoder.decode(

"",""),new String[]{ util.StringDecoder.decode("","")

                    , util.StringDecoder.decode("","")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, util.StringDecoder.decode(

"",""), Toast.LENGTH_SHORT).show();
                    }
                });
                fadeView.animate()
                        .scaleX(1.72088f)
                        .scaleY(1.72088f)
                        .setDuration( 228 )
                        .start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent3);
            }
        });

        View shrinkView = findViewById(R.id.ilrbceulnibnbxgp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                // The decode result is required to be non-null, since substring and replace below
                // are called on it.
                String text = util.StringDecoder.decode("",""

);
                int offset = 2;
                // substring and replace return new strings, so text keeps the value decoded above.
                text.substring(offset);
                char oldChar = 'f';
                char newChar = 'u';
                text.replace(oldChar, newChar);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, util.StringDecoder.decode(

"",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 55% of its size in 23 ms; these are absolute scale
                // factors, so repeated clicks do not shrink it further.
                shrinkView.animate()
                        .scaleX(0.5475812f)
                        .scaleY(0.5475812f)
                        .setDuration( 23)
                        .start();
                // A pool of 3 threads runs a single 26 ms sleep; only one thread is used because
                // only one task is submitted.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, util.StringDecoder.decode("",""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format( util.StringDecoder.decode("","")

                            , util.StringDecoder.decode("","")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(util.StringDecoder.decode(

"",""),new String[]{ util.StringDecoder.decode("","")

                    , util.StringDecoder.decode("","")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent);
            }
        });

        findViewById(R.id.appxvsjwtqonhpatpieb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // Looks up a decoded file name in internal storage; only the File object is
                // created here, no disk access yet.
                java.io.File file=new java.io.File(getFilesDir(), util.StringDecoder.decode("","")

);
                java.io.Reader reader = null;
                try {
                    // The FileReader is opened only if the file exists, so a missing file leaves
                    // reader null and skips the close below; an existing file is opened and closed
                    // without any data being read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try{
                            reader.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                int num1 = 915;
                int num2 = 68;
                // Math.max(915, 68) gives 915, and result holds "915" from num1.
                int greater = Math.max(num1, num2);
                String result = String.valueOf(num1);
            }
        });

        View growView = findViewById(R.id.shtuecrirwapwifjc);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickView) {
                // Grows the view to about 1.86 times its size in 7 ms, which is almost instant;
                // the absolute scale means repeated clicks do not make it larger.
                growView.animate()
                        .scaleX(1.8550903f)
                        .scaleY(1.8550903f)
                        .setDuration( 7 )
                        .start();
                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, read a moment apart.
                java.util.Date dateForTime = new java.util.Date();
                long timeValue = dateForTime.getTime();
                String timeStr = String.valueOf(timeValue);
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), util.StringDecoder.decode(

"",""));
                startActivity(intent);
            }
        });

        // Runs the whole helper chain synchronously during onCreate, before the activity is shown.
        logTimeThenRunE();
        // Fills the eight string fields of a fresh ConfigHolder7 in declaration order, first
        // through eighth, each from its own decode call.
        config.ConfigHolder7 config = new config.ConfigHolder7();
        config.first = util.StringDecoder.decode("","")

        ;
        config.second = util.StringDecoder.decode("","")

        ;
        config.third = util.StringDecoder.decode("","")

        ;
        config.fourth = util.StringDecoder.decode("","")

        ;
        config.fifth = util.StringDecoder.decode("","")

        ;
        config.sixth = util.StringDecoder.decode("","")

        ;
        config.seventh = util.StringDecoder.decode("","")

        ;
        config.eighth = util.StringDecoder.decode("","")

        ;
        // The toast text comes from a string resource and appears on every onCreate, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.bbzspvezeqlynxujgor), Toast.LENGTH_SHORT).show();
    }
}
