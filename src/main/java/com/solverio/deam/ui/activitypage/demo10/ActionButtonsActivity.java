/*
 * Builds a screen whose buttons each run a fixed series of side effects when tapped: view
 * animations, toasts, launches of activities named by class inside this package, file writes,
 * reads and deletes under the app's internal files directory, and SQLite statements. Every file
 * name, class name, SQL text and message comes from StringDecoder.decode, so the code here fixes
 * only the order of the steps, not their targets. onCreate inflates the layout, attaches one
 * anonymous click listener per button, then runs the chain hideAndCycle, cycleFirst, cycleSecond,
 * cycleThird, showEnabledView, fills a local ConfigBundle and shows a toast. Each tap builds and
 * closes its own helpers, readers and writers, so taps share only the files and databases on disk
 * and the views' own animated properties.
 */
package com.solverio.deam.ui.activitypage.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import util.StringDecoder;

import config.ConfigBundle;

import com.solverio.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so nothing carries over between taps except what handlers leave on
 * disk and the current visibility, alpha, scale, rotation and translation of each button.
 */
public class ActionButtonsActivity extends Activity {


	/**
	 * Last link of the chain that starts in hideAndCycle: builds a LinearLayout on this activity's
	 * context, sets it to View.VISIBLE (the constant 0) and enabled, and returns without adding it
	 * to the activity's view hierarchy.
	 */
	public void showEnabledView() {
		android.widget.LinearLayout warnLayout = new android.widget.LinearLayout(this);
		warnLayout.setVisibility(0);
		warnLayout.setEnabled(true);
	}


	/**
	 * Called by hideAndCycle: sqrt(662) is about 25.729, and squaring it gives back about 662,
	 * give or take floating-point rounding; control then passes to cycleSecond.
	 */
	public void cycleFirst() {
		long val = 662;
		double sqrt = Math.sqrt(val);
		double pow = Math.pow(sqrt, 2);
		cycleSecond();
	}

	/**
	 * Called by cycleSecond: sqrt(475) is about 21.794, and squaring it gives about 475 again. It
	 * then calls showEnabledView, which calls nothing further, so the chain ends here without
	 * recursion.
	 */
	public void cycleThird() {
		long val = 475;
		double sqrt = Math.sqrt(val);
		double pow = Math.pow(sqrt, 2);
		showEnabledView();
	}

	/**
	 * Middle link, declared after cycleThird (declaration order does not affect the call):
	 * sqrt(571) is about 23.896, and squaring it gives back about 571 before control moves on to
	 * cycleThird.
	 */
	public void cycleSecond() {
		long val = 571;
		double sqrt = Math.sqrt(val);
		double pow = Math.pow(sqrt, 2);
		cycleThird();
	}
	/**
	 * Entry point of the chain, called once from onCreate: builds a visible but disabled
	 * LinearLayout, then runs cycleFirst, cycleSecond, cycleThird and showEnabledView one after
	 * another on the calling thread, which is the UI thread during onCreate.
	 */
	public void hideAndCycle() {
		android.widget.LinearLayout warnLayout = new android.widget.LinearLayout(this);
		warnLayout.setVisibility(0);
		warnLayout.setEnabled(false);
		cycleFirst();
	}

	
		
    	/**
    	 * setContentView has to run before any findViewById below; without it every lookup returns
    	 * null and the first setOnClickListener throws NullPointerException, aborting onCreate.
    	 */
    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.layout_evthadhkgadxwouamatdt);


    		// The buttons are found by id in the inflated layout; an id missing from that layout
    		// yields null, and the listener registration right after it fails.
    		View openScreenButton = findViewById(R.id.cisskhqdskgydddwwqrcjy);

    // Click handlers run on the UI thread, and their steps run in source order on every tap, so a
    // slow step such as opening a database delays the steps after it.
    openScreenButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // A new three-thread pool is created on each tap. execute hands the 27 ms sleep to a
        // worker so the UI thread does not wait, and the shutdown right after lets that task
        // finish but refuses new ones, so the pool's threads end once the sleep completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute((new Runnable() {
        @Override public void run() {
            android.os.SystemClock.sleep(27);
        }
    }));
    executor.shutdown();

    Intent intent;
    intent = new Intent();

    // Names an activity inside this package by class. If the decoded name is not a declared
    // activity, startActivity throws ActivityNotFoundException and the rest of this tap does not
    // run.
    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);
        // rotation(253) sets an absolute angle, not an increment, so a later tap animates toward
        // the same 253 degrees and shows no further turn once the first animation has finished.
        openScreenButton.animate().rotation(253).setDuration(282).start();

