/*
 * Delegates are tried in the order they were added to the adapter.
 */
package jsd.lib.adapter.rvadapter;

/**
 * MultiItemTypeAdapter 的一种条目：布局、适用条件和数据绑定
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
