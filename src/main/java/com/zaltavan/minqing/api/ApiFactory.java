/*
 * Picks the Api implementation by connectivity, NetApi when a network is available and DbApi
 * otherwise, and keeps the choice in the shared static api field.
 */
package com.zaltavan.minqing.api;

import android.content.Context;

import jsd.lib.utils.NetworkUtils;

public class ApiFactory {
	public static  Api  api;
	
	public static Api getApi(boolean hasNetwork){
		
		if(hasNetwork){//将网络判断类型传入，获取相应的Api实现类
			api=NetApi.getInstance();
		}else {
			api=DbApi.getInstance();
		}
		return api;
	}

	public static Api getApi(Context context){
		boolean hasNetwork = NetworkUtils.isNetworkAvailable(context);
		return getApi(hasNetwork);
	}

}
