/*
 * Builds a screen from a layout and wires two clickable views to chains of file, SQLite and
 * activity-start work, mixed with view animations and short background sleeps. After that it runs
 * the icon-state chain, fills a SettingsHolder5 and shows a toast. Every file name, database name,
 * SQL text, SQL argument and target class name comes from StringDecoder.decode, so that helper's
 * output decides what is actually touched. Each click opens and closes its own SQLiteOpenHelper
 * instances, so no database connection outlives a handler.
 */
package com.solverio.deam.ui.activitypage.zobmtdpgtgxogpzxfomdtbqzz;

import util.StringDecoder;

import com.solverio.deam.R;

import settings.SettingsHolder5;

public class StorageDemoActivity3 extends android.app.Activity {

    /**
     * Each call makes a fresh ImageView tied to this activity, so its visible-but-disabled state
     * is never shared with the views made by the other icon methods.
     */
    public void disableIcon() {
        android.widget.ImageView icon = new android.widget.ImageView(this);
        icon.setVisibility(android.view.View.VISIBLE);
        icon.setEnabled(false);
    }

    /**
     * The enabled state set here is on this method's own ImageView; the call below then works on a
     * different, newly made view.
     */
    public void enableIconOnce() {
        android.widget.ImageView icon = new android.widget.ImageView(this);
        icon.setVisibility(android.view.View.VISIBLE);
        icon.setEnabled(true);
        disableIcon();
    }

    /**
     * Call order is enableIconThenDisable, then enableIconOnce, then disableIcon, creating three
     * separate ImageViews in total.
     */
    public void enableIconThenDisable() {
        android.widget.ImageView icon = new android.widget.ImageView(this);
        icon.setVisibility(android.view.View.VISIBLE);
        icon.setEnabled(true);
        enableIconOnce();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zlfaysvzlohikrgoepsikxsq);

        // Declared final so the anonymous click listener and the delayed Runnable can capture it.
        final android.view.View view = findViewById(R.id.hacfkzaoxnbxgevikqjf);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // ViewPropertyAnimator runs asynchronously, so the rest of the handler continues
                // at once while alpha moves to about 0.63 over 773 ms.
                view.animate().alpha(0.62956583f).setDuration(773).start();

                android.content.Intent intent = new android.content.Intent();
                // The target class is looked up inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so this step only checks that the file can be opened; any IOException is
                    // printed rather than rethrown.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Rotation is a different property from alpha, so this animation runs alongside
                // the earlier one, turning the view to an absolute 231 degrees over 665 ms.
                view.animate().rotation(231.0f).setDuration(665).start();

                // With version 1, onCreate runs only when the database file does not exist yet, at
                // the first getWritableDatabase call; onUpgrade is never reached while the version
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded template with
                        // the second decoded value before the statement runs.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the database; an SQLiteException here is not caught and would
                // end the click handler.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order, and
                    // the finally block closes the database even if the statement throws.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                String dummy = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than two characters; for example "xydad" becomes "dad", then every 'd'
                // is replaced, giving "bab".
                String dummy2 = dummy.substring(2).replace('d', 'b');

                // Posting to the main looper makes the Runnable run on the UI thread about 128 ms
                // later, where touching the view is allowed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(android.view.View.VISIBLE);
                    }
                }, 128);

                // Math.max(870, 320) is 870, and id becomes the text "870".
                int pad = Math.max(870, 320);
                String id = String.valueOf(870);
            }
        });

        findViewById(R.id.qycxqrxyxpkrusaolwqe).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // One task sleeps 71 ms on a pool thread; shutdown lets that queued task finish,
                // refuses new ones and does not block the click handler.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one before writing.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that failed before assignment; close has
                    // its own try because it can throw too.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same open, optional create, bound statement and close pattern as the first
                // handler, with its own decoded database name and SQL.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor2 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor2.shutdown();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor3 =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor3.shutdown();

                // If this decoded name matches an earlier database, the existing file is reopened
                // and onCreate does not run again.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity3.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                java.io.File toDelete = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // File.delete reports failure by returning false rather than throwing, so a failed
                // delete passes silently.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
            }
        });

        // Runs the three-step icon chain once per onCreate.
        enableIconThenDisable();

        // Each of the fifteen fields is set separately from its own decoded value, in order from
        // first to fifteenth.
        SettingsHolder5 enc = new SettingsHolder5();
        enc.firstValue = StringDecoder.decode("", "");
        enc.secondValue = StringDecoder.decode("", "");
        enc.thirdValue = StringDecoder.decode("", "");
        enc.fourthValue = StringDecoder.decode("", "");
        enc.fifthValue = StringDecoder.decode("", "");
        enc.sixthValue = StringDecoder.decode("", "");
        enc.seventhValue = StringDecoder.decode("", "");
        enc.eighthValue = StringDecoder.decode("", "");
        enc.ninthValue = StringDecoder.decode("", "");
        enc.tenthValue = StringDecoder.decode("", "");
        enc.eleventhValue = StringDecoder.decode("", "");
        enc.twelfthValue = StringDecoder.decode("", "");
        enc.thirteenthValue = StringDecoder.decode("", "");
        enc.fourteenthValue = StringDecoder.decode("", "");
        enc.fifteenthValue = StringDecoder.decode("", "");

        // Shows the string resource briefly, as the last step of onCreate after both listeners are
        // in place.
        android.widget.Toast.makeText(this,
                getString(R.string.qjzahrsmdttyraqzvizeh),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
