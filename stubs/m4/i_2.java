package m4;

import com.luck.picture.lib.config.SelectMimeType;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's media kinds (com.luck.picture.lib.config.SelectMimeType), under the name this caller uses.
 */
public final class i_2 {
    private i_2() {
    }

    public static int c() {
        return SelectMimeType.ofImage();
    }
}
