/*
 * Lists the rows of one locally stored reference table as "a:b" text lines and lets the user
 * narrow them with a substring search. DaoType picks the table. onResume calls loadTotalData,
 * which asks loadTotalDataImpl for the VALID rows and copies them into mTotalData and mShowData.
 * filterData rebuilds mShowData from mTotalData using the text in mKeyView, and the adapter built
 * in initList renders mShowData through bindItemData. The adapter must exist before onResume,
 * which onCreate guarantees by calling initList.
 */
package com.talnelin.infield.display.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.talnelin.infield.data.dao.BillingAgingEntityDao;
import com.talnelin.infield.data.dao.BusinessRuleEntityDao;
import com.talnelin.infield.data.dao.EmployeeEntityDao;
import com.talnelin.infield.data.dao.EvnOrgEntityDao;
import com.talnelin.infield.data.dao.ExpressContentEntityDao;
import com.talnelin.infield.data.dao.HKConfigEntityDao;
import com.talnelin.infield.data.dao.LineEntityDao;
import com.talnelin.infield.data.dao.LineFreqEntityDao;
import com.talnelin.infield.data.dao.LineSectionEntityDao;
import com.talnelin.infield.data.dao.OrgEntityDao;
import com.talnelin.infield.data.dao.ScanRuleEntityDao;
import com.talnelin.infield.data.dao.StayEntityDao;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.BillingAgingEntity;
import com.talnelin.infield.data.entity.BusinessRuleEntity;
import com.talnelin.infield.data.entity.EmployeeEntity;
import com.talnelin.infield.data.entity.EvnOrgEntity;
import com.talnelin.infield.data.entity.ExpressContentEntity;
import com.talnelin.infield.data.entity.HKConfigEntity;
import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.data.entity.LineFreqEntity;
import com.talnelin.infield.data.entity.LineSectionEntity;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.data.entity.ScanRuleEntity;
import com.talnelin.infield.data.entity.StayEntity;
import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.display.R;
import com.talnelin.infield.display.R2;
import com.talnelin.infield.display.SimpleDeleteRecyclerAdapter;
import com.talnelin.infield.display.contract.DataSelectContract;
import com.talnelin.infield.display.di.component.DaggerDataSelectComponent;
import com.talnelin.infield.display.presenter.DataSelectPresenter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Display/DataShowDetailActivity")
public class DataShowDetailActivity extends CommonPresenterActivity<DataSelectPresenter> implements DataSelectContract.DataSelectView {

    @BindView(R2.id.recyclerview_list)
    SwipeMenuRecyclerView mRecyclerView;
    @BindView(R2.id.search_et)
    EditText mKeyView;
    /**
     * Injected access to the local DAO session; it is package-visible because
     * DataShowDetailActivity_MembersInjector assigns it directly.
     */
    @Inject
    DataDao mDataDao;

    /**
     * Selects the table in loadTotalDataImpl (0 to 11) and is filled from the "DaoType" intent
     * extra; any other value yields an empty list.
     */
    @Autowired
    int DaoType;

