package cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.yalantis.ucrop.UCropImageEngine;

/*
 * Stand-in for PictureSelector / uCrop (not served): uCrop's image engine, under the name this caller uses.
 */
public interface ImageEngine extends UCropImageEngine {
    interface ResultCallback<T> {
        void onResult(T t);
    }

    void loadImage(Context context, String url, ImageView imageView);

    void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, ResultCallback<Bitmap> callback);
}
