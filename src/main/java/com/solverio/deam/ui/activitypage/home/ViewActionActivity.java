/*
 * Inflates a layout, attaches click handlers to a set of views, then runs a short chain of helper
 * methods, fills a ConfigHolder and shows a toast. Each click handler combines some of these
 * steps: launching an activity in this app's own package by a class name from StringDecoder,
 * opening a SQLite database through an inline SQLiteOpenHelper at version 1 and running one
 * statement with two bound arguments, deleting or writing a file under getFilesDir(), running a
 * short sleep on a new thread pool, and animating the clicked view. The handlers share no fields;
 * they only share the activity context, its files directory, and whatever database and file names
 * the decoder returns. All handler code runs on the main thread except the sleeps, which run on
 * the pool threads.
 */
package com.solverio.deam.ui.activitypage.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

/**
 * Plain Activity with no fields, so every piece of state lives in locals inside onCreate and its
 * click lambdas.
 */
public class ViewActionActivity extends Activity {

    /**
     * Last step in the chain that startFlow begins: it builds a timestamp string that stays local,
     * then delegates to showSpinner.
     */
    public void restartFlow() {
        long startTime = System.currentTimeMillis();
        String markerText = new Date(startTime).toString();
        showSpinner();
    }


    /**
     * Delegates to restartFlow after the same local timestamp step, so each call creates exactly
     * one ProgressBar, through showSpinner.
     */
    public void resumeFlow() {
        long minDelay = System.currentTimeMillis();
        String markerText = new Date(minDelay).toString();
        restartFlow();
    }

