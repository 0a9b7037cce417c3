/*
 * Data binding adapters that set a view's background to one of two fixed colours, chosen from an
 * int for the two sex attributes and from a boolean for the password attribute.
 */
package com.solverio.deam.ui.bindingadapter;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

public class ViewBindingAdapter {
    @BindingAdapter("sex_view_ucolor")
    public static void sexViewUColor(View view, int sex) {
        if(view != null) {
            // Only the value 1 selects the first colour; 0, 2, negatives or any other number get
            // the second, and a null view is left untouched.
            if (sex == 1) {
                view.setBackgroundColor(0xffffabc5);
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter("sex_view_ncolor")
    public static void sexViewNColor(View view, int sex) {
        if(view != null) {
            if (sex == 1) {
                view.setBackgroundColor(0xffffabc5);
            } else {
                view.setBackgroundColor(0xffedeeed);
            }
        }
    }

    @BindingAdapter(value = "passwrod")
    public static void viewPasswrod(View view, boolean select) {
        if (view != null && select) {
            view.setBackgroundColor(Color.parseColor("#40C8C2"));
        } else {
            view.setBackgroundColor(Color.parseColor("#DFF6EC"));
        }
    }
}
