/*
 * Builds a screen whose four buttons touch the app's private files directory, SQLite databases and
 * other activities in the same package, with file, table, SQL and class names supplied by
 * StringDecoder.decode. The move button opens and closes a reader on a private file if it exists.
 * The database button deletes a file, writes through two short-lived open helpers, then launches
 * two activities. The file-delete button removes a file and launches two activities, and the open
 * button launches one and writes through a helper. After the listeners are set, onCreate runs the
 * showFlipper chain, fills a ConfigBean and shows a toast.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import model.ConfigBean;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akbhgpjukgtrqlcblj);
        View moveButton = findViewById(R.id.hdjgyyhvxnaxrlqvz);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs on its own, so the file check below starts without waiting
                // for the 110 ms move to finish.
                moveButton.animate().translationX(115F).translationY(27F).setDuration(110L).start();
                final String timeStamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread 634 ms after the click, whatever the file check below
                // does.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 634L);

                // Math.max(898, 218) evaluates to 898.
                int complexCalculation = Math.max(898, 218);
                String resultString = String.valueOf(898);
                FileReader reader = null;
                try {

                    // The File is resolved inside the app's private directory from getFilesDir(),
                    // so no storage permission is involved.
                    File fileToDelete = new File(getFilesDir(),StringDecoder.decode("",""));
                    if (fileToDelete.exists()) {
                        reader = new FileReader(fileToDelete);
                    }
                    // reader stays null when the file does not exist, and returning here keeps the
                    // close step below from running on null.
                    if (reader == null) {
                        return;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Only reached when the reader was opened, so the reader is always closed after a
                // successful open.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View databaseButton = findViewById(R.id.fzsnmvakyzhcmcyycrk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = null;
                SQLiteOpenHelper helper2 = null;
                // The file is removed before any database work, and delete() reports failure only
                // through its return value.
                File fileToDelete = new File(getFilesDir(),StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // On the first getWritableDatabase call for a database with no file yet, SQLite
                // calls onCreate, which builds its statement with String.format before running it.
                helper1 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, onUpgrade is called only for a stored database
                    // with a lower version, and then changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {

                    // The String array supplies the bind arguments, two values for two
                    // placeholders in the statement.
                    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database1.close();
                    helper1.close();
                }

                // This rotation starts between the two database writes and runs for 873 ms while
                // the second helper works.
                databaseButton.animate().rotation(117F).setDuration(873L).start();
                // A second helper repeats the same create, write and close steps as the first,
                // each with its own decoded names.
                helper2 = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {

                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() aims the Intent at a component inside this
                // app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // The second launch starts right after the file removal, so both activities are
                // started within this one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View fileDeleteButton = findViewById(R.id.vsuimfzqjgywzlbg);

        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the button visible 703 ms after the click, after the 517 ms scale animation
                // below has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 703L);
                File fileToDelete = new File(getFilesDir(),StringDecoder.decode("",""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                fileDeleteButton.animate().scaleX(1.1694851F).scaleY(1.1694851F).setDuration(517L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Math.max(980, 316) evaluates to 980.
                int larger = Math.max(980, 316);
                String text = String.valueOf(980);

                // Creating a File object only builds a path and does not touch the disk.
                File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        View openButton = findViewById(R.id.xepjvzzovelcuensibrpdouou);

        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(2) needs text to be at least two characters long, or it throws
                // StringIndexOutOfBoundsException.
                text.substring(2);
                text.replace('t', 'p');
                openButton.animate().scaleX(1.9096466F).scaleY(1.9096466F).setDuration(102L).start();

                File fileToDelete = new File(getFilesDir(),StringDecoder.decode("",""));
                SQLiteOpenHelper helper = null;
                // The activity is started before this write, so the write runs on the main thread
                // while the new screen is launching.
                helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});

                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts the showFlipper, checkpointAndLog, logTimestamp, hideFlipper, warmUpMath chain,
        // which runs to its end before the ConfigBean is filled.
        showFlipper();
        // Each of the eleven fields gets its own decode call.
        ConfigBean config = new ConfigBean();

        config.valueA = StringDecoder.decode("","");
        config.valueB = StringDecoder.decode("","");
        config.valueC = StringDecoder.decode("","");
        config.valueD = StringDecoder.decode("","");
        config.valueE = StringDecoder.decode("","");
        config.valueF = StringDecoder.decode("","");
        config.valueG = StringDecoder.decode("","");
        config.valueH = StringDecoder.decode("","");
        config.valueI = StringDecoder.decode("","");
        config.valueJ = StringDecoder.decode("","");
        config.valueK = StringDecoder.decode("","");

        String value = getString(R.string.izogkzhbxfrhfqqubnug);
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a new ViewFlipper that is not added to the layout here, enables it, then calls
     * checkpointAndLog.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        checkpointAndLog();
    }
    /**
     * Reached from logTimestamp; builds a further ViewFlipper, disables it and ends the chain in
     * warmUpMath.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        warmUpMath();
    }
    /**
     * The square root of 730 squared again gives back about 730, subject to floating-point
     * rounding, before logTimestamp is called.
     */
    public void checkpointAndLog() {
        double root = Math.sqrt(730);
        double square = Math.pow(root, 2);
        logTimestamp();
    }
    /**
     * Formats the current time with Date.toString, then hands off to hideFlipper.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
        hideFlipper();
    }
    /**
     * Ends the call chain; the square root of 528 squared again gives back about 528, subject to
     * rounding.
     */
    public void warmUpMath() {

        double root = Math.sqrt(528);
        double square = Math.pow(root, 2);
    }
}
