/*
 * Gives seventeen views from the layout a click listener each, and each listener runs a fixed
 * series of side effects when the view is tapped. Thirteen of these listeners build a new
 * SQLiteOpenHelper, open the database, run one statement with two bound arguments and close both
 * objects in a finally block, often two or three times in one click. The listeners also show
 * toasts, start activities by explicit class name inside this app's package, animate their own
 * view, sleep briefly on short-lived thread pools, and write, read or delete files in the private
 * files directory. onCreate wires every listener, then runs a chain of five methods that build two
 * switches, fills a ConfigHolder3 and shows a toast. The listeners keep no fields, so anything one
 * click leaves for another lives only in the databases and files they open.
 */
package com.solverio.deam.ui.activitypage.demo2;

import config.ConfigHolder3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

/**
 * Extends the framework Activity directly. The system creates it and calls onCreate, and all
 * behaviour is set up from there.
 */
public class ButtonScreenActivity extends Activity {
   /**
    * Last link of the chain that startSwitchSequence begins, reached through createEnabledSwitch,
    * createDisabledSwitch and finishSequence. It returns nothing and touches no field.
    */
   public void buildLabel() {
     String input = StringDecoder.decode("", "");
     input.substring(0).toUpperCase();
   }
   /**
    * Starts a chain that onCreate runs once, after all listeners are wired. The order is
    * createEnabledSwitch, then createDisabledSwitch, then finishSequence, then buildLabel. Each
    * step calls the next one as its last statement, so the whole chain runs synchronously on the
    * main thread before onCreate goes on.
    */
   public void startSwitchSequence() {
     double value = Math.sqrt(432);
     double squared = Math.pow(value, 2);
     createEnabledSwitch();
   }
   public void finishSequence() {
     double value = Math.sqrt(929);
     double squared = Math.pow(value, 2);
     buildLabel();
   }
   /**
    * Builds a Switch that uses this activity as its context, makes it visible and disabled, then
    * passes control to finishSequence. This method adds the switch to no layout.
    */
   public void createDisabledSwitch() {
     Switch switchView = new Switch(this);
     switchView.setVisibility(View.VISIBLE);
     switchView.setEnabled(false);
     finishSequence();
   }
   /**
    * Second step of the chain. It works like createDisabledSwitch but leaves its switch enabled,
    * then calls createDisabledSwitch, so the enabled switch is built before the disabled one.
    */
   public void createEnabledSwitch() {
     Switch switchView = new Switch(this);
     switchView.setVisibility(View.VISIBLE);
     switchView.setEnabled(true);
     createDisabledSwitch();
   }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass call here, and the framework throws SuperNotCalledException
    // if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every view looked up below, so this must come before any
    // findViewById. Every id used below must exist in this layout. Otherwise setOnClickListener is
    // called on null and onCreate fails with a NullPointerException.
    setContentView(R.layout.layout_gjstlmrjyfaisrwjb);
    {
      // When clicked, this view shows a toast, asks for an activity in this package, writes
      // through a database helper, then shrinks itself to under one percent of its size.
      View shrinkView = findViewById(R.id.rksaihyltuyvjyemklr);
      shrinkView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          // onClick already runs on the main thread, so runOnUiThread shows the toast at once
          // instead of queueing it.
          ButtonScreenActivity.this.runOnUiThread(new Runnable() {
           @Override
          public void run() {
            Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
          });

          Intent intent = new Intent();

          // Giving this app's own package name makes the intent explicit. If the decoded class
          // name is not an activity declared in the manifest, startActivity throws
          // ActivityNotFoundException and the rest of onClick is skipped.
          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    // startActivity only asks the system to bring the activity forward and returns
                    // at once, so the database and animation steps below still run in this same
                    // click.
                    startActivity(intent);

// Building the helper neither opens nor creates the database; that happens at getWritableDatabase.
// The helper's database name comes from StringDecoder and its version is 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    // Runs only when getWritableDatabase finds no database under that name. The first decoded
    // string serves as the format pattern and the second is put into it, and the result is run as
    // one statement.
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  // Left empty, so a database stored with an older version number is moved to version 1 without
  // any migration step.
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

// Opens the database file or creates it, calling onCreate above on first use. It throws
// SQLiteException if the file cannot be opened. The try starts after this line, so its finally
// runs only once the database is open.
SQLiteDatabase database = helper.getWritableDatabase();

try {
  // The Object-array form of execSQL binds the two decoded values, in order, to the statement's
  // placeholders. A failing statement throws SQLException, which leaves onClick after the finally
  // block has closed everything.
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  // The database is closed before the helper, and both are closed even when execSQL threw. A new
  // helper is built at the next use, so none of them outlives the click.
  database.close();
  helper.close();
}

          // View.animate() returns the same ViewPropertyAnimator for this view on every call, so
          // these four lines set up one animation. Both axes scale to 0.008048296 over 803 ms: a
          // view 200 pixels wide ends about 1.6 pixels wide.
          shrinkView.animate().scaleX(0.008048296F);
          shrinkView.animate().scaleY(0.008048296F);
          shrinkView.animate().setDuration(803);
          // start() begins the animation now rather than on the next frame. The scale targets are
          // absolute, so a second click animates toward the same size and shrinks nothing further.
          shrinkView.animate().start();

        String myString = StringDecoder.decode("", "");
       String mStringtimFld = myString.substring(0);
       myString.replace('q','n');
        }
      });
    }

    {
      // When clicked, this view writes through a database helper, then starts an 81 ms sleep on a
      // one-thread pool. The click returns without waiting for the sleep.
      View insertView = findViewById(R.id.fjbqbcbzdnnhxosqnqmuetf);
      insertView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          // Each click builds a new pool. execute runs the sleep on the pool's worker thread, so
          // the main thread does not pause.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(81);
            }
          });
          // shutdown refuses new tasks but lets the submitted sleep finish, and then the worker
          // thread ends. Pools from repeated clicks therefore do not keep threads alive.
          service.shutdown();
        }
      });
    }

    {
      // This listener has the longest sequence: a sleep, two database writes with a toast between
      // them, an activity launch, two more sleeps and a second launch.
      View launchView = findViewById(R.id.nizsypibuwiixvdyepmyjrti);
      launchView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

// The pool has two core threads, but only one task is submitted, so one worker sleeps 23 ms while
// onClick carries on.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(23);
            }
          });
          service.shutdown();


SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

int maxValue = Math.max(471, 269);
String stringParam = String.valueOf(maxValue);

          ButtonScreenActivity.this.runOnUiThread(new Runnable() {
           @Override
          public void run() {
            Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
          });

// A second helper and database, opened only after the first pair is closed, so the two writes
// never hold a database open at the same time. If both decoded names are the same, the writes
// reach the same file one after the other.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

          // Each executor in this click is separate, so the sleeps of 42 and 58 ms may overlap
          // each other and the rest of onClick.
          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
          service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(42);
            }
          });
          service1.shutdown();


String myString1 = StringDecoder.decode("", "");
String mStringtimFld = myString1.substring(0);
myString1.replace('u','a');

          ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
          service2.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(58);
            }
          });
          service2.shutdown();

          Intent intent2 = new Intent();

          // Second explicit launch of this click. startActivity calls do not wait for each other,
          // so both activities are requested, and in the default launch mode this later one is
          // placed above the earlier one.
          intent2.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);
        }
      });
    }

    {
      // When clicked, this view writes through a database helper twice, then deletes a file from
      // the private files directory if that file exists.
      View deleteFileView = findViewById(R.id.kwhuwyjbxdddxxdsiyxbqfc);
      deleteFileView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          // Building a File only forms a path under getFilesDir(); nothing on disk is created or
          // checked here.
          File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


String text =  StringDecoder.decode("", "");
// substring(2) needs the decoded text to have at least two characters. With fewer it throws
// StringIndexOutOfBoundsException, and the second database write and the delete below do not run.
String part = text.substring(2);
text.replace('o','n');


SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          // The exists check means nothing is attempted when the file is missing. File.delete
          // reports failure through its boolean result, not through an exception.
          if (file.exists()) {
            file.delete();
          }
        }
      });
    }

    {
      // When clicked, this view makes three database writes with a launch, a scale animation and a
      // toast between them.
      View scaleView = findViewById(R.id.whaejljsycwydpzppaecpffg);
      scaleView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

          // Scales both axes to about 19 percent over 723 ms: a view 100 pixels across ends about
          // 19 pixels across. Later clicks keep it at that size because the targets are absolute.
          scaleView.animate().scaleX(0.19242382F);
          scaleView.animate().scaleY(0.19242382F);
          scaleView.animate().setDuration(723);
          scaleView.animate().start();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          ButtonScreenActivity.this.runOnUiThread(new Runnable() {
           @Override
          public void run() {
            Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
          });

// Third open, write and close of this click. Each one builds its own helper, so each opens the
// file again.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database2 = helper2.getWritableDatabase();

try {
  database2.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database2.close();
  helper2.close();
}

        }
      });
    }

    {
      // When clicked, this view writes through a database helper twice, briefly opens a file if it
      // exists, and requests three activity launches.
      View readFileView = findViewById(R.id.tfguahsmiqdzqugwxkdgnhvse);
      readFileView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          // Date().getTime() and System.currentTimeMillis() both count milliseconds since the
          // epoch, so the two readings differ only by the time between the calls.
          long now = new Date().getTime();
          String nowText = String.valueOf(now);


          long millis = System.currentTimeMillis();


          File file = new File(getFilesDir(), StringDecoder.decode("", ""));

          // Opens the file only if it exists and closes it again right away
          FileReader reader = null;
          try {
            if (file.exists()) {
              // If the file disappears between exists() and this open, the FileNotFoundException
              // that results is an IOException. The catch prints it and onClick goes on.
              reader = new FileReader(file);
            }
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // reader is still null when the file was missing or the open failed, so close is
            // called only on a reader that actually opened.
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

int maxValue = Math.max(244, 337);
String stringParam1 = String.valueOf(maxValue);

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);


String myString2 = StringDecoder.decode("", "");
String mStringtimFld = myString2.substring(0);
myString2.replace('w','c');

          Intent intent2 = new Intent();

          intent2.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);

          File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

          Intent intent3 = new Intent();

          // Third launch of this click. Each launch is explicit to this package, and in the
          // default launch mode this last one ends in front.
          intent3.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent3);
        }
      });
    }

    {
      // When clicked, this view shows a toast, then removes a file. It is the only listener that
      // combines these two steps without any database work.
      View toastDeleteView = findViewById(R.id.dtdzkmjadvrqssnkskmlkt);
      toastDeleteView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          ButtonScreenActivity.this.runOnUiThread(new Runnable() {
           @Override
          public void run() {
            Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
          });

          // The file name is decoded again on every click instead of being kept in a field, so it
          // has to decode to the same name each time to reach the same file.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          if (file.exists()) {
            file.delete();
          }
        }
      });
    }

    {
      // When clicked, this view writes through a database helper, sleeps on two short-lived pools,
      // turns itself and requests a launch.
      View rotateView = findViewById(R.id.bujhmeecxrnhubstp);
      rotateView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(40);
            }
          });
          service.shutdown();

          // rotation sets an absolute angle. The first click turns the view to 164 degrees over
          // 738 ms, and later clicks leave it there.
          rotateView.animate().rotation(164.0F);
          rotateView.animate().setDuration(738);
          rotateView.animate().start();


          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);


          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
          service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(71);
            }
          });
          service1.shutdown();
        }
      });
    }

    {
      // When clicked, this view requests two launches with two database writes between them, then
      // sleeps on a four-thread pool.
      View openView = findViewById(R.id.uwyeakejzjaipdjcgsrkqg);
      openView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

int maxValue = Math.max(960, 101);
String stringParam2 = String.valueOf(maxValue);

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          long now = new Date().getTime();
          String nowText = String.valueOf(now);


          long millis = System.currentTimeMillis();

          Intent intent2 = new Intent();

          intent2.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);


          // The pool has four core threads for one 90 ms sleep. shutdown below still lets that
          // sleep finish.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(90);
            }
          });
          service.shutdown();
        }
      });
    }

    {
      // When clicked, this view animates itself and then takes a substring. It does no database or
      // file work.
      View smallScaleView = findViewById(R.id.esyradaehdrzapggvr);
      smallScaleView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          // Scales to about 22 percent on both axes over 783 ms: a view 300 pixels across ends
          // near 65 pixels.
          smallScaleView.animate().scaleX(0.21803796F);
          smallScaleView.animate().scaleY(0.21803796F);
          smallScaleView.animate().setDuration(783);
          smallScaleView.animate().start();

String text =  StringDecoder.decode("", "");
// substring(4) needs at least four characters in the decoded text, or
// StringIndexOutOfBoundsException ends onClick here. The animation above has already started by
// that point.
String part = text.substring(4);
text.replace('i','h');

        }
      });
    }

    {
      // When clicked, this view slides, then writes to a file between two database writes.
      View translateView = findViewById(R.id.rtnevmyrcrjyhmpnzgfnfwnzs);
      translateView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          // translationX and translationY are pixel offsets from the layout position. The view
          // slides 87 pixels right and 178 down over 805 ms, and a second click finds it already
          // there.
          translateView.animate().translationX(87.0F);
          translateView.animate().translationY(178.0F);
          translateView.animate().setDuration(805);
          translateView.animate().start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));


          FileWriter writer = null;
          try {
            // FileWriter creates the file if it is missing and truncates it if it exists. Each
            // click therefore replaces the whole content with the decoded text instead of adding
            // to it.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            // A failure to open or write is printed and not rethrown, so the database write after
            // this block still runs.
            e.printStackTrace();
          } finally {
            // writer is still null only when the FileWriter constructor threw, so close is skipped
            // in exactly that case.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

        }
      });
    }

    {
      // When clicked, this view requests two launches, shows a toast, writes a file, fades itself
      // and then writes through a database helper.
      View fadeView = findViewById(R.id.trjgoosbgxhvvwfydifef);
      fadeView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

          ButtonScreenActivity.this.runOnUiThread(new Runnable() {
           @Override
          public void run() {
            Toast.makeText(ButtonScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
          });

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));


          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

int maxValue = Math.max(385, 607);
String stringParam3 = String.valueOf(maxValue);

          Intent intent2 = new Intent();

          intent2.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent2);

          // Fades to about 1.7 percent opacity in 34 ms, which looks almost instant. Alpha does
          // not affect touch handling, so the nearly invisible view still takes clicks.
          fadeView.animate().alpha(0.01672411F);
          fadeView.animate().setDuration(34);
          fadeView.animate().start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(63);
            }
          });
          service.shutdown();

        }
      });
    }

    {
      // When clicked, this view makes three database writes with sleeps, a slide and a launch
      // between them.
      View moveView = findViewById(R.id.tftezrhwngkwitslzflbyxcq);
      moveView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

String myString3 = StringDecoder.decode("", "");
String mStringtimFld = myString3.substring(4);
myString3.replace('o','i');

          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(76);
            }
          });
          service.shutdown();


SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

int maxValue = Math.max(662, 810);
String stringParam4 = String.valueOf(maxValue);

          ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
          service1.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(81);
            }
          });
          service1.shutdown();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          // Moves the view to offsets of 77 and 167 pixels over 374 ms. The animation starts only
          // after both database writes above, so slow database work delays it.
          moveView.animate().translationX(77.0F);
          moveView.animate().translationY(167.0F);
          moveView.animate().setDuration(374);
          moveView.animate().start();

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database2 = helper2.getWritableDatabase();

try {
  database2.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database2.close();
  helper2.close();
}

        }
      });
    }

    {
      // When clicked, this view writes a file, requests a launch, fades itself and then takes a
      // substring.
      View writeFileView = findViewById(R.id.sgyfzksadxytohobqpbyk);
      writeFileView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));


          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          Intent intent = new Intent();

          intent.setClassName(ButtonScreenActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
          // Fades to about 28 percent opacity over 242 ms. The animation is started after the
          // launch request.
          writeFileView.animate().alpha(0.2801032F);
          writeFileView.animate().setDuration(242);
          writeFileView.animate().start();


String myString4 = StringDecoder.decode("", "");
// substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty. The write,
// launch and fade above have already happened by then.
String mStringtimFld = myString4.substring(1);
myString4.replace('j','z');

        }
      });
    }

    {
      // When clicked, this view writes through a database helper twice, reads the clock four
      // times, fades itself and sleeps 76 ms on a pool.
      View alphaView = findViewById(R.id.rdqwvnvwxlytpwbhrzqyiqry);
      alphaView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          long now = new Date().getTime();
          String nowText = String.valueOf(now);


          long millis = System.currentTimeMillis();

          // Fades to about 76 percent opacity over 82 ms. The target is absolute, so repeated
          // clicks keep that level.
          alphaView.animate().alpha(0.75641334F);
          alphaView.animate().setDuration(82);
          alphaView.animate().start();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database1 = helper1.getWritableDatabase();

try {
  database1.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database1.close();
  helper1.close();
}

          long now1 = new Date().getTime();
          String nowText1 = String.valueOf(now1);


          long millis1 = System.currentTimeMillis();


          File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(76);
            }
          });
          service.shutdown();
        }
      });
    }

    {
      // When clicked, this view writes a file, then starts a 71 ms sleep on a short-lived
      // three-thread pool.
      View saveView = findViewById(R.id.tukptdavwxqxyjkpjbdci);
      saveView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          File file = new File(getFilesDir(), StringDecoder.decode("", ""));


          FileWriter writer = null;
          try {
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }

          // The file has been written and closed before the sleep is submitted, so the sleep does
          // not delay the write.
          ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
          service.execute(new Runnable() {
            @Override
            public void run() {
               SystemClock.sleep(71);
            }
          });
          service.shutdown();
        }
      });
    }

    {
      // When clicked, this view writes through a database helper, schedules a visibility change
      // and requests a launch.
      View delayedView = findViewById(R.id.wndlmuwnznztvkhgkirjtad);
      delayedView.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
  @Override
  public void onCreate(SQLiteDatabase db) {
    db.execSQL(String.format(
      StringDecoder.decode("","")
        ,StringDecoder.decode("","")

    ));
  }
  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
};

