/*
 * Data binding adapters that turn bound values into images and labels. Integer status codes and
 * flags pick fixed mipmap resources, and a principal auth type string picks one of two icons or
 * one of two decoded texts. URLs are loaded through Glide, mostly decoded at 300×300 with fallback
 * images. Each method is static and is called by generated binding code whenever its layout
 * attribute's value changes, so each call sets the view from the current value alone and keeps no
 * state between calls.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import util.StringDecoder;

import com.bumptech.glide.Glide;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;
import com.solverio.deam.data.bean.ItemMessage;
import com.solverio.deam.view.widget.CircleImageView;

public class ImageBindingAdapters {


    /**
     * Maps status 1, 2 and 3 to ybm, ylq and ywc. Any other value leaves the image already on the
     * view, which matters when a recycled row is rebound.
     */
    @BindingAdapter(value = {"imageViewtatus"}, requireAll = true)
    public static void setImageStatus(ImageView view, int status) {
        if (view == null) return;
        if (status == 1) {
            view.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {
            view.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {
            view.setImageResource(R.mipmap.ywc);
        }
    }

    @BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void loadIndexImage(ImageView view, String urlStr) {
        if (view == null) return;
        // No placeholder or error image is set, so while loading or after a failed load the view
        // shows only what Glide leaves in it. dontAnimate skips the crossfade.
        Glide.with(view.getContext()).load(urlStr).dontAnimate().into(view);
    }

    @BindingAdapter(value = {"principalauthType"}, requireAll = false)
    public static void setPrincipalAuthIcon(ImageView view, String type) {
        if (view != null) {
            // Only an exact, case-sensitive match with the decoded string picks xsg_gr_icon. Null
            // or any other value falls through to xsg_qy_icon.
            if (StringDecoder.decode("","").equals(type)) {
                view.setImageResource(R.mipmap.xsg_gr_icon);
            } else {
                view.setImageResource(R.mipmap.xsg_qy_icon);
            }
        }
    }

    @BindingAdapter(value = {"principalauthTypeText"}, requireAll = false)
    public static void setPrincipalAuthText(TextView view, String type) {
        if (view != null) {
            // Uses the same comparison as setPrincipalAuthIcon, so the icon and the text agree for
            // any one type value.
            if (StringDecoder.decode("","").equals(type)) {
                view.setText(StringDecoder.decode("",""));
            } else {
                view.setText(StringDecoder.decode("",""));
            }
        }
    }

    @BindingAdapter(value = {"principaltype"}, requireAll = false)
    public static void setPrincipalType(ImageView view, ItemJobBean.ListDTO itemBean) {
        // Reads authType from the list item. A null item leaves the image untouched instead of
        // falling back to xsg_qy_icon.
        if (view != null && itemBean != null) {
            if (StringDecoder.decode("","").equals(itemBean.authType)) {
                view.setImageResource(R.mipmap.xsg_gr_icon);
            } else {
                view.setImageResource(R.mipmap.xsg_qy_icon);
            }
        }
    }

    @BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexIcon(ImageView view, int type) {
        if (view != null) {
            // Only 0 and 1 change the checkbox image. Other values keep the current one.
            if (type == 0) {
                view.setImageResource(R.mipmap.ic_checkbox_0);
            } else if (type == 1) {
                view.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }

    @BindingAdapter(value = {"urlCircleImageView"}, requireAll = false)
    public static void loadCircleImage(CircleImageView view, String urlStr) {
        if (view == null) return;
        // override(300, 300) decodes at that size whatever the view's bounds. sxd_user_message
        // replaces a failed load, but nothing is shown while the load is in progress.
        Glide.with(view.getContext()).load(urlStr).override(300, 300).
                error(R.mipmap.sxd_user_message).dontAnimate().into(view);
    }

    @BindingAdapter(value = {"urlImageView"}, requireAll = false)
    public static void loadMessageImage(ImageView view, ItemMessage itemMessage) {
        if (view == null) return;
        // Type 0 loads with no fallback. Every other type shows sxd_user_message both while
        // loading and on failure.
        if (itemMessage.type == 0) {
            Glide.with(view.getContext()).load(itemMessage.itemimge).override(300, 300).
                    dontAnimate().into(view);
        } else {
            Glide.with(view.getContext()).load(itemMessage.itemimge).override(300, 300).
                    placeholder(R.mipmap.sxd_user_message).
                    error(R.mipmap.sxd_user_message).dontAnimate().into(view);
        }

    }

    @BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void loadUserCircleImage(CircleImageView view, String urlStr) {
        if (view == null) return;
        // xsg_mr_head shows while loading. No error image is set, so a failed load has no
        // fallback.
        Glide.with(view.getContext()).load(urlStr).override(300, 300).
                placeholder(R.mipmap.xsg_mr_head).dontAnimate().into(view);
    }

}
