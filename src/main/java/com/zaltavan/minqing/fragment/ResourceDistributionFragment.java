/*
 * Shows resource points on an AMap map and reloads them whenever a filter changes. The search box,
 * the five type icons and the area picker each update one of the filter strings `search`,
 * `industryType` or `department`, then call initData. initData fetches the list with those filters
 * and posts addMoreMarket, which wipes the map, redraws one marker per item and starts an async
 * district search whose result onDistrictSearched draws as a boundary polyline. Location runs
 * separately: init2 registers this fragment as the map's LocationSource, permissions gate initLoc,
 * and onLocationChanged recenters the camera on the first successful fix after each redraw,
 * because addMoreMarket resets isFirstLoc.
 */
package com.zaltavan.minqing.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.base.AppMapFragment;
import com.zaltavan.minqing.bean.ResBean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.fragment.map.ClusterOverlay;
import com.zaltavan.minqing.util.UiUtil;
import com.zaltavan.minqing.view.SelectCountrylWheel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;

public class ResourceDistributionFragment extends AppMapFragment implements AMap.OnMapLoadedListener, View.OnClickListener, View.OnKeyListener, DistrictSearch.OnDistrictSearchListener, LocationSource, AMapLocationListener {


    @BindView(R.id.pro_list)
    ImageView proList;
    @BindView(R.id.nedd_list)
    ImageView neddList;
    @BindView(R.id.gov_list)
    ImageView govList;
    @BindView(R.id.txt_one)
    TextView txtOne;
    @BindView(R.id.txt_four)
    TextView txtFour;
    @BindView(R.id.txt_three)
    TextView txtThree;
    @BindView(R.id.search_ed)
    EditText searchEd;
    @BindView(R.id.icon_country)
    ImageView iconCountry;
    @BindView(R.id.txt_two)
    TextView txtTwo;
    @BindView(R.id.frame_view)
    LinearLayout frameView;
    @BindView(R.id.gong_list)
    ImageView gongList;
    @BindView(R.id.else_list)
    ImageView elseList;
    @BindView(R.id.map)
    MapView mMapView;
    Unbinder unbinder;
    private AMap mAMap;
    private static final int WRITE_COARSE_LOCATION_REQUEST_CODE = 0;
    private ClusterOverlay mClusterOverlay;//点聚合图层
    private int clusterRadius = 100;
    private Map<Integer, Drawable> mBackDrawAbles = new HashMap<>();
    /**
     * Replaced by the whole list of every response with result code 200; a failed request leaves
     * the previous list and markers in place.
     */
    private List<ResBean> mData = new ArrayList<>();
    private String url = "";
    private String title = "";
    private String content = "";
    /**
     * Filter values sent with every ResourData call; each starts empty and keeps its value until
     * Enter, a type icon or the area picker changes it.
     */
    private String search = "";
    private String department = "";
    private String industryType = "";
    /**
     * Set only when a first fix after a redraw is handled in onLocationChanged; it stays null
     * until then.
     */
    private LatLng locLatLng = null;//获取当前用户位置

    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient = null;
    //声明mLocationOption对象
    private AMapLocationClientOption mLocationOption = null;
    //声明mListener对象，定位监听器
    private OnLocationChangedListener mListener = null;
    /**
     * True until the first successful fix after a redraw has moved the camera; addMoreMarket sets
     * it back to true each time.
     */
    private boolean isFirstLoc = true;
    /**
     * Built in initPicker before any click listener is attached, so the area icon's click handler
     * finds it ready.
     */
    private SelectCountrylWheel selectCountryWheel;

    @Override
    protected int getLayout() {
        return R.layout.fr_user;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // MapView.onCreate must run before init2 calls getMap, so this line has to stay first.
        mMapView.onCreate(savedInstanceState);
        initPicker();
        init2();
        proList.setOnClickListener(this);
        neddList.setOnClickListener(this);
        govList.setOnClickListener(this);
        gongList.setOnClickListener(this);
        elseList.setOnClickListener(this);
        iconCountry.setOnClickListener(this);
        searchEd.setOnKeyListener(this);
        // Starts the first load with all three filters still empty.
        initData();
        showPermissions();
    }

