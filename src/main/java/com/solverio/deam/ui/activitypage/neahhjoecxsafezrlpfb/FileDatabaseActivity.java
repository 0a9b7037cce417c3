/*
 * Sets up a screen with four clickable views whose handlers start other activities of the same
 * package, write or delete files in the app's internal files directory, and open SQLite databases
 * through one-off SQLiteOpenHelper instances to run statements. Class names, file names, SQL text
 * and bind values all come from StringDecoder.decode at the moment of use, so nothing carries over
 * between clicks. Each database a click opens is used for one statement and closed in a finally
 * block before that click ends. onCreate wires the listeners first, then runs the decode helpers,
 * fills a SingleInfoB and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.neahhjoecxsafezrlpfb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.model.SingleInfoB;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity that keeps no fields, so all state lives in locals of onCreate and the click
 * handlers.
 */
public class FileDatabaseActivity extends Activity {

    /**
     * Decodes a string and upper-cases it from its second character on.
     */
    public void decodeFirstString() {
        String newString = StringDecoder.decode("",
                "");
        // substring(1) needs a decoded string of at least one character, otherwise it throws
        // StringIndexOutOfBoundsException and the caller's onCreate fails with it.
        String substring = newString.substring(1);
        String uppercase = substring.toUpperCase();
    }

