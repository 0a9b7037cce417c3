/*
 * Data Binding adapters that set plain background colors on generic Views. Two sex-keyed
 * attributes each choose between two fixed ARGB colors, and a password attribute chooses between
 * two parsed color strings. The methods keep no state.
 */
package app.binding;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.BindingAdapter;

import util.StringDecoder;

/** 控件绑定适配器 */
public class ViewBindingAdapters2 {

    @BindingAdapter(value = "sexViewNColor",requireAll = false)
    public static void bindSexNBackground(View view, int sex) {
        if (view != null) {
            // Unlike userSexColor in TextBindingAdapters, here sex 1 rather than 0 gets the first
            // color.
            if (sex == 1) {
                view.setBackgroundColor(0xFFFFABC5);//粉色
            } else {
                view.setBackgroundColor(0xFFEDEEED);//浅灰色
            }
        }
    }

    @BindingAdapter(value = "sexViewUColor",requireAll = false)
    public static void bindSexUBackground(View view, int sex) {
        if (view != null) {
            if (sex == 1) {
                view.setBackgroundColor(0xFFFFABC5);//粉色
            } else {
                view.setBackgroundColor(0xFFEDEEED);//浅灰色
            }
        }
    }

    @BindingAdapter(value = "viewPasswrod",requireAll = false)
    public static void bindPasswordBackground(View view, boolean select) {
        if (view != null && select){
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // valid color.
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }else {
            view.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        }
    }

}
