/*
 * Binds complaint progress rows into item_complaint_progress, where each row's data is a whole
 * list of log entries passed into the binding. On each bind it sets the orientations of the two
 * dash lines. It also sets a flag telling the layout whether this row is the last one.
 */
package com.solverio.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.ComplaintProgressBean;
import com.solverio.deam.view.widget.DashLineView;

import java.util.ArrayList;

import listener.OnItemClickListener;

/**
 *   投诉 进度
 *      adapter适配器
 */
public class ComplaintProgressAdapter extends BaseAdapter<ArrayList<ComplaintProgressBean.LogListDTO>> {
    public OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Hands the whole list for this position to the binding under id 9.
        viewHolder.binding.setVariable(9, getItems().get(position));

        DashLineView dashVertical = viewHolder.binding.getRoot().findViewById(R.id.dlvvertical);
        dashVertical.setVertical(true);

        DashLineView dashHorizontal = viewHolder.binding.getRoot().findViewById(R.id.dlvhorizontal);
        dashHorizontal.setVertical(false);

        // The last row gets false under id 29 and all others get true; with 3 items, positions 0
        // and 1 get true and position 2 gets false.
        if (position+1 == getItemCount()){
            viewHolder.binding.setVariable(29, false);
        }else {
            viewHolder.binding.setVariable(29, true);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_complaint_progress, parent, false);

        return new ViewHolder(binding);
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
