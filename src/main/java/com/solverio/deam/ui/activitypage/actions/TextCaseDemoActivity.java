package com.solverio.deam.ui.activitypage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import util.StringDecoder;

import com.solverio.deam.R;

import model.CaseTexts;

public class TextCaseDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tydgqpbdxtgyzfzjiysdd);

        stepThenTransform();
        CaseTexts ct = new CaseTexts();
        ct.text1 = StringDecoder.decode("", "");
        ct.text2 = StringDecoder.decode("", "");
        ct.text3 = StringDecoder.decode("", "");
        ct.text4 = StringDecoder.decode("", "");
        ct.text5 = StringDecoder.decode("", "");
        ct.text6 = StringDecoder.decode("", "");
        ct.text7 = StringDecoder.decode("", "");
        ct.text8 = StringDecoder.decode("", "");
        ct.text9 = StringDecoder.decode("", "");
        ct.text10 = StringDecoder.decode("", "");
        ct.text11 = StringDecoder.decode("", "");
        ct.text12 = StringDecoder.decode("", "");
        ct.text13 = StringDecoder.decode("", "");
        ct.text14 = StringDecoder.decode("", "");
        ct.text15 = StringDecoder.decode("", "");
        ct.text16 = StringDecoder.decode("", "");
        String decoded = getString(R.string.yddvtobonhxddspaxw);
        Toast.makeText(this, decoded, Toast.LENGTH_SHORT).show();
    }

    public void transformText() {
        String baseText = StringDecoder.decode("", "");
        // This drops the first two characters and upper-cases the rest in the default locale, so
        // "abcd" becomes "CD". A decoded string shorter than two characters throws
        // StringIndexOutOfBoundsException, which propagates out of onCreate before the texts are
        // filled.
        String processedText = baseText.substring(2).toUpperCase(); // 转大写
    }

    public void stepThenTransform() {
        // The square root of 392 is about 19.799, and squaring it returns 392 up to double
        // rounding.
        double temp = Math.pow(Math.sqrt(392), 2);
        transformText();
    }
}
