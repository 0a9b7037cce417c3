/*
 * Feeds IndexHomeList entries to a banner as full-size, center-cropped images loaded with Glide
 * from each entry's bg1. Taps on an image reach the listener set with setOnItemClickListener.
 * replaceData swaps the banner's list contents in place and redraws.
 */
package com.solverio.deam.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ImageHolder;
import com.solverio.deam.db.entity.IndexHomeList;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import listener.OnItemClickListener;

public class ImageBannerAdapter extends BannerAdapter<IndexHomeList, ImageHolder> {
    public OnItemClickListener itemClickListener;

    private void dispatchClick(int pos, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, pos);
        }
    }

    public ImageBannerAdapter(List<IndexHomeList> datas) {
        super(datas);
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Fills the banner page and crops the image to fill it without stretching.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(false);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, IndexHomeList data, int position, int size) {
        // When bg1 is null or empty, no image is loaded and no click listener is attached for this
        // page.
        if (data.bg1 != null && !data.bg1.isEmpty()) {
            ((RequestBuilder) Glide.with(holder.imageView.getContext()).load(data.bg1).error(R.drawable.default_image)).into(holder.imageView);

            holder.imageView.setOnClickListener(v -> dispatchClick(position, v));
        }
    }

    /**
     * 替换数据
     *
     * @param data
     */
    public void replaceData(List<IndexHomeList> data) {
        // Replaces the contents of the adapter's existing list rather than the list object; data
        // must be non-null because addAll throws on null.
        mDatas.clear();
        mDatas.addAll(data);
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