// The handler is already on the UI thread, so runOnUiThread runs the toast at once instead of
// queueing it.
runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

	// The database name comes from the decoder and the version is 1. The helper's onCreate runs
	// only when getWritableDatabase finds no existing database file, and builds the schema from a
	// String.format of two decoded parts. onUpgrade can stay empty because every helper in this
	// file asks for version 1.
	android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        // getWritableDatabase opens or creates the database file; a SQLiteException thrown here is
        // not caught in this handler and ends the tap.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two decoded strings are bound in order to the statement's placeholders. The
            // finally block closes both the database and the helper even when the statement
            // throws.
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db.close(); helper.close(); }
}});

    View scaleButton = findViewById(R.id.xznykxnrcykjctmlcouish);

    scaleButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Scales to an absolute factor of 1.915827 on both axes, so repeated taps keep the same
        // target and the button does not keep growing.
        scaleButton.animate().scaleX(1.915827F).scaleY(1.915827F).setDuration(566).start();
    java.io.FileReader reader = null;
    try {
        // The path is in the app's private files directory. The file is opened only when it
        // already exists, so a missing file leaves reader null.
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	if (file.exists()) {
		reader = new java.io.FileReader(file);
	}

 // Returning from inside the try still runs the finally block, which skips the close because
 // reader is null.
 if (reader == null) return;
    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
        // Closing in finally releases the file handle whether or not opening threw; an exception
        // during close is only printed.
        if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
    }
}});

    View databaseButton = findViewById(R.id.ngthyxdxpoewrluvxhqbu);

    databaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Both values are milliseconds since the epoch, read one right after the other, so they
        // normally differ by at most a millisecond or two.
        String text = new java.util.Date().getTime()+ "";
        final long time = System.currentTimeMillis();

	// This handler repeats the open, execute, close pattern several times. Each helper and
	// connection is closed before the next helper is built, so no two of them are open at once
	// during the tap.
	android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db.close(); helper.close(); }

// Deletion is attempted only when the file exists. delete returns false on failure, and the tap
// goes on regardless.
java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("","")); if (file.exists()) file.delete();

Math.max(415, 518);

String comp = String.valueOf(415);

	android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db3.close(); helper3.close(); }
// Shrinks to 0.99323773 of the layout size, again an absolute target rather than a change relative
// to the current scale.
databaseButton.animate().scaleX(0.99323773F).scaleY(0.99323773F).setDuration(455).start();

	android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db4.close(); helper4.close(); }

// startActivity only requests the launch. This handler keeps running, so the database work and the
// animation below still run on the UI thread before the new screen can appear.
Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);

	android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
        try {
            db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db6.close(); helper6.close(); }

// Translation is an offset from the layout position in pixels: the button ends 76 px right and 40
// px down of its laid-out place, and later taps leave it there.
databaseButton.animate().translationX(76).translationY(40).setDuration(232).start();
}});

    View openScreenButton2 = findViewById(R.id.avnhcewojsdbooxyk);

    openScreenButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
	Intent secondIntent;
    secondIntent = new Intent();

    secondIntent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(secondIntent);

    // Same fire-and-shutdown pattern with a single-thread pool and a 7 ms sleep, started after the
    // activity launch has been requested.
    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
    executor3.execute((new Runnable() {
        @Override public void run() {
            android.os.SystemClock.sleep(7);
        }
    }));
    executor3.shutdown();

    String text1 = new java.util.Date().getTime()+ "";
        final long time = System.currentTimeMillis();

    // new FileWriter truncates an existing file or creates a new one, so each tap replaces the
    // file's content with one decoded string. Closing in finally flushes the buffered text to
    // disk.
    java.io.FileWriter writer = null;
    try {
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	writer = new java.io.FileWriter(file);
	
       writer.write(StringDecoder.decode("",""));

       
    } catch (java.io.IOException e) { e.printStackTrace(); } finally {
        if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
    }

// The runnable is posted to the main looper with a 2 ms delay, so it runs only after this click
// handler returns. It sets View.VISIBLE (0), which shows the button again if it was hidden in the
// meantime.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() {


        openScreenButton2.setVisibility(0);


    }
}, 2);
}
    });

    View fadeButton = findViewById(R.id.vkynojkrrxxowixakojjxtmy);

    fadeButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

	String str = StringDecoder.decode("","");
    // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than 2
    // characters, which would end the tap before the fade starts.
    str.substring(2);
    str.replace('f','i');



	// Constructing a File only builds a path; nothing on disk is read, created or checked here.
	java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

