/*
 * Builds a screen with two tappable views that launch other screens of the same app by class name.
 * The first view's click starts three screens in turn, writes one row through a version-1 SQLite
 * database created on first use and shows a toast. The second view's click rotates the view,
 * deletes a named file from internal storage if present, starts another screen and moves the view.
 * onCreate also fills a PreferencesBean and shows a toast after wiring both handlers.
 */
package com.solverio.deam.ui.activitypage.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import app.config.PreferencesBean;

import java.io.File;
import java.util.Date;

public class NavigationActivity extends Activity {

    /**
     * Evaluates sqrt(568) squared, about 568, and returns nothing.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(568), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_opkwhmbkpegwrnb);

        this.findViewById(R.id.lekdpzddppaczbyxvmjcyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent();
                // The component is resolved inside this app's own package; startActivity throws
                // ActivityNotFoundException if the class is not declared there.
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creating a File object only builds a path under getFilesDir and touches no disk.
                File dataFile = new File(NavigationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                {
                  // Each of the three startActivity calls in this handler pushes a screen; the
                  // last one started, intent2, ends up on top.
                  Intent intent1 =new Intent();
                  intent1.setClassName(NavigationActivity.this.getPackageName(),
                          StringDecoder.decode("","") );
                  startActivity(intent1);
                }

                // The database is created on the first getWritableDatabase call, at which point
                // onCreate runs its formatted statement once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing happens in finally, so an exception from execSQL still releases the
                    // database before it leaves onClick.
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this,  StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 =new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(intent2);

                // Math.max(728, 359) evaluates to 728.
                Math.max(728, 359);
                String valueText = String.valueOf(728);

            }
        });
        View animatedView = this.findViewById(R.id.ghfcrsljsrzvrgyqx);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, 303 degrees, so repeated clicks do not keep turning the
                // view.
                animatedView.animate().rotation(303f).setDuration(824).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File storedFile = new File(NavigationActivity.this.getFilesDir(),  StringDecoder.decode("",""));
                // The boolean from delete is not checked, so a failed delete goes unnoticed.
                if (storedFile.exists()) {
                    storedFile.delete();
                }

                Intent intent3 =new Intent();
                intent3.setClassName(NavigationActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(intent3);

                // Translation is absolute from the layout position, 101 by 75 pixels over 39 ms.
                animatedView.animate().translationX(101f).translationY(75f).setDuration(39).start();

            }
        });

        computeSquare();

        // Fills seven fields from decoded strings.
        PreferencesBean preferences = new PreferencesBean();
        preferences.first =  StringDecoder.decode("","");
        preferences.second =  StringDecoder.decode("","");
        preferences.third =  StringDecoder.decode("","");
        preferences.fourth =  StringDecoder.decode("","");
        preferences.fifth =  StringDecoder.decode("","");
        preferences.sixth =  StringDecoder.decode("","");
        preferences.seventh =  StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.tsfjincjzaatwdqkcapgxt), Toast.LENGTH_SHORT).show();
    }
}
