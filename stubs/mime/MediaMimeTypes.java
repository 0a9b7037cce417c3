package mime;

import com.luck.picture.lib.config.SelectMimeType;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's media kinds (com.luck.picture.lib.config.SelectMimeType), under the name this caller uses.
 */
public final class MediaMimeTypes {
    private MediaMimeTypes() {
    }

    public static int image() {
        return SelectMimeType.ofImage();
    }
}
