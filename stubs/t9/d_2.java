package t9;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import com.yalantis.ucrop.UCropImageEngine;

/*
 * Stand-in for PictureSelector / uCrop (not served): uCrop's image engine, under the short names some callers use (a load image, b load bitmap).
 */
public interface d_2 extends UCropImageEngine {
    interface a_2<T> {
        void a(T t);
    }

    void a(Context context, String url, ImageView imageView);

    void b(Context context, Uri url, int maxWidth, int maxHeight, a_2<Bitmap> call);
}
