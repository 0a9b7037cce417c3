/*
 * Sets up a screen from a layout resource and runs two editor helpers, each of which builds its
 * own EditText. It then fills a TwoFieldData with two strings from StringDecoder.decode and shows
 * a short toast. Nothing is kept in fields, so each onCreate works only with new objects.
 */
package com.solverio.deam.ui.activitypage.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model4.TwoFieldData;

public class EditorActivity extends Activity {

    /**
     * The EditText is local and is not added to the content view, so making it visible and
     * disabled leaves the loaded layout unchanged.
     */
    public void disableEditor() {
        EditText view = new EditText(EditorActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    public void enableEditor() {
        EditText view = new EditText(EditorActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // This call comes after enabling, so one enableEditor call creates two separate EditText
        // objects: the first enabled, the second disabled.
        disableEditor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrygmpccibfixowonluka);
        enableEditor();
        TwoFieldData twoFieldData = new TwoFieldData();
        twoFieldData.fieldA = StringDecoder.decode("","");
        twoFieldData.fieldB = StringDecoder.decode("","");
        Toast.makeText(EditorActivity.this, getString(R.string.iywacbhhzgmlnjobia), Toast.LENGTH_SHORT).show();
    }
}
