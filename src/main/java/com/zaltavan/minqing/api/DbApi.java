/*
 * Offline counterpart of NetApi, returned by ApiFactory when no network is available. Every method
 * returns null and never touches its callback, so a screen that waits for data through
 * ApiRequestCallBack receives nothing while this implementation is in use. One shared instance is
 * created on first use by getInstance.
 */
package com.zaltavan.minqing.api;

import android.content.Context;

import com.zaltavan.minqing.allchart.AllChartBean;
import com.zaltavan.minqing.bean.DetialBean;
import com.zaltavan.minqing.bean.DynBean;
import com.zaltavan.minqing.bean.GaoBean;
import com.zaltavan.minqing.bean.HomeBannerBean;
import com.zaltavan.minqing.bean.HomeDataBean;
import com.zaltavan.minqing.bean.HomeRichBean;
import com.zaltavan.minqing.bean.InsBean;
import com.zaltavan.minqing.bean.JsonBean;
import com.zaltavan.minqing.bean.NatrulBean;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.bean.PloBean;
import com.zaltavan.minqing.bean.ProBean;
import com.zaltavan.minqing.bean.ProHomeBean;
import com.zaltavan.minqing.bean.ReadBean;
import com.zaltavan.minqing.bean.ResBean;
import com.zaltavan.minqing.bean.UpdateVersions;
import com.zaltavan.minqing.bean.homebean;

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

/**
 * Implements each Api method, including both overloads of ProListData and getPloData, so it can
 * stand wherever ApiFactory returns an Api.
 */
public class DbApi implements Api{
	
	/**
	 * Holds the single instance; stays null until the first getInstance call.
	 */
	private static  DbApi inStance;
	/**
	 * Private so that instances come only from getInstance.
	 */
	private DbApi(){}
	/**
	 * Because the method is synchronized, only one thread runs it at a time; the first call finds
	 * inStance null and builds it, and every later call returns that same object.
	 */
	public static synchronized DbApi getInstance(){
		if(inStance==null){
			synchronized (DbApi.class){
				if(inStance==null){
					inStance=new DbApi();
				}
			}
		}
		
		return inStance;
	}

	@Override
	public Result<UpdateVersions> checkNewVersions(ApiRequestCallBack<UpdateVersions> apiCallback, Context context, int loaclVersionsCode) {
		// Returns null whatever the local version code, so offline a caller gets a null Result and
		// no callback for the update check.
		return null;
	}

	@Override
	public Result<List<DynBean>>  SU_getMangerData(ApiRequestCallBack<List<DynBean>> apiCallback, Context context, String pageNo) {
		return null;
	}

	@Override
	public Result<List<GaoBean>>  GongdData(ApiRequestCallBack<List<GaoBean>> apiCallback, Context context, String pageNo) {
		return null;
	}

	@Override
	public Result<List<NatrulBean>>  getListData(ApiRequestCallBack<List<NatrulBean>> apiCallback, Context context, String type) {
		return null;
	}

	@Override
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiCallback, Context context, String pageNo) {
		// Page numbers and filters are ignored here; both ProListData overloads return null.
		return null;
	}

	@Override
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiCallback, Context context, String pageNo, String department, String industryType, String projectName) {
		return null;
	}

	@Override
	public Result<List<HomeBannerBean>> getHomeBannerData(ApiRequestCallBack<List<HomeBannerBean>> ApiRequestCallBack, Context context) {
		return null;
	}

	@Override
	public Result<JsonBean> DianZanData(ApiRequestCallBack<JsonBean> apiCallback, Context context, String type, String id) {
		return null;
	}

	@Override
	public Result<ProHomeBean> ProHomeData(ApiRequestCallBack<ProHomeBean> apiCallback, Context context) {
		return null;
	}

	@Override
	public Result<ReadBean> readCount(ApiRequestCallBack<ReadBean> apiCallback, Context context, String id, String type) {
		// Unlike NetApi, type is never examined here, so a null type does not throw.
		return null;
	}

	@Override
	public Result<List<InsBean>>  InsData(ApiRequestCallBack<List<InsBean>> apiCallback, Context context, String pageNo, String type) {
		return null;
	}

	@Override
	public Result<List<PlioBean>>  PlicData(ApiRequestCallBack<List<PlioBean>> apiCallback, Context context, String parentName, String serach) {
		return null;
	}

	@Override
	public Result<List<ResBean>>  ResourData(ApiRequestCallBack<List<ResBean>> apiCallback, Context context, String search, String department, String industryType) {
		return null;
	}

	@Override
	public Result<homebean> getHomeData(ApiRequestCallBack<homebean> ApiRequestCallBack, Context context) {
		return null;
	}

	@Override
	public Result<HomeRichBean> getHomeRichData(ApiRequestCallBack<HomeRichBean> ApiRequestCallBack, Context context) {
		return null;
	}

	@Override
	public Result<AllChartBean> getProDetialData(ApiRequestCallBack<AllChartBean> apiCallback, Context context, String id) {
		return null;
	}

	@Override
	public Result<PloBean> getPloData(ApiRequestCallBack<PloBean> apiCallback, Context context, String id) {
		return null;
	}

	@Override
	public Result<PloBean> getPloData(ApiRequestCallBack<PloBean> apiCallback, Context context) {
		return null;
	}

	@Override
	public Result<HomeDataBean> getHomeBeanData(ApiRequestCallBack<HomeDataBean> ApiRequestCallBack, Context context) {
		return null;
	}

	@Override
	public Result<DetialBean> getWenData(ApiRequestCallBack<DetialBean> apiCallback, Context context, String id, String type) {
		// Returns null for any id and type, including type "1", which NetApi routes to a different
		// path than other types.
		return null;
	}
}
