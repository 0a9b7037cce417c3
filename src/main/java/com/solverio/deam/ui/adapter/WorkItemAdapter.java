/*
 * Binds work certificate entries into item_work rows and hands the layout both the item (variable
 * id 9) and its index (variable id 20). In each row, ivDelete, tvLeftTime and tvRightTime all send
 * taps to the same onItemClickListener with the row position. The listener therefore has to check
 * the clicked view's id to know which action was chosen. Taps are dropped while no listener is
 * set.
 */
package com.solverio.deam.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solverio.deam.R;
import com.solverio.deam.data.bean.WorkingCertificate;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class WorkItemAdapter extends BaseAdapter<ArrayList<WorkingCertificate>> {
    public OnItemClickListener onItemClickListener;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is one layout for all rows; viewType is not used.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_work, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.binding.setVariable(9, getItems().get(position));
        // A delete tap reports the view and position but removes nothing here; removing the item
        // is left to the listener.
        viewHolder.binding.getRoot().findViewById(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
        // The row index goes to the layout as the same value the listener receives on taps.
        viewHolder.binding.setVariable(20, position);
        // The left and right time views are separate tap targets, so one listener can handle
        // either end of the row differently.
        TextView tvLeftTime =viewHolder.binding.getRoot().findViewById(R.id.tvLeftTime);
        tvLeftTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
        TextView tvRightTime =viewHolder.binding.getRoot().findViewById(R.id.tvRightTime);
        tvRightTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });

    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds the binding so onBindViewHolder can set variables and find the three tap targets.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
