/*
 * Builds a screen whose buttons, when tapped, run fixed sequences of local side effects, and shows
 * a short toast once setup is done. The sequences write to app-private SQLite databases, launch
 * other activities in the same package by class name, create, overwrite, probe or delete files
 * under the app's files directory, animate the tapped view, and start short-lived background
 * threads. Every database name, SQL text, bind value, file name and activity class name comes from
 * StringDecoder.decode at the moment of use. No field is declared; each handler keeps its state in
 * locals and captured views. After the listeners are set, onCreate runs the chain
 * stampCurrentTime, startRefresh, hideListView, updateState, logDecodedLabel, fills a
 * SettingsBean2 and shows the toast.
 */
package com.solverio.deam.ui.activitypage.kjiiabbbtjozuqtkshsofnejp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import bean.SettingsBean2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no instance fields. Everything it does starts from onCreate or from the
 * click listeners that onCreate installs, and each listener opens and closes its own databases,
 * files and executors inside one click.
 */
public class FedyjzthimmlrgmgdkjActivity extends Activity {

    /**
     * Second link in the chain that starts at stampCurrentTime. It computes a throwaway number and
     * then hands control to hideListView.
     */
    public void startRefresh() {
        // Squaring the square root of 216 gives back 216 only up to floating-point rounding, so
        // the result may differ from 216.0 in the last bit.
        double scaleScreenApr46 = Math.pow(Math.sqrt(216), 2);
        hideListView();
    }

    /**
     * Last link of the chain stampCurrentTime, startRefresh, hideListView, updateState,
     * logDecodedLabel. It decodes a label and upper-cases everything after its first two
     * characters.
     */
    public void logDecodedLabel() {
        String cipherMostlyLabel = StringDecoder.decode("", "");
        // The decoded string needs at least two characters. With fewer, substring(2) throws
        // StringIndexOutOfBoundsException, which escapes through the whole chain into onCreate and
        // stops the activity from starting.
        String gentleSi52 = cipherMostlyLabel.substring(2).toUpperCase();
    }

    /**
     * Fourth link of the chain. It is reached only from hideListView and passes on to
     * logDecodedLabel, so reordering these calls changes when the decoding step runs.
     */
    public void updateState() {
        double crumbSa51 = Math.pow(Math.sqrt(280), 2);
        logDecodedLabel();
    }

    /**
     * Third link of the chain. It builds a ListView with this activity as its context, sets its
     * visibility and enabled flag, and then calls updateState.
     */
    public void hideListView() {
        // The new ListView is never added to any layout, so the calls below change only this
        // instance and nothing on screen.
        ListView layoutCompassVi58 = new ListView(this);
        layoutCompassVi58.setVisibility(View.VISIBLE);
        layoutCompassVi58.setEnabled(false);
        updateState();
    }

    /**
     * First link of the chain, called from onCreate once all listeners are set. It formats the
     * current wall-clock time and then calls startRefresh.
     */
    public void stampCurrentTime() {
        long jingleStorageTi46 = System.currentTimeMillis();
        Date ledger = new Date(jingleStorageTi46);
        // Date.toString uses the default time zone and the form "EEE MMM dd HH:mm:ss zzz yyyy", so
        // the text follows the device's zone setting.
        String signatureTitle = ledger.toString();
        startRefresh();
    }

