package picker;

import android.content.Context;
import com.luck.picture.lib.basic.PictureSelectorSupport;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import cropengine.CropCallback;
import pickresult.PickResultListener;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector, under the names this caller uses (com.luck.picture.lib.basic.PictureSelectorSupport does the work).
 */
public class MediaPicker {
    private final Context context;
    private int mimeType;
    private ImageEngine imageEngine;
    private int maxSelectNum = 1;
    private CropCallback cropEngine;

    private MediaPicker(Context context) {
        this.context = context;
    }

    public static MediaPicker create(Context context) {
        return new MediaPicker(context);
    }

    public MediaPicker openGallery(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public MediaPicker setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public MediaPicker setMaxSelectNum(int max) {
        this.maxSelectNum = max;
        return this;
    }

    public MediaPicker setCropEngine(CropCallback engine) {
        this.cropEngine = engine;
        return this;
    }

    public void forResult(final PickResultListener<LocalMedia> listener) {
        final CropCallback crop = cropEngine;
        PictureSelectorSupport.start(context, mimeType,
                crop == null ? null : (f, src, dst, data, code) -> crop.startCrop(f, src, dst, data, code),
                new PictureSelectorSupport.Result() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (listener != null) {
                            listener.onResult(result);
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }
}