    /**
     * Full result of the last non-empty load; filterData always rebuilds the visible list from
     * here.
     */
    private List<String> mTotalData = new ArrayList<>(256);
    /**
     * Visible rows. The adapter holds this same list object, so it is only cleared and refilled,
     * never reassigned, or the adapter would keep showing the old instance.
     */
    private List<String> mShowData = new ArrayList<>(256);
    SimpleDeleteRecyclerAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.data_show_detail_layout;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataSelectComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before onResume, because the adapter is built on
        // mRecyclerView and loadTotalData dereferences mAdapter.
        initList();
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
    }

    @Override
    public void loadTotalData() {
        // Replaces both lists only when the query returns rows; an empty result, or an unknown
        // DaoType, leaves the previous contents on screen. A reload also drops any active filter,
        // because mShowData is reset to the full list even if the search box still holds text.
        final List<String> dataSkill = loadTotalDataImpl();
        if (!CollectionUtils.isEmpty(dataSkill)) {
            mTotalData.clear();
            mTotalData.addAll(dataSkill);
            mShowData.clear();
            mShowData.addAll(dataSkill);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * These empty implementations satisfy DataSelectContract.DataSelectView; this screen takes
     * nothing from the presenter through them.
     */
    @Override
    public void setUserOrg(String org) {

    }

    @Override
    public void startToYTOServicePage(HashMap result, String mark) {

    }

    @Override
    public void updateView() {

    }

    private void initList() {
        // The builder flags for item menu (off) and divider (on) are handed to the adapter
        // together with mShowData.
        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setItemMenu(false);
        builder.setDivider(true);
        mAdapter = new SimpleDeleteRecyclerAdapter<String>(mRecyclerView, mShowData, builder) {

            @Override
            public int getItemLayout() {
                return R.layout.data_show_detail_item;
            }

            @Override
            public void onBindData(ViewHolder holder, String model, int position) {
                // Delegates to the overridable bindItemData, so a subclass can change how one row
                // looks without rebuilding the adapter.
                DataShowDetailActivity.this.bindItemData(holder, model, position);
            }
        };
    }

    /**
     * Default row rendering puts the whole "a:b" string into text1.
     */
    protected void bindItemData(ViewHolder holder, String model, int position) {
        holder.setText(R.id.text1, model);
    }

    protected List<String> loadTotalDataImpl() {
        List<String> dataSkill = new ArrayList<>();
        // The codes must match the withInt values sent from DataShowMainActivity; for example, 9
        // reads ExpressContentEntity and 10 reads HKConfigEntity.
        switch (DaoType) {
            case 0:
                // Scan rules are labelled by classification and name rather than by key and value.
                List<ScanRuleEntity> scanRuleEntityList = mDataDao.getDaoSession().getScanRuleEntityDao().queryBuilder()
                        .where(ScanRuleEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (ScanRuleEntity dataDict : scanRuleEntityList) {
                    dataSkill.add(dataDict.getClassification() + ":" + dataDict.getName());
                }
                break;
            case 1:
                List<OrgEntity> organizeEntitieList = mDataDao.getDaoSession().getOrgEntityDao().queryBuilder().where(OrgEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (OrgEntity dataDict : organizeEntitieList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 2:
                // BillingAgingEntity rows show effective code and effective name.
                List<BillingAgingEntity> productEntityList = mDataDao.getDaoSession().getBillingAgingEntityDao().queryBuilder()
                        .where(BillingAgingEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (BillingAgingEntity dataDict : productEntityList) {
                    dataSkill.add(dataDict.getEffectiveCode() + ":" + dataDict.getEffectiveName());
                }
                break;
            case 3:
                List<LineSectionEntity> AreaEntityList = mDataDao.getDaoSession().getLineSectionEntityDao().queryBuilder().where(LineSectionEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (LineSectionEntity dataDict : AreaEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 4:
                List<LineFreqEntity> lineEntityList = mDataDao.getDaoSession().getLineFreqEntityDao().queryBuilder().where(LineFreqEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (LineFreqEntity dataDict : lineEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 5:
                List<EmployeeEntity> segmentEntityList = mDataDao.getDaoSession().getEmployeeEntityDao().queryBuilder().where(EmployeeEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (EmployeeEntity dataDict : segmentEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 6:
                List<StayEntity> structEntityList = mDataDao.getDaoSession().getStayEntityDao().queryBuilder().where(StayEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (StayEntity dataDict : structEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 7:
                List<BusinessRuleEntity> businessRuleEntityList = mDataDao.getDaoSession().getBusinessRuleEntityDao().queryBuilder().where(BusinessRuleEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (BusinessRuleEntity dataDict : businessRuleEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 8:
                // EvnOrgEntity rows show type and outName.
                List<EvnOrgEntity> evnOrgEntityList = mDataDao.getDaoSession().getEvnOrgEntityDao().queryBuilder().where(EvnOrgEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (EvnOrgEntity dataDict : evnOrgEntityList) {
                    dataSkill.add(dataDict.getType() + ":" + dataDict.getOutName());
                }
                break;
            case 9:
                List<ExpressContentEntity> expressContentEntityList = mDataDao.getDaoSession().getExpressContentEntityDao().queryBuilder().where(ExpressContentEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (ExpressContentEntity dataDict : expressContentEntityList) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            case 10:
                List<HKConfigEntity> hkConfigEntityList = mDataDao.getDaoSession().getHKConfigEntityDao().queryBuilder().where(HKConfigEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (HKConfigEntity dataDict : hkConfigEntityList) {
                    dataSkill.add(dataDict.getCameraCode() + ":" + dataDict.getIp());
                }
                break;
            case 11:
                List<LineEntity> dataLineEntities = mDataDao.getDaoSession().getLineEntityDao().queryBuilder().where(LineEntityDao.Properties.Status.eq("VALID"))
                        .list();
                for (LineEntity dataDict : dataLineEntities) {
                    dataSkill.add(dataDict.getKey() + ":" + dataDict.getValue());
                }
                break;
            // Unknown codes leave the list empty, which loadTotalData treats as no data.
            default:
                break;
        }
        return dataSkill;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the screen, so rows downloaded in the meantime appear, at the
        // cost of resetting the filter.
        loadTotalData();
    }

    /**
     * Returns the VALID OrgEntity rows as entities rather than strings, using the same query as
     * DaoType 1.
     */
    public List<OrgEntity> getDataDict() {
        return mDataDao.getDaoSession().getOrgEntityDao().queryBuilder()
                .where(OrgEntityDao.Properties.Status.eq("VALID"))
                .list();
    }

    /**
     * Takes a View so it can act as a click handler; the view itself is ignored.
     */
    public void onKeySearch(View view) {
        filterData();
    }

    public void filterData() {
        String search_key = getString(mKeyView);
        // An empty key restores the full list instead of filtering, so clearing the box undoes a
        // search.
        if (StringUtils.isEmpty(search_key)) {
            mShowData.clear();
            mShowData.addAll(mTotalData);
        } else {
            mShowData.clear();
            int totalCount = mTotalData.size();
            for (int index = 0; index < totalCount; index++) {
                if (mTotalData.get(index).contains(search_key)) {
                    mShowData.add(mTotalData.get(index));
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

}