    /**
     * Same steps as decodeFirstString, but dropping four leading characters, then runs
     * decodeFirstString as well.
     */
    public void decodeAndWarm() {
        String newString = StringDecoder.decode("",
                "");
        // Requires the decoded string to be at least four characters long, or substring throws
        // before decodeFirstString is reached.
        String substring = newString.substring(4);
        String uppercase = substring.toUpperCase();
        decodeFirstString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.layout_ywaawfvenjuwrwauvuohlh);
        View viewAnimationUpdateActionFirstId = findViewById(R.id.cfyhrflpilarcchzpd);
        // Listeners are anonymous inner classes, so they reach getPackageName, getFilesDir and
        // startActivity on this activity, and the captured view locals are effectively final.
        viewAnimationUpdateActionFirstId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentActionJob = new Intent();
                // setClassName with getPackageName limits the target to a component in this app's
                // own package, picked by its decoded class name.
                intentActionJob.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intentActionJob);
                File filesDir = getFilesDir();
                String targetName = StringDecoder.decode("",
                        "");
                File file = new File(filesDir, targetName);
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file of that name,
                    // so each click replaces the previous contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write failures are only printed; the click goes on to animate and start the
                    // next activity either way.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw, so close is guarded to
                    // avoid a NullPointerException in the finally block.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale and translation below are separate properties, so this shrink to about
                // 0.177 over 786 ms and the later move both play together.
                viewAnimationUpdateActionFirstId.animate().scaleX(0.17684662f).scaleY(0.17684662f).setDuration(786).start();

                Intent intentActionJob1 = new Intent();
                intentActionJob1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intentActionJob1);
                // Math.max(221, 36) yields 221, the same value as orgVal.
                int num = Math.max(221,36);
                int orgVal = 221;
                String orgValStr = String.valueOf(orgVal);
                String firstStr = orgValStr;
                viewAnimationUpdateActionFirstId.animate().translationX(64f).translationY(55f).setDuration(435).start();

            }
        });
        View viewAnimationUpdateActionSecondId = findViewById(R.id.pthhgegxbdgnrlxvczkyp);
        viewAnimationUpdateActionSecondId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAnimationUpdateActionSecondId.animate().translationX(62f).translationY(130f).setDuration(806).start();
                Date date = new Date();
                String orgValStr = String.valueOf(date.getTime());
                // Both date.getTime() and System.currentTimeMillis() give milliseconds since the
                // epoch.
                String uuId = orgValStr;
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        View viewAnimationUpdateActionThirdId = findViewById(R.id.upabbahbfcftulvwrjecl);
        viewAnimationUpdateActionThirdId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String orgValIntent = StringDecoder.decode("", "");
                // substring(3) throws unless the decoded value has at least three characters.
                String subIntent = orgValIntent.substring(3);
                char orgCharIntent = 's';
                char targetCharIntent = 'q';
                // replace swaps every 's' for 'q', not only the first.
                String replaceIntent = orgValIntent.replace(orgCharIntent, targetCharIntent);
                viewAnimationUpdateActionThirdId.animate().translationX(47f).translationY(8f).setDuration(700).start();
                File filesDir = getFilesDir();
                String targetName = StringDecoder.decode("",
                        "");
                File file = new File(filesDir, targetName);
                Date date = new Date();
                String orgValStr = String.valueOf(date.getTime());
                String uuId = orgValStr;
                long currentTimeMillis = System.currentTimeMillis();
                // Starts right after the 47/8 move on the same translation properties;
                // ViewPropertyAnimator cancels the earlier running animation of a property when a
                // new one starts, so the view settles at 0/198 after 22 ms.
                viewAnimationUpdateActionThirdId.animate().translationX(0f).translationY(198f).setDuration(22).start();
                // Version 1 with a null cursor factory; the helper only opens the file when
                // getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStatementFirstActionId = StringDecoder.decode("",
                                "");
                        // The decoded SQL text is a format pattern, and its placeholder is filled
                        // with a second decoded value before execution.
                        String customSqlFirstActionId = String.format(sqlStatementFirstActionId, StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(customSqlFirstActionId);
                        
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening here triggers onCreate on first use, so the table or schema it builds
                // exists before the statement below runs.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sqlStatementFirstActionId = StringDecoder.decode("",
                            "");
                    String[] targetTableNameArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values are bind arguments for the statement's placeholders,
                    // so the statement needs exactly as many '?' markers as the array has entries.
                    writableDatabase.execSQL(sqlStatementFirstActionId, targetTableNameArr);
                } finally {
                    // Closing in finally releases the database even when execSQL throws an
                    // SQLException, which then still propagates out of onClick.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intentActionjob2 = new Intent();
                intentActionjob2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActionjob2);
                File filesDir_Temp = getFilesDir();
                String targetName_Temp = StringDecoder.decode("", "");
                File file_Temp = new File(filesDir_Temp, targetName_Temp);
                // The existence check keeps delete from running on a missing file; delete's
                // boolean result is not checked.
                if (file_Temp.exists()) {
                    file_Temp.delete();
                }
                String orgVal = StringDecoder.decode("",
                        "");
                String substring = orgVal.substring(2);
                char orgChar = 'f';
                char targetChar = 'c';
                // Every 'f' becomes 'c' in the full decoded value, not in the shortened substring.
                String replace = orgVal.replace(orgChar, targetChar);
                File filesDir_Temp_Second = getFilesDir();
                String targetName_Temp_Second = StringDecoder.decode("", "");
                File file_Temp_Second = new File(filesDir_Temp_Second, targetName_Temp_Second);
            }
        });
        View viewAnimationUpdateActionFourthId = findViewById(R.id.tpfrfahjahawvlsrrtu);
        viewAnimationUpdateActionFourthId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 44 percent opacity over 718 ms while the database work
                // below runs on the main thread.
                viewAnimationUpdateActionFourthId.animate().alpha(0.4396199f).setDuration(718).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStatementFirstActionId = StringDecoder.decode("",
                                "");

                        String customSqlFirstActionId = String.format(sqlStatementFirstActionId, StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(customSqlFirstActionId);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // First of two open-run-close rounds; each uses its own helper and its own
                // try/finally so a failure in the first keeps the second from running.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sqlStatementFirstActionId = StringDecoder.decode("",
                            "");
                    String[] targetTableNameArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sqlStatementFirstActionId, targetTableNameArr);
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int num = Math.max(986,80);
                int orgVal = 986;
                String orgValStr = String.valueOf(orgVal);
                // If this decodes to the same database name as the first helper, its onCreate is
                // skipped because the file already exists at version 1.
                SQLiteOpenHelper sqLiteOpenHelperTemp = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder
                        .decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlStatementFirstActionId = StringDecoder.decode("",
                                "");
                        String customSqlFirstActionId = String.format(sqlStatementFirstActionId, StringDecoder.decode(
                                "",
                                ""));
                        db.execSQL(customSqlFirstActionId);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabaseTemp = sqLiteOpenHelperTemp.getWritableDatabase();
                try {
                    String sqlStatementFirstActionIdTemp = StringDecoder.decode("",
                            "");
                    String[]
                            targetTableNameArrTemp = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Like the earlier rounds, the bound array holds two decoded values, so the
                    // statement must take two bind arguments.
                    writableDatabaseTemp.execSQL(sqlStatementFirstActionIdTemp, targetTableNameArrTemp);
                } finally {
                    writableDatabaseTemp.close();
                    sqLiteOpenHelperTemp.close();
                }
                Date date = new Date();
                String orgValStr_TempTwo = String.valueOf(date.getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are set, so an exception from its substring calls ends onCreate
        // before the SingleInfoB and toast lines.
        decodeAndWarm();
        SingleInfoB singleInfoB = new SingleInfoB();
        String sstf = StringDecoder.decode("",
                "");
        // Stores the decoded text in the public field first of a local SingleInfoB.
        singleInfoB.first = sstf;
        Toast.makeText(this, getString(R.string.sqgvdnrlmijgatm), Toast.LENGTH_SHORT).show();
    }
}
