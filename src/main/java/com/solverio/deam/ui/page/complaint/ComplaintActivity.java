/*
 * Lets the user file a complaint. Complaint types are fetched and shown as single-select tags, and
 * the user writes text and may attach images. Each image is chosen one at a time, cropped square
 * and uploaded at once. The returned URL goes into imageUrls, which is the same list the image
 * grid shows. submit requires a selected tag and trimmed text of at least 20 characters. It then
 * sends the tag id, the text, a value from the launching intent's extras and the image URLs
 * through complaintRequest, and the screen closes on success.
 */
package com.solverio.deam.ui.page.complaint;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import display.DensityUtils;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintTypeBean;
import com.solverio.deam.data.bean.SelfTagBean;
import com.solverio.deam.ui.adapter.ComplaintAdapter;
import com.solverio.deam.ui.adapter.ImagePicAdapter;
import com.solverio.deam.view.base.BaseActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;


import mimetype.MimeTypes;

import imageengine.ContextChecker;
import imageengine.PictureImageEngine;

import app.util.PermissionUtils;
import app.util.ToastHelper;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pickresult.PickResultListener;

import binding.BindingConfig;

import listener.OnItemClickListener;

import dialog.InfoDialog;

import cropengine.CropCallback;

import cropimage.ImageEngine;

import picker.MediaPicker;

public class ComplaintActivity extends BaseActivity {
    public ImagePicAdapter picAdapter;
    public ComplaintViewModel viewModel;
    public ImageView imageView;
    public Bundle extras;
    public ArrayList<String> pathList = new ArrayList<>();
    /**
     * This is the same list instance handed to picAdapter. The upload observer appends to it, and
     * submit converts it to text.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintViewModel.class);
    }

    @Override
    public void initView() {
        // Kept for submit, which reads one string from it.
        extras = getIntent().getExtras();
        // An empty list is published first so the tag adapter has a list before the types arrive.
        // The type observer later fills this same object.
        ArrayList<SelfTagBean> tags = new ArrayList<>();
        viewModel.selfTags.setValue(tags);

        // Result of submit. hideLoading pairs with the showLoading call in submit. Success closes
        // the screen, and failure shows the server's message.
        viewModel.complaintRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
                finish();
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });

        RecyclerView pics = getBinding().getRoot().findViewById(R.id.recycler);
        pics.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        RecyclerView.ItemAnimator itemAnimator = pics.getItemAnimator();
        // Turning off change animations means items rebound by notifyDataSetChanged do not
        // cross-fade.
        if (itemAnimator != null) ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        // The 8 dp gap is converted to pixels for the 4-column image grid.
        int spacing = DensityUtils.dpToPx(this, 8.0F);
        pics.addItemDecoration(new GridSpacingItemDecoration(4, spacing, false));

        picAdapter = new ImagePicAdapter();
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The click position is ignored, so every image cell click leads to the permission
                // check and the picker.
                checkPermissionAndPick();
            }
        });
        picAdapter.setItems(imageUrls);
        // Gives the adapter a limit of 3. Each pick adds at most one image.
        picAdapter.setMaxSelect(3);
        pics.setAdapter(picAdapter);

        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewModel.typeRequest.requestWithMap(map);

        viewModel.typeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            hideLoading();
            if (result.getStatus().isSuccess()) {
                JsonElement all = result.getData();
                // Only a JSON array is parsed. Each type's label becomes a tag title and its value
                // becomes the tag id as a string, so a value of 5 gives "5". Every tag starts
                // unselected, with a black background and white text.
                if (all.isJsonArray()) {
                    Type listType = new ComplaintTypeTypeToken(this).getType();
                    ArrayList<ComplaintTypeBean> types = new Gson().fromJson(all, listType);
                    if (types != null && types.size() > 0) {
                        for (ComplaintTypeBean bean : types) {
                            SelfTagBean self = new SelfTagBean();
                            self.title = bean.label;
                            self.backcolor = Color.BLACK;
                            self.sizecolor = Color.WHITE;
                            self.select = false;
                            self.id = bean.value + "";
                            tags.add(self);
                        }
                        // The tags are added to the list published earlier, and setValue
                        // re-notifies the bound adapter.
                        viewModel.selfTags.setValue(tags);
                    }
                }
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });

        viewModel.uploadRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (result.getStatus().isSuccess()) {
                // The response data is read as a single URL string. On failure nothing is added to
                // imageUrls.
                String imageUrl = result.getData().getAsString();
                imageUrls.add(imageUrl);
                picAdapter.notifyDataSetChanged();
            } else {
                ToastHelper.showPlainFailToast(result.getStatus().getMessage());
            }
        });
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ArrayList<SelfTagBean> tags = viewModel.selfTags.getValue();
                // If the position is out of range the selection stays as it was, but the list is
                // still re-published and redrawn.
                if (tags != null && position < tags.size()) {
                    // only the clicked tag stays selected
                    for (int index = 0; index < tags.size(); index++) {
                        tags.get(index).select = index == position;
                    }
                }
                viewModel.selfTags.setValue(tags);
                adapter.notifyDataSetChanged();
            }
        });
        // Three-column grid for the complaint type tags, bound into the layout.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        return new BindingConfig(R.layout.activity_complaint, 9, viewModel)
            .addBindingParam(1, adapter)
            .addBindingParam(15, layoutManager)
            .addBindingParam(8, new ComplaintSubmitHandler());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Hands the result to PermissionUtils before the framework's own handling. The request in
        // checkPermissionAndPick uses request code 1.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Wraps the file as a multipart form field. The field name comes from the caller, the file
     * name from the file, and the media type from a decoded string.
     */
    public MultipartBody.Part buildImagePart(File file, String name) {
        RequestBody requestBody = RequestBody.create(
           MediaType.parse(StringDecoder.decode("", "")),
           file
        );
        return MultipartBody.Part.createFormData(name, file.getName(), requestBody);
    }

