/*
 * Row holder that looks up each child view by id once and serves later calls from its cache.
 */
package jsd.lib.adapter.rvadapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * 缓存 findViewById 结果的 ViewHolder
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        // A null lookup is retried on the next call; a wrong V fails with ClassCastException at
        // the caller.
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (V) view;
    }
}