// Fades to about 88% opacity (0.8790822) over 851 ms; as an absolute target, it does not fade any
// further on later taps.
fadeButton.animate().alpha(0.8790822F).setDuration(851).start();

java.io.FileReader reader = null;
    try {
        // Same existence check as in the scale handler: the file is opened only if present, and
        // the finally block closes it if it was opened.
        java.io.File secondFile = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	if (secondFile.exists()) {
		reader = new java.io.FileReader(secondFile);
	}
    } catch (java.io.IOException e3) { e3.printStackTrace(); } finally {
        if (reader != null) { try { reader.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); } }
    }

 Math.max(162, 495);

String comp = String.valueOf(162);

	java.io.File file2 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

String text = new java.util.Date().getTime()+ "";
        final long time = System.currentTimeMillis();

	// Runs after the file check and the fade request. Since the animation runs on later frames,
	// this database work on the UI thread can delay the start of the fade.
	android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
        try {
            db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db9.close(); helper9.close(); }

str = StringDecoder.decode("","");
    // substring(4) needs at least 4 characters in the newly decoded text, or it throws before the
    // handler returns.
    str.substring(4);
    str.replace('a',(char)'y');


}});

    // No local reference is kept for this button, because its handler never touches the view
    // itself.
    findViewById(R.id.kvbbztqsdsqvhuzyu).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // Another per-tap pool of three threads running a single 74 ms sleep off the UI thread,
        // shut down right after the task is submitted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute((new Runnable() {
        @Override public void run() {
            android.os.SystemClock.sleep(74);
        }
    }));
    executor.shutdown();

	android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
        try {
            db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db10.close(); helper10.close(); }

// Removes the file only if it exists; the check and the delete are two separate calls on the same
// path.
java.io.File localFile = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
if (localFile.exists()) localFile.delete();

	// This handler starts two activities. With the default launch mode, both are pushed in call
	// order and the one from intent2 ends up on top.
	Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);

	android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
        try {
            db12.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db12.close(); helper12.close(); }

	runOnUiThread(new Runnable() {
        @Override public void run() {
            // Already on the UI thread, so the toast is queued at once; the system shows toasts
            // one at a time.
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

	Intent intent2;
    intent2 = new Intent();

    intent2.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent2);

	String text = new java.util.Date().getTime()+ "";
        final long time = System.currentTimeMillis();

	// Rewrites the file named by the decoder, and is the last step of the tap, after both launches
	// and the toast have been requested.
	java.io.FileWriter writer = null;
    try {
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	writer = new java.io.FileWriter(file);
	 
       writer.write(StringDecoder.decode("",""));

    } catch (java.io.IOException e2) { e2.printStackTrace(); } finally {
        if (writer != null) { try { writer.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
    }
}});

    View toastButton = findViewById(R.id.yddvvkjdtggadkjpakeoaqiuc);

    toastButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

	// Three toasts are requested in this tap; the system queues them, so they appear one after
	// another rather than together.
	runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

toastButton.animate().scaleX(1.8222836F).scaleY(1.8222836F).setDuration(772).start();

	runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });


// Issued right after the 772 ms grow to 1.8222836. Both requests go through the same
// ViewPropertyAnimator on scaleX and scaleY, and the later one takes over those properties, so the
// button settles at 0.4449836 after 12 ms.
toastButton.animate().scaleX(0.4449836F).scaleY(0.4449836F).setDuration(12).start();

	Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);
	// Only a path object is created; the file is not opened or checked.
	java.io.File file4 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

	Intent intent2;
    intent2 = new Intent();

    intent2.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent2);
}});

    View scaleButton2 = findViewById(R.id.ojhdiorsypeqwfnxmznl);

    scaleButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// Shrinks the button to about a quarter of its size (0.25396955) over 846 ms, and starts before
// the database work that follows.
scaleButton2.animate().scaleX(0.25396955F).scaleY(0.25396955F).setDuration(846).start();

	android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
        try {
            db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db19.close(); helper19.close(); }

String text = new java.util.Date().getTime()+ "";
        final long time = System.currentTimeMillis();

	// A path only; no disk access happens for file5.
	java.io.File file5 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

	android.database.sqlite.SQLiteOpenHelper helper20 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db20 = helper20.getWritableDatabase();
        try {
            db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db20.close(); helper20.close(); }

Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);
// Alpha and the earlier scale touch different properties, so both animations run at the same time
// rather than replacing each other.
scaleButton2.animate().alpha(0.5774367F).setDuration(288).start();

