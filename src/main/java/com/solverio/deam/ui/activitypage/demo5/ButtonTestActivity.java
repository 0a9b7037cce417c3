/*
 * Sets up a demo screen: onCreate inflates a layout, attaches click listeners to eleven views,
 * then runs a small check-box setup chain, fills a ConfigHolder2 and shows a startup toast. Each
 * listener runs a fixed mix of toasts, SQLite inserts through a short-lived SQLiteOpenHelper, file
 * probes, writes and deletes in the app's internal files directory, launches of in-app activities,
 * view animations and one-shot background sleeps. The class has no fields, so the listeners share
 * nothing in memory, only the files and database files on disk. All handler work runs on the main
 * thread, apart from the sleeps handed to executors.
 */
package com.solverio.deam.ui.activitypage.demo5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;

/**
 * Every handler builds its own helpers, files and intents inside onClick, so one click leaves no
 * state behind for the next one except what was written to disk.
 */
public class ButtonTestActivity extends Activity {

	/**
	 * Creates a CheckBox with this activity as its context, marks it visible but disabled, then
	 * calls logCurrentTime. The box is never added to a view hierarchy, so it is never drawn and
	 * never gets touch events. In the shown code it is reached only through runCheckBoxSetup.
	 */
	public void createDisabledCheckBox() {
    
    // Declared as View, so only View methods can be called on it here.
    View dummyCheckBox = new CheckBox(this);
    dummyCheckBox.setVisibility(View.VISIBLE);
    dummyCheckBox.setEnabled(false);
	logCurrentTime();
  	}

    /**
     * Called once, at the end of onCreate. It computes val and then delegates to
     * createDisabledCheckBox. Example: sqrt(740) is about 27.2029, and squaring that gives about
     * 740.0, though floating-point rounding may change the last bits.
     */
    public void runCheckBoxSetup() {
    
    double val = Math.pow(Math.sqrt(740), 2);
	createDisabledCheckBox();
  	}

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it with
     * Date.toString, which renders the moment in the device's default time zone.
     */
    public void logCurrentTime() {
    
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String formattedDate = date.toString();
  	}

    

