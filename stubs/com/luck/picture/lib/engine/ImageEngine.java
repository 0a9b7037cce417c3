package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/*
 * Stand-in for PictureSelector (com.luck.picture.lib, not served): how the picker loads images into its views.
 */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
