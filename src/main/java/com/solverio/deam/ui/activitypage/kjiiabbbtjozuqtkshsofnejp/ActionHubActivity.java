/*
 * Sets up a screen with seven buttons whose click handlers mix the same few actions. These are
 * writing through a short-lived SQLiteOpenHelper, deleting a file in the app's private files
 * directory, launching activities of this package by class name, animating the clicked view and
 * running a brief sleep on a background executor. Every database name, SQL text, bind value, file
 * name and class name comes from StringDecoder.decode, so what is stored, deleted or opened
 * depends on that helper and not on this class. Each database write opens and closes its own
 * helper, so no connection is shared between clicks. After wiring the buttons, onCreate builds
 * time pickers, fills a ConfigHolder3 and shows a short toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import config.ConfigHolder3;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Everything it touches lives in locals, the database file, the
 * files directory or the activities it starts.
 */
public class ActionHubActivity extends Activity {

    /**
     * Calls prepareTimePicker, which calls createDisabledTimePicker, so one call creates two
     * TimePicker instances bound to this activity's context. Each is set visible but disabled.
     */
    public void hideTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        prepareTimePicker();
    }

    /**
     * Passes control on from hideTimePicker to createDisabledTimePicker, the last step of the
     * chain.
     */
    public void prepareTimePicker() {
        Math.pow(Math.sqrt(692), 2);
        createDisabledTimePicker();
    }

    /**
     * A disabled TimePicker ignores user input even though its visibility is VISIBLE.
     */
    public void createDisabledTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups, because
        // Activity needs its base initialisation first.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_smqkbbaloisjkxvlwxsa);

        View firstButton = findViewById(R.id.iadgptibimzoqszejby);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The helper is opened at version 1 with a null cursor factory, so onCreate
                    // below runs only when the named database file is first created. Later clicks
                    // find the file present and skip it, and onUpgrade is empty because the
                    // version never changes.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the create statement by formatting one decoded string into
                            // another. A template without a format specifier ignores the second
                            // value, and a malformed specifier throws IllegalFormatException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the file and triggers onCreate when
                    // needed. It sits outside the try because if it throws there is no connection
                    // yet to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bind array supplies two decoded values for placeholders in the
                        // statement. execSQL is for statements that return no rows, and an SQL
                        // error surfaces as SQLException only after the finally block has closed
                        // the connection.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing both the database and the helper in finally releases the file on
                        // every path, so repeated clicks do not leave connections open.
                        db.close();
                        dbHelper.close();
                    }
                }

                // A one-thread scheduled pool runs a 43 ms sleep off the UI thread. shutdown lets
                // the queued task finish and then ends the thread, and the click handler returns
                // without waiting for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                se.shutdown();
                final int t = 930; Math.max(t, 839);
                String.valueOf(t);
                // exists is checked before delete, and the boolean that delete returns is not
                // read, so a file that cannot be removed is passed over silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 73 degrees over 43 ms, and later clicks leave it at 73 because it is
                // already there.
                v.animate().rotation(73).setDuration(43).start();
                final int z = 251; Math.max(z, 107);
                String.valueOf(z);
                Intent intent = new Intent();
                // setClassName pairs this app's package with a decoded class name. If no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.ybsnxmidqktnxkcmrari);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // startActivity returns at once, so the database write below still runs during
                    // this same click while the new screen is being launched.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.rseezxbcdhvduhuvo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same open, write and close pattern as the first button. The handler repeats
                    // it later with a second helper, so one click can run two writes against the
                    // databases that StringDecoder names.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters, which would end the handler before the second
                // write.
                final String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('v', 'a');
                // This is a fresh helper, separate from the one in the block above. Both are
                // closed before the handler ends.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.fagpngwicpbwuucno);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final int obj = 839; Math.max(obj, 290);
                String.valueOf(obj);
                // translationX and translationY are absolute offsets from the view's layout
                // position. The view slides to 160 by 65 pixels over 382 ms, and further clicks do
                // not move it farther.
                v.animate().translationX(160).translationY(65).setDuration(382).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A two-thread pool runs a single 5 ms task. After shutdown the pool accepts no
                // new work, and its threads stop once the task completes.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5); } });
                se.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.urvaznpawmpiwmi);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object and neither creates nor reads
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // This handler starts activities three times. Each startActivity adds a new
                    // screen, so the last one started ends up on top and back navigation passes
                    // through the earlier ones.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                final int t = 999; Math.max(t, 973);
                String.valueOf(t);
                v.animate().rotation(199).setDuration(211).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete comes after three activity launches. Because startActivity returns at
                // once, the file is still removed during this same click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View sixthButton = findViewById(R.id.zjcreqqoovibrcrrfc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 90 degrees over 521 ms and the later scale to about 1.42 use the
                // same view animator. Each start call runs its own set of properties, so the two
                // animations play together.
                v.animate().rotation(90).setDuration(521).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                final String s = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, stopping the handler before the
                // database write and the activity launch that follow.
                s.substring(1);
                s.replace('f', 'l');
                // Four threads are created for one 1 ms sleep, and shutdown still lets that task
                // complete.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                se.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final int t = 506; Math.max(t, 162);
                String.valueOf(t);
                v.animate().scaleX(1.4204597f).scaleY(1.4204597f).setDuration(491).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        View seventhButton = findViewById(R.id.zzkuzqcftacacsqdzosfcxl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three activities are started in one click, each with its own decoded class
                    // name. The animations in between run on this activity's view, which the new
                    // screens cover once they appear.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Shrinks the view to about 6 percent of its size over 947 ms. The translation
                // below starts on the same animator before this finishes, so shrinking and sliding
                // overlap.
                v.animate().scaleX(0.05823505f).scaleY(0.05823505f).setDuration(947).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                v.animate().translationX(57).translationY(130).setDuration(216).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the time-picker chain only after all seven listeners are set. It does not change
        // the content view.
        hideTimePicker();
        // Eighteen fields are set, one per decoded value. The holder is a local built after the
        // listeners and before the toast.
        ConfigHolder3 ch = new ConfigHolder3();
        ch.firstValue = StringDecoder.decode("", "");
        ch.secondValue = StringDecoder.decode("", "");
        ch.thirdValue = StringDecoder.decode("", "");
        ch.fourthValue = StringDecoder.decode("", "");
        ch.fifthValue = StringDecoder.decode("", "");
        ch.sixthValue = StringDecoder.decode("", "");
        ch.seventhValue = (StringDecoder.decode("", ""));
        ch.eighthValue = StringDecoder.decode("", "");
        ch.ninthValue = StringDecoder.decode("", "");
        ch.tenthValue = StringDecoder.decode("", "");
        ch.eleventhValue = StringDecoder.decode("", "");
        ch.twelfthValue = StringDecoder.decode("", "");
        ch.thirteenthValue = StringDecoder.decode("", "");
        ch.fourteenthValue = StringDecoder.decode("", "");
        ch.fifteenthValue = StringDecoder.decode("", "");
        ch.sixteenthValue = StringDecoder.decode("", "");
        ch.seventeenthValue = StringDecoder.decode("", "");
        ch.eighteenthValue = StringDecoder.decode("", "");
        // The toast shows the resource string for LENGTH_SHORT once per onCreate, so it appears
        // again whenever the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.jlgqjmkiljlectfvxhe), Toast.LENGTH_SHORT).show();
    } // onCreate()
}
