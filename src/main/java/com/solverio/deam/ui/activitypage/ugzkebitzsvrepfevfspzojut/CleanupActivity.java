/*
 * Shows a screen with two buttons. One opens another activity of this app by class name. The other
 * writes through two SQLite helpers, shrinks itself in two animation steps, opens an activity,
 * shows a toast, deletes a file and starts a short background sleep, all inside one click handler
 * on the main thread except the sleep. onCreate wires both listeners first, then calls stampTime,
 * fills a SettingsBundle and shows a startup toast.
 */
package com.solverio.deam.ui.activitypage.ugzkebitzsvrepfevfspzojut;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.SettingsBundle;

public class CleanupActivity extends Activity {

    /**
     * substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than four
     * characters; that exception would reach onCreate through stampTime.
     */
    public void transformDecodedText() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    public void stampTime() {
        long currentTime = System.currentTimeMillis();
        String currentTimeText = new Date(currentTime).toString();
        transformDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zphgtzfbnxmnwklbddbjeekr);

        findViewById(R.id.mlbavbtplasfjvdmgxfewum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Using getPackageName limits the target to a class in this same package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View actionButton = findViewById(R.id.utltrzggeqtcjwtkvyqghxbiu);

        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteDatabase db = null;
                // With the version fixed at 1, onCreate runs only when the database file does not
                // yet exist; an existing file goes straight to the statement below.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // This is opened outside the try, so a failed open leaves nothing to close; once
                // it is open, finally closes both database and helper even if the statement
                // throws.
                db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders, not
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    db.close();
                    helper.close();
                }


                actionButton.animate().scaleX(0.52876747F).scaleY(0.52876747F).setDuration(359).start();


                SQLiteDatabase db2 = null;
                // Same pattern as the first helper, with its own decoded database name and create
                // statement.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });

                } finally {
                    db2.close();
                    helper2.close();
                }

                // This targets the same scale properties on the same animator, so it takes over
                // from the 53% animation and the button ends at about 31% after 186 ms.
                actionButton.animate().scaleX(0.31421256F).scaleY(0.31421256F).setDuration(186).start();


                // startActivity only queues the launch, so the toast, file deletion and executor
                // steps below still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // The handler already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                CleanupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Only one task is submitted; shutdown lets that 67 ms sleep finish while refusing
                // new tasks, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                scheduledExecutorService.shutdown();

                String targetPackage = StringDecoder.decode("", "");
                String suffix = targetPackage.substring(4);

                // Every lowercase 'f' becomes 'u', e.g. "offset" becomes "ouuset"; other
                // characters are unchanged.
                String replaced = targetPackage.replace('f', 'u');

            }
        });

        // Runs after both listeners are wired, so an exception here would stop onCreate before the
        // settings and toast below.
        stampTime();

        SettingsBundle config = new SettingsBundle();

        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gsxijfdrqlhmegzqqvuqnbo), Toast.LENGTH_SHORT).show();

    }
}
