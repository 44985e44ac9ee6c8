/*
 * Screen for creating an allocation task: the user searches target sites by keyword, picks one
 * from a drop-down popup, chooses a package type and enters a quantity, then confirms. Typing in
 * the target field opens the popup and asks the presenter to query sites. The presenter answers
 * through showSiteList, which refills the shared datas list behind the popup's adapter. Picking a
 * row stores its "code / name" text in mTargetSpnnerSelect; commitTask validates it with
 * isCanSubmit and asks for confirmation, and commitData splits it into the request passed to
 * createAllocationTask. The canShowWindow flag keeps the setText done after a pick from reopening
 * the popup and searching again.
 */
package com.talnelin.infield.hbd.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.Spinner;

import butterknife.BindView;

import com.talnelin.infield.device.base.CommonPresenterActivity;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.CreateAllocationContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.AllocationTaskReq;
import com.talnelin.infield.hbd.dto.Site;
import com.talnelin.infield.hbd.presenter.CreateAllocationPresenter;
import com.talnelin.infield.sdk.UserManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.view.dialog.CBDialogBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.CreateAllocationActivity)
public class CreateAllocationActivity extends CommonPresenterActivity<CreateAllocationPresenter> implements CreateAllocationContract.CreateAllocationView, AdapterView.OnItemSelectedListener {

    @BindView(R2.id.site_type_spinner)
    Spinner mSiteSpanner;
    @BindView(R2.id.package_type_spinner)
    Spinner mTypeSpanner;
    @BindView(R2.id.target_site_spinner)
    Spinner mTargetSpanner;
    @BindView(R2.id.dispatch_target_edit)
    EditText mTarget;
    @BindView(R2.id.dispatch_commit)
    Button commitTask;
    @BindView(R2.id.dispath_apply_number_edit)
    EditText mNumber;

    /**
     * Backing lists for the site-type and package-type spinners; index 0 of each holds a
     * placeholder prompt rather than a real choice.
     */
    private List<String> mList = new ArrayList<>();
    private List<String> mTypeList = new ArrayList<>();
    /**
     * Backs mTargetSpanner; onItemSelected treats its index 0 as no target.
     */
    List<String> mTargetList = new ArrayList<>();

    /**
     * Current labels of the site and package-type spinners, starting at their placeholders;
     * isCanSubmit compares mTypeSpnnerSelect with the placeholder to detect that no type was
     * chosen.
     */
    private String mSiteSpnnerSelect = "-请选择网点类型-";
    /**
     * Selected site-type index kept as a string, e.g. "2" for the third entry.
     */
    private String mSiteType = "";
    private String mTypeSpnnerSelect = "-请选择环保袋类型-";