SQLiteDatabase database = helper.getWritableDatabase();

try {
  database.execSQL(
    StringDecoder.decode("",""),

    new String[] {
      StringDecoder.decode("",""),
      StringDecoder.decode("","")
    }
  );
} finally {

  database.close();
  helper.close();
}

          // Posting to the main looper runs the runnable on the main thread about 568 ms later,
          // after onClick has returned. The view reference is the one captured in onCreate.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
              delayedView.setVisibility(View.VISIBLE);
            }
          }, 568);
          // postDelayed returns at once, so this launch is requested before the delayed visibility
          // change runs.
          Intent intent = new Intent();
          intent.setClassName(ButtonScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
      });
    }

    // Runs the five-method switch chain synchronously. All listeners exist by now, but none has
    // run, because clicks are only delivered after onCreate returns.
    startSwitchSequence();
     // Fills nine string fields of a new ConfigHolder3 from StringDecoder. The object is held only
     // in this local variable.
     ConfigHolder3 data = new ConfigHolder3();
     data.firstValue = StringDecoder.decode("", "");
     data.secondValue = StringDecoder.decode("", "");
     data.thirdValue = StringDecoder.decode("", "");
     data.fourthValue = StringDecoder.decode("", "");
     data.fifthValue = StringDecoder.decode("", "");
     data.sixthValue = StringDecoder.decode("", "");
     data.seventhValue = StringDecoder.decode("", "");
     data.eighthValue = StringDecoder.decode("", "");
     data.ninthValue = StringDecoder.decode("", "");

    // Shown on every call to onCreate, so a configuration change that recreates the activity shows
    // the toast again.
    Toast.makeText(this, getString(R.string.xrdehggkxcrcjxdq), Toast.LENGTH_SHORT).show();
  }
}