Intent intent2;
    intent2 = new Intent();

    intent2.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent2);
// Translation is another independent property: after this tap the button is about a quarter size,
// about 58% opaque and offset 164 px right and 190 px down.
scaleButton2.animate().translationX(164).translationY(190).setDuration(442).start();

	android.database.sqlite.SQLiteOpenHelper helper21 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
        try {
            db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db21.close(); helper21.close(); }
}});

    View moveButton = findViewById(R.id.swtogfdoqojavpwmjotgp);

    moveButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// Translation and the scale below animate different properties, so both play together; the toast
// between them does not wait for either.
moveButton.animate().translationX(42).translationY(183).setDuration(622).start();

runOnUiThread(new Runnable() {
        @Override public void run() {
            Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
        }
    });

moveButton.animate().scaleX(0.5675124F).scaleY(0.5675124F).setDuration(774).start();

	// The database step runs after the two animations have been requested, so its work on the UI
	// thread can delay their first frames.
	android.database.sqlite.SQLiteOpenHelper helper23 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
        try {
            db23.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db23.close(); helper23.close(); }
}});

    View databaseButton2 = findViewById(R.id.gwkgebrzwaqpeklsfpukhh);

    databaseButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

	android.database.sqlite.SQLiteOpenHelper helper24 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db24 = helper24.getWritableDatabase();
        try {
            db24.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db24.close(); helper24.close(); }
// The visibility runnable waits at least 779 ms on the main looper. The second database step below
// runs synchronously first, so the handler finishes before the runnable runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override public void run() {


        databaseButton2.setVisibility(0);


    }
}, 779);
	android.database.sqlite.SQLiteOpenHelper helper25 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();
        try {
            db25.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db25.close(); helper25.close(); }

    // Math.max(245, 224) evaluates to 245, the same value String.valueOf turns into "245" on the
    // next line.
    Math.max(245, 224);

String comp = String.valueOf(245);
}});

    View moveButton2 = findViewById(R.id.ijksmiasiabrvieliyhts);

    moveButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
	// First of two writes in this tap. If both decode calls give the same file name, the second
	// write truncates and replaces this content.
	java.io.FileWriter writer = null;
    try {
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	writer = new java.io.FileWriter(file);
	 
       writer.write(StringDecoder.decode("",""));

    } catch (java.io.IOException e10) { e10.printStackTrace(); } finally {
        if (writer != null) { try { writer.close(); } catch (java.io.IOException e10) { e10.printStackTrace(); } }
    }
moveButton2.animate().translationX(119).translationY(179).setDuration(369).start();

    // The 41 ms sleep runs on a worker of a new three-thread pool, in parallel with the writes and
    // launch that follow on the UI thread.
    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
    executor5.execute((new Runnable() {
        @Override public void run() {
            android.os.SystemClock.sleep(41);
        }
    }));
    executor5.shutdown();


	java.io.FileWriter secondWriter = null;
    try {
        java.io.File secondFile = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	secondWriter = new java.io.FileWriter(secondFile);
	 
       secondWriter.write(StringDecoder.decode("",""));

    } catch (java.io.IOException e11) { e11.printStackTrace(); } finally {
        if (secondWriter != null) { try { secondWriter.close(); } catch (java.io.IOException e11) { e11.printStackTrace(); } }
    }
	
Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);

	// Runs after the activity launch has been requested and still finishes before the new activity
	// shows, because the UI thread stays busy until this handler returns.
	android.database.sqlite.SQLiteOpenHelper helper27 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db27 = helper27.getWritableDatabase();
        try {
            db27.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db27.close(); helper27.close(); }
}
    });

    View fadeButton2 = findViewById(R.id.yzfnzfpbhvzuzjwxymbwyxx);

    fadeButton2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

	String str = StringDecoder.decode("","");
    // substring(4) throws when the decoded text is shorter than 4 characters, which would skip the
    // fade and everything after it.
    str.substring(4);
    str.replace('k',(char)'j');
    fadeButton2.animate().alpha(0.8979858F).setDuration(973).start();

	android.database.sqlite.SQLiteOpenHelper helper28 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db28 = helper28.getWritableDatabase();
        try {
            db28.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db28.close(); helper28.close(); }
	Intent intent;
    intent = new Intent();

    intent.setClassName(getPackageName(),StringDecoder.decode("","") );
    startActivity(intent);
	// Uses the same create-if-missing schema statement as helper28, so when both name the same
	// database, only the first open in a fresh install runs onCreate.
	android.database.sqlite.SQLiteOpenHelper helper30 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db30 = helper30.getWritableDatabase();
        try {
            db30.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db30.close(); helper30.close(); }

	// Reads nothing; the file is only opened when it exists and then closed again in finally.
	java.io.FileReader reader = null;
    try {
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	if (file.exists()) {
		reader = new java.io.FileReader(file);
	}
    } catch (java.io.IOException e5) { e5.printStackTrace(); } finally {
        if (reader != null) { try { reader.close(); } catch (java.io.IOException e5) { e5.printStackTrace(); } }
    }