    /**
     * Inflates the layout, attaches a listener to each of twelve views looked up by id, runs the
     * chain from stampCurrentTime, fills a SettingsBean2 and finally shows a toast. All listeners
     * run later on the main thread, one click at a time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_edyjzthimmlrgmgdkj);


        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws, aborting onCreate before the other listeners are installed.
        View childItemChil38 = findViewById(R.id.jgrlbnqkhmgyqsteqtzq);
        childItemChil38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View buttonControl) {


                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created, read or checked by this line.
                File departureIcon = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent logTitleSi18 = new Intent();
                // An explicit intent aimed at a class in this app's own package. If that decoded
                // class name is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click handler is skipped.
                logTitleSi18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(logTitleSi18);

                // Each helper is created fresh per click with schema version 1. Its onCreate runs
                // only when getWritableDatabase finds no database under the decoded name. If that
                // file already exists at version 1, the table-creation statement is skipped and
                // only the statement in the try block runs.
                SQLiteOpenHelper glowEditorSQ94 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase coverFontSQL74) {
                        // The decoded format string is filled with one decoded argument. If the
                        // format contains more than one placeholder, String.format throws
                        // MissingFormatArgumentException during database creation.
                        coverFontSQL74.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is always 1. It
                    // would only be called if that number were raised above the version stored in
                    // an existing file.
                    public void onUpgrade(SQLiteDatabase brushDividerSQL23, int recordNameFrom7, int focusTabFrom61) {
                    }
                };
                // Opening for writing creates the database file on first use and runs onCreate
                // inside it. This happens synchronously on the main thread during the click.
                SQLiteDatabase bridgeLayoutSQ57 = glowEditorSQ94.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded bind values. The statement must
                    // contain exactly two placeholders, or SQLite rejects it with an exception
                    // that still passes through the finally block below.
                    bridgeLayoutSQ57.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close even if execSQL
                    // throws, so no connection outlives this click.
                    bridgeLayoutSQ57.close();
                    glowEditorSQ94.close();
                }
                Intent cancelButtonSignI8 = new Intent();
                cancelButtonSignI8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is launched in the same click. With default launch modes, each
                // startActivity pushes another screen, and the one started last ends up on top.
                startActivity(cancelButtonSignI8);

                SQLiteOpenHelper labelFocusSQL16 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase inkColorSQLit35) {
                        inkColorSQLit35.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase notificationControlSQ37, int patternIconFrom76, int heightLabelFrom46) {
                    }
                };
                SQLiteDatabase brushIconSQLit11 = labelFocusSQL16.getWritableDatabase();
                try {
                    brushIconSQLit11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    brushIconSQLit11.close();
                    labelFocusSQL16.close();
                }
                Intent blendableMetadataStyl81 = new Intent();
                blendableMetadataStyl81.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(blendableMetadataStyl81);
                // Fades the tapped view to about 93% opacity over 912 ms. The translation started
                // later targets different properties, so both animations run together.
                childItemChil38.animate().alpha(0.9293657F).setDuration(912L).start();

                SQLiteOpenHelper componentFontSQL99 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase replaceStateVari27) {
                        replaceStateVari27.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase motionPathSQLi79, int interactionListSQLiteO33, int visualRecordSQLite60) {
                    }
                };
                SQLiteDatabase spotGradientSQLi12 = componentFontSQL99.getWritableDatabase();
                try {
                    spotGradientSQLi12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    spotGradientSQLi12.close();
                    componentFontSQL99.close();
                }
                // Moves the view 197 px right and 61 px down over 625 ms relative to its layout
                // position. A second click re-targets the same offsets, so the view does not drift
                // further.
                childItemChil38.animate().translationX(197F).translationY(61F).setDuration(625L).start();
            }
        });


        // The view is looked up inline and not kept in a local, because this handler never refers
        // back to it.
        findViewById(R.id.ocjhycjiyznmbamglyafok).setOnClickListener(new View.OnClickListener() {
            public void onClick(View detailVersion) {

                // Same open, create-if-new, execute and close pattern as above, but the decoded
                // database name is produced afresh for this helper.
                SQLiteOpenHelper tipBrowserSQ24 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase dividerLabelS37) {
                        dividerLabelS37.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase labelDividerSQL97, int notificationHeightSQ22, int patternCacheSQL48) {
                    }
                };
                SQLiteDatabase footprintCacheSQLi46 = tipBrowserSQ24.getWritableDatabase();
                try {
                    footprintCacheSQLi46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    footprintCacheSQLi46.close();
                    tipBrowserSQ24.close();
                }
                Intent componentIconSignal61 = new Intent();
                componentIconSignal61.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched only after the database work has finished and closed, so a failure in
                // execSQL prevents this activity from starting.
                startActivity(componentIconSignal61);
            }
        });

        // Kept in a local because the delayed runnable and the animation below both refer back to
        // this view.
        View appMetadataBlendA35 = findViewById(R.id.rcrwhthqzlfekommmoylv);
        appMetadataBlendA35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View navigateDialogContr92) {

                File graphicWidthSqrt19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with a core size of 3 that receives a single task, so it starts only one
                // thread. That thread sleeps 32 ms off the main thread.
                ScheduledExecutorService drawGlowExecutorS78 = Executors.newScheduledThreadPool(3);
                drawGlowExecutorS78.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown does not wait. It lets the queued sleep finish and then lets the pool's
                // thread end, so the click returns immediately.
                drawGlowExecutorS78.shutdown();

                Intent glowIconGlow64 = new Intent();
                glowIconGlow64.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(glowIconGlow64);
                File appUwDialCont2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only if it exists. The boolean returned by delete is not
                // checked, so a failed deletion passes silently.
                if (appUwDialCont2.exists()) {
                    appUwDialCont2.delete();
                }
                // Animates opacity to about 0.72 over 312 ms. The delayed setVisibility below does
                // not touch alpha, so the view stays partly transparent after it runs.
                appMetadataBlendA35.animate().alpha(0.719948F).setDuration(312L).start();

                Intent overlayTitleA74 = new Intent();
                overlayTitleA74.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(overlayTitleA74);

                // After 728 ms the main looper makes the view visible. The runnable holds the
                // view, and through it this activity, until it fires, even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        appMetadataBlendA35.setVisibility(View.VISIBLE);
                    }
                }, 728);
                // Math.max(258, 874) evaluates to 874, while the string below is built from 258,
                // so the two locals hold different numbers.
                int waveformPerfKis65 = Math.max(258, 874);
                String mysteriousPQkGxm42 = String.valueOf(258);

                final ScheduledExecutorService frameMemoryExecu12 = Executors.newScheduledThreadPool(2);
                frameMemoryExecu12.execute(new Runnable() {
                    public void run() {
                        // A sleep of 0 ms returns at once, so this pool's single thread ends
                        // almost as soon as shutdown allows.
                        SystemClock.sleep(0);
                    }
                });
                frameMemoryExecu12.shutdown();
            }
        });


        // Runs one database write, then two one-thread pools that sleep 81 ms and 91 ms, with an
        // activity launch between them.
        findViewById(R.id.lxfizcazviryzbjqqdjzpk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View glowMetadataDial93) {

                SQLiteOpenHelper moodBadgeSQLi18 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase tagPathSQLit61) {
                        tagPathSQLit61.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase iconStyleS19, int coverNotificationS88, int fontLayoutS66) {
                    }
                };
                SQLiteDatabase brushSpotSQLit52 = moodBadgeSQLi18.getWritableDatabase();
                try {
                    brushSpotSQLit52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    brushSpotSQLit52.close();
                    moodBadgeSQLi18.close();
                }
                // Each click creates and shuts down its own pool, so repeated taps never pile
                // tasks onto a shared executor.
                final ScheduledExecutorService dialGraphicModesExe94 = Executors.newScheduledThreadPool(1);
                dialGraphicModesExe94.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                dialGraphicModesExe94.shutdown();
                // This launch happens after the first pool has been told to shut down but possibly
                // before its 81 ms sleep ends. The two are independent.
                Intent iconViewItemViewIc79 = new Intent();
                iconViewItemViewIc79.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iconViewItemViewIc79);
                final ScheduledExecutorService intentMetadataExec93 = Executors.newScheduledThreadPool(1);
                intentMetadataExec93.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                intentMetadataExec93.shutdown();
            }
        });


        // Writes a file, runs two database sequences, schedules a visibility change, writes a
        // second file, then runs a third database sequence, all within one click.
        View blendCurveBlendD19 = findViewById(R.id.udqjzacshlkyfqgyrmivhrrd);
        blendCurveBlendD19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View titleLabelCont88) {


                File plankTempSquareR68 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter branchIndexWri94 = null;
                try {
                    // FileWriter with a single File argument truncates an existing file instead of
                    // appending, so each click replaces the file's content with the decoded text.
                    // The platform default charset is used.
                    branchIndexWri94 = new FileWriter(plankTempSquareR68);
                    branchIndexWri94.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the handler continues to the database
                    // steps whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, for example when the path
                    // points to a directory, so close is attempted only on a writer that was
                    // opened.
                    if (branchIndexWri94 != null) {
                        try {
                            branchIndexWri94.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper brushCompassSQLi36 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase motifLabelSQLi93) {
                        motifLabelSQLi93.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase glowMotifFromS23, int briefStandbyFrom74, int recordIconFrom5) {
                    }
                };
                SQLiteDatabase bodyDividerSQLi71 = brushCompassSQLi36.getWritableDatabase();
                try {
                    bodyDividerSQLi71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bodyDividerSQLi71.close();
                    brushCompassSQLi36.close();
                }
                // Fires 186 ms later on the main thread, which is usually while the database steps
                // below are still blocking that thread, so it runs once they finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blendCurveBlendD19.setVisibility(View.VISIBLE);
                    }
                }, 186);

                SQLiteOpenHelper zoomLabelSQLit22 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase branchTextSQ28) {
                        branchTextSQ28.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase glowPresetFro77, int paintShaderFromS85, int waveformSQLiteV7) {
                    }
                };
                SQLiteDatabase graphicLayoutSQLi26 = zoomLabelSQLit22.getWritableDatabase();
                try {
                    graphicLayoutSQLi26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    graphicLayoutSQLi26.close();
                    zoomLabelSQLit22.close();
                }
                File shapeDrawableDr91 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter layoutPulseTex80 = null;
                try {
                    // Same truncating write as above but to a path decoded separately, so it may
                    // target a different file or the same one.
                    layoutPulseTex80 = new FileWriter(shapeDrawableDr91);
                    layoutPulseTex80.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (layoutPulseTex80 != null) {
                        try {
                            layoutPulseTex80.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String animatorSetPerf95 = StringDecoder.decode("", "");
                // Requires the decoded string to be non-empty, or substring(1) throws
                // StringIndexOutOfBoundsException and the last database step of this click never
                // runs.
                String interactionQueueHanBuSi98 = animatorSetPerf95.substring(1);
                String areaGridKkDP94 = animatorSetPerf95.replace('e', 'e');
                // This last helper of the click runs after both file writes, so an exception here
                // leaves the files and earlier database changes in place.
                SQLiteOpenHelper imageTagSQLi93 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase palmWaterfallSQ14) {
                        palmWaterfallSQ14.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase inkSQLite35, int patternBadgeFro21, int styleAppViewFro42) {
                    }
                };
                SQLiteDatabase humanSQLite12 = imageTagSQLi93.getWritableDatabase();
                try {
                    humanSQLite12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    humanSQLite12.close();
                    imageTagSQLi93.close();
                }
            }
        });


        // Computes two fixed values, runs one database sequence and builds a file path. No
        // activity is launched from this handler.
        findViewById(R.id.mknhhxbagzylsqfblneqcohr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View footerSquareCont96) {

                // Math.max(943, 537) gives 943, the same number that String.valueOf turns into
                // "943" on the next line.
                int barChartPerfChart55 = Math.max(943, 537);
                String cruisePulseQaIsub28 = String.valueOf(943);
                SQLiteOpenHelper maskWindowSQi13 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase drawableAppS88) {
                        drawableAppS88.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase buttonEditorSQ13, int bloomTextSQLit75, int patternHighlightS59) {
                    }
                };
                SQLiteDatabase overlayMenuSQLi30 = maskWindowSQi13.getWritableDatabase();
                try {
                    overlayMenuSQLi30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    overlayMenuSQLi30.close();
                    maskWindowSQi13.close();
                }
                // Only a path is built here, so this line has no effect on disk.
                File tiltLabelLoggerIo11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Shows a toast, runs three database sequences, deletes a file if present, fades the view
        // and launches one activity.
        View roughLabelPattern100 = findViewById(R.id.jkuoiuzyelzyxmibdgym);
        roughLabelPattern100.setOnClickListener(new View.OnClickListener() {
            public void onClick(View paintCurveFromSV33) {

                String textQuadBrushE33 = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring(3) throws
                // before the toast is shown.
                String flagMockLabelFlag63 = textQuadBrushE33.substring(3);
                textQuadBrushE33.replace('q', 'z');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tabContentDrawableInfoKd = StringDecoder.decode("", "");
                // Same three-character minimum as above, applied to a separately decoded string.
                String assemblyAuroraMotionYk5 = tabContentDrawableInfoKd.substring(3);
                tabContentDrawableInfoKd.replace('d', 'h');
                SQLiteOpenHelper lensSQLit31 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase bodyTextSQLit22) {
                        bodyTextSQLit22.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase styleAppSQLiteO79, int tiltEditorSQL67, int windowContextROM49) {
                    }
                };
                SQLiteDatabase haloSQLite54 = lensSQLit31.getWritableDatabase();
                try {
                    haloSQLite54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    haloSQLite54.close();
                    lensSQLit31.close();
                }
                // Removes this file before the next database write. As before, delete's result is
                // ignored.
                File bitmapTimeReqHook87 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (bitmapTimeReqHook87.exists()) {
                    bitmapTimeReqHook87.delete();
                }
                SQLiteOpenHelper brushModeSQLit85 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase gyroscopeRotati94) {
                        gyroscopeRotati94.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase logoRotationSQLi66, int mipmapSQLiteOpenAAt82, int shapeDrawableFrom36) {
                    }
                };
                SQLiteDatabase handSQLiteDatabPoi15 = brushModeSQLit85.getWritableDatabase();
                try {
                    handSQLiteDatabPoi15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    handSQLiteDatabPoi15.close();
                    brushModeSQLit85.close();
                }
                // Fades the view to about 18% opacity over 708 ms. Nothing in this handler
                // restores it, so repeated clicks leave it faint.
                roughLabelPattern100.animate().alpha(0.17972559F).setDuration(708L).start();

                Intent watermarkPaintMetada64 = new Intent();
                watermarkPaintMetada64.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(watermarkPaintMetada64);
                // Path only. The following helper does not read or write this file.
                File drawableDensityDpi9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper badgeTitleLabelT34 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase performanceThrottlingHoveringReesStatusMotionCurve) {
                        performanceThrottlingHoveringReesStatusMotionCurve.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase memoryInsightSQLite44, int fingerprintSQLiteOpenA99, int devicePowerProcessorSQLiteVersion7) {
                    }
                };
                SQLiteDatabase ricochetSQLiteData11 = badgeTitleLabelT34.getWritableDatabase();
                try {
                    ricochetSQLiteData11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ricochetSQLiteData11.close();
                    badgeTitleLabelT34.close();
                }

            }
        });

        // Moves the view, starts a short background sleep, runs two database sequences around a
        // delayed visibility change, and launches two activities.
        View localAdsIi19 = findViewById(R.id.xudmimovyvrgcryu);
        localAdsIi19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View loomBadge81) {

                // Offsets of 41 px and 34 px are absolute translations, so repeated clicks keep
                // the view at the same displaced spot.
                localAdsIi19.animate().translationX(41F).translationY(34F).setDuration(510L).start();
                // A pool with a core size of 2 running one 83 ms sleep, so only one thread is
                // started before shutdown lets it end.
                final ScheduledExecutorService coverEditorExecutorSP20 = Executors.newScheduledThreadPool(2);
                coverEditorExecutorSP20.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                coverEditorExecutorSP20.shutdown();
                SQLiteOpenHelper skyDecorSQLiteBonnt55 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase encryptionSeeBonusSQLiteDbCopyrightStrengthStabilityStamina) {
                        encryptionSeeBonusSQLiteDbCopyrightStrengthStabilityStamina.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase backgroundBVTCDTWSQLiteFontDependencyHeroBasicPlaceholderPrimary88, int backupBMRIARIRIQSQLiteInfinityJavaRomanceBasicVitalityCover37, int augmentedAApbaaabmeSQLiteRomanceDecadeBasicReverenceCover40) {
                    }
                };
                SQLiteDatabase shapeSQLiteLQMPYMPBonnt92 = skyDecorSQLiteBonnt55.getWritableDatabase();
                try {
                    shapeSQLiteLQMPYMPBonnt92.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    shapeSQLiteLQMPYMPBonnt92.close();
                    skyDecorSQLiteBonnt55.close();
                }
                // Runs 613 ms later on the main thread, after all the synchronous work in this
                // click has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        localAdsIi19.setVisibility(View.VISIBLE);
                    }
                }, 613);

                Intent maskInkSi50 = new Intent();
                maskInkSi50.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(maskInkSi50);

                SQLiteOpenHelper paintShaderSQLiteOpenPR78 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase brushMetadataSQLiteSSNA75) {
                        brushMetadataSQLiteSSNA75.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase maskTemperatureSQLiteSSNA36, int styleBadgeNWCAMEIIAFSSNA64, int dialColorRALSSNA72) {
                    }
                };
                SQLiteDatabase bridgeEditorSQSSNA71 = paintShaderSQLiteOpenPR78.getWritableDatabase();
                try {
                    bridgeEditorSQSSNA71.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    bridgeEditorSQSSNA71.close();
                    paintShaderSQLiteOpenPR78.close();
                }

                Intent gesturePathLogSQL60 = new Intent();
                gesturePathLogSQL60.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(gesturePathLogSQL60);
                String swipeAppLocalSVWS40 = StringDecoder.decode("", "");
                // substring(0) yields the whole string, so this works even when the decoded text
                // is empty.
                String cueIconTagMnwq68 = swipeAppLocalSVWS40.substring(0);
                String chartGridSvt93 = swipeAppLocalSVWS40.replace('k', 'c');
            }
        });


        // Writes to a database, moves and later fades the view, probes one file, deletes another,
        // runs two more database sequences and launches two activities.
        View perspectiveSett95 = findViewById(R.id.qvxhgbuzdkfkxgynfwjmtjj);
        perspectiveSett95.setOnClickListener(new View.OnClickListener() {
            public void onClick(View interactionLabelBro99) {


                SQLiteOpenHelper shineCompassSQLi48 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase reviewrPlankReview33) {
                        reviewrPlankReview33.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase cueStageCue44, int zoomCropCue69, int callerControlCue71) {
                    }
                };
                SQLiteDatabase ledgerControllerCue77 = shineCompassSQLi48.getWritableDatabase();
                try {
                    ledgerControllerCue77.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ledgerControllerCue77.close();
                    shineCompassSQLi48.close();
                }

                // Shifts the view 82 px right and 1 px down over 767 ms. The alpha animation
                // started later in this click affects a different property and runs alongside it.
                perspectiveSett95.animate().translationX(82F).translationY(1F).setDuration(767L).start();
                File logGcmBoostBoost = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists and is closed without being read,
                // so the net effect is checking that the file can be opened.
                FileReader sealWiperBoost = null;
                try {
                    if (logGcmBoostBoost.exists()) {
                        sealWiperBoost = new FileReader(logGcmBoostBoost);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing is skipped when the file was absent or could not be opened, because the
                // reader is still null in both cases.
                if (sealWiperBoost != null) {
                    try {
                        sealWiperBoost.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent screenModeScreenS77 = new Intent();
                screenModeScreenS77.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(screenModeScreenS77);
                File edgeDpProjectLog72 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (edgeDpProjectLog72.exists()) {
                    edgeDpProjectLog72.delete();
                }

                SQLiteOpenHelper glassProjectLog2 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase guideDpDTOProjectCue16) {
                        guideDpDTOProjectCue16.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase drawerRoomProjectCueDTOLog34, int sceneControllerRoomProjectCueLog96, int watchControllerRoomProjectCueLog6) {
                    }
                };
                SQLiteDatabase sketchScaleProjectCueDTOLog47 = glassProjectLog2.getWritableDatabase();
                try {
                    sketchScaleProjectCueDTOLog47.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sketchScaleProjectCueDTOLog47.close();
                    glassProjectLog2.close();
                }
                // Fades the view to about 45% opacity over 868 ms, starting while the translation
                // from earlier in this click is still running.
                perspectiveSett95.animate().alpha(0.45002306F).setDuration(868L).start();

                SQLiteOpenHelper lensFontProjLog10 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase shadowSignalsubTokenProjectCueSmall55) {
                        shadowSignalsubTokenProjectCueSmall55.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase tokenPriceproductprodinfoTokenProject9, int scrimTokenproductprodinfoTokenProject21, int curtainTokenproductprodinfoTokenProject98) {
                    }
                };
                SQLiteDatabase loopTouchSQLi37 = lensFontProjLog10.getWritableDatabase();
                try {
                    loopTouchSQLi37.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    loopTouchSQLi37.close();
                    lensFontProjLog10.close();
                }
                String skeletonStartTo35 = StringDecoder.decode("", "");
                // The decoded string needs at least two characters, or the activity launch at the
                // end of this handler is never reached.
                String jailPatternNke71 = skeletonStartTo35.substring(2);
                String runThunderFgaPk21 = skeletonStartTo35.replace('a', 'p');

                Intent bodyTemperatureBodyS78 = new Intent();
                bodyTemperatureBodyS78.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(bodyTemperatureBodyS78);
            }
        });

        // Launches an activity, runs an 80 ms background sleep, deletes a file if present, and
        // makes the view visible 294 ms later. No database is touched here.
        View breathingK8 = findViewById(R.id.fdlozxfysfgzypyc);
        breathingK8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View activityManagerAc22) {

                Intent longPressTimeoutLongK35 = new Intent();
                longPressTimeoutLongK35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(longPressTimeoutLongK35);
                final ScheduledExecutorService screenSwipeExecutorSelfi98 = Executors.newScheduledThreadPool(1);
                screenSwipeExecutorSelfi98.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                screenSwipeExecutorSelfi98.shutdown();
                File embedSpringLoadScr12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (embedSpringLoadScr12.exists()) {
                    embedSpringLoadScr12.delete();
                }
                // The view is already visible unless something else hid it, so this posted call
                // only matters if its visibility changed within the 294 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        breathingK8.setVisibility(View.VISIBLE);
                    }
                }, 294);
            }
        });

        // One database sequence, a three-thread pool running a single 31 ms sleep, a path built
        // without I/O, and a visibility change 430 ms later.
        View pizzaCarouselPizza25 = findViewById(R.id.pzoxkcbefpualgm);
        pizzaCarouselPizza25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View nativeScrollerGestureCa73) {

                SQLiteOpenHelper boundsOverScrollerSQLi71 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase windowWindowsSQLi74) {
                        windowWindowsSQLi74.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase dialCameraWindowsSQLi7, int lowerUpProjectControlBoostWindowsSQLitePitchAzimuth17, int showAppsProjectControlBreatheRestWindowsSQLitePitchAzimuth36) {
                    }
                };
                SQLiteDatabase paginProjectControlIdeaHubIMAEScrollerGestureProjWindowsSQLitePitchAzimuth85 = boundsOverScrollerSQLi71.getWritableDatabase();
                try {
                    paginProjectControlIdeaHubIMAEScrollerGestureProjWindowsSQLitePitchAzimuth85.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    paginProjectControlIdeaHubIMAEScrollerGestureProjWindowsSQLitePitchAzimuth85.close();
                    boundsOverScrollerSQLi71.close();
                }
                // The core size of 3 is not reached, because only one task is submitted before
                // shutdown.
                final ScheduledExecutorService draftDraftProjectControlBuildBoostBasicsOptimalHumanOSWindowsApollo63 = Executors.newScheduledThreadPool(3);
                draftDraftProjectControlBuildBoostBasicsOptimalHumanOSWindowsApollo63.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                draftDraftProjectControlBuildBoostBasicsOptimalHumanOSWindowsApollo63.shutdown();
                // Only the path is computed. The file is neither created nor checked.
                File tiltProjectControlLateLimLensSelfieGestureWindowsy95 = new File(getFilesDir(), StringDecoder.decode("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pizzaCarouselPizza25.setVisibility(View.VISIBLE);
                    }
                }, 430);
            }
        });

        // Starts a 79 ms background sleep, rotates the view, probes one file, runs one database
        // sequence and builds two more paths.
        View overScrollerMaxMRBFOS35 = findViewById(R.id.ignbkpokdxjoxiomsff);
        overScrollerMaxMRBFOS35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View dialWearableDialJai4) {

                final ScheduledExecutorService postRotateScalePr94 = Executors.newScheduledThreadPool(2);
                postRotateScalePr94.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                postRotateScalePr94.shutdown();

                // rotation(130F) sets an absolute angle, so after the first click further taps
                // animate to the same 130 degrees and show no further turn.
                overScrollerMaxMRBFOS35.animate().rotation(130F).setDuration(710L).start();
                File supportDrawerResFir12 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Math.max(466, 687) is 687, while the string below is built from 466.
                int scrollFPSLoadingkb24 = Math.max(466, 687);
                String levelCrossbeamRavenRBrVK75 = String.valueOf(466);
                File capCableKkbaat36 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader removeFpmWit69 = null;
                try {
                    // The existence check avoids the FileNotFoundException that opening a missing
                    // file would throw. The reader is still closed without reading anything.
                    if (capCableKkbaat36.exists()) {
                        removeFpmWit69 = new FileReader(capCableKkbaat36);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (removeFpmWit69 != null) {
                    try {
                        removeFpmWit69.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper baseCapTipCableDSNa20 = new SQLiteOpenHelper(FedyjzthimmlrgmgdkjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase lavaCapCapKDZT93) {
                        lavaCapCapKDZT93.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase taoCapCapVQU84, int antCapCapULX74, int hawkCapCapTALW20) {
                    }
                };
                SQLiteDatabase lddCapCapCSV86 = baseCapTipCableDSNa20.getWritableDatabase();
                try {
                    lddCapCapCSV86.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lddCapCapCSV86.close();
                    baseCapTipCableDSNa20.close();
                }
                String ballastWidthBA19 = StringDecoder.decode("", "");
                // substring(0) returns the full text, so no length minimum applies here, unlike
                // the substring calls in other handlers.
                String eagleEaHuA59 = ballastWidthBA19.substring(0);
                String sandpaperSn79 = ballastWidthBA19.replace('y', 'u');
                File proximityOpacityMac1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is set, so a StringIndexOutOfBoundsException from
        // logDecodedLabel at the end of this chain leaves the listeners attached but skips the
        // bean setup and the toast.
        stampCurrentTime();
        // Twelve fields named first through twelfth are each filled with a separately decoded
        // string, in order.
        SettingsBean2 settingsBean2 = new SettingsBean2();
        settingsBean2.first = StringDecoder.decode("", "");
        settingsBean2.second = StringDecoder.decode("", "");
        settingsBean2.third = StringDecoder.decode("", "");
        settingsBean2.fourth = StringDecoder.decode("", "");
        settingsBean2.fifth = StringDecoder.decode("", "");
        settingsBean2.sixth = StringDecoder.decode("", "");
        settingsBean2.seventh = StringDecoder.decode("", "");
        settingsBean2.eighth = StringDecoder.decode("", "");
        settingsBean2.ninth = StringDecoder.decode("", "");
        settingsBean2.tenth = StringDecoder.decode("", "");
        settingsBean2.eleventh = StringDecoder.decode("", "");
        settingsBean2.twelfth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than the decoder, and it is shown
        // only if everything above finished without an exception.
        Toast.makeText(this, getString(R.string.wbzbtoakfyxzleulpgx), Toast.LENGTH_SHORT).show();
    }
}
