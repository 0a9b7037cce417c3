/*
 * Binds message items into swipeable SwipeLayout rows, and every row except the first can be
 * pulled open from the right to show a delete action. The openLayout field is shared by all
 * holders: opening a row closes the row that was open before, and tapping a row or its delete
 * button closes the open one. Row taps and delete taps both go to onItemClickListener, which tells
 * them apart by the clicked view.
 */
package com.solverio.deam.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.solverio.deam.R;
import com.solverio.deam.data.bean.ItemMessage;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class MessageAdapter extends BaseAdapter<ArrayList<ItemMessage>> {
public OnItemClickListener onItemClickListener;

@Override
public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ViewHolder viewHolder = (ViewHolder) holder;
    viewHolder.binding.setVariable(9, getItems().get(position));
    viewHolder.binding.getRoot().findViewById(R.id.llmessage).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (onItemClickListener != null) {
                // An open swipe row is closed before the tap is passed on, so navigating away does
                // not leave it revealed.
                if (openLayout != null) { //点击打开状态则返回原状态
                    openLayout.close();
                }
                onItemClickListener.onItemClick(v, position);
            }
        }
    });
    SwipeLayout sample1 = viewHolder.binding.getRoot().findViewById(R.id.sample1);
    // The first row cannot be swiped in either direction, so it never shows the delete action.
    if(position==0){
        sample1.setSwipeEnabled(false);
        sample1.setLeftSwipeEnabled(false);
    }else{
        sample1.setSwipeEnabled(true);
        sample1.setLeftSwipeEnabled(true);
        sample1.setShowMode(SwipeLayout.ShowMode.PullOut);
        // PullOut slides bottom_wrapper in from the right edge next to the row surface.
        sample1.addDrag(SwipeLayout.DragEdge.Right, sample1.findViewById(R.id.bottom_wrapper));
    }
    sample1.addSwipeListener(new SimpleSwipeListener() {
        @Override
        public void onOpen(SwipeLayout layout) {
            // Keeps at most one row open across the list by closing the one opened before.
            if (openLayout != null && openLayout != layout) {
                openLayout.close();
            }
            openLayout = layout;
        }
    });

    TextView delete =  viewHolder.binding.getRoot().findViewById(R.id.delete);
    delete.setOnClickListener( v -> {
        // The listener gets the delete view itself, so its id separates a delete from an llmessage
        // tap at the same position.
        onItemClickListener.onItemClick(v, position);
        if(openLayout!=null){
            openLayout.close();
        }
    });
}

@NonNull
@Override
public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_message, parent, false);
    return new ViewHolder(binding);
}

/**
 * Null until some row opens; it is not cleared when that row closes, so later taps call close() on
 * it again.
 */
public SwipeLayout openLayout;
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
