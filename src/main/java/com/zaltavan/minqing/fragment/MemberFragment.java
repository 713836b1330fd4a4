/*
 * Shows a contact card (phone, email, name, department) and a list of PlioBean items, each loaded
 * by its own request, and reloads both on pull-to-refresh. The phone and name fields are filled by
 * the card request. They are then read later by the dial button and by writeContacts, which saves
 * them as a new device contact. mHomeData is the list the adapter holds, so responses change it in
 * place rather than replacing it. The text buttons open HomeRitchActivity with a "type" extra, or
 * PolicyActivity.
 */
package com.zaltavan.minqing.fragment;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.zaltavan.minqing.adapter.PoAdapter2;
import com.zaltavan.minqing.api.ApiFactory;
import com.zaltavan.minqing.app.R;
import com.zaltavan.minqing.app.ui.HomeRitchActivity;
import com.zaltavan.minqing.app.ui.PolicyActivity;
import com.zaltavan.minqing.base.AppBaseVideFragment;
import com.zaltavan.minqing.bean.PlioBean;
import com.zaltavan.minqing.bean.homebean;
import com.zaltavan.minqing.config.Constant;
import com.zaltavan.minqing.util.UiUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import jsd.lib.http.ApiRequestCallBack;
import jsd.lib.http.Result;
import jsd.lib.utils.SpUtils;

/**
 * Gets click events from its views and refresh events from the swipe layout. Both are registered
 * in initview.
 */
public class MemberFragment extends AppBaseVideFragment implements View.OnClickListener, OnRefreshListener {
    @BindView(R.id.txt_phone)
    TextView txtPhone;
    @BindView(R.id.txt_emil)
    TextView txtEmil;
    @BindView(R.id.image_list)
    ImageView imageList;
    @BindView(R.id.image_min)
    ImageView imageMin;
    @BindView(R.id.image_phome)
    ImageView imagePhome;
    @BindView(R.id.image_share)
    ImageView imageShare;
    @BindView(R.id.txt_left)
    TextView txtLeft;
    @BindView(R.id.txt_right)
    TextView txtRight;
    @BindView(R.id.part_more)
    RelativeLayout part_more;
    @BindView(R.id.recycle_pro)
    RecyclerView recyclePro;
    @BindView(R.id.swipe)
    SmartRefreshLayout swipe;
    @BindView(R.id.txt_dept)
    TextView txtDept;
    @BindView(R.id.txt_mor)
    TextView txtMor;

    Unbinder unbinder;

