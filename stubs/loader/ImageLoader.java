package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.yalantis.ucrop.UCropImageEngine;

/*
 * Stand-in for PictureSelector / uCrop (not served): uCrop's image engine, under the name this caller uses.
 */
public interface ImageLoader extends UCropImageEngine {
    interface Callback<T> {
        void onCall(T t);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadImageBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> callback);
}
