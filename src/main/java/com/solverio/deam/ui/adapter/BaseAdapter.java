/*
 * Holds the row data for RecyclerView adapters in a public items list that subclasses read by
 * position, counting null as empty. Replacing the list never notifies the view, so callers must
 * trigger a refresh themselves.
 */
package com.solverio.deam.ui.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * <pre>
 *     desc   : 列表基类adapter
 * </pre>
 */

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> items;

    public List<T> getItems() {
        return items;
    }

    public void setItems(@Nullable List<T> listData) {
        this.items = listData;
    }

    public void submitDataList(@Nullable List<T> listData) {
        setItems(listData);
    }

    //getItemId实现
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so nothing is bound.
        return items == null ? 0 : items.size();
    }


    public interface ItemListener<T>{
        void onItemClick(T t,String tag,int position);
        void onItemLongClick(T t,int position);
    }

}