    // 权限和选择图片
    public void checkPermissionAndPick() {
        // The dialog is shown and the permission request is made right away, without waiting for
        // the dialog to close.
        new InfoDialog(this, StringDecoder.decode("", ""),
            StringDecoder.decode("", "")).show();
        String[] permissions = {
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        };

        // A denial opens the settings dialog, and a grant opens the gallery picker.
        PermissionUtils.requestPermissions(this, 1, permissions, new PermissionUtils.PermissionCallback() {
            @Override
            public void onDenied() {
                PermissionUtils.showSettingsDialog(ComplaintActivity.this);
            }

            @Override
            public void onGranted() {
                openImagePicker();
            }
        });
    }

    public final void openImagePicker() {
        // Opens an image-only gallery that allows one selection and runs each pick through
        // ImageCropLauncher before returning.
        MediaPicker.create(this)
            .openGallery(MimeTypes.ofImage())
            .setImageEngine(PictureImageEngine.getInstance())
            .setMaxSelectNum(1)
            .setCropEngine(new ImageCropLauncher())
            .forResult(new PickResultListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first item is read, which matches the limit of one. The upload
                    // starts at once with empty JSON params and the image as one part, and the URL
                    // is added only when the upload observer sees success.
                    LocalMedia media = result.get(0);
                    String originalPath = media.T();
                    File file = new File(originalPath);
                    ComplaintActivity.this.picAdapter.notifyDataSetChanged();

                    JsonObject params = new JsonObject();
                    viewModel.uploadRequest.requestWithParts(
                        params,
                        buildImagePart(file, StringDecoder.decode("", ""))
                    );
                }

                @Override
                public void onCancel() {}
            });
    }

    // 添加并且实现裁剪回调
    public class ImageCropLauncher implements CropCallback {
        /**
         * Builds a UCrop with the square options and a Glide image engine, then launches it from
         * the fragment's activity with the picker's request code.
         */
        @Override
        public void startCrop(Fragment fragment, Uri sourceUri,
                              Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            // 配置裁剪选项
            UCrop.Options options = createCropOptions();

            // 创建 uCrop 实例
            UCrop uCrop = UCrop.of(sourceUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new ImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Nothing is loaded when ContextChecker rejects the context.
                    if (!ContextChecker.isContextValid(context)) return;
                    Glide.with(context)
                        .load(url)
                        .override(180, 180)
                        .into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, ResultCallback<Bitmap> callback) {
                    // Loads a bitmap no larger than the requested bounds. A cleared load reports
                    // null, so the callback gets a result in both cases.
                    Glide.with(context)
                        .asBitmap()
                        .load(url)
                        .override(maxWidth, maxHeight)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                if (callback != null) {
                                    callback.onResult(resource);
                                }
                            }
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                if (callback != null) {
                                    callback.onResult(null);
                                }
                            }
                        });
                }
            });

            // 启动裁剪界面
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public final UCrop.Options createCropOptions() {
        UCrop.Options options = new UCrop.Options();
        // A 1:1 crop whose output is capped at 500 x 500 pixels.
        options.withAspectRatio(1.0F, 1.0F);
        options.withMaxResultSize(500, 500);
        return options;
    }

    /**
     * Bound into the layout. submit checks the input, then builds and sends the complaint, and
     * close only finishes the screen.
     */
    public class ComplaintSubmitHandler {
        public void submit() {
            // 内容构建提交数据
            JsonObject param = new JsonObject();

            ArrayList<SelfTagBean> tags = viewModel.selfTags.getValue();
            Boolean isSelect = false;
            // Takes the id of the first selected tag and stops there. The tag click handler keeps
            // at most one tag selected.
            for (SelfTagBean b : tags) {
                if (b.select) {
                    isSelect = true;
                    param.addProperty(StringDecoder.decode("", ""), b.id);
                    break;
                }
            }
            if (!isSelect) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            String content = viewModel.content.getValue();
            // Checks run in order: tag, empty text, then length. For example, "  short  " trims to
            // 5 characters and is rejected by the length check below. Each failure shows its own
            // toast and returns before loading is shown.
            if (content == null || content.trim().length() == 0) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (content.trim().length() < 20) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            }

            // Loading is shown only after every check passes, and the complaintRequest observer
            // hides it.
            showLoading(StringDecoder.decode("", ""));

            // The text is sent untrimmed, even though it was checked after trimming.
            param.addProperty(StringDecoder.decode("", ""), content);
            param.addProperty(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            // ArrayList.toString gives the URLs joined by ", " inside brackets, and two decoded
            // substrings are then removed from that text.
            param.addProperty(StringDecoder.decode("", ""),
                imageUrls.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));

            viewModel.complaintRequest.requestWithJson(param);
        }

        public void close() {
            // 关闭处理
            finish();
        }
    }
}
