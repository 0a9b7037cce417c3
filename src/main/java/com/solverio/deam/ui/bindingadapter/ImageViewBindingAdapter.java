/*
 * Binding adapters that choose an ImageView drawable or a TextView label from small codes, and
 * load remote images with Glide. Authentication type "0" maps to the personal icon or 个人认证 label,
 * and every other value, null included, maps to the enterprise one. Glide loads are tied to the
 * view's Context. All of them except indexImageView request a 300 by 300 size, and all use
 * dontAnimate so the image appears without a transition.
 */
package com.solverio.deam.ui.bindingadapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.view.widget.CircleImageView;

public class ImageViewBindingAdapter {
    /**
     * 认证类型图标
     */
    @BindingAdapter("principaltype")
    public static void principaltype(ImageView imageView, ItemJobBean.ListDTO job) {
        if (imageView != null) {
            // Only the view is null-checked, so job must be non-null. Putting the literal first in
            // equals sends a null authType to the else branch.
            if ("0".equals(job.authType)) {
                imageView.setImageResource(R.mipmap.xsg_gr_icon);
            } else {
                imageView.setImageResource(R.mipmap.xsg_qy_icon);
            }
        }
    }

    /**
     * 认证类型图标
     */
    @BindingAdapter("principalauthType")
    public static void principalauthType(ImageView imageView, String type) {
        if (imageView != null) {
            // The same mapping as principaltype but on the raw type string, so a null type shows
            // the enterprise icon.
            if ("0".equals(type)) {
                imageView.setImageResource(R.mipmap.xsg_gr_icon);
            } else {
                imageView.setImageResource(R.mipmap.xsg_qy_icon);
            }
        }
    }
    /**
     * 认证类型文字
     */
    @BindingAdapter("principalauthTypeText")
    public static void principalauthTypeText(TextView textView, String type) {
        if (textView != null) {
            // The text counterpart of principalauthType: "0" gives 个人认证, anything else 企业认证.
            if ("0".equals(type)) {
                textView.setText("个人认证");
            } else {
                textView.setText("企业认证");
            }
        }
    }

    @BindingAdapter("sexSelectImageView")
    public static void sexSelectImageView(ImageView imageView, int type) {
        if (imageView != null) {
            // Only 0 and 1 change the icon; any other value leaves the current drawable untouched.
            if (type==0) {
                imageView.setImageResource(R.mipmap.ic_checkbox_0);
            } else if(type==1){
                imageView.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }

    @BindingAdapter("urlImageView")
    public static void urlImageView(ImageView imageView, ItemMessage itemMessage) {
        if (imageView == null) {
            return;
        }
        // itemMessage must be non-null. Type 0 loads with no placeholder or error drawable. Any
        // other type shows sxd_user_message while loading and again if the load fails.
        if (itemMessage.type == 0) {
            Glide.with(imageView.getContext()).load(itemMessage.itemimge).override(300, 300).dontAnimate().into(imageView);
        } else {
            Glide.with(imageView.getContext()).load(itemMessage.itemimge).override(300, 300).placeholder(R.mipmap.sxd_user_message).error(R.mipmap.sxd_user_message).dontAnimate().into(imageView);
        }
    }

    @BindingAdapter("urlCircleImageView")
    public static void urlCircleImageView(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        // Plain circular load without placeholder or error drawable; the CircleImageView does its
        // own shaping.
        Glide.with(circleImageView.getContext()).load(path).override(300, 300).dontAnimate().into(circleImageView);
    }

    @BindingAdapter("userCircleImageView")
    public static void userCircleImageView(CircleImageView circleImageView, String path) {
        if (circleImageView == null) {
            return;
        }
        // Shows xsg_mr_head while the request is pending; no error drawable is set.
        Glide.with(circleImageView.getContext()).load(path).override(300, 300).placeholder(R.mipmap.xsg_mr_head).dontAnimate().into(circleImageView);
    }

    @BindingAdapter("indexImageView")
    public static void indexImageView(ImageView imageView, String path) {
        if (imageView == null) {
            return;
        }
        // No override here, so Glide sizes the image from the view's measured dimensions.
        Glide.with(imageView.getContext()).load(path).dontAnimate().into(imageView);
    }

    @BindingAdapter("imageViewtatus")
    public static void imageViewtatus(ImageView imageView, int staus) {
        if (imageView == null) {
            return;
        }
        // Uses the same 1 to 3 status codes as IconBindingAdapter.progressstatus. Other values
        // leave the current image.
        if (staus==1){
            imageView.setImageResource(R.mipmap.ybm);
        }else if(staus==2) {
            imageView.setImageResource(R.mipmap.ylq);
        }else if(staus==3) {
            imageView.setImageResource(R.mipmap.ywc);
        }
    }
}