    private PopupWindow mPopupWindow;
    private ListView mListView;
    private SimpleAdapter mSimpleAdapter;
    /**
     * Chosen target as "code / name"; null or empty means nothing is picked, and the confirm
     * message and commitData split it on "/" into code and name.
     */
    private String mTargetSpnnerSelect = "";
    private ArrayAdapter mTargetAdapter;
    /**
     * False only between a popup pick and the setText it causes; afterTextChanged reads it to skip
     * that one change.
     */
    private boolean canShowWindow = true;
    /**
     * Popup rows, each a map with the single key "text"; mSimpleAdapter holds this same list, so
     * it is changed in place, never reassigned.
     */
    private List<Map<String, String>> datas = new ArrayList<Map<String, String>>();


    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_patch;
    }


    @Override
    protected void initCommonView() {
        super.initCommonView();
        setTitle(getString(R.string.create_allocation_task));
        initTarget();
        initSpanner();
        commitTask.setOnClickListener(view -> commitTask());
    }

    private void initTarget() {
        mTarget.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Any user edit drops the earlier pick, so a typed but unchosen name cannot be
                // submitted; the popup opens even for blank text, but only non-blank text starts a
                // query.
                if (canShowWindow) {
                    mTargetSpnnerSelect = null;
                    showWindow();
                    if (!TextUtils.isEmpty(editable.toString().trim())) {
                        searchTarget();
                    }
                }
                // Reset after every change, so a false value suppresses exactly one callback.
                canShowWindow = true;
            }
        });
        mNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String numberStr = editable.toString();
                // Changing the Editable here calls this method again, so leading zeros go one per
                // pass: "007" becomes "07", then "7". A lone "0" stays and is rejected by
                // isCanSubmit.
                if (editable.toString().length() > 1 && numberStr.startsWith("0")) {
                    editable.replace(0, 1, "");
                }
            }
        });
    }

    private void searchTarget() {
        if (TextUtils.isEmpty(mTarget.getText().toString().trim())) {
            showInfoMessage("请输入查询网点关键字");
            return;
        }

        // Results arrive later through showSiteList.
        mPresenter.querySite(mTarget.getText().toString().trim());
    }

    private void showWindow() {
        // The popup, its list and its adapter are built on first use and reused afterwards.
        if (mPopupWindow == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(CreateAllocationActivity.this);
            View view = layoutInflater.inflate(R.layout.layout_window, null);
            mListView = (ListView) view.findViewById(R.id.listView);

            mSimpleAdapter = new SimpleAdapter(CreateAllocationActivity.this,
                    datas,
                    android.R.layout.simple_expandable_list_item_1,
                    new String[]{"text"},
                    new int[]{android.R.id.text1});
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The "..." row does nothing when tapped and leaves the popup open.
                    if (TextUtils.equals("...", datas.get(i).get("text"))) {
                        canShowWindow = true;
                        return;
                    }
                    // Compares the code part with the user's org code plus "001", the same value
                    // commitData sends as the call-out center code, so the origin cannot also be
                    // the target.
                    if (TextUtils.equals(UserManager.getOrgCode() + "001", datas.get(i).get("text").split("/")[0].trim())) {
                        showErrorMessage("不可为当前中心仓创建调拨任务");
                        canShowWindow = true;
                        return;
                    }

                    mPopupWindow.dismiss();
                    mTargetSpnnerSelect = datas.get(i).get("text");
                    // Cleared before setText so the watcher keeps mTargetSpnnerSelect and does not
                    // reopen the popup; the field then shows only the name part, e.g. "S01 / East"
                    // shows "East".
                    canShowWindow = false;
                    mTarget.setText(mTargetSpnnerSelect.split("/")[1].trim());

                }
            });
            mListView.setAdapter(mSimpleAdapter);

            // Width and height both equal the target field's width at the moment of first display.
            mPopupWindow = new PopupWindow(view, mTarget.getWidth(), mTarget.getWidth());

            mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
            // Not focusable, so typed keys keep reaching the EditText while the list is shown.
            mPopupWindow.setFocusable(false);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setTouchable(true);
        }
        // Keeps the popup from being shown a second time while already visible.
        if (!mPopupWindow.isShowing()) {
            mPopupWindow.showAsDropDown(mTarget);

        }
    }

    private void initSpanner() {
        mList.add("-请选择网点类型-");
        mList.add("网点");
        mList.add("转运中心");
        mList.add("中心仓");
        ArrayAdapter adapter = new ArrayAdapter<String>(CreateAllocationActivity.this, R.layout.item_repair, mList);
        mSiteSpanner.setAdapter(adapter);
        mSiteSpanner.setOnItemSelectedListener(this);

        // These labels must match the cases in commitData's switch; any other label leaves the
        // package type unset.
        mTypeList.add("-请选择环保袋类型-");
        mTypeList.add("普通");
        mTypeList.add("文件");
        mTypeList.add("省内");
        mTypeList.add("VIP");
        ArrayAdapter adapter1 = new ArrayAdapter<String>(CreateAllocationActivity.this, R.layout.item_repair, mTypeList);
        mTypeSpanner.setAdapter(adapter1);
        mTypeSpanner.setOnItemSelectedListener(this);

        mTargetAdapter = new ArrayAdapter<String>(CreateAllocationActivity.this, R.layout.item_repair, mTargetList);
        mTargetSpanner.setAdapter(mTargetAdapter);
        mTargetSpanner.setOnItemSelectedListener(this);
    }

    private void commitTask() {
        if (!isCanSubmit()) {
            return;
        }
        // The dialog's button callback runs commitData; the message is built from the name part of
        // the target, the trimmed quantity and the type label.
        showConfirmDialog("温馨提示",
                "是否创建到" + mTargetSpnnerSelect.split("/")[1] + " 数量" + mNumber.getText().toString().trim() + "的" + mTypeSpnnerSelect + "环保袋调拨任务",
                new CBDialogBuilder.OnDialogBtnClickListener() {
                    @Override
                    public void onDialogBtnClick(Context context, Dialog dialog, int which) {
                        commitData();
                    }
                });

    }

    private void commitData() {
        AllocationTaskReq req = new AllocationTaskReq();

        // Maps the type label to the request's package-type code; the placeholder falls to
        // default, a case isCanSubmit already rules out.
        switch (mTypeSpnnerSelect) {
            case "普通":
                req.setPackageType("1");
                break;
            case "文件":
                req.setPackageType("3");
                break;
            case "VIP":
                req.setPackageType("4");
                break;
            case "省内":
                req.setPackageType("5");
                break;
            default:
                break;
        }
        if (!TextUtils.isEmpty(mTargetSpnnerSelect)) {
            // Example: "S01 / East" gives code "S01" and name "East", both trimmed; the outgoing
            // side comes from the logged-in user's org.
            String[] strings = mTargetSpnnerSelect.split("/");
            req.setCallInCenterCode(strings[0].trim());
            req.setCallInCenterName(strings[1].trim());
            req.setCallOutCenterCode(UserManager.getOrgCode() + "001");
            req.setCallOutCenterName(UserManager.getOrgName());
        } else {
            showErrorMessage("请选择目标仓库");
            return;
        }

        // isCanSubmit has already checked that the quantity is non-empty, non-zero and at most
        // 50000.
        req.setNum(Integer.parseInt(mNumber.getText().toString().trim()));
        req.setCreator(UserManager.getUserCode());
        mPresenter.createAllocationTask(req);
    }

    /**
     * Checks run in order: target, type, empty quantity, zero, then the upper limit; the first
     * failure shows its message and returns false.
     */
    private boolean isCanSubmit() {
        if (TextUtils.isEmpty(mTargetSpnnerSelect)) {
            showErrorMessage("请选择目标仓库");
            return false;
        }
        if (mTypeSpnnerSelect.equals("-请选择环保袋类型-")) {
            showErrorMessage("请选择环保袋类型");
            return false;
        }


        if ("".equals(mNumber.getText().toString().trim())) {
            showErrorMessage("请输入调度数量");
            return false;
        }

        if ("0".equals(mNumber.getText().toString().trim())) {
            showErrorMessage("调度数量不能为0");
            return false;
        }

        // 50000 passes and 50001 is rejected.
        if (Integer.parseInt(mNumber.getText().toString().trim()) > 50000) {
            showErrorMessage("调度数量不能大于50000");
            return false;
        }

        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // One listener serves all three spinners; the source view decides which field is updated.
        if (adapterView == mSiteSpanner) {
            if (mList != null && mList.size() > 0) {
                mSiteSpnnerSelect = mList.get(i);
                mSiteType = i + "";
            }
        } else if (adapterView == mTypeSpanner) {
            if (mTypeList != null && mTypeList.size() > 0) {
                mTypeSpnnerSelect = mTypeList.get(i);
            }
        } else if (adapterView == mTargetSpanner) {
            if (mTargetList != null && mTargetList.size() > 0) {
                // Index 0 of the target list clears the pick instead of storing a placeholder.
                if (i > 0) {
                    mTargetSpnnerSelect = mTargetList.get(i);
                } else {
                    mTargetSpnnerSelect = null;
                }
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void showSiteList(List<Site> sites) {
        // mSimpleAdapter exists at this point, because searchTarget is reached only after
        // showWindow has created it.
        datas.clear();
        if (sites != null && sites.size() > 0) {
            for (Site bean : sites) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("text", bean.getSiteCode() + " / " + bean.getSiteName());
                datas.add(item);
            }
        } else {
            // "..." marks an empty result and cannot be picked
            Map<String, String> item = new HashMap<String, String>();
            item.put("text", "...");
            datas.add(item);
        }
        // Tells the popup list to redraw from the refilled datas.
        mSimpleAdapter.notifyDataSetInvalidated();
    }

    @Override
    public void createTaskSuccess() {
        showSuccessMessage("创建任务成功！");
        // Resets the site and target spinners and empties the quantity; the package-type spinner
        // and the target text field keep their values.
        mSiteSpanner.setSelection(0);
        mTargetSpanner.setSelection(0);
        mNumber.setText("");
    }

    @Override
    protected void onDestroy() {
        // Dismissing a showing popup before destruction keeps its window from outliving this
        // activity.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        super.onDestroy();
    }
}