    /**
     * 初始化定位
     */
    private void initLoc() {
        // Both init2 and init can get here; the client that is already running stays the only one.
        if (mLocationClient != null) {
            // Without this guard a second call would start another client, and only the last one
            // would be kept in the field and destroyed in onDestroy.
            return;
        }
        //初始化定位
        mLocationClient = new AMapLocationClient(mContext);
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置返回地址信息
        mLocationOption.setNeedAddress(true);
        //设置持续定位
        mLocationOption.setOnceLocation(false);
        //设置强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //不允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(1000);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.startLocation();
    }

    /**
     * Acts only on Enter when the key comes up. Returning true then consumes that event, while
     * every other key returns false and reaches the EditText as usual. For example, typing "  farm
     * " and pressing Enter sends "farm" as the search filter, with department and industryType
     * unchanged.
     */
    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        boolean flag = false;
        if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            View v = getActivity().getCurrentFocus();
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0); // 隐藏键盘
            }
            search = searchEd.getText().toString().trim();
            initData();
            flag = true;
        }
        return flag;
    }

    /**
     * The request is async, and several loads can be in flight at once. Each response with code
     * 200 overwrites mData and queues a full redraw, so the last response to arrive decides what
     * is on the map.
     */
    private void initData() {
        ApiFactory.getApi(mContext).ResourData(new ApiRequestCallBack<List<ResBean>>() {
            @Override
            public void onResponse(Result<List<ResBean>> resResult) {
                if (resResult.getResultCode() == 200) {
                    mData = resResult.getData();
                    // The map is drawn on the main thread, one load after another.
                    mMapView.post(new Runnable() {
                        @Override
                        public void run() {
                            addMoreMarket(mData);
                        }
                    });
                } else {
                    UiUtil.showToast(mContext, "获取失败");
                }
            }
        }, mContext, search, department, industryType);
    }

    /**
     * Reused across redraws: it is created on the first redraw and cleared and refilled from the
     * new data each time.
     */
    private List<MarketBean> marketList;

    /**
     * Every call clears all overlays on the map, the old boundary included, then recenters on a
     * fixed point at zoom 10. It resets isFirstLoc so the next location fix moves the camera
     * again. The boundary comes back only when the async district search calls onDistrictSearched,
     * so it is added after the markers below.
     */
    private void addMoreMarket(List<ResBean> mData) {
        mAMap.clear();
        LatLng latLng = new LatLng(26.191723, 118.763396);
        mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
        isFirstLoc = true;
        // 加载行政区划边界
        DistrictSearch search = new DistrictSearch(getActivity());    // 创建搜索实例
        // 然后通过此对象设置搜索条件
        DistrictSearchQuery query = new DistrictSearchQuery();
        // With setShowBoundary(true) the result carries boundary strings, which onDistrictSearched
        // turns into polylines.
        query.setKeywords("闽清县");
        query.setShowBoundary(true);
        search.setQuery(query);// 给DistrictSearch对象添加查询信息
        // 添加监听
        search.setOnDistrictSearchListener(this);
        // 异步搜索
        search.searchDistrictAsyn();

        if (marketList == null) {
            marketList = new ArrayList<>();
        }
        marketList.clear();
        for (ResBean resBean : mData) {
            // CoordinateY is parsed as latitude and CoordinateX as longitude; a value that isn't a
            // number makes parseDouble throw NumberFormatException. The picture path is prefixed
            // with Constant.HOST and "/".
            marketList.add(new MarketBean(Double.parseDouble(resBean.getCoordinateY()), Double.parseDouble(resBean.getCoordinateX()), resBean.getTitle(), Constant.HOST + "/" + resBean.getPic(), resBean.getId(), resBean.getIndustryType()));
        }
        for (int i = 0; i < marketList.size(); i++) {
            // Title and snippet each pack two values joined by a comma, and WindowAdapter splits
            // them at the first comma. For example, a title "Farm" with industry type "3" is
            // stored as "Farm,3", which becomes title "Farm" and type "3" again.
            mAMap.addMarker(new MarkerOptions()
                    .position(new LatLng(marketList.get(i).getLatitude(), marketList.get(i).getLongitude()))
                    .title(marketList.get(i).getTitle() + "," + marketList.get(i).getIndustryType())
                    .snippet(marketList.get(i).getContent() + "," + marketList.get(i).getId())  //snippet中保存图片地址和id
                    .setFlat(true)
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.map)));
        }
        // A fresh adapter with the new data is made on every redraw, and the three setters below
        // replace the previous adapter's hooks on the map.
        WindowAdapter infoWindowAdapter = new WindowAdapter(mContext, mData, industryType);
        mAMap.setInfoWindowAdapter(infoWindowAdapter);// 设置自定义InfoWindow样式
        mAMap.setOnInfoWindowClickListener(infoWindowAdapter);//监听点击 InfoWindow 窗口事件回调
        mAMap.setOnMarkerClickListener(infoWindowAdapter);// 监听点击 Marker 事件回调
    }

    /**
     * Only the first call does anything, because mAMap is set here and checked first. Below
     * Android M location permissions are granted at install, so the client can start at once; from
     * M on the runtime check decides.
     */
    private void init2() {
        if (mAMap == null) {
            mAMap = mMapView.getMap();
            //设置定位监听
            mAMap.setLocationSource(this);
            // 是否可触发定位并显示定位层
            mAMap.setMyLocationEnabled(true);
            //地图功能设置
            UiSettings uiSettings = mAMap.getUiSettings();
            //是否允许地图滑动操作
            uiSettings.setScrollGesturesEnabled(true);
            //是否允许地图缩放操作
            uiSettings.setZoomGesturesEnabled(true);
            //是否显示缩放按钮
            uiSettings.setZoomControlsEnabled(true);
            //是否显示定位按钮
            uiSettings.setMyLocationButtonEnabled(true);
            //设置地图缩放按钮的位置
            uiSettings.setZoomPosition(AMapOptions.ZOOM_POSITION_RIGHT_CENTER);
            //设置手势实时旋转
            uiSettings.setRotateGesturesEnabled(true);
            // Same fixed center and zoom 10 as addMoreMarket, so the view starts where each redraw
            // later returns to.
            LatLng latLng = new LatLng(26.191723, 118.763396);
            mAMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                showPermissions();
            } else {
                initLoc();
            }
        }
    }

    /**
     * 请求权限
     */
    public void showPermissions() {
        // If any one of the three permissions is missing, all three are requested together. The
        // answer comes back with request code 0, which onRequestPermissionsResult checks.
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    getActivity(),
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE},
                    WRITE_COARSE_LOCATION_REQUEST_CODE
            );
        } else {
            initLoc();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case WRITE_COARSE_LOCATION_REQUEST_CODE: {
                // Only the first entry, coarse location, is checked, so location starts when it is
                // granted whatever the other two results are.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //用户授予定位权限，执行定位
                    initLoc();
                } else {
                    //用户拒绝权限，提示用户手动开启
                    UiUtil.showToast(getActivity(), "获取位置权限失败，请手动开启");
                }
                break;
            }
        }
    }

    /**
     * Each type icon sets industryType to its own code and reloads, while the search text and
     * department stay as they were. The area icon opens the picker only when it isn't already
     * showing.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.pro_list:
                industryType = "3";
                initData();
                break;
            case R.id.nedd_list:
                industryType = "2";
                initData();
                break;
            case R.id.gov_list:
                industryType = "1";
                initData();
                break;
            case R.id.gong_list:
                industryType = "4";
                initData();
                break;
            case R.id.else_list:
                industryType = "5";
                initData();
                break;
            case R.id.icon_country:
                if (selectCountryWheel != null && !selectCountryWheel.isShowing()) {
                    selectCountryWheel.show();
                }
                break;
        }
    }


    @Override
    public void onMapLoaded() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs each lifecycle call forwarded from its host so it can pause and resume
        // drawing.
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mClusterOverlay != null) {
            mClusterOverlay.onDestroy();
        }
        // Stops the location client; after this no more onLocationChanged calls arrive.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mMapView.onDestroy();

    }


    /**
     * Maps the picked area name to a department code and then reloads in every case. "全部" clears
     * both department and industryType, and "闽清县" clears only department. A name missing from the
     * switch leaves department unchanged but still reloads.
     */
    private void initPicker() {
        selectCountryWheel = new SelectCountrylWheel(mContext, new SelectCountrylWheel.OnItemSelectedListener() {
            @Override
            public void onTimeSelect(String area) {
                switch (area) {
                    case "全部":
                        department = "";
                        industryType = "";
                        break;
                    case "闽清县":
                        department = "";

                        break;
                    case "坂东镇":
                        department = "1";

                        break;
                    case "梅溪镇":
                        department = "2";

                        break;
                    case "东桥镇":
                        department = "3";

                        break;
                    case "白中镇":
                        department = "4";

                        break;
                    case "云龙乡":
                        department = "5";

                        break;
                    case "下祝乡":
                        department = "6";

                        break;
                    case "金沙镇":
                        department = "7";

                        break;
                    case "梅城镇":
                        department = "9";

                        break;
                    case "塔庄镇":
                        department = "10";

                        break;
                    case "池园镇":
                        department = "11";

                        break;
                    case "桔林乡":
                        department = "12";

                        break;
                    case "三溪乡":
                        department = "13";

                        break;
                    case "上莲乡":
                        department = "14";

                        break;
                    case "雄江镇":
                        department = "15";

                        break;
                    case "白樟镇":
                        department = "16";

                        break;
                    case "省璜镇":
                        department = "17";

                        break;
                }
                initData();
            }
        });
    }

    /**
     * Draws each returned district's boundary as one blue polyline 6 px wide, on top of the
     * markers drawn by the redraw that started the search.
     */
    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        ArrayList<DistrictItem> districtItemList = districtResult.getDistrict();

        for (DistrictItem districtItem : districtItemList) {

            String adcode = districtItem.getAdcode();
            LatLonPoint centerLatlng = districtItem.getCenter();
            String citycode = districtItem.getCitycode();
            String level = districtItem.getLevel();
            String name = districtItem.getName();
            List<DistrictItem> subDistricList = districtItem.getSubDistrict();
            String[] polyStr = districtItem.districtBoundary();
            //绘制行政区划
            PolylineOptions polylineOption = new PolylineOptions();
            polylineOption.addAll(parseData(polyStr));
            polylineOption.width(6).color(Color.BLUE);
            mAMap.addPolyline(polylineOption);

        }
    }

    /**
     * 解析行政区边界列表
     */
    private List<LatLng> parseData(String[] boundaries) {
        // Each boundary string holds points as "lng,lat" pairs separated by ";", and each pair is
        // swapped into LatLng(lat, lng). The first point of every ring is added again at its end
        // to close it. For example, "118.7,26.1;118.8,26.2" gives (26.1,118.7), (26.2,118.8),
        // (26.1,118.7). All rings go into one list, so one polyline runs through all of them. A
        // null or empty array returns null.
        List<LatLng> data = null;
        if (boundaries != null && boundaries.length != 0) {
            data = new ArrayList<>();
            for (String boundary : boundaries) {
                String[] latLngStr = boundary.split(";");
                boolean isFirst = true;
                LatLng firstLatLng = null;
                for (String latStr : latLngStr) {
                    String[] lat = latStr.split(",");
                    if (isFirst) {
                        isFirst = false;
                        firstLatLng = new LatLng(Double.parseDouble(lat[1]),
                                Double.parseDouble(lat[0]));
                    }
                    data.add(new LatLng(Double.parseDouble(lat[1]), Double.parseDouble(lat[0])));
                }
                if (firstLatLng != null) {
                    data.add(firstLatLng);
                }
            }
        }
        return data;
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The map calls this after setMyLocationEnabled(true); the listener kept here is how fixes
        // reach the map's location layer.
        mListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        mListener = null;
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                //可在其中解析amapLocation获取相应内容
                amapLocation.getLocationType();
                amapLocation.getLatitude();//获取纬度
                amapLocation.getLongitude();//获取经度
                amapLocation.getAccuracy();//获取精度信息
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = new Date(amapLocation.getTime());
                df.format(date);//定位时间
                amapLocation.getAddress();//地址
                amapLocation.getCountry();//国家信息
                amapLocation.getProvince();//省信息
                amapLocation.getCity();//城市信息
                amapLocation.getDistrict();//城区信息
                amapLocation.getStreet();//街道信息
                amapLocation.getStreetNum();//街道门牌号信息
                amapLocation.getCityCode();//城市编码
                amapLocation.getAdCode();//地区编码
                // Only the first successful fix after each redraw recenters the camera, keeping
                // the current zoom. It also feeds the map's location layer and stores locLatLng.
                // The fixes that follow, about one a second, skip this block until addMoreMarket
                // resets the flag.
                if (isFirstLoc) {
                    //将地图移动到定位点
                    mAMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                    //把定位结果交给地图显示
                    if (mListener != null) {
                        mListener.onLocationChanged(amapLocation);
                    }
                    locLatLng = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
                    //设置定位蓝点样式
                    MyLocationStyle myLocationStyle = new MyLocationStyle();
                    mAMap.setMyLocationStyle(myLocationStyle);
                    isFirstLoc = false;
                }

            } else {
                //输出错误码和错误信息
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }

    }
}
