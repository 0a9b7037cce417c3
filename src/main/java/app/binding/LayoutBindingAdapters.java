package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import h1.e_2;

import i1.f_2;

public class LayoutBindingAdapters {
    @BindingAdapter(value = {"linearLayoutBackground"}, requireAll = false)
    public static void setLinearBackground(final LinearLayout linearLayout,
                                           String url) {
        if (linearLayout != null) {
            Glide.with(linearLayout.getContext())
                    .u()
                    .load(url)
                    .into(new e_2<Bitmap>() {
                        @Override
                        public void o(Bitmap resource, f_2<? super Bitmap> transition) {
                            linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                        }

                        @Override
                        public void j(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }

    @BindingAdapter(value = {"linearResourcet"}, requireAll = false)
    public static void setLinearBackgroundResource(LinearLayout linearLayout,
                                           int id) {
        if (linearLayout != null&&id>0) {

            linearLayout.setBackgroundResource(id);
        }
    }
}
