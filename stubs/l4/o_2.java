package l4;

import android.content.Context;
import com.luck.picture.lib.basic.PictureSelectorSupport;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import java.util.ArrayList;
import o4.d_2;
import r4.c0_2;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector, under the names this caller uses (com.luck.picture.lib.basic.PictureSelectorSupport does the work).
 */
public class o_2 {
    private final Context context;
    private int mimeType;
    private ImageEngine imageEngine;
    private int maxSelectNum = 1;
    private d_2 cropEngine;

    private o_2(Context context) {
        this.context = context;
    }

    public static o_2 b(Context context) {
        return new o_2(context);
    }

    public o_2 i(int mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public o_2 o0(ImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public o_2 c1(int max) {
        this.maxSelectNum = max;
        return this;
    }

    public o_2 d0(d_2 engine) {
        this.cropEngine = engine;
        return this;
    }

    public void forResult(final c0_2<LocalMedia> listener) {
        final d_2 crop = cropEngine;
        PictureSelectorSupport.start(context, mimeType,
                crop == null ? null : (f, src, dst, data, code) -> crop.a(f, src, dst, data, code),
                new PictureSelectorSupport.Result() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        if (listener != null) {
                            listener.a(result);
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
