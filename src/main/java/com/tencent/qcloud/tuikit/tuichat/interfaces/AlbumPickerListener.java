/*
 * Media picking callbacks: progress per Uri, an original pick that may throw IOException, finish
 * with original and cropped Uris, or cancel.
 */
package com.tencent.qcloud.tuikit.tuichat.interfaces;

import android.net.Uri;

import java.io.IOException;

public interface AlbumPickerListener {
    void onProgress(Uri uri, int progress);

    void onOriginalMediaPicked(Uri uri) throws IOException;

    void onFinished(Uri originalUri, Uri cropUri);

    void onCancel();
}
