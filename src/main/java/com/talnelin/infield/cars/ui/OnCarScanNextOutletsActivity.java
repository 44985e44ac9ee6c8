/*
 * Lets the user pick the next outlet from a searchable list and hands the choice back to the
 * caller. On start, the list comes either from every station org in the local DataDao, when the
 * org flag is set, or from a serialized NEXT_ORG_LIST extra. The adapter gets that list both as
 * its filter source and as its shown data. Typing or the IME search action filters it. Tapping an
 * item returns it under KEY_NEXT_OUTLETS with RESULT_OK and closes the screen.
 */
package com.talnelin.infield.cars.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talnelin.infield.cars.R;
import com.talnelin.infield.cars.adapter.ItemOnCarNextOutletsAdapter;
import com.talnelin.infield.cars.bean.NextOrgBean;
import com.talnelin.infield.cars.di.component.DaggerOnCarComponent;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.OrgEntity;
import com.talnelin.infield.device.base.CommonActivity;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

/**
 * @Description: 下个网点扫描
 */
@Route(path = InfieldRouterHub.Cars.OnCarScanNextOutletsActivity)
public class OnCarScanNextOutletsActivity extends CommonActivity implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_on_car_outlets)
    RecyclerView mRvOnCarOutlets;
    @BindView(R.id.et_on_car_next_route_search)
    AppCompatEditText etNextRouteSearch;

    @Inject
    DataDao mDataDao;

    /**
     * Chooses the list source in initCommonView. The ARouter injector fills it from the "org"
     * extra; it is false otherwise.
     */
    boolean org;

    ItemOnCarNextOutletsAdapter itemOnCarNextOutletsAdapter;


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerOnCarComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_on_car_scan_next_outlets;
    }

    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle("下个网点");
        itemOnCarNextOutletsAdapter = new ItemOnCarNextOutletsAdapter();
        itemOnCarNextOutletsAdapter.bindToRecyclerView(mRvOnCarOutlets);

        etNextRouteSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every keystroke, so the list narrows while typing without waiting for
                // the search key.
                itemOnCarNextOutletsAdapter.getFilter().filter(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etNextRouteSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action; any other action returns false and gets
            // the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                itemOnCarNextOutletsAdapter.getFilter().filter(etNextRouteSearch.getText().toString());
                return true;
            }
            return false;
        });
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, both adapter lists are set to null and the database is not read,
        // even when org is true.
        if (bundle != null) {

            List<NextOrgBean> list = null;
            if (org) {
                list = getNextOrgBean();
            } else {
                // Unchecked cast: the caller must put a serializable List of NextOrgBean under
                // this key, and a missing key gives null.
                list = (List<NextOrgBean>) bundle.getSerializable("NEXT_ORG_LIST");

            }

            // Both calls get the same list. The filter searches over it, and setNewData shows it
            // in full until text is typed.
            itemOnCarNextOutletsAdapter.setFilterList(list);
            itemOnCarNextOutletsAdapter.setNewData(list);
        } else {
            itemOnCarNextOutletsAdapter.setFilterList(null);
            itemOnCarNextOutletsAdapter.setNewData(null);
        }
        itemOnCarNextOutletsAdapter.setOnItemClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Maps each OrgEntity to a NextOrgBean, with value as endOrgName and key as endOrgCode. For
     * example, key A1 and value North become code A1 and name North. A null or empty DAO result
     * gives an empty list, never null.
     */
    public List<NextOrgBean> getNextOrgBean() {
        List<OrgEntity> list = mDataDao.getStationOrgsAll();
        List<NextOrgBean> nextOrgBeans = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                NextOrgBean nextOrgBean = new NextOrgBean();
                nextOrgBean.endOrgName = list.get(i).getValue();
                nextOrgBean.endOrgCode = list.get(i).getKey();
                nextOrgBeans.add(nextOrgBean);
            }
        }
        return nextOrgBeans;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter here is the one bound in initCommonView, so the cast holds. A null item
        // returns nothing and leaves the screen open.
        NextOrgBean nextOrgBean = ((ItemOnCarNextOutletsAdapter) adapter).getItem(position);
        if (nextOrgBean != null) {
            Intent intent = new Intent();
            // The caller reads the chosen bean from the result intent under this key.
            intent.putExtra("KEY_NEXT_OUTLETS", nextOrgBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

}
