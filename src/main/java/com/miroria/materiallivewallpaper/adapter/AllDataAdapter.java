/*
 * Generic RecyclerView adapter that inflates one data-binding layout per row and hands each list
 * element to that row's binding as a single variable. Callers choose the layout and the variable
 * id, and the one-argument constructor defaults to wallpaper tiles.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.*;

import com.miroria.materiallivewallpaper.*;
import com.miroria.materiallivewallpaper.data.Wallpaper;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<?> items;
    private final int layoutId, variableId;

    public AllDataAdapter(List<Wallpaper> wallpapers) {
        this(wallpapers, R.layout.list_item_wallpaper, BR.wallpaper);
    }

    public AllDataAdapter(List<?> items, int layoutId, int variableId) {
        this.items = items;
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder keeps only the root view. onBindViewHolder recovers the binding from that
        // view, so the row must be inflated through DataBindingUtil for the binding to be
        // registered on it.
        return new RecyclerView.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false).getRoot()) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DataBindingUtil.getBinding(holder.itemView).setVariable(variableId, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
