package imageengine;

import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's image engine, loading with Glide.
 */
public class PictureImageEngine implements ImageEngine {
    private static PictureImageEngine instance;

    public static synchronized PictureImageEngine getInstance() {
        if (instance == null) {
            instance = new PictureImageEngine();
        }
        return instance;
    }

    public static PictureImageEngine createEngine() {
        return getInstance();
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}