    /**
     * Builds a new ProgressBar with this activity as its context on every call and marks it
     * visible and enabled; no instance is kept or reused between calls.
     */
    public void showSpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }


    /**
     * sqrt(160) is about 12.649, and squaring it gives back roughly 160.0, possibly with a tiny
     * floating-point difference; neither value is passed on. The chain then continues into
     * showSpinnerAndResume.
     */
    public void startFlow() {
        double sqrtVal = Math.sqrt(160);
        double powVal = Math.pow(sqrtVal, 2);
        showSpinnerAndResume();
    }

    /**
     * Creates its own ProgressBar and then calls resumeFlow, which leads through restartFlow to
     * showSpinner, so one startFlow call creates two ProgressBar instances in total.
     */
    public void showSpinnerAndResume() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        resumeFlow();
    }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_puwukbzbbcslxmmcfyw);
        findViewById(R.id.ttjllfwygxihkjfkfcauzx).setOnClickListener(v -> {
           String originalPath = StringDecoder.decode("","");
           File originalFile = new File(getFilesDir(), originalPath);
           Intent intent = new Intent();
           // Pairing getPackageName() with the decoded class name restricts the target to this
           // app; if that class is not declared in the manifest, startActivity throws
           // ActivityNotFoundException out of the listener.
           intent.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent);
           // Each click creates a new two-thread pool. execute runs the sleep on a pool thread, so
           // the UI thread is not blocked, and shutdown lets the queued sleep finish before the
           // threads end.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(()->{
                SystemClock.sleep(89L);});
            executor.shutdown();
           // onCreate of this anonymous helper only runs when the named database file does not
           // exist yet; with version fixed at 1 and an empty onUpgrade, no upgrade step ever runs.
           SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) {
               @Override
               public void onCreate(SQLiteDatabase db) {
                   // String.format fills the decoded template with the second decoded value; this
                   // happens once, when the database is first created.
                   db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
               }

               @Override
               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

               }
           };
           // Opens or creates the database synchronously on the calling thread, triggering the
           // helper's onCreate when the file is new.
           SQLiteDatabase db = dbHelper.getWritableDatabase();
           try {
               String sql = StringDecoder.decode("","");
               // The two array values bind to the statement's placeholders in order; if the count
               // does not match the placeholders, SQLite throws, the finally block still closes
               // everything, and the exception leaves the listener.
               db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
           } finally {
               db.close();
               dbHelper.close();
           }
           File oFile = new File(getFilesDir(), StringDecoder.decode("",""));
           if (oFile.exists()) {
               // The boolean that delete returns is ignored, and the exists check means a missing
               // file is simply skipped.
               oFile.delete();
           }
           String cKey = StringDecoder.decode("","");
           // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
           // than four characters.
           String cKeyStr = cKey.substring(4);
           // replace works on cKey, not on the substring, so the substring result is overwritten;
           // for example, "jumpjet" would become "rumpret".
           cKeyStr = cKey.replace('j', 'r');
           Intent intent2 = new Intent();
           intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent2);
        });
        View downloadRecordLayout = findViewById(R.id.vuqeweqvdmmxdycasq);
        downloadRecordLayout.setOnClickListener(v -> {
            // scaleX and scaleY are absolute targets, so a second click animates to the same 1.659
            // factor instead of growing the view further.
            downloadRecordLayout.animate()
            .scaleX(1.6593406f)
            .scaleY(1.6593406f)
            .setDuration(138)
            .start();
            File oFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (oFile.exists()) {
                oFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Inside a lambda, this still refers to the enclosing activity, so this helper gets
            // the same context as one built with ViewActionActivity.this.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Both time values stay local to this click and feed nothing later in it.
            String markerText = String.valueOf(new Date().getTime());
            final long startTimeMs = System.currentTimeMillis();
            final String markerPath = StringDecoder.decode("","");
            File markerFile = new File(getFilesDir(), markerPath);
            if (markerFile.exists()) {
                markerFile.delete();
            }

        });
        // Runs its database statement before the sleep and the file write, so a failing statement
        // stops the handler before the file is touched.
        findViewById(R.id.bwljhqzaswtooxypack).setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

            executor.execute(()->{
                SystemClock.sleep(97L);});
            executor.shutdown();
            File yFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Starting at null lets the finally block tell whether the FileWriter was ever opened.
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file when it is absent and truncates it when it
                // exists, then writes in the platform default charset.
                writer = new FileWriter(yFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // close has its own try so that an IOException from close is printed rather than
                // replacing an earlier one.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View chatRecordLayout = findViewById(R.id.svhkcffsljokogfwkqdsxnuv);
        chatRecordLayout.setOnClickListener(v -> {
            // Translation values are offsets from the layout position, not cumulative, so repeated
            // clicks animate toward the same 43, 135 point.
            chatRecordLayout.animate()
                    .translationX(43.0f)
                    .translationY(135.0f)
                    .setDuration(486L)
                    .start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
           // A four-thread pool is created here for a single 4 ms sleep; shutdown lets that one
           // task finish before the pool ends.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

           executor.execute(()->{
               SystemClock.sleep(4L);});
           executor.shutdown();
            // alpha is a separate property, so this fade runs alongside any translation still in
            // progress rather than cancelling it.
            chatRecordLayout.animate()
                    .alpha(0.3861382f)
                    .setDuration(466L)
                    .start();
            // A second, independent helper; its onCreate runs only if the database named here is
            // not on disk yet.
            SQLiteOpenHelper dbHelperNt = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase dbNt = dbHelperNt.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                dbNt.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbNt.close();
                dbHelperNt.close();
            }
            // Constructing a File object touches nothing on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);

        });
        View savedMediaLayout = findViewById(R.id.isznunxnhxqrzmzeoxxcy);
        savedMediaLayout.setOnClickListener(v -> {
            // This click launches three activities in call order; under default launch modes the
            // last one ends on top of the back stack.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Rotation is absolute, so clicks after the first keep the view at 234 degrees.
            savedMediaLayout.animate()
            .rotation(234.0f)
            .setDuration(58L)
            .start();
            String iKey = StringDecoder.decode("","");
            // substring(0) yields the whole string, and the replace then turns every 'p' into 'a';
            // for example, "pop" becomes "aoa".
            String iKeyStr = iKey.substring(0);
            iKeyStr = iKeyStr.replace('p', 'a');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
           Intent intent2 = new Intent();
           intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
           startActivity(intent2);
            SQLiteOpenHelper dbHelperNt = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase dbNt = dbHelperNt.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                dbNt.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbNt.close();
                dbHelperNt.close();
            }
           // Scaling is a separate property from rotation, so this animation runs together with
           // the rotation if that is still going.
           savedMediaLayout.animate()
            .scaleX(0.37219644f)
            .scaleY(0.37219644f)
            .setDuration(943L)
            .start();
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
           // The pool is shut down right after its single task is queued, so no further work can
           // be submitted to it.
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(()->{
                SystemClock.sleep(10L);});
            executor.shutdown();

        });
        View videoRecordLayout = findViewById(R.id.muhvlmkeoschibrbamtatltpm);
        videoRecordLayout.setOnClickListener(v -> {
            String markerText = String.valueOf(new Date().getTime());
            final long timeRef = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Math.max(813, 710) gives 813, which matches the label built from 813.
            int maxX = Math.max(813, 710);
            int maxResult = maxX;
            String maxLabel = String.valueOf(813);
            videoRecordLayout.animate()
            .rotation(248.0f)
            .setDuration(300L)
            .start();
            File filePath = new File(getFilesDir(), StringDecoder.decode("",""));

        });
        View videoShareLayout = findViewById(R.id.btflhjudwlmfjudqqsuceh);
        videoShareLayout.setOnClickListener(v -> {
            // Three animate() calls follow on this view: a scale, a short translation, and later a
            // second translation to 165, 164. If the first translation is still running when the
            // second starts, the second takes over those properties.
            videoShareLayout.animate()
            .scaleX(0.55283f)
            .scaleY(0.55283f)
            .setDuration(617L)
            .start();
            // Math.max(861, 305) gives 861, the same value the label is built from.
            int maxX = Math.max(861, 305);
            int maxResult = maxX;
            String maxLabel = String.valueOf(861);
            videoShareLayout.animate()
            .translationX(57.0f)
            .translationY(189.0f)
            .setDuration(62L)
            .start();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(intent);
            SQLiteOpenHelper dbHelperNt = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase dbNt = dbHelperNt.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                dbNt.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                dbNt.close();
                dbHelperNt.close();
            }
          Intent intent2 = new Intent();
          intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
          startActivity(intent2);
          videoShareLayout.animate()
           .translationX(165.0f)
           .translationY(164.0f)
           .setDuration(317L)
           .start();
            File vFile = new File(getFilesDir(), StringDecoder.decode("",""));

        });
        // A three-thread pool runs one 78 ms sleep off the main thread, and the File created
        // afterwards is never opened.
        findViewById(R.id.yjiexwbijjiffsd).setOnClickListener(v -> {
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(()->{
                SystemClock.sleep(78L);});
            executor.shutdown();
            File lFile = new File(getFilesDir(), StringDecoder.decode("",""));

        });
        View videoConvertLayout = findViewById(R.id.kpshclfudiayojt);
        videoConvertLayout.setOnClickListener(v -> {

            // A new main-looper Handler is created per click; after 101 ms the view is set
            // visible, overriding any hiding done in the meantime.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                videoConvertLayout.setVisibility(View.VISIBLE);
            }, 101);
            String markerText = String.valueOf(new Date().getTime());
            final long startTimeMs = System.currentTimeMillis();
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("","");
                db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The file is deleted only after the database statement has completed, because both
            // steps run in order on the main thread.
            final String fileName = StringDecoder.decode("","");
            File cfrFile = new File(getFilesDir(), fileName);
            if (cfrFile.exists()) {
                cfrFile.delete();
            }
           ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

           executor.execute(()->{
               SystemClock.sleep(63L);});
           executor.shutdown();
        });
        // Deletes the decoded file only when it exists; the two time values stay local.
        findViewById(R.id.ujmacqooiqcqxmahremirujo).setOnClickListener(v -> {
            String markerText = String.valueOf(new Date().getTime());
            final long startTimeMs = System.currentTimeMillis();
            final String co = StringDecoder.decode("","");
            File coFile = new File(getFilesDir(), co);
            if (coFile.exists()) {
                coFile.delete();
            }

        });
        View cameraRecordLayout = findViewById(R.id.rsqbayyybgahtrrybbzmfwrtt);
        cameraRecordLayout.setOnClickListener(v -> {
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    String cKey = StringDecoder.decode("","");
                    String cKeyStr = cKey.substring(0);
                    // Every 'v' in the decoded string becomes 'w'; for example, "vivid" becomes
                    // "wiwid".
                    cKeyStr = cKeyStr.replace('v', 'w');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scale and translation are separate properties, so the 1.46 scale and the later
                // 105, 130 translation animate at the same time.
                cameraRecordLayout.animate()
                        .scaleX(1.4614216f)
                        .scaleY(1.4614216f)
                        .setDuration(450L)
                        .start();

                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of queueing it.
                runOnUiThread(() -> {
                    Toast.makeText(this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                });
                cameraRecordLayout.animate()
                        .translationX(105.0f)
                        .translationY(130.0f)
                        .setDuration(374L)
                        .start();
                // Math.max(59, 458) gives 458, while the label is built from 59, so the two values
                // differ.
                int maxX = Math.max(59, 458);
                int maxResult = maxX;
                String maxLabel = String.valueOf(59);
                SQLiteOpenHelper dbHelperNt = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbNt = dbHelperNt.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    dbNt.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbNt.close();
                    dbHelperNt.close();
                }
                // After 407 ms the clicked view is made visible again through the main looper,
                // after both database statements have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    cameraRecordLayout.setVisibility(View.VISIBLE);
                }, 407);
            });
        View downloadRecordLayout22 = findViewById(R.id.pxaunppxtjzqisphcwhj);
        downloadRecordLayout22.setOnClickListener(v -> {

            // Deletion happens before the sleep and the animation, and only if the file exists at
            // click time.
            final String path = StringDecoder.decode("","");
            File f = new File(getFilesDir(), path);
            if (f.exists()) {
                f.delete();
            }
            int mx = Math.max(659, 324);
            int mxr = mx;
            String maxLabel = String.valueOf(659);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(()->{
                SystemClock.sleep(60L);});
            executor.shutdown();
            // A 332 degree absolute rotation over 538 ms; the activity launch that follows does
            // not wait for it to finish.
            downloadRecordLayout22.animate()
                    .rotation(332.0f)
                    .setDuration(538L)
                    .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
        });
        View downloadRecordLayout23 = findViewById(R.id.nxzajqpkvyjrejxwzzabatl);
        downloadRecordLayout23.setOnClickListener(v -> {

            // Removes the decoded file when present, then shrinks the view to about 0.757 of its
            // size over 98 ms.
            final String markerPath = StringDecoder.decode("","");
            File markerFile = new File(getFilesDir(), markerPath);
            if (markerFile.exists()) {
                markerFile.delete();
            }
            downloadRecordLayout23.animate()
                    .scaleX(0.7570956f)
                    .scaleY(0.7570956f)
                    .setDuration(98L)
                    .start();
        });
        View downloadRecordLayout24 = findViewById(R.id.gmopibwlwvsbgyykzjukzaxj);
        downloadRecordLayout24.setOnClickListener(v -> {

            // A four-thread pool runs one 86 ms sleep in the background while the 956 ms fade
            // starts on the view.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(()->{
                SystemClock.sleep(86L);});
            executor.shutdown();
            downloadRecordLayout24.animate()
                    .alpha(0.44723523f)
                    .setDuration(956L)
                    .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent);
                    // This helper runs between the first and second activity launches; a database
                    // failure stops the last two launches from happening.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        db.execSQL(sql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent2);
                    // Constructing this File object has no effect on disk before the third launch.
                    File marker = new File(getFilesDir(), StringDecoder.decode("",""));
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                    startActivity(intent3);
        });


        // Runs synchronously after every listener is attached, before onCreate returns.
        startFlow();


        // The holder is a local of onCreate and is not stored in a field here, so its ten assigned
        // strings are only reachable through it while this method runs.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("","");
        configHolder.value2 = StringDecoder.decode("","");
        configHolder.value3 = StringDecoder.decode("","");
        configHolder.value4 = StringDecoder.decode("","");
        configHolder.value5 = StringDecoder.decode("","");
        configHolder.value6 = StringDecoder.decode("","");
        configHolder.value7 = StringDecoder.decode("","");
        configHolder.value8 = StringDecoder.decode("","");
        configHolder.value9 = StringDecoder.decode("","");
        configHolder.value10 = StringDecoder.decode("","");
        // Shows on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.snexagqkoweiivaitf), Toast.LENGTH_SHORT).show();
    }

}