    LinearLayoutManager linearLayoutManager;
    private PoAdapter2 mAdapter;
    private String imei = "";
    private String phone = "";
    private String name = "";
    private String emil = "";
    /**
     * Replaced by each list response. Only its items are copied into mHomeData.
     */
    private List<PlioBean> mData = new ArrayList<>();
    /**
     * Given to PoAdapter2 in initRecycleView, so it must be cleared and refilled, never
     * reassigned, or the adapter would keep showing the old list.
     */
    private ArrayList<PlioBean> mHomeData = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.fr_zhao;
    }

    @Override
    protected void init() {
        initview();
    }

    /**
     * initRecycleView must run before initData2, because the list callback calls
     * mAdapter.notifyDataSetChanged and would find no adapter otherwise. Listeners are set on five
     * views. imageMin and imageShare get none here.
     */
    private void initview() {
        swipe.setOnRefreshListener(this);
        initRecycleView();
        initData();
        initData2();
        imageList.setOnClickListener(this);
        imagePhome.setOnClickListener(this);
        txtLeft.setOnClickListener(this);
        txtRight.setOnClickListener(this);
        part_more.setOnClickListener(this);
    }

    /**
     * Asks for the policy list with two empty strings as arguments. Only result code 200 changes
     * the list. Other codes and errors leave the old items shown and give no message.
     */
    private void initData2() {
        ApiFactory.getApi(mContext).PlicData(new ApiRequestCallBack<List<PlioBean>>() {

            @Override
            public void onResponse(Result<List<PlioBean>> result) {
                // The list is copied into mHomeData rather than assigned, so the adapter, which
                // holds mHomeData, sees the new items.
                if (result.getResultCode() == 200) {
                    mData = result.getData();
                    mHomeData.clear();
                    mHomeData.addAll(mData);
                    mAdapter.notifyDataSetChanged();
                }
            }
        }, mContext, "", "");
    }

    /**
     * Asks for the contact card. On code 200 it fills the text views and stores phone, name and
     * emil for later clicks. Any other code shows the server's message as a toast.
     */
    private void initData() {

        ApiFactory.getApi(mContext).getHomeData(new ApiRequestCallBack<homebean>() {


            @Override
            public void onStart(String requestUrl) {
                super.onStart(requestUrl);
            }

            @Override
            public void onResponse(Result<homebean> result) {

                if (result.getResultCode() == 200) {
                    String phones = result.getData().getPhone();
                    emil = result.getData().getEmail();
                    name = result.getData().getName();
                    // The text view shows the full phone text, while the field phone keeps only
                    // the part derived below.
                    txtPhone.setText(phones);
                    // The part after the first '、' in the phone text becomes phone. For example,
                    // "111、222" gives prefix "111、", and phone starts at index 4, giving "222".
                    // Without a '、', prefix is empty and the whole text is the phone.
                    String prefix = phones.substring(0, phones.indexOf("、") + 1);
                    phone = phones.substring(prefix.length(), phones.length());
                    txtDept.setText(result.getData().getDept());
                    txtEmil.setText(emil);

                } else {
                    UiUtil.showToast(mContext, result.getMsg());
                }

            }

            @Override
            public void onComplete(String response, Exception el) {
                super.onComplete(response, el);
                // The refresh spinner is ended here, when the card request completes, whether or
                // not the list request has finished.
                swipe.finishRefresh();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                UiUtil.showToast(mContext, "请求失败");
            }
        }, mContext);
    }

    private void initRecycleView() {
        // Nested scrolling is turned off so the list does not scroll on its own inside its parent.
        recyclePro.setNestedScrollingEnabled(false);
        linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mAdapter = new PoAdapter2(mHomeData);
        recyclePro.setLayoutManager(linearLayoutManager);
        recyclePro.setAdapter(mAdapter);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 reads the device id and stores it in shared preferences under Constant.FILENAM,
        // used as both the file name and the key. A denial returns at once.
        if (requestCode == 1) {
            if (grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) this.getActivity().getSystemService(Context.TELEPHONY_SERVICE);
                imei = tm.getDeviceId();
                SpUtils.putString(mContext, Constant.FILENAM, Constant.FILENAM, imei);

            } else {
                return;
            }
        }
        // Code 2 matches the contacts request made in onClick; the contact is written once allowed.
        if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            writeContacts();
        }

    }

    @Override
    public void onClick(View view) {
        // Built for every click but only started for txt_left and txt_right.
        Intent intent = new Intent();
        intent.setClass(mContext, HomeRitchActivity.class);
        switch (view.getId()) {
            case R.id.image_list:
                // Nothing happens until initData has filled phone.
                if (!TextUtils.isEmpty(phone)) {
                    // Both contact permissions are needed. If either is missing, both are
                    // requested under code 2. Otherwise the contact is written at once.
                    if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_CONTACTS) != PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS}, 2);
                    } else {
                        writeContacts();
                    }
                }

                break;
            case R.id.image_min:
                break;
            case R.id.image_phome:
                if (!TextUtils.isEmpty(phone)) {
                    // ACTION_DIAL opens the dialer with the number filled in and leaves the call
                    // to the user.
                    call(phone);
                }
                break;
            case R.id.image_share:
                break;
            case R.id.txt_left:
                // The "type" extra is the only thing that tells HomeRitchActivity which of the two
                // buttons was pressed.
                intent.putExtra("type", "left");
                startActivity(intent);
                break;
            case R.id.txt_right:
                intent.putExtra("type", "right");
                startActivity(intent);
                break;
            case R.id.part_more:
                Intent intent1 = new Intent(mContext, PolicyActivity.class);
                startActivity(intent1);
                break;
        }
    }

    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Adds one raw contact row, then two data rows (phone number and name) that point to it. It
     * uses the phone and name fields set by initData, so it should run after the card has loaded.
     */
    public void writeContacts() {
        try {
            ContentResolver resolver = getActivity().getContentResolver();
            // 准备好URI，方便修改raw_contacts表
            Uri uri = Uri.parse("content://com.android.contacts/raw_contacts");
            // 准备好URI，方便修改data表
            Uri uri2 = Uri.parse("content://com.android.contacts/data");
            // 1. 查询最新插入的一个联系人的id值
            Cursor cursor = resolver.query(uri, new String[]{"_id"}, null, null, null);
            // The row read is the last one the query returns, 0 when there is none. Its _id plus
            // one is used below as contact_id.
            int id = cursor.moveToLast() ? cursor.getInt(0) : 0;
            cursor.close();

            // 2. 新联系人id = 最新联系人id+1
            int raw_contact_id = id + 1;

            // 3. 生成一个新联系人，需要获得raw_contacts表中生成的id
            ContentValues values = new ContentValues();
            // The value computed as the last _id plus one is stored as contact_id. The variable is
            // then reused for the row id.
            values.put("contact_id", raw_contact_id);
            // The variable is replaced by the id the provider really assigned, taken from the last
            // segment of the returned URI. For example, if the last _id read was 41, contact_id is
            // 42, and a returned ".../raw_contacts/57" gives 57. The data rows then use 57.
            raw_contact_id = (int) ContentUris.parseId(resolver.insert(uri, values));

            // 4. 添加一个电话号码
            ContentValues values2 = new ContentValues();
            values2.put("raw_contact_id", raw_contact_id);
            values2.put("mimetype", "vnd.android.cursor.item/phone_v2");
            // For this mimetype, data1 holds the phone number.
            values2.put("data1", phone);
            resolver.insert(uri2, values2);

            // 5. 添加名称
            ContentValues values3 = new ContentValues();
            values3.put("raw_contact_id", raw_contact_id);
            values3.put("mimetype", "vnd.android.cursor.item/name");
            // For the name mimetype, data1 holds the display name.
            values3.put("data1", name);
            resolver.insert(uri2, values3);
            // The success message is reached only if all three inserts returned without throwing.
            UiUtil.showToast(mContext, "写入联系人成功");
        } catch (Exception e) {
            // Any failure, such as a null cursor or a refused write, lands here, and the user is
            // told that the contact was not saved.
            e.printStackTrace();
            UiUtil.showToast(mContext, "写入联系人失败");
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both requests run again. The spinner stops when the card request completes.
        initData();
        initData2();
    }
}
