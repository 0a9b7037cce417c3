/*
 * Shows one complaint that arrives as JSON in the intent extras. The complaint is parsed into the
 * view model, its status becomes a three-step progress list, and each entry of its image string
 * gets its own ImageView in a container. A parsing failure is only printed, and the view model's
 * existing selection is used instead. Each image is loaded with Glide, with a default drawable
 * shown on error.
 */
package com.solverio.deam.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintBean;
import com.solverio.deam.view.base.BaseActivity;
import com.solverio.deam.view.widget.ProgressView;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import binding.BindingConfig;

import com.bumptech.glide.load.engine.GlideException;

import util.StringDecoder;

public class ComplaintContentActivity extends BaseActivity {
    /**
     * Holds the selected complaint and the progress steps that the layout reads.
     */
    public ComplaintListViewModel viewModel;

    @Override
    public BindingConfig getDataBindingConfig() {
        return new BindingConfig(R.layout.activity_complaint_content, 9, viewModel)
                .addBindingParam(8, new ActionHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }


    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // The JSON parse is wrapped in a catch, so a malformed string is printed and leaves
        // selectedComplaint as it was.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            try {
                ComplaintBean.ListDTO complaint =
                        new Gson().fromJson(bundle.getString(StringDecoder.decode("", "")), ComplaintBean.ListDTO.class);
                viewModel.selectedComplaint.setValue(complaint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ComplaintBean.ListDTO currentComplaint = viewModel.selectedComplaint.getValue();
        ArrayList<ProgressView.ProgressStep> steps = new ArrayList<>();
        // The status decides how many of the three steps count as done: 0 marks the first, 1 the
        // first two, and 2 all three. Any other status leaves the list empty, and that empty list
        // is still posted to progressSteps.
        if (currentComplaint.status == 0) {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_UNDONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_UNDONE));
        } else if (currentComplaint.status == 1) {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_UNDONE));
        } else if (currentComplaint.status == 2) {
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
            steps.add(new ProgressView.ProgressStep(StringDecoder.decode("", ""), ProgressView.ProgressStep.STATUS_DONE));
        }
        viewModel.progressSteps.setValue(steps);
        // 处理图片
        LinearLayout llShowImage = getBinding().getRoot().findViewById(R.id.llShowImage);
        // The images string is split on a decoded separator, and each piece becomes its own
        // ImageView, added in order.
        if (currentComplaint.images != null) {
            String[] strList = currentComplaint.images.split(StringDecoder.decode("", ""));
            if (strList != null) {
                for (int i = 0; i < strList.length; i++) {
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    //设置imageView的宽高: 参数分别是宽, 高
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    String urlNow = strList[i];
                    // Only non-null, non-empty entries are trimmed; the log below prints the
                    // untrimmed entry.
                    if(urlNow!=null && !urlNow.equals("")){
                        urlNow = urlNow.trim();
                    }
                    Log.e(StringDecoder.decode("", ""),i+StringDecoder.decode("", "")+strList[i]);
                    // The load is tied to the image view's context and falls back to the default
                    // drawable on error. It asks for a 500-pixel width, with Integer.MIN_VALUE as
                    // height, which is Glide's SIZE_ORIGINAL value.
                    com.bumptech.glide.Glide.with(imageView.getContext())
                            .load(urlNow)
                            .error(R.drawable.default_image)
                            .override(500,Integer.MIN_VALUE)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", "")+e.getMessage());
                                    // Returning false from both callbacks lets Glide go on to set
                                    // the error drawable or the loaded image on the target.
                                    return false;
                                }
                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(imageView);
                    // The params set above are LinearLayout.LayoutParams, so this cast holds; each
                    // image gets a 10-pixel margin above and below.
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    lp.setMargins(0, 10, 0, 10);

                    llShowImage.addView(imageView);
                }
            }
        }


    }


    public class ActionHandler {
        public void close() {
            finish();
        }
    }
}