// Scale and the rotation on the next animate call target different properties, so they run
// together with the earlier alpha fade.
fadeButton2.animate().scaleX(1.55115F).scaleY(1.55115F).setDuration(354).start();

	java.io.File file7 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	fadeButton2.animate().rotation(127).setDuration(454).start();
	// FileWriter replaces any earlier content of the decoded file, and close in finally flushes
	// it.
	java.io.FileWriter writer = null;
    try {
        java.io.File secondFile = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	writer = new java.io.FileWriter(secondFile);
	 
       writer.write(StringDecoder.decode("",""));

    } catch (java.io.IOException e12) { e12.printStackTrace(); } finally {
        if (writer != null) { try { writer.close(); } catch (java.io.IOException e12) { e12.printStackTrace(); } }
    }
}
    });

    View b = findViewById(R.id.ygvmjpgauebsgyejyxqszf);

    b.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// The alpha and scale requests share one ViewPropertyAnimator but touch different properties, so
// both animations run at once.
b.animate().alpha(0.5879089F).setDuration(601).start();
// Builds a path in the files directory without touching the disk.
java.io.File localFile2 = new java.io.File(ActionButtonsActivity.this.getFilesDir() ,StringDecoder.decode("","") );
b.animate().scaleX(1.5417162F).scaleY(1.5417162F).setDuration(684).start();
}});

    View fadeButton3 = findViewById(R.id.sqddkgutbraelixctgtbde);

    fadeButton3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

// Fades to about 17% opacity (0.17220843) over 825 ms, the faintest alpha target in this activity.
fadeButton3.animate().alpha(0.17220843F).setDuration(825).start();

	java.io.FileReader reader = null;
    try {
        java.io.File file = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
	if (file.exists()) {
		reader = new java.io.FileReader(file);
	}
    } catch (java.io.IOException e6) { e6.printStackTrace(); } finally {
        if (reader != null) { try { reader.close(); } catch (java.io.IOException e6) { e6.printStackTrace(); } }
    }
	// The database is opened after the existence-checked read, on the UI thread, so it can hold up
	// the frames of the fade already in progress.
	android.database.sqlite.SQLiteOpenHelper helper32 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
        };
        android.database.sqlite.SQLiteDatabase db32 = helper32.getWritableDatabase();
        try {
            db32.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally { db32.close(); helper32.close(); }
	// Deletes the file only when it exists, after the read above has closed its own handle.
	java.io.File file8 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
if(file8.exists()){
	file8.delete();
}
// A 74 ms move to an offset of 62 px right and 159 px down, finishing well before the 825 ms fade
// requested earlier.
fadeButton3.animate().translationX(62).translationY(159).setDuration(74).start();
}});
    		// Runs after every listener is attached. The chain is synchronous and completes before
    		// the ConfigBundle below is filled.
    		hideAndCycle();

    		// The bundle is held only in this local variable, and its seven text fields are filled
    		// from separate decode calls in order.
    		ConfigBundle cfg = new ConfigBundle();
    		cfg.text1 = StringDecoder.decode("","");
    		cfg.text2 = StringDecoder.decode("","");
    		cfg.text3 = StringDecoder.decode("","");
    		cfg.text4 = StringDecoder.decode("","");
    		cfg.text5 = StringDecoder.decode("","");
    		cfg.text6 = StringDecoder.decode("","");
    		cfg.text7 = StringDecoder.decode("","");
    	    // The closing toast takes its text from a string resource rather than from the
    	    // decoder, and is queued after onCreate's other work.
    	    Toast.makeText(this, this.getString(R.string.zpyuhyhevxcfmyqbrlyjthj), Toast.LENGTH_SHORT).show();
    	}
}
