/*
 * Builds a feedback form with three parts: a selectable grid of complaint types loaded through
 * typeRequest, a text body, and an image grid whose items are uploaded URLs. initView sets up the
 * observers for typeRequest, uploadRequest and submitRequest. Tapping an image cell asks for
 * permissions, opens a one-image gallery with square cropping, and uploads the pick as a multipart
 * part; the URL that comes back is appended to uploadedImageUrls. FeedbackSubmitHandler, handed to
 * the layout binding, checks the text, then posts content, complaintType and the URL list as one
 * JSON object; a successful reply closes the screen.
 */
package com.solverio.deam.ui.page.feedback;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import app.util.PermissionUtils;
import app.util.ToastHelper;

import display.DensityUtils;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cropimage.CropImageLoader;
import cropping.CropLauncher;
import dialog.HintDialog;
import gallery.MediaSelector;

import mime.MediaMimeTypes;

import imageloader.ContextChecks;
import imageloader.ImageEngineProvider;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import binding.BindingConfig;
import listener.OnItemClickListener;

import picker.ResultCallback;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class FeedbackActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; getDataBindingConfig passes it straight into BindingConfig and
     * every observer reads it, so initViewModel has to run before them.
     */
    public FeedbackViewModel viewModel;
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * The same list instance is given to imageAdapter.setItems, so appending here and notifying
     * the adapter is what shows a new image; submit serializes this list.
     */
    public ArrayList<String> uploadedImageUrls = new ArrayList<>();
    public Bundle extras;

    public ImagePicAdapter imageAdapter;
    public ImageView imageView;


    @Override
    public BindingConfig getDataBindingConfig() {
        //投诉类型列表
        ComplaintAdapter complaintAdapter = new ComplaintAdapter();
        complaintAdapter.setHasStableIds(true);
        complaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Keeps exactly one type selected: tapping position 1 of three items leaves select
                // as false, true, false. A null list or out-of-range position skips the loop but
                // the list is still re-posted.
                ArrayList<SelfTagBean> list = viewModel.complaintTypes.getValue();
                if (list != null && position < list.size()){
                    for (int i=0; i<list.size(); i++){
                        if (i==position){
                            list.get(i).select=true;
                        }else {
                            list.get(i).select=false;
                        }
                    }
                }
                // Items were changed in place, so the same list is set again to notify LiveData
                // observers, and the adapter is told to rebind every row.
                viewModel.complaintTypes.setValue(list);
                complaintAdapter.notifyDataSetChanged();
            }
        });
        // Three-column grid for the complaint types, handed to the layout as a binding parameter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(FeedbackActivity.this, 3, LinearLayoutManager.VERTICAL, false);
        // 数字为数据绑定变量 id
        return new BindingConfig(R.layout.activity_feedback, 9, viewModel)
                .addBindingParam(1, complaintAdapter)
                .addBindingParam(15, gridLayoutManager)
                .addBindingParam(8, new FeedbackSubmitHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(FeedbackViewModel.class);
    }

    /**
     * Returns fresh default options on each call; CropStarter adds the aspect ratio and size
     * limits on top.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }


    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // bs is the one list published empty now and filled later by the typeRequest observer, so
        // observers hold a non-null list before the response arrives.
        ArrayList<SelfTagBean> bs = new ArrayList<>();
        viewModel.complaintTypes.setValue(bs);


        // Hides the loading indicator that submit shows; on failure it toasts the server message,
        // and on success it toasts and closes the activity.
        viewModel.submitRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {

            hideLoading();

            if (!apiResult.getStatus().isSuccess()) {
                ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            } else {
                ToastHelper.showSuccessToast(StringDecoder.decode("", ""));
                finish();
            }

        });


        RecyclerView mRecyclerView = getBinding().getRoot().findViewById(R.id.recycler);
        // Four-column image grid; the spacing decoration below uses the same span count of 4 with
        // 8dp gaps converted to pixels.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = mRecyclerView.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(this, 8.0F), false));


        imageAdapter = new ImagePicAdapter();
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any cell, whatever its position, opens the pick dialog.
                showImagePickDialog();
            }
        });

        //数据设置
        imageAdapter.setItems(uploadedImageUrls);
        imageAdapter.setMaxSelect(3);
        mRecyclerView.setAdapter(imageAdapter);

        // A one-entry map; a copy is passed to requestWithMap as the query for the complaint
        // types.
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));


        viewModel.typeRequest.requestWithMap(new HashMap<>(map));

        viewModel.typeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            hideLoading();
            if (!apiResult.getStatus().isSuccess()) {
                ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            } else {

                JsonElement element = apiResult.getData();

                // Only a JSON array is parsed; any other shape, or an empty array, leaves the type
                // grid empty with no message.
                if (element.isJsonArray()) {
                    // The TypeToken subclass keeps the element type, so Gson builds
                    // ComplaintTypeBean objects rather than generic maps.
                    ArrayList<ComplaintTypeBean> types = new Gson().fromJson(
                            element, new ComplaintTypeListToken().getType());

                    if (types != null && types.size() > 0) {
                        for (ComplaintTypeBean b : types) {
                            // Each type becomes an unselected tag with white text on black; value
                            // is turned into a string by concatenation, so value 3 becomes id "3".
                            SelfTagBean bean = new SelfTagBean();
                            bean.title = b.label;
                            bean.backcolor = Color.BLACK;
                            bean.sizecolor = Color.WHITE;
                            bean.select = false;
                            bean.id = "" + b.value;
                            bs.add(bean);
                        }

                        // bs is already the LiveData's value, so setting it again just notifies
                        // observers of the appended items.
                        viewModel.complaintTypes.setValue(bs);
                    }
                }
            }

        });

        viewModel.uploadRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), apiResult -> {
            if (!apiResult.getStatus().isSuccess()) {
                ToastHelper.showPlainFailToast(apiResult.getStatus().getMessage());
            } else {

                // The upload reply's data is read as a single string URL, added to the shared
                // list, and the image grid is refreshed.
                JsonElement json = apiResult.getData();

                String url = json.getAsString();
                uploadedImageUrls.add(url);
                imageAdapter.notifyDataSetChanged();

                //上传成功，获取url，然后展示
            }

        });

    }

    /**
     * Methods called through the layout binding: submit validates and posts the form, close leaves
     * without sending.
     */
    public class FeedbackSubmitHandler {

        public void submit() {

            JsonObject jsonObj = new JsonObject();
            String content = viewModel.content.getValue();
            // Blank or null text gets one toast. Text shorter than 20 characters after trimming
            // gets another, so "  hello  " (5 characters) is rejected. Only 20 or more characters
            // go on.
            if (content == null || content.trim().length() == 0) {
                ToastHelper.showFailToast(StringDecoder.decode("", ""));
                return;
            } else {
                if (content.trim().length() < 20) {
                    ToastHelper.showFailToast(StringDecoder.decode("", ""));
                    return;
                }
            }

            // The loading indicator shown here is hidden by the submitRequest observer in
            // initView.
            showLoading(StringDecoder.decode("", ""));
            // The untrimmed text is sent, even though trimmed text was used for the length check.
            jsonObj.addProperty(StringDecoder.decode("", ""), content);
            // Sends whatever viewModel.complaintType holds; if it is null, Gson writes it as JSON
            // null.
            jsonObj.addProperty(StringDecoder.decode("", ""), viewModel.complaintType.getValue());
            // ArrayList.toString renders the URLs as "[a, b]"; two substrings from StringDecoder
            // are removed from that text before it is sent as one string.
            jsonObj.addProperty(StringDecoder.decode("", ""), uploadedImageUrls.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
            viewModel.submitRequest.submit(jsonObj);

        }

        public void close() {
            finish();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        // super runs first so fragments and libraries still receive the result.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                Bundle bundle = data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        // Forwarding to PermissionUtils is what triggers the onGranted or onDenied callback
        // registered in showImagePickDialog.
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    public final void openGallery() {
        // Images only, one at a time, with each pick sent through CropStarter before the result
        // callback runs.
        MediaSelector.create(this)
                .openGallery(MediaMimeTypes.image())
                .setImageEngine(ImageEngineProvider.createEngine())
                .setMaxSelectNum(1)
                .setCropEngine(new CropStarter())
                .forResult(new ResultCallback<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        LocalMedia media = result.get(0);
                        String targetFilePathNew = media.T();

                        File file = new File(targetFilePathNew);

                        imageAdapter.notifyDataSetChanged();
                        // The JSON object is empty, so the upload carries only the file part; its
                        // reply is handled by the uploadRequest observer in initView.
                        JsonObject jsonObject = new JsonObject();
                        MultipartBody.Part part = buildImagePart(file,
                                StringDecoder.decode("", ""));

                        viewModel.uploadRequest.upload(jsonObject, part);

                    }

                    @Override
                    public void onCancel() {


                    }
                });
    }

    /**
     * Crop engine for the gallery: it opens UCrop with a 1:1 ratio and loads the crop screen's
     * images with Glide.
     */
    public class CropStarter implements CropLauncher {

        @Override
        public void startCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            options.withAspectRatio(1f, 1f);
            // Caps the crop output, so a 2000×2000 square selection comes back as 500×500 pixels.
            options.withMaxResultSize(500, 500);
            UCrop uCrop = UCrop.of(srcUri, destinationUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new CropImageLoader() {

                @Override
                public void loadImage(Context context, String url, ImageView imageView) {
                    // Loading is skipped when ContextChecks reports the context as not usable,
                    // leaving the view unchanged.
                    if (!ContextChecks.isUsable(context)) {
                        return;
                    }
                    // Previews are decoded at 180×180 to keep memory use low.
                    RequestBuilder<Drawable> fileBuilder = Glide.with(context).load(url).override(180, 180);
                    fileBuilder.into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, CropImageLoader.Callback<Bitmap> callback) {
                    // The bitmap is decoded within the bounds the crop screen asks for, and is
                    // passed to the callback when ready.
                    RequestBuilder<Bitmap> bitmapBuilder = Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight);
                    bitmapBuilder.into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onResult(resource);
                            }

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // When Glide clears the target, the callback gets null, so the crop
                            // side must accept a null bitmap.
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        }
                    });
                }
            });

            // Started through the fragment, so the crop result goes back to that fragment under
            // the given requestCode.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    public void showImagePickDialog() {
        // The hint dialog is shown while the permissions are requested. If they are granted, the
        // gallery opens; if denied, the user is sent to a settings dialog.
        HintDialog dialog = new HintDialog(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        dialog.show();
        PermissionUtils.requestPermissions(this, 1, new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", "")}, new PermissionUtils.PermissionCallback() {
            @Override
            public void onGranted() {

                openGallery();

            }

            @Override
            public void onDenied() {
                PermissionUtils.showSettingsDialog(FeedbackActivity.this);
            }
        });
    }

    public MultipartBody.Part buildImagePart(File file, String key) {
        // Wraps the whole file as the request body, with a media type parsed from a StringDecoder
        // value.
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);

        // key becomes the form field name and the file's own name becomes the uploaded filename.
        return MultipartBody.Part.createFormData(key, file.getName(), requestFile);
    }

}
