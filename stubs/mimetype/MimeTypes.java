package mimetype;

import com.luck.picture.lib.config.SelectMimeType;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's media kinds (com.luck.picture.lib.config.SelectMimeType), under the name this caller uses.
 */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static int ofImage() {
        return SelectMimeType.ofImage();
    }
}
