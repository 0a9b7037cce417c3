/*
 * Binds a mixed list of FindOtherBean entries using two layouts chosen by each entry's type:
 * item_find for type 1 and item_find_text for every other type. Text rows also get a stack of
 * overlapping circular avatars from userAvatarList. Both kinds then receive shared binding values,
 * click wiring on llItems and llLayout where those views exist, and a FlexboxLayout of welfare tag
 * chips built from recommendedJob. Every tap goes through the listener set with
 * setOnItemClickListener, and the dispatch helpers do nothing while it is null.
 */
package com.solverio.deam.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.flexbox.FlexboxLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.FindOtherBean;

import listener.OnItemClickListener;
import app.remote.ApiConstants;
import app.util.DimensionUtils;
import util.StringDecoder;

public class FindAdapter extends BaseAdapter<FindOtherBean> {
    public OnItemClickListener itemClickListener;
    /**
     * View type ids returned by getItemViewType and used by onCreateViewHolder to pick the layout.
     */
    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_TEXT = 1;

    /**
     * Forwards a whole-row tap without touching the view's tag.
     */
    private void dispatchClick(int pos, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, pos);
        }
    }

    /**
     * Tags the llItems view with a decoded string before forwarding, so the receiver gets the
     * clicked view with that tag set.
     */
    private void dispatchItemClick(int pos, View v) {
        if (itemClickListener != null) {
            v.setTag(StringDecoder.decode("", ""));
            itemClickListener.onItemClick(v, pos);
        }
    }

    /**
     * Same as dispatchItemClick, but for llLayout and with its own decoded tag.
     */
    private void dispatchLayoutClick(int pos, View v) {
        if (itemClickListener != null) {
            v.setTag(StringDecoder.decode("", ""));
            itemClickListener.onItemClick(v, pos);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only an entry whose type is not 1 becomes a text row; type 1, or an empty or null list,
        // gives VIEW_TYPE_ITEM. For example, types [1, 2, 1] give ITEM, TEXT, ITEM.
        if (getItems() != null && !getItems().isEmpty() && getItems().get(position).type != 1) {
            return VIEW_TYPE_TEXT;
        }
        return VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int positionGo) {
        // With a null list nothing is bound.
        if (getItems() != null) {
            // Item rows only get a tap on the whole row here; unlike text rows, they are not
            // handed their entry under id 9.
            if (getItemViewType(positionGo) == VIEW_TYPE_ITEM) {
                ((ViewHolder) holder).binding.getRoot().setOnClickListener(v -> dispatchClick(positionGo, v));
            } else {
                //多头像头像布局
                ViewHolder viewHolder = (ViewHolder) holder;
                viewHolder.binding.setVariable(9, getItems().get(positionGo));
                FrameLayout frameLayout = viewHolder.itemView.findViewById(R.id.frameLayout);
                // Clears avatars from the previous row, since holders are recycled.
                frameLayout.removeAllViews();
                if (getItems().get(positionGo).userAvatarList != null && getItems().get(positionGo).userAvatarList.size() > 0) {
                    // Avatars are spaced 25 px apart and placed right to left. The first gets the
                    // largest left margin and each next one gets 25 less, so with 3 avatars the
                    // margins are 50, 25 and 0.
                    int num = 25;
                    int postion = (getItems().get(positionGo).userAvatarList.size() - 1) * num;
                    for (int i = 0; i < getItems().get(positionGo).userAvatarList.size(); i++) {
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // Each avatar is 45 by 45 raw pixels, so neighbours overlap by 20 px.
                        // Because a FrameLayout draws later children on top, each avatar covers
                        // the left part of the one before it.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(45, 45);
                        layoutParams.setMargins(postion, 0, 0, 0);
                        postion -= num;
                        ((RequestBuilder) Glide.with(BaseApplication.getContext()).load(StringDecoder.decode("", "") + getItems().get(positionGo).userAvatarList.get(i)).circleCrop()).into(imageView);
                        frameLayout.addView(imageView, layoutParams);
                    }
                }
            }
            // Runs for both view types; findViewById returns null where a layout lacks a view,
            // hence the checks below.
            ViewHolder viewHolder = (ViewHolder) holder;
            // Passes ApiConstants.defaultValue into the binding under id 21.
            viewHolder.binding.setVariable(21, ApiConstants.defaultValue);
            LinearLayout llItems = viewHolder.itemView.findViewById(R.id.llItems);
            if (llItems != null) {
                llItems.setOnClickListener(v -> dispatchItemClick(positionGo, v));
            }
            LinearLayout llLayout = viewHolder.itemView.findViewById(R.id.llLayout);
            if (llLayout != null) {
                llLayout.setOnClickListener(v -> dispatchLayoutClick(positionGo, v));
            }
            //标签
            FlexboxLayout flexboxLayout = viewHolder.itemView.findViewById(R.id.flexbox);
            if (flexboxLayout != null) {
                // Cleared before the null check below, so a row without recommendedJob shows no
                // leftover chips.
                flexboxLayout.removeAllViews();
                // Returning here ends binding, since the chips are the last step.
                if (getItems().get(positionGo).recommendedJob == null) return;
                String welfareTypeName = getItems().get(positionGo).recommendedJob.welfareTypeName;
                if (welfareTypeName != null && welfareTypeName.length() > 0) {
                    // Each piece of the name, split on a decoded separator, becomes one chip, in
                    // order.
                    String[] split = welfareTypeName.split(StringDecoder.decode("", ""));
                    if (split != null && split.length > 0) {
                        for (int i = 0; i < split.length; i++) {

                            TextView tv = new TextView(BaseApplication.getContext());
                            tv.setText(split[i]);
                            tv.setMaxLines(1);
                            tv.setGravity(Gravity.CENTER);
                            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                            // A piece equal to any of these decoded labels gets the first style
                            // and every other piece the else style. Both set the same margins,
                            // padding, text size and corner radius, and differ only in which
                            // decoded color strings they parse.
                            if (StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                                    || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                                    || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                                    || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                                    || StringDecoder.decode("", "").equals(split[i])
                            ) {
                                // Margins are left 0, top 2, right 8 and bottom 3, each converted
                                // by DimensionUtils.dp.
                                lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                        , DimensionUtils.dp(BaseApplication.getContext(), 3));
                                lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                        , DimensionUtils.dp(BaseApplication.getContext(), 3));

                                // Padding is 8 horizontally and 4 vertically, converted the same
                                // way.
                                tv.setPadding(DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4)
                                        , DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4));

                                // The converted value is applied as a raw pixel size.
                                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.dp(BaseApplication.getContext(), 11));
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setShape(GradientDrawable.RECTANGLE);
                                // GradientDrawable takes the radius in pixels, so it stays 10 px
                                // at any density.
                                drawable.setCornerRadius(10);

                                // Color.parseColor throws IllegalArgumentException on a string
                                // that is not a valid color.
                                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                                tv.setBackground(drawable);
                                tv.setGravity(Gravity.CENTER);
                                tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                            } else {
                                lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                        , DimensionUtils.dp(BaseApplication.getContext(), 3));
                                tv.setPadding(DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4)
                                        , DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4));

                                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.dp(BaseApplication.getContext(), 11));
                                GradientDrawable drawable = new GradientDrawable();
                                drawable.setShape(GradientDrawable.RECTANGLE);
                                drawable.setCornerRadius(10);
                                drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                                tv.setBackground(drawable);
                                tv.setGravity(Gravity.CENTER);
                                tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                            }
                            tv.setLayoutParams(lp);
                            // The font is loaded from the chip's own context, which here is the
                            // application context.
                            tv.setTypeface(ResourcesCompat.getFont(tv.getContext(), R.font.alibaba_puhuiti_medium));
                            flexboxLayout.addView(tv);
                        }
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // VIEW_TYPE_ITEM inflates item_find and every other type inflates item_find_text; both
        // wrap the binding in the same ViewHolder class.
        if (viewType == VIEW_TYPE_ITEM) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_find, parent, false);
            return new ViewHolder(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_find_text, parent, false);
            return new ViewHolder(binding);
        }
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
