/*
 * Shows picked image paths in a RecyclerView and adds one extra "add" cell after the images while
 * there are fewer than maxSelect of them. getItemCount, getItemViewType and isAddPosition together
 * make the slot whose index equals the item count the add cell. onBindViewHolder gives that cell
 * the add icon and sends its click to onItemClickListener. Image cells load their path with Glide
 * and remove themselves through delete. Both kinds of cell share one inflated layout and one
 * ViewHolder.
 */
package com.solverio.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solverio.deam.R;

import listener.OnItemClickListener;

public class ImagePicAdapter extends BaseAdapter<String> {
    /**
     * 最多选择数量
     */
    public int maxSelect = 3;

    public static final int TYPE_ADD = 1;
    public static final int TYPE_IMAGE = 2;
    public OnItemClickListener onItemClickListener;
    //删除
    public void delete(int del) {
        // An index of -1 or one past the end does nothing, and any exception is printed and
        // swallowed.
        try {
            if (del == -1) {
                return;
            }
            if (getItems().size() > del) {
                getItems().remove(del);
                notifyItemRemoved(del);
                // Rebinds every cell from del onward so their click listeners, which hold the
                // position from bind time, get the shifted positions.
                notifyItemRangeChanged(del, getItems().size());
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        if (getItems().size() < maxSelect) {
            return getItems().size() + 1;
        } else {
            return getItems().size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,@SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        //图片
        ImageView ivPic = viewHolder.binding.getRoot().findViewById(R.id.fiv);
        //删除图片
        ImageView ivDel = viewHolder.binding.getRoot().findViewById(R.id.iv_del);
        // The add cell keeps its delete icon INVISIBLE rather than GONE, so it takes the same
        // space as image cells.
        if (getItemViewType(position) == TYPE_ADD) {
            ivPic.setImageResource(R.drawable.ic_add_image);
            ivPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(v,position);
                    }
                }
            });
            ivDel.setVisibility(View.INVISIBLE);
        } else {
            ivDel.setVisibility(View.VISIBLE);
            // Scales the load to 300x300 and shows default_image if the path cannot be loaded.
            Glide.with(ivPic.getContext())
                    .load(getItems().get(position))
                    .override(300,300)
                    .error(R.drawable.default_image)
                    .into(ivPic);

            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes using the position captured when this cell was bound.
                    delete(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType is not used; both cell kinds inflate item_image_pic_icon and differ only in
        // onBindViewHolder.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_pic_icon, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        }
        return TYPE_IMAGE;
    }


    /**
     * True only for the index equal to the image count, and that index exists only while the count
     * is below maxSelect.
     */
    public final boolean isAddPosition(int position) {
        return position == getItems().size();
    }

    /**
     * Does not notify the list, so the caller must refresh for the add cell to appear or
     * disappear.
     */
    public void setMaxSelect(int selectMax) {
        this.maxSelect = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
