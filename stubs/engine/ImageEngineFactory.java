package engine;

import com.luck.picture.lib.engine.ImageEngine;
import imageengine.PictureImageEngine;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's Glide image engine (imageengine.PictureImageEngine), under the name this caller uses.
 */
public final class ImageEngineFactory {
    private ImageEngineFactory() {
    }

    public static ImageEngine create() {
        return PictureImageEngine.getInstance();
    }
}
