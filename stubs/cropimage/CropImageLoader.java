package cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.yalantis.ucrop.UCropImageEngine;

/*
 * Stand-in for PictureSelector / uCrop (not served): uCrop's image engine, under the name this caller uses.
 */
public interface CropImageLoader extends UCropImageEngine {
    interface Callback<T> {
        void onResult(T t);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, Callback<Bitmap> callback);
}