    /**
     * Order matters here: setContentView must come before every findViewById call, or the lookups
     * return null and the setOnClickListener calls below throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_button_test);

        // The view IDs come from activity_button_test. An ID that is missing from that layout
        // gives null here and makes the next line throw.
        View button = findViewById(R.id.insertRecordLayout);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore queued before the database
                // work that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is created with version 1. getWritableDatabase creates the database
                // file on first use and calls onCreate once, to run the formatted statement. Later
                // opens at the same version skip both callbacks, so the empty onUpgrade is not
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as a template and the second
                        // as its argument. If the template's specifiers do not fit that argument,
                        // an IllegalFormatException is thrown out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				// Opening the database does disk I/O on the main thread, so the click blocks until
				// it finishes.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two decoded values are bound to the statement's ? placeholders in order,
					// so they are passed as values rather than parsed as SQL text.
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
            }
        });

        // The scaleLayout handler: a background sleep, an activity launch, a scale animation, a
        // toast, a database insert, a translation, a second launch and a second insert, in that
        // order.
        View openScreenButton = findViewById(R.id.scaleLayout);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool gets one worker thread for the single task below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // worker thread ends. onClick does not wait, so the 63 ms sleep overlaps
                // everything that follows.
                scheduler.shutdown();
                // setClassName with this app's own package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if the decoded class is not a
                // declared activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 1.85 times its size over 550 ms. This animation runs at
                // the same time as the translation started below, because it animates different
                // properties.
                openScreenButton.animate().scaleX(1.8494127f).scaleY(1.8494127f).setDuration(550L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-insert-close pattern as the first handler. Each helper is opened and
                // closed within its own try block, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
                // Moves the view 131 px right and 131 px down from its layout position over 873
                // ms. The values are absolute, so further clicks do not move it any further.
                openScreenButton.animate().translationX(131.0f).translationY(131.0f).setDuration(873L).start();
                // Started after the first launch, so this activity ends up above it on the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String text = StringDecoder.decode("", "");
                // substring and replace each return a new String. text keeps the value it was
                // given when it was decoded.
                text.substring(1);
                text.replace('m', 'c');
                // This is the third database open in one click. Each open goes through a new
                // helper, so onCreate can run only on the open that first creates a given database
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db2 = secondHelper.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					secondHelper.close();
				}
            }
        });

        // The translateLayout handler: an insert, a launch, a second insert, a translation, a File
        // path, a toast and a fade, all on the main thread.
        View databaseButton = findViewById(R.id.translateLayout);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db4 = secondHelper.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					secondHelper.close();
				}
                // Translates the view to (99, 162) px over 698 ms. The alpha fade below starts
                // right after and runs alongside it, because it is a separate property.
                databaseButton.animate().translationX(99.0f).translationY(162.0f).setDuration(698L).start();
                // Constructing a File only builds a path under getFilesDir(); no disk access
                // happens here.
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 20% opacity over 235 ms. The fade is absolute, so
                // repeated clicks keep it at that level.
                databaseButton.animate().alpha(0.20089465f).setDuration(235L).start();
            }
        });

        // The writeFileLayout handler: a toast, a probe of a file, a quick scale, a file write, a
        // second toast, a launch and an insert.
        View toastButton = findViewById(R.id.writeFileLayout);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists check skips opening an absent file. FileReader would throw
                    // FileNotFoundException, an IOException, for a missing, unreadable or
                    // directory path, and that exception is caught below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // fileReader stays null when the file is absent. Opening and then closing the
                    // file only tests that it can be opened and releases the descriptor.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 20 ms scale to about 1.51 times, so the jump looks almost instant.
                toastButton.animate().scaleX(1.5097629f).scaleY(1.5097629f).setDuration(20L).start();
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates it to zero length before writing,
                    // and it uses the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null if the constructor failed. close also flushes buffered
                    // characters, so an error reported here can mean the text was never fully
                    // written. Errors are only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database insert comes after the activity launch. startActivity returns at
                // once, and the new screen appears only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
            }
        });

        // The rewriteFileLayout handler: a delete, two file writes with a toast between them, a
        // launch, an insert and a fade.
        View fileDeleteButton = findViewById(R.id.rewriteFileLayout);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file6 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete when there is nothing to remove.
                if (file6.exists()) {
                    file6.delete();
                }
                // Math.max(176, 631) gives 631, and String.valueOf(176) gives "176".
                int val9 = Math.max(176, 631);
                String str = String.valueOf(176);
                File file5 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    // Each FileWriter truncates its target, so writes to the same decoded name
                    // replace earlier content instead of adding to it. The last write wins.
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
                // A fade to about 46% opacity over 378 ms, started after all the disk work is
                // done.
                fileDeleteButton.animate().alpha(0.4631828f).setDuration(378L).start();
            }
        });

        // The moreLayout handler launches first and then probes a file. Because startActivity is
        // asynchronous, the probe still runs before the new screen appears.
        findViewById(R.id.moreLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					// The same exists-then-open probe as above. An IOException is printed and not
					// rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
            }
        });

        // Marked final so the anonymous listener can capture it.
        final View rotateButton = findViewById(R.id.viewButtonLayout);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the view to an absolute 299 degrees over 793 ms. Later clicks animate to
                // the same angle, so nothing visibly turns after the first click.
                rotateButton.animate().rotation(299.0f).setDuration(793L).start();
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
                // A two-thread pool for one task. shutdown below lets the 2 ms sleep finish and
                // then ends the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();
                // Deletes the file after the insert, and only if it exists.
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The fadeLayout handler: a file write, a background sleep, a launch, a fade, a second
        // launch and a second sleep.
        final View fileWriteButton = findViewById(R.id.fadeLayout);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool size of 3 and the later pool of 4 are independent. Each pool receives
                // only one sleep task and is shut down right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A fade to about 78% opacity over 832 ms. It starts between the two launches, so
                // it plays while the next activity is coming up.
                fileWriteButton.animate().alpha(0.77543527f).setDuration(832L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // The rotateLayout handler: a sleep, a file probe, a rotation, an insert, another sleep, a
        // delete, a launch and a File path.
        final View fileReadButton = findViewById(R.id.rotateLayout);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduler5.shutdown();
                File file4 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates to an absolute 70 degrees over 715 ms.
                fileReadButton.animate().rotation(70.0f).setDuration(715L).start();
                File file3 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                scheduler.shutdown();
                File file2 = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs on the main thread after the insert has closed its database. The
                // two sleeps started above may still be running on their own threads.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The openActivityLayout handler: a file probe, then a launch, then string handling.
        findViewById(R.id.openActivityLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(2) drops the first two characters and needs a length of at least 2.
                // Like replace, it returns a new String and leaves text as it was.
                text.substring(2);
                text.replace('l', 'u');
            }
        });

        // The showLayout handler starts three activities, with animations and a delayed visibility
        // reset between them.
        final View openScreenButton2 = findViewById(R.id.showLayout);
        openScreenButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
				// Posts to the main looper. After 845 ms it sets visibility 0, which is
				// View.VISIBLE. The Runnable holds the view and this activity until it runs, even
				// if the screen is closed first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				@Override
					public void run() {
						openScreenButton2.setVisibility(0);
					}
				}, 845);
                File file = new File(ButtonTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A fade to about 58% opacity over 153 ms. The translation below starts after it
                // on different properties, so the two run together.
                openScreenButton2.animate().alpha(0.5811614f).setDuration(153L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(923, 298) gives 923, and str2 is "923". Likewise Math.max(745, 367)
                // further down gives 745.
                int val2 = Math.max(923, 298);
                String str2 = String.valueOf(923);
                // A two-thread pool with one 26 ms sleep. shutdown lets that sleep complete
                // without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler.shutdown();
                // Translates the view to (124, 83) px over 194 ms.
                openScreenButton2.animate().translationX(124.0f).translationY(83.0f).setDuration(194L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonTestActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                int val4 = Math.max(745, 367);
                String str4 = String.valueOf(745);
            }
        });

		// Runs after every listener is attached. It goes through runCheckBoxSetup to
		// createDisabledCheckBox and then logCurrentTime, all synchronously.
		runCheckBoxSetup();

		// The holder is a local object, so the three values assigned to its fields are kept only
		// as long as something else refers to them.
		ConfigHolder2 holder = new ConfigHolder2();
		holder.first = StringDecoder.decode("", "");
		holder.second = StringDecoder.decode("", "");
		holder.third = StringDecoder.decode("", "");

		// Shows the startup toast last, from a string resource, after the layout, listeners and
		// setup calls have finished.
		Toast.makeText(this, getString(R.string.startup_toast), Toast.LENGTH_SHORT).show();
    }
}
