/*
 * Binds job items into the item_head_job layout and builds a row of welfare tag chips for each one
 * in a FlexboxLayout. onBindViewHolder splits the item's welfareTypeName on a decoded separator.
 * Each tag becomes a TextView, styled one of two ways depending on whether it equals one of a
 * fixed set of decoded strings, and gets the bundled bold font. The item and
 * ApiConstants.defaultValue are passed to the binding, the llItems container sends taps to
 * onItemClickListener, and its top padding depends on lightIcon. The constructor's context is used
 * to create the chip views.
 */
package com.solverio.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import util.StringDecoder;

import com.google.android.flexbox.FlexboxLayout;
import com.solverio.deam.BaseApplication;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemJobBean;

import app.remote.ApiConstants;
import app.util.DimensionUtils;
import listener.OnItemClickListener;

public class JobAdapter extends BaseAdapter<ItemJobBean.ListDTO> {
    public OnItemClickListener onItemClickListener;
    /**
     * Used only to create chip TextViews; all dp conversions use BaseApplication.getContext()
     * instead.
     */
    public Context context;

    public JobAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ViewHolder viewHolder = (ViewHolder)holder;
        //流式布局
        FlexboxLayout flexboxLayout = viewHolder.binding.getRoot().findViewById(R.id.flexbox);
        // Recycled holders still hold chips from the item they showed before, so without this the
        // chips would pile up.
        flexboxLayout.removeAllViews();
        ItemJobBean.ListDTO listDTO = getItems().get(position);
        String welfareTypeName = listDTO.welfareTypeName;
        // A null or empty welfareTypeName leaves the flexbox empty.
        if(welfareTypeName!=null && welfareTypeName.length()>0){
            // String.split treats the separator as a regular expression and drops trailing empty
            // pieces.
            String premiseArray[] = welfareTypeName.split(StringDecoder.decode("", ""));
            if(premiseArray!=null && premiseArray.length>0){
                for (int i = 0; i < premiseArray.length; i++) {
                    TextView editText = new TextView(context);
                    editText.setText(premiseArray[i]);
                    editText.setMaxLines(1);
                    editText.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Tags equal to any of these decoded strings take the first style and all
                    // others take the second. Both styles use margins 0/2/8/3 dp, padding 8/4/8/4
                    // dp and 11 dp text, and differ only in the decoded background and text
                    // colours.
                    if(StringDecoder.decode("", "").equals(premiseArray[i]) || StringDecoder.decode("", "").equals(premiseArray[i]) ||  StringDecoder.decode("", "") .equals(premiseArray[i]) || StringDecoder.decode("", "")  .equals(premiseArray[i]) || StringDecoder.decode("", "") .equals(premiseArray[i]) || StringDecoder.decode("", "") .equals(premiseArray[i]) || StringDecoder.decode("", "") .equals(premiseArray[i]) || StringDecoder.decode("", "").equals(premiseArray[i]) || StringDecoder.decode("", "") .equals(premiseArray[i]) || StringDecoder.decode("", "").equals(premiseArray[i]) || StringDecoder.decode("", "") .equals(premiseArray[i])  || StringDecoder.decode("", "")  .equals(premiseArray[i])  || StringDecoder.decode("", "") .equals(premiseArray[i])  || StringDecoder.decode("", "") .equals(premiseArray[i])   ){
                        layoutParams.setMargins(0, DimensionUtils.dpToPx(BaseApplication.getContext(), 2), DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 3));
                        layoutParams.setMargins(0, DimensionUtils.dpToPx(BaseApplication.getContext(), 2), DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 3));
                        editText.setPadding(DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 4), DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 4));
                        // The size is given in pixels from a dp conversion, so the system
                        // font-scale setting does not enlarge it.
                        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.dpToPx(BaseApplication.getContext(), 11));

                        GradientDrawable _drawable = new GradientDrawable();
                        _drawable.setShape(GradientDrawable.RECTANGLE);
                        // The corner radius is 10 raw pixels, not dp, so it looks smaller on
                        // denser screens.
                        _drawable.setCornerRadius(10);
                        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name
                        // and throws IllegalArgumentException otherwise.
                        _drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        editText.setBackground(_drawable);

                        editText.setGravity(Gravity.CENTER);
                        editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    }else{
                        layoutParams.setMargins(0, DimensionUtils.dpToPx(BaseApplication.getContext(), 2), DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 3));
                        editText.setPadding(DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 4), DimensionUtils.dpToPx(BaseApplication.getContext(), 8), DimensionUtils.dpToPx(BaseApplication.getContext(), 4));
                        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimensionUtils.dpToPx(BaseApplication.getContext(), 11));

                        GradientDrawable _drawable = new GradientDrawable();
                        _drawable.setShape(GradientDrawable.RECTANGLE);
                        _drawable.setCornerRadius(10);
                        _drawable.setColor(Color.parseColor(StringDecoder.decode("", "")));
                        editText.setBackground(_drawable);
                        editText.setGravity(Gravity.CENTER);
                        editText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                    }
                    editText.setLayoutParams(layoutParams);
                    // The font resource is looked up again for every chip on every bind.
                    Typeface typeface = ResourcesCompat.getFont(editText.getContext(), R.font.alibaba_puhuiti_bold);
                    editText.setTypeface(typeface);
                    flexboxLayout.addView(editText);
                }
            }
        }
        // setVariable returns false and sets nothing when item_head_job declares no variable with
        // that id.
        viewHolder.binding.setVariable(21, ApiConstants.defaultValue);
        viewHolder.binding.setVariable(9, getItems().get(position));
        LinearLayout linearLayout = viewHolder.binding.getRoot().findViewById(R.id.llItems);
        // The tap passes the position from bind time to the listener.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,position);
            }
        });


        String lightIcon = listDTO.lightIcon;
        // A non-blank lightIcon raises the top padding from 13 dp to 30 dp; a value like "  "
        // trims to empty and keeps 13 dp.
        if(lightIcon!=null && lightIcon.trim().length()>0){
            linearLayout.setPadding(
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13),//左padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 30),//上padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13),//右padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13)//下padding
            );
        }else {
            linearLayout.setPadding(
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13),//左padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13),//上padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13),//右padding
                    DimensionUtils.dpToPx(BaseApplication.getContext(), 13)//下padding
            );
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one layout for all rows; viewType is not used.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_head_job, parent, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the binding so onBindViewHolder can set variables and find child views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
