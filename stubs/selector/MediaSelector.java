package selector;

import android.content.Context;
import com.luck.picture.lib.basic.PictureSelectorSupport;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import crop.CropFileEngine;
import callback.ResultCallback;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector, under the names this caller uses (com.luck.picture.lib.basic.PictureSelectorSupport does the work).
 */
public class MediaSelector {
    private final Context context;
    private int mimeType;
    private ImageEngine imageEngine;
    private int maxSelectNum = 1;
    private CropFileEngine cropEngine;

    private MediaSelector(Context context) {
        this.context = context;
    }

    public static MediaSelector create(Context context) {
        return new MediaSelector(context);
    }

    public MediaSelector openGallery(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public MediaSelector setImageEngine(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public MediaSelector setMaxSelectNum(int max) {
        this.maxSelectNum = max;
        return this;
    }

    public MediaSelector setCropEngine(CropFileEngine engine) {
        this.cropEngine = engine;
        return this;
    }

    public void forResult(final ResultCallback<LocalMedia> listener) {
        final CropFileEngine crop = cropEngine;
        PictureSelectorSupport.start(context, mimeType,
                crop == null ? null : (f, src, dst, data, code) -> crop.onStartCrop(f, src, dst, data, code),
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
