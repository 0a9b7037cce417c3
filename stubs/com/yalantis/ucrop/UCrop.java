package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/*
 * Stand-in for uCrop (com.yalantis.ucrop, not served). A small working replacement with no crop screen:
 * start(...) crops the source image at once (centre crop to the aspect ratio, scaled down to the maximum size,
 * as the options ask), writes it as JPEG to the destination and hands the result to the fragment's
 * onActivityResult, as uCrop's screen would.
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Uri source;
    private final Uri destination;
    private final ArrayList<String> dataSource;
    private Options options = new Options();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        this.source = source;
        this.destination = destination;
        this.dataSource = dataSource;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public UCrop setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
        return this;
    }

    public static Uri getOutput(Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public void start(Context context, final Fragment fragment, final int requestCode) {
        Intent data = new Intent();
        int resultCode;
        try {
            crop(context);
            data.putExtra(EXTRA_OUTPUT_URI, destination);
            resultCode = Activity.RESULT_OK;
        } catch (Exception e) {
            data.putExtra(EXTRA_ERROR, e);
            resultCode = RESULT_ERROR;
        }
        final int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    private void crop(Context context) throws Exception {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + source);
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (options.aspectX > 0 && options.aspectY > 0) {
            float ratio = options.aspectX / options.aspectY;
            if (w > h * ratio) {
                int nw = Math.max(1, Math.round(h * ratio));
                bitmap = Bitmap.createBitmap(bitmap, (w - nw) / 2, 0, nw, h);
            } else {
                int nh = Math.max(1, Math.round(w / ratio));
                bitmap = Bitmap.createBitmap(bitmap, 0, (h - nh) / 2, w, nh);
            }
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        }
        if (options.maxWidth > 0 && options.maxHeight > 0 && (w > options.maxWidth || h > options.maxHeight)) {
            float scale = Math.min(options.maxWidth / (float) w, options.maxHeight / (float) h);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(destination)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    public static class Options {
        float aspectX;
        float aspectY;
        int maxWidth;
        int maxHeight;

        public void withAspectRatio(float x, float y) {
            this.aspectX = x;
            this.aspectY = y;
        }

        public void withMaxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
        }
    }
}
