package com.zaltavan.minqing.base;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Fixes the holder type to BaseViewHolder, so subclasses only name the item type. The initial data
 * may be null.
 */
public abstract  class BravhBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The initial data.
     */
    public BravhBaseAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }
}
