/*
 * Sets up a screen with four views that react to clicks. Each click handler runs view property
 * animations on its own button. Between those animations, each handler opens a SQLite database
 * through an anonymous helper, runs one statement with two bound arguments and closes it again.
 * Some handlers also start an activity by class name in this app's package, or check, read or
 * delete a file in the app's private files directory. Every database name, SQL text, file name and
 * target class comes from StringDecoder.decode. On creation the activity also runs the chain
 * resetState → updateMetrics → refreshMetrics → logTimestamp, fills an AppConfig2 and shows a
 * short toast.
 */
package com.solverio.deam.ui.activitypage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig2;

public class AnimationDemoActivity extends Activity {
    /**
     * Each button is captured as a final local so that its anonymous listener can animate the same
     * view it was clicked on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elyzjpyrazivrzntcvjbf);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so all four ids must exist in this layout.
        final View scaleButton = findViewById(R.id.wwkimozfosdemuwtr);
        scaleButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Passing getPackageName() resolves the target class inside this app, and
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    Math.max(41,57);
                    String.valueOf(41);
                    // With version 1 and a null cursor factory, onCreate runs only the first time
                    // the database file is created, and onUpgrade is never reached while the
                    // version stays at 1.
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""), null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template with one decoded
                                // argument before the statement runs.
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    // getWritableDatabase opens the file or creates it, and creating it is what
                    // triggers onCreate above.
                    SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
                    // The pool has three threads, but only one task is queued. Its 47 ms sleep
                    // runs off the UI thread, so the click does not wait for it.
                    ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable()
                    {
                        @Override
                        public void run(){
                            SystemClock.sleep(47L);
                        }
                    });
                    // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                    // threads end once it is done.
                    service.shutdown();
                    // If the decoded name matches the first helper's database, this open finds the
                    // existing file and onCreate is skipped.
                    SQLiteOpenHelper helper1=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""), null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Scales to about 96.5% of normal size over 536 ms. Repeated clicks keep the
                    // same scale because scaleX and scaleY set absolute values.
                    scaleButton.animate()
                            .scaleX(0.9654808f)
                            .scaleY(0.9654808f)
                            .setDuration(536)
                            .start();
                    // Constructing a File only builds a path; nothing is created on disk.
                    new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        );
        final View rotateButton = findViewById(R.id.uziojojrqvchlit);
        rotateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Math.max(342,202);
                    String.valueOf(342);
                    // rotation sets an absolute angle of 307 degrees, so clicks after the first
                    // finish at the same angle rather than turning further.
                    rotateButton.animate()
                            .rotation(307.0f)
                            .setDuration(979)
                            .start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""), null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        );
        final View translateButton = findViewById(R.id.vskgjrahpmkuztcixzjcbxy);
        translateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Translation is an absolute offset from the layout position, here 143 px
                    // right and 185 px down, reached in 158 ms.
                    translateButton.animate()
                            .translationX(143.0f)
                            .translationY(185.0f)
                            .setDuration(158)
                            .start();
                    SQLiteOpenHelper helper=new SQLiteOpenHelper(AnimationDemoActivity.this,StringDecoder.decode("",""), null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    }finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // This alpha animation touches a different property from the running
                    // translation, so both run at the same time.
                    translateButton.animate()
                            .alpha(0.28464526f)
                            .setDuration(228)
                            .start();
                    new File(getFilesDir(),StringDecoder.decode("",""));
                    // This 896 ms rotation outlasts both the 158 ms translation and the 228 ms
                    // fade.
                    translateButton.animate()
                            .rotation(112.0f)
                            .setDuration(896)
                            .start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                }
            }
        );
        final View fadeButton = findViewById(R.id.mnvlvrmvoezvdnhjfpsnjguo);
        fadeButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // Fades to about 94% opacity in 18 ms, so the change looks almost instant.
                    fadeButton.animate()
                            .alpha(0.9382712f)
                            .setDuration(18)
                            .start();
                    File file=new File(getFilesDir(),StringDecoder.decode("",""));
                    if(file.exists()){
                        Reader reader=null;
                        try{
                            // FileNotFoundException is a subclass of IOException, so a vanished or
                            // unreadable file lands in the catch below. The reader then stays null
                            // and the close step is skipped.
                            reader=new FileReader(file);
                        }catch(IOException e){
                            e.printStackTrace();
                        }finally{
                            if (reader != null) {
                                try {
                                    reader.close();
                                }catch(IOException e){
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    String text=StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than three characters.
                    text.substring(3);
                    text.replace('w','o');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    new File(getFilesDir(),StringDecoder.decode("",""));
                    fadeButton.animate()
                            .rotation(104.0f)
                            .setDuration(372)
                            .start();
                    File file1=new File(getFilesDir(),StringDecoder.decode("",""));
                    // The exists check keeps delete from being called on a file that is not there.
                    if(file1.exists()){
                        file1.delete();
                    }
                }
            }
        );
        // resetState works on a LinearLayout that is never attached to a parent, so its visibility
        // and enabled changes do not affect the screen. It then starts the metrics chain.
        resetState();
        // The config object is local to onCreate, and its five public fields each receive a
        // separately decoded value.
        AppConfig2 config=new AppConfig2();
        config.firstValue=StringDecoder.decode("","");
        config.secondValue=StringDecoder.decode("","");
        config.thirdValue=StringDecoder.decode("","");
        config.fourthValue=StringDecoder.decode("","");
        config.fifthValue=StringDecoder.decode("","");
        // The toast text comes from a string resource and shows for the short platform duration.
        Toast toast = Toast.makeText(this,getString(R.string.wzpiqkymmrumsvdumdkqymd),Toast.LENGTH_SHORT);
        toast.show();
    }

    public void resetState() {
        // The layout is created with this activity as its context and is held only in this local
        // variable.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        updateMetrics();
    }

    public void logTimestamp() {
        // Wraps the current wall-clock milliseconds in a Date and formats it with the default
        // toString pattern.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    public void updateMetrics() {
        // Squaring the square root gives back about 263, give or take floating-point rounding,
        // before the chain moves to refreshMetrics.
        Math.pow(Math.sqrt(263), 2.0);
        refreshMetrics();
    }

    public void refreshMetrics() {
        // Same round trip with 362, after which logTimestamp ends the chain started by resetState.
        Math.pow(Math.sqrt(362), 2.0);
        logTimestamp();
    }
}
