/*
 * Saves and reads the gesture password string through SpUtils, using the Context given to the
 * constructor. Both calls pass the same fixed pair, SpKey.IS_SET_GESTURES_PWD and
 * SpKey.NAME_TABLE.
 */
package com.zaltavan.minqing.view.gesturelock;

import android.content.Context;

import com.zaltavan.minqing.config.SpKey;

import jsd.lib.utils.SpUtils;

public class GesturePreference {
    private Context context;
    public GesturePreference(Context context,int nameTableId)
    {
        this.context=context;
    }

    public void WriteStringPreference(String value)
    {
        SpUtils.putString(context, SpKey.IS_SET_GESTURES_PWD, SpKey.NAME_TABLE,value);
    }


    public String ReadStringPreference()
    {
        return SpUtils.getString(context, SpKey.IS_SET_GESTURES_PWD, SpKey.NAME_TABLE);
    }
}
