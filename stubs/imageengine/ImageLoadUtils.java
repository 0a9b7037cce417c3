package imageengine;

import android.content.Context;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/*
 * Stand-in for PictureSelector / uCrop (not served): whether a context can still take an image load (ActivityCompatHelper), under the name this caller uses.
 */
public final class ImageLoadUtils {
    private ImageLoadUtils() {
    }

    public static boolean isContextValid(Context context) {
        return ActivityCompatHelper.assertValidRequest(context);
    }
}
