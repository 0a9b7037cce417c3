/*
 * Two binding adapters set a LinearLayout's background: one from a path or URL that Glide decodes
 * to a Bitmap, the other from a drawable resource id.
 */
package com.solverio.deam.ui.bindingadapter;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class LinearLayoutAdapter {
    @BindingAdapter("linearLayoutBackground")
    public static void linearLayoutBackground(LinearLayout linearLayout, String path) {
        if (linearLayout != null) {
            // A background is not an ImageView target, so the image is fetched as a Bitmap into a
            // CustomTarget. The request is bound to the layout's Context through Glide.with.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(path)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,@Nullable Transition<? super Bitmap> transition) {
                            // The bitmap is wrapped with the view's Resources so the drawable uses
                            // the display density.
                            linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }

    @BindingAdapter("linearResourcet")
    public static void linearResourcet(LinearLayout linearLayout, int resource) {
        // Ids of 0 or below are ignored, keeping the existing background.
        if (linearLayout != null&&resource>0) {
            linearLayout.setBackgroundResource(resource);
        }
    }
}
