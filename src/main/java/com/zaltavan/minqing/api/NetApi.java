/*
 * Online Api implementation: each method builds a JSONObject body from its arguments, calls
 * NetHelper.post with the callback, the Context, a server path and a Gson TypeToken type for the
 * expected reply, and then returns null. The reply can therefore reach the caller only through the
 * ApiRequestCallBack passed to NetHelper; the returned Result is always null. Paged lists send a
 * fixed pageSize of "15" beside the caller's pageNo, and two requests also send an imei value read
 * through SpUtils. ApiFactory obtains the single shared instance through getInstance.
 */
package com.zaltavan.minqing.api;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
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
import com.zaltavan.minqing.config.Constant;

import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetApi implements Api{
	
	/**
	 * Shared instance, null until the first getInstance call.
	 */
	private static  NetApi inStance;
	private NetApi(){

	}
	/**
	 * Synchronized, so concurrent first calls build only one instance; later calls return it.
	 */
	public static synchronized NetApi getInstance(){
		if(inStance==null){
			synchronized (NetApi.class){
				if(inStance==null){
					inStance=new NetApi();
				}
			}
		}
		return inStance;
	}

	@Override
	public Result<UpdateVersions> checkNewVersions(ApiRequestCallBack<UpdateVersions> apiCallback, Context context, int loaclVersionsCode) {
		JSONObject params = new JSONObject();
		try {
			// The int version code goes in as a JSON number under apkVersion, e.g. 12 gives
			// {"apkVersion":12}.
			params.put("apkVersion", loaclVersionsCode);
		} catch (JSONException e) {
			// JSONObject.put throws only for a null key or a non-finite number, which these
			// literal keys and int or String values avoid, so the catch merely prints and the body
			// keeps what was already put.
			e.printStackTrace();
		}
		// The update details are handed to NetHelper together with apiCallback, and this method
		// returns null right after posting.
		NetHelper.post(apiCallback, context, "/app/apkVersion/detailApkVersion", params, new TypeToken<UpdateVersions>() {}.getType(), false);
		return null;
	}

	// 动态
	@Override
	public Result<List<DynBean>>  SU_getMangerData(ApiRequestCallBack<List<DynBean>> apiCallback,Context context,String pageNo) {
		JSONObject params=new JSONObject();
		try{
			// A null pageNo leaves the key out, since Android's JSONObject.put removes the mapping
			// for a null value; pageNo "3" gives {"pageNo":"3","pageSize":"15","imei":...}.
			params.put("pageNo", pageNo);
			params.put("pageSize", "15");
			// The imei value comes from SpUtils with Constant.FILENAM passed for both name
			// arguments; DianZanData sends the same lookup.
			params.put("imei", SpUtils.getString(context,Constant.FILENAM,Constant.FILENAM));
		}catch (JSONException e){
			e.printStackTrace();
		}
		// The anonymous TypeToken subclass keeps the full generic type List<DynBean> at runtime,
		// which a plain class literal would lose, and hands it to NetHelper as a
		// java.lang.reflect.Type.
		NetHelper.post(apiCallback,context,"/app/dynamicNewsList",params,new TypeToken<List<DynBean>>(){}.getType(),false);
		return null;

	}

	// 公告
	@Override
	public Result<List<GaoBean>>  GongdData(ApiRequestCallBack<List<GaoBean>> apiCallback,Context context,String pageNo) {
		JSONObject params=new JSONObject();
		try{
			params.put("pageNo", pageNo);
			params.put("pageSize", "15");
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Same paging pattern as SU_getMangerData, without an imei.
		NetHelper.post(apiCallback,context,"/app/announcementList",params,new TypeToken<List<GaoBean>>(){}.getType(),false);
		return null;

	}

	// 众创空间。。。
	@Override
	public Result<List<NatrulBean>>  getListData(ApiRequestCallBack<List<NatrulBean>> apiCallback,Context context, String type) {
		JSONObject params = new JSONObject();
		try {
			// type is sent exactly as given, with no check on this side.
			params.put("type", type);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context, "/app/queryLandNaturalByType",params, new TypeToken<List<NatrulBean>>() {
		}.getType(), false);
		return null;
	}

	// 项目列表
	@Override
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiCallback,Context context,String pageNo) {
		JSONObject params=new JSONObject();
		try{
			params.put("pageNo", pageNo);
			params.put("pageSize", "15");
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Unfiltered project list; the overload below posts to the same path with filters added.
		NetHelper.post(apiCallback,context,"/app/projectList",params,new TypeToken<List<ProBean>>(){}.getType(),false);
		return null;
	}

	@Override
	public Result<List<ProBean>>  ProListData(ApiRequestCallBack<List<ProBean>> apiCallback, Context context, String pageNo, String department, String industryType, String projectName) {
		JSONObject params=new JSONObject();
		try{
			params.put("pageNo", pageNo);
			params.put("pageSize", "15");
			params.put("department", department);
			params.put("industryType", industryType);
			// Filters are sent as given, and any null filter is dropped from the body, so the
			// server sees only the filters actually supplied.
			params.put("projectName", projectName);
		}catch (JSONException e){
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context,"/app/projectList",params,new TypeToken<List<ProBean>>(){}.getType(),false);
		return null;
	}

	// 首页轮播
	@Override
	public Result<List<HomeBannerBean>> getHomeBannerData(ApiRequestCallBack<List<HomeBannerBean>> apiCallback,Context context) {
		// Requests without arguments still send an empty JSONObject rather than null, here and in
		// the other parameterless methods.
		JSONObject params=new JSONObject();
		NetHelper.post(apiCallback,context,"/app/queryPage",params,new TypeToken<List<HomeBannerBean>>(){}.getType(),false);
		return null;
	}

	// 点赞
	@Override
	public Result<JsonBean> DianZanData(ApiRequestCallBack<JsonBean> apiCallback,Context context,String type,String id) {
		JSONObject params=new JSONObject();
		try{
			params.put("type", type);
			params.put("id", id);
			// Same imei lookup as the dynamic-news list, sent together with the item type and id.
			params.put("imei", SpUtils.getString(context,Constant.FILENAM,Constant.FILENAM));
		}catch (JSONException e){
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context,"/app/addDynamicNewsPraise",params,new TypeToken<JsonBean>(){}.getType(),false);
		return null;
	}

	// 首页了那些项目实体
	@Override
	public Result<ProHomeBean> ProHomeData(ApiRequestCallBack<ProHomeBean> apiCallback,Context context) {
		JSONObject params=new JSONObject();
		NetHelper.post(apiCallback,context,"/app/index",params,new TypeToken<ProHomeBean>(){}.getType(),false);
		return null;
	}

	// 阅读数量
	@Override
	public Result<ReadBean> readCount(ApiRequestCallBack<ReadBean> apiCallback,Context context, String id, String type) {
		JSONObject	params=new JSONObject();
		try {
			params.put("id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The type string picks the lookup path among Constant.TYPE1 to TYPE5, all read as
		// ReadBean; a type matching none sends no request and never hands the callback to
		// NetHelper, and a null type throws NullPointerException before any request.
		if(type.equals(Constant.TYPE1)) {// 公告
			NetHelper.post(apiCallback,context,"/app/queryAnnouncementById",params,new TypeToken<ReadBean>(){}.getType(),false);
		}else if(type.equals(Constant.TYPE2)) {//动态
			NetHelper.post(apiCallback,context,"/app/queryDynamicNewsById",params,new TypeToken<ReadBean>(){}.getType(),false);
		}else if (type.equals(Constant.TYPE3)){// 三农
			NetHelper.post(apiCallback,context,"/app/queryIndustryChainById",params,new TypeToken<ReadBean>(){}.getType(),false);
		}else if (type.equals(Constant.TYPE4)){// 惠企政策
			NetHelper.post(apiCallback,context,"/app/queryFavorablePolicyById",params,new TypeToken<ReadBean>(){}.getType(),false);
		}else if (type.equals(Constant.TYPE5)){// 资源管理
			NetHelper.post(apiCallback,context,"/app/queryProjectById",params,new TypeToken<ReadBean>(){}.getType(),false);
		}
		return null;
	}

	// 三农列表
	@Override
	public Result<List<InsBean>>  InsData(ApiRequestCallBack<List<InsBean>> apiCallback,Context context,String pageNo,String type) {
		JSONObject params=new JSONObject();
		try{
			params.put("pageNo", pageNo);
			params.put("pageSize", "15");
			// Here type sits in the paged body beside pageNo and pageSize instead of choosing a
			// path as in readCount.
			params.put("type",type);
		}catch (JSONException e){
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context,"/app/industryChainList",params,new TypeToken<List<InsBean>>(){}.getType(),false);
		return null;
	}

	// 惠企政策，地区列表惠及
	@Override
	public Result<List<PlioBean>>  PlicData(ApiRequestCallBack<List<PlioBean>> apiCallback,Context context,String parentName,String serach) {
		JSONObject 		params=new JSONObject();
		try{
			params.put("parentName", parentName);
			// The argument named serach is sent under the key "search".
			params.put("search", serach);
		}catch (JSONException e){
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context,"/app/favorablePolicyList",params,new TypeToken<List<PlioBean>>(){}.getType(),false);
		return null;
	}

	// 资源管理，查询的
	@Override
	public Result<List<ResBean>>  ResourData(ApiRequestCallBack<List<ResBean>> apiCallback,Context context, String search, String department, String industryType) {
		JSONObject params=new JSONObject();
		try{
			params.put("search", search);
			params.put("department", department);
			params.put("industryType", industryType);
		}catch (JSONException e){
			e.printStackTrace();
		}
		NetHelper.post(apiCallback,context,"/app/resourceManageList",params,new TypeToken<List<ResBean>>(){}.getType(),false);
		return null;
	}

	// 首页富美首页的实体
	@Override
	public Result<homebean> getHomeData(ApiRequestCallBack<homebean> apiCallback,Context context) {
		JSONObject params=new JSONObject();
		NetHelper.post(apiCallback,context,"/app/member",params,new TypeToken<homebean >(){}.getType(),false);
		return null;

	}

	// 首页故事首页
	@Override
	public Result<HomeRichBean> getHomeRichData(ApiRequestCallBack<HomeRichBean> apiCallback,Context context) {
		JSONObject params=new JSONObject();
		NetHelper.post(apiCallback,context,"/app/otherServiceList",params,new TypeToken<HomeRichBean >(){}.getType(),false);
		return null;
	}

	// 项目数据，根据id
	@Override
	public Result<AllChartBean> getProDetialData(ApiRequestCallBack<AllChartBean> apiCallback,Context context, String id) {
		JSONObject params=new JSONObject();
		try{
			params.put("id",id);
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Same path that getWenData uses for type "1", but here the reply is read as AllChartBean
		// rather than DetialBean.
		NetHelper.post(apiCallback,context,"/app/queryProjectInfoById",params,new TypeToken<AllChartBean >(){}.getType(),false);
		return null;
	}

	// 地块项目总结
	@Override
	public Result<PloBean> getPloData(ApiRequestCallBack<PloBean> apiCallback,Context context, String id) {
		JSONObject params=new JSONObject();
		try{
			params.put("id",id);
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Both getPloData overloads post to queryPlotSummary; this one narrows the request with an
		// id.
		NetHelper.post(apiCallback,context,"/app/queryPlotSummary",params,new TypeToken<PloBean >(){}.getType(),false);
		return null;
	}

	@Override
	public Result<PloBean> getPloData(ApiRequestCallBack<PloBean> apiCallback, Context context) {
		JSONObject params=new JSONObject();
		// Empty body, so no id is sent.
		NetHelper.post(apiCallback,context,"/app/queryPlotSummary",params,new TypeToken<PloBean >(){}.getType(),false);
		return null;
	}

	// 首页实体
	@Override
	public Result<HomeDataBean> getHomeBeanData(ApiRequestCallBack<HomeDataBean> apiCallback,Context context) {
		JSONObject params=new JSONObject();
		NetHelper.post(apiCallback,context,"/app/queryCountyInfo",params,new TypeToken<HomeDataBean >(){}.getType(),false);
		return null;
	}

	// 文章详情
	@Override
	public Result<DetialBean> getWenData(ApiRequestCallBack<DetialBean> apiCallback,Context context, String id, String type) {
		JSONObject params=new JSONObject();
		try{
			params.put("id", id);
		}catch (JSONException e){
			e.printStackTrace();
		}
		// Only the exact string "1" selects queryProjectInfoById; any other non-null type, such as
		// "2", goes to queryProjectNaturalById, and a null type throws NullPointerException before
		// posting.
		if(type.equals("1")){// 地点项目列表-项目列表-经典案例
			NetHelper.post(apiCallback,context,"/app/queryProjectInfoById",params,new TypeToken<DetialBean >(){}.getType(),false);
		}else {// 其他列表-地块大纲-项目典型案例
			NetHelper.post(apiCallback,context,"/app/queryProjectNaturalById",params,new TypeToken<DetialBean >(){}.getType(),false);
		}
		return null;
	}

}
