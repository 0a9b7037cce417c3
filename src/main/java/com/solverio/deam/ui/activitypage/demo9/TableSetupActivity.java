/*
 * Builds a table-setup screen whose onCreate runs a chain of five methods, then fills a
 * ConfigStrings2 object with decoded strings and shows a toast. The chain runs runSecondStep,
 * logTimestamp, runFirstStep, computeSquare and setupTableLayout, in that order, because each
 * method calls the next one at its end.
 */
package com.solverio.deam.ui.activitypage.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import model.ConfigStrings2;

import util.StringDecoder;

import com.solverio.deam.R;

import java.util.Date;

public class TableSetupActivity extends Activity{

   public void setupTableLayout() {
        // The table is created with this activity as its context but is not added to any layout
        // here, so it does not appear on screen.
        TableLayout tl = new TableLayout(this);
        tl.setVisibility(View.VISIBLE);
        tl.setEnabled(false);
   }

   public void runFirstStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquare();
   }

   public void logTimestamp() {
        long dh = System.currentTimeMillis();
        final String format = new Date(dh).toString();
        runFirstStep();
   }

   public void computeSquare() {
        double go = Math.sqrt(739);
        double qi = Math.pow(go, 2);
        setupTableLayout();
   }

   public void runSecondStep() {
        // substring(2) needs a decoded string of at least two characters; a shorter one throws
        // StringIndexOutOfBoundsException and stops onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_setup);
        runSecondStep();

        // Thirteen fields are filled from decoded strings, and the object is used only inside
        // onCreate.
        ConfigStrings2 obg = new ConfigStrings2();
        obg.first = StringDecoder.decode("", "");
        obg.second = StringDecoder.decode("", "");
        obg.third = StringDecoder.decode("", "");
        obg.fourth = StringDecoder.decode("", "");
        obg.fifth = StringDecoder.decode("", "");
        obg.sixth = StringDecoder.decode("", "");
        obg.seventh = StringDecoder.decode("", "");
        obg.eighth = StringDecoder.decode("", "");
        obg.ninth = StringDecoder.decode("", "");
        obg.tenth = StringDecoder.decode("", "");
        obg.eleventh = StringDecoder.decode("", "");
        obg.twelfth = StringDecoder.decode("", "");
        obg.thirteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.table_setup_message), Toast.LENGTH_SHORT).show();
    }
}
