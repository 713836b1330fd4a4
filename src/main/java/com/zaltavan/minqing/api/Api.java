/*
 * Declares every data request the app makes, from version checks to home, project, notice and
 * policy lists, each taking an ApiRequestCallBack and a Context plus request fields. ApiFactory
 * hands out one of two implementations: NetApi, which posts each request to a server path and
 * returns null, and DbApi, whose methods all return null without using the callback. Callers
 * therefore get data only through the callback handed to NetApi, never from the returned Result of
 * either class.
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
 * Paging arguments such as pageNo are typed as strings, and NetApi copies them unchanged into the
 * request body, so callers format the page number themselves.
 */
public interface Api {
	
	//版本更新
	Result<UpdateVersions>	checkNewVersions(ApiRequestCallBack<UpdateVersions> apiCallback, Context context, int loaclVersionsCode);

	// 首页轮播
	public Result<List<HomeBannerBean>> getHomeBannerData(ApiRequestCallBack<List<HomeBannerBean>> ApiRequestCallBack,Context context);

	// 首页首页实体
	public Result<HomeDataBean> getHomeBeanData(ApiRequestCallBack<HomeDataBean> ApiRequestCallBack,Context context);

	// 首页富市首页
	public Result<homebean> getHomeData(ApiRequestCallBack<homebean> ApiRequestCallBack,Context context);

	// 首页故事首页
	public Result<HomeRichBean> getHomeRichData(ApiRequestCallBack<HomeRichBean> ApiRequestCallBack,Context context);
	
	// 众创空间，特色小镇，特色田园，双创示范...
	public Result<List<NatrulBean>>  getListData(ApiRequestCallBack<List<NatrulBean>> ApiRequestCallBack,Context context, String type);

	// 动态
	public Result<List<DynBean>>  SU_getMangerData(ApiRequestCallBack<List<DynBean>> apiRequestCallBack,Context context, String pageNo);

	// 公告
	public Result<List<GaoBean>>  GongdData(ApiRequestCallBack<List<GaoBean>> apiRequestCallBack,Context context, String pageNo);

	// 项目列表
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiRequestCallBack,Context context, String pageNo);
	/**
	 * Filtered form of the project list: NetApi posts to the same path as the overload above but
	 * adds department, industryType and projectName to the body.
	 */
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiRequestCallBack,Context context, String pageNo,String department,String industryType,String projectName);

	// 项目首页
	public Result<ProHomeBean> ProHomeData(ApiRequestCallBack<ProHomeBean> apiRequestCallBack,Context context);

	// 文章详情
	public Result<DetialBean>getWenData(ApiRequestCallBack<DetialBean> apiRequestCallBack, Context context, String id, String type);

	// 点击的项目详情
	public Result<AllChartBean>getProDetialData(ApiRequestCallBack<AllChartBean> apiRequestCallBack, Context context, String id);

	// 地块项目总结
	public Result<PloBean>getPloData(ApiRequestCallBack<PloBean> apiRequestCallBack, Context context);
	/**
	 * The overload with an id adds it to the request; the one without sends an empty body to the
	 * same path in NetApi.
	 */
	public Result<PloBean> getPloData(ApiRequestCallBack<PloBean> apiRequestCallBack, Context context, String id);

	// 点赞
	public Result<JsonBean> DianZanData(ApiRequestCallBack<JsonBean> apiRequestCallBack,Context context, String type, String id);

	// 阅读数量
	public Result<ReadBean> readCount(ApiRequestCallBack<ReadBean> apiRequestCallBack,Context context, String id, String type);

	// 三农首页
	public Result<List<InsBean>>  InsData(ApiRequestCallBack<List<InsBean>> apiRequestCallBack,Context context, String pageNo,String type);

	// 惠企政策列表
	public Result<List<PlioBean>>  PlicData(ApiRequestCallBack<List<PlioBean>> apiRequestCallBack,Context context, String parentName,String serach);

	// 资源管理，查询的
	public Result<List<ResBean>>  ResourData(ApiRequestCallBack<List<ResBean>> apiRequestCallBack,Context context, String search, String department, String industryType);


}
