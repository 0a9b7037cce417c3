package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/*
 * Stand-in for PictureSelector (com.luck.picture.lib, not served): the working part shared by the names the app
 * uses for its selector. A small replacement without the gallery screen: it asks the system picker for one file,
 * copies it into the app's cache, lets the crop engine crop it when one is set, and reports the LocalMedia
 * (or the cancel) to the result listener.
 */
public final class PictureSelectorSupport {
    /** Starts a crop of src into dst whose result comes back to the fragment's onActivityResult. */
    public interface Crop {
        void start(Fragment fragment, Uri src, Uri dst, ArrayList<String> dataSource, int requestCode);
    }

    /** Receives the outcome. */
    public interface Result {
        void onResult(ArrayList<LocalMedia> result);

        void onCancel();
    }

    public static final String TAG = "PictureSelectorSupport";
    public static final int REQUEST_PICK = 188;

    private PictureSelectorSupport() {
    }

    public static void start(Context context, int mimeType, Crop crop, Result result) {
        if (!(context instanceof FragmentActivity)) {
            if (result != null) {
                result.onCancel();
            }
            return;
        }
        PickFragment fragment = new PickFragment();
        fragment.mimeType = mimeType;
        fragment.crop = crop;
        fragment.result = result;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that runs one pick. */
    public static class PickFragment extends Fragment {
        int mimeType = SelectMimeType.TYPE_IMAGE;
        Crop crop;
        Result result;
        LocalMedia picked;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (result == null) {
                // re-created without its listener: nothing to report to
                finish();
                return;
            }
            if (savedInstanceState == null) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType(SelectMimeType.toMime(mimeType));
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                try {
                    startActivityForResult(intent, REQUEST_PICK);
                } catch (android.content.ActivityNotFoundException e) {
                    cancel();
                }
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_PICK) {
                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                    cancel();
                    return;
                }
                File copy;
                try {
                    copy = copyToCache(data.getData(), "IMG_");
                } catch (IOException e) {
                    cancel();
                    return;
                }
                picked = new LocalMedia(copy.getAbsolutePath(), SelectMimeType.toMime(mimeType));
                if (crop != null) {
                    File out = new File(copy.getParentFile(), "CROP_" + copy.getName());
                    crop.start(this, Uri.fromFile(copy), Uri.fromFile(out), new ArrayList<>(), UCrop.REQUEST_CROP);
                } else {
                    deliver();
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {
                Uri out = UCrop.getOutput(data);
                if (resultCode != Activity.RESULT_OK || out == null || picked == null) {
                    cancel();
                    return;
                }
                picked.setCutPath(out.getPath());
                deliver();
            }
        }

        private File copyToCache(Uri uri, String prefix) throws IOException {
            File dir = new File(requireContext().getCacheDir(), "picture_selector");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("no cache dir");
            }
            File file = new File(dir, prefix + System.currentTimeMillis() + ".jpg");
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    throw new IOException("cannot read " + uri);
                }
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            return file;
        }

        private void deliver() {
            ArrayList<LocalMedia> list = new ArrayList<>();
            list.add(picked);
            Result r = result;
            finish();
            r.onResult(list);
        }

        private void cancel() {
            Result r = result;
            finish();
            if (r != null) {
                r.onCancel();
            }
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
