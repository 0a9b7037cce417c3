/*
 * Binding adapters that set a LinearLayout background, either from a remote image decoded by Glide
 * into a bitmap or from a drawable resource id.
 */
package app.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class LayoutBindingAdapters {
    @BindingAdapter(value = {"linearLayoutBackground"}, requireAll = false)
    public static void setLinearBackground(final LinearLayout linearLayout,
                                           String url) {
        if (linearLayout != null) {
            // A LinearLayout is not an ImageView, so the image is loaded as a bitmap into a
            // CustomTarget. Each new binding starts a separate request for the same layout.
            Glide.with(linearLayout.getContext())
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Wraps the bitmap with the layout's Resources so the drawable takes
                            // on the screen density.
                            linearLayout.setBackground(new BitmapDrawable(linearLayout.getContext().getResources(), resource));
                        }

                        // Nothing is cleared here, so the last bitmap stays as the background
                        // after Glide releases the request.
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }
    }

    @BindingAdapter(value = {"linearResourcet"}, requireAll = false)
    public static void setLinearBackgroundResource(LinearLayout linearLayout,
                                           int id) {
        // Ids of 0 or less are ignored, so binding 0 keeps whatever background is already set.
        if (linearLayout != null&&id>0) {

            linearLayout.setBackgroundResource(id);
        }
    }
}
