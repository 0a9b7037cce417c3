/*
 * Binds collected job entries into item_collect_job rows through data binding. For each row it
 * rebuilds a FlexboxLayout of chip TextViews from the entry's welfareTypeName. Chips that match a
 * fixed set of decoded labels are styled apart from the rest. It then passes values into the
 * binding and wires a tap on llItems to the listener set through setOnItemClickListener. Rows come
 * from the items list inherited from BaseAdapter.
 */
package com.solverio.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;

import listener.OnItemClickListener;
import app.remote.ApiConstants;
import app.util.DimensionUtils;
import util.StringDecoder;

public class CollectAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public OnItemClickListener itemClickListener;
    /**
     * Context used to create the chip TextViews in onBindViewHolder.
     */
    public Context context;
    public CollectAdapter(Context context) {
        this.context = context;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The cast holds because onCreateViewHolder only returns this class's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Holders are recycled, so chips left by the previous row are cleared before new ones are
        // added.
        flexboxLayout.removeAllViews();
        String welfareTypeName = getItems().get(position).welfareTypeName;
        // A null or empty name skips chip creation, leaving the flexbox empty.
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            // Splits the name on a decoded separator; each piece becomes one chip, in order.
            String[] split = welfareTypeName.split(StringDecoder.decode("", ""));
            if (split != null && split.length > 0) {
                for (int i = 0; i < split.length; i++) {
                    TextView tv = new TextView(context);
                    tv.setText(split[i]);
                    tv.setMaxLines(1);
                    tv.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A piece equal to any of these decoded labels takes the first style and every
                    // other piece takes the else style. Both branches set the same margins,
                    // padding, text size and corner radius, and differ only in which decoded color
                    // strings they parse.
                    if (StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i]) || StringDecoder.decode("", "").equals(split[i])
                            || StringDecoder.decode("", "").equals(split[i])
                    ) {
                        // Margins are left 0, top 2, right 8 and bottom 3, each converted by
                        // DimensionUtils.dp against the application context.
                        lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                , DimensionUtils.dp(BaseApplication.getContext(), 3));
                        lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                , DimensionUtils.dp(BaseApplication.getContext(), 3));

                        // Padding is 8 horizontally and 4 vertically, converted the same way.
                        tv.setPadding(DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4)
                                , DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4));

                        // The converted value is applied as a raw pixel size, so no further
                        // scaling happens.
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,DimensionUtils.dp(BaseApplication.getContext(), 11));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        // GradientDrawable takes the radius in pixels, so this is 10 px regardless
                        // of screen density.
                        drawable.setCornerRadius(10);

                        // Color.parseColor throws IllegalArgumentException if the decoded string
                        // is not a valid color.
                        drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        tv.setBackground(drawable);
                        tv.setGravity(Gravity.CENTER);
                        tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    } else {
                        lp.setMargins(0, DimensionUtils.dp(BaseApplication.getContext(), 2), DimensionUtils.dp(BaseApplication.getContext(), 8)
                                , DimensionUtils.dp(BaseApplication.getContext(), 3));
                        tv.setPadding(DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4)
                                , DimensionUtils.dp(BaseApplication.getContext(), 8), DimensionUtils.dp(BaseApplication.getContext(), 4));

                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,DimensionUtils.dp(BaseApplication.getContext(), 11));
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        drawable.setCornerRadius(10);
                        drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        tv.setBackground(drawable);
                        tv.setGravity(Gravity.CENTER);
                        tv.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    }
                    tv.setLayoutParams(lp);
                    tv.setTypeface(ResourcesCompat.getFont(tv.getContext(), R.font.alibaba_puhuiti_medium));
                    flexboxLayout.addView(tv);
                }
            }
        }

        // Passes ApiConstants.defaultValue and the row's entry into the binding under ids 21 and
        // 9.
        viewHolder.binding.setVariable(21, ApiConstants.defaultValue);
        viewHolder.binding.setVariable(9, getItems().get(position));
        // The listener is read at tap time through getItemClickListener, so one set after binding
        // still receives the click. The position reported is the one captured when this row was
        // bound.
        viewHolder.binding.getRoot().findViewById(R.id.llItems).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               getItemClickListener(CollectAdapter.this).onItemClick(view,position);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_collect_job, parent, false);
        return new ViewHolder(binding);
    }

    public static OnItemClickListener getItemClickListener(CollectAdapter adapter) {
        return adapter.itemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Keeps the binding so onBindViewHolder can set variables and find views in the row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
