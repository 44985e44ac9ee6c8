/*
 * Bag-finding screen: it builds a list of target RFIDs and marks each one found when a continuous
 * reader sees it. Targets come from the routed DataEntry, from a comma-separated rfids extra shown
 * with the last four characters masked, from the search box, and from single scans accepted by
 * UhfUtils.isCanBarCode. All of them pass through getValue, which skips duplicates. totalList
 * holds the rows MyAdapter shows, totalListStr holds the same values in the same order for the
 * duplicate check, and hasFoundList collects rows matched by continuousHandleScanData. On
 * supported devices the title action starts and stops that reading.
 */
package com.talnelin.infield.hbd.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.talnelin.hbd.check.RfidCheck;
import com.talnelin.infield.data.entity.OutScanEntity;
import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.contract.ScanContract;
import com.talnelin.infield.hbd.di.component.DaggerHbdComponent;
import com.talnelin.infield.hbd.dto.DataEntry;
import com.talnelin.infield.hbd.presenter.SerachPresenter;
import com.talnelin.infield.view.util.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.uhf.UhfUtils;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.infield.sdk.InfieldRouterHub;

@Route(path = InfieldRouterHub.HBD.SearchBagActivity)
public class SearchBagActivity extends BaseHbdActivity<SerachPresenter> implements ScanContract.IOutScanView {

    @BindView(R2.id.et_rfid)
    EditText mEtRfid;
    @BindView(R2.id.tv_search)
    TextView mTvSearch;

    @BindView(R2.id.tv_title_num)
    TextView mTvTitleNum;
    @BindView(R2.id.tv_title_clear)
    TextView mTvTitleClear;


    @BindView(R2.id.recyclerView)
    ListView mRecyclerView;

    /**
     * Filled from the "mDataEntry" route extra and consumed once in initCommonView.
     */
    @Autowired(name = "mDataEntry")
    DataEntry dataEntry;
    /**
     * Comma-separated RFID list from the "rfids" extra; entries from it are shown masked.
     */
    @Autowired(name = "rfids")
    String rfids;

    private MyAdapter adapter;
    /**
     * Rows behind the list view. The adapter holds this same list, so changes show after
     * notifyDataSetChanged.
     */
    private ArrayList<ShowRfidInfo> totalList = new ArrayList<>();
    /**
     * Parallel to totalList but holding only the RFID strings; getValue uses it to reject a value
     * already listed, and the clear button empties both lists together.
     */
    private ArrayList<String> totalListStr = new ArrayList<>();
    /**
     * Rows marked found by the continuous reader; a row is added again each time its tag is read.
     */
    private ArrayList<ShowRfidInfo> hasFoundList = new ArrayList<>();

    /**
     * Title-bar action view, cached on its first click and used to read and flip the toggle label.
     */
    private TextView mScanText;


    HashSet<String> hashSet = new HashSet<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initCommonView() {
        addTitleAction();
        setTitle("找袋");

        mPresenter.initScan();

        // The adapter must exist before the getValue calls below, because getValue calls setList
        // and notifyDataSetChanged on it.
        adapter = new MyAdapter(this, totalList);
        mRecyclerView.setAdapter(adapter);

        if (dataEntry!=null){
            getValue(dataEntry.getRFID(),false);
            // Set to null once its RFID has been added, so later reads of dataEntry see nothing.
            dataEntry =null;
        }

        if (!TextUtils.isEmpty(rfids)){
            // For example, "A,B,A" yields three parts; getValue adds A and B masked, ignores the
            // repeated A, and the count label shows 2.
            String[] rfidArray = rfids.split(",");
            if (rfidArray.length==0)
                return;
            for (String s:rfidArray){
                getValue(s,true);
            }
        }


        mTvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blank or space-only input is ignored. Otherwise the text is added as typed,
                // without trimming, and the box is cleared for the next entry.
                if (TextUtils.isEmpty(mEtRfid.getText().toString().trim()))
                    return;
                getValue(mEtRfid.getText().toString(),false);
                mEtRfid.setText("");
            }
        });
    }


    @Override
    public void handleScanData(String barCode, Mode mode) {
        // The work is posted to the UI thread because it touches views and the list the adapter
        // reads.
        runOnUiThread(() -> {
            // isCanBarCode returns null for a code it rejects. An accepted value fills the box and
            // is added unmasked, like a typed entry.
            String rfid_value = UhfUtils.isCanBarCode(barCode);
            if (rfid_value == null) {
                showErrorMessage("RFID不符合规则");
                return;
            }

            mEtRfid.setText(rfid_value);
            getValue(rfid_value,false);
        });
    }

    // 添加标题栏右上角开启感应
    private void addTitleAction() {
        // The toggle is added only when MainTabActivity.is_cy_pda is true; otherwise the title bar
        // has no reading action.
        if (!MainTabActivity.is_cy_pda) return;
        TitleBar.Action action = new TitleBar.Action() {
            @Override
            public void performAction(View view) {
                if (view instanceof TextView) {
                    if (mScanText == null) {
                        mScanText = (TextView) view;
                    }
                    // The label holds the state: while it reads "开启感应", a click starts reading
                    // with startReading(true) and flips the label. Any other label stops reading
                    // and flips it back.
                    if (TextUtils.equals("开启感应", mScanText.getText().toString().trim())) {
                        mScanText.setText("停止感应");
                        startReading(true);
                    } else {
                        mScanText.setText("开启感应");
                        stopReading();
                    }
                }
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public String getText() {
                return "开启感应";
            }
        };
        mTitleBar.addAction(action);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerHbdComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_bag;
    }


    @Override
    public void continuousHandleScanData(String barCode) {
        runOnUiThread(() -> {
            // A read that checkRfid rejects gives a null or empty result and is ignored;
            // TextUtils.isEmpty covers both cases.
            String rfid = RfidCheck.checkRfid(barCode);
            if (!TextUtils.isEmpty(rfid)) {
                if (!TextUtils.isEmpty(rfid) && totalList.size() > 0) {
                    // Each row's RFID is compared by exact string. Because getValue keeps values
                    // unique, at most one row matches; for example, a read equal to the second
                    // row's RFID sets its status to "1", shows it as found and plays the success
                    // sound.
                    for (int i = 0; i < totalList.size(); i++) {
                        if (totalList.get(i).getRfid().equals(rfid)) {
                            totalList.get(i).setStatus("1");
                            hasFoundList.add(totalList.get(i));
                            SoundUtils.getInstance().success();
                        }
                    }
                    // The adapter is refreshed after every accepted read while the list is
                    // non-empty, even when nothing matched.
                    adapter.setList(totalList);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


    @OnClick({R2.id.tv_title_clear})
    public void clickEvent(View view){
        int id = view.getId();
        if (id == R.id.tv_title_clear) {
            // Both lists are cleared together to keep them parallel, and the count label then
            // shows zero.
            totalList.clear();
            totalListStr.clear();
            adapter.setList(totalList);
            adapter.notifyDataSetChanged();
            mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d件", totalList.size()));
        }
    }

    /**
     * Adds value as a new row with status "0" unless totalListStr already holds it, then refreshes
     * the list and the count label. hideLastFour only decides how the row is drawn.
     */
    public void getValue(String value,boolean hideLastFour){
        // The comparison is exact and case-sensitive, so "abc" and "ABC" become two rows.
        if (!totalListStr.contains(value)) {
            ShowRfidInfo showRfidInfo = new ShowRfidInfo();
            showRfidInfo.setRfid(value);
            showRfidInfo.setSelect(false);
            showRfidInfo.setStatus("0");
            showRfidInfo.setHideLastFour(hideLastFour);
            totalList.add(showRfidInfo);
            totalListStr.add(value);
            adapter.setList(totalList);
            adapter.notifyDataSetChanged();
            mTvTitleNum.setText(String.format(Locale.getDefault(), "数据列表%d件", totalList.size()));
        }
    }
    /**
     * ListView adapter over ShowRfidInfo rows. setList swaps the list reference, and the activity
     * always passes totalList, so the adapter reads the live list.
     */
    class MyAdapter extends BaseAdapter {

        private ArrayList<ShowRfidInfo> infos;
        private Context context;

        public void setList(ArrayList<ShowRfidInfo> infos){
            this.infos = infos;
        }

        public MyAdapter(Context context, ArrayList<ShowRfidInfo> infos) {
            this.context = context;
            this.infos = infos;
        }

        @Override
        public int getCount() {
            return infos.size();
        }

        @Override
        public Object getItem(int position) {
            return infos.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // A row is inflated only when no recycled view is given. The ViewHolder stored as the
            // tag saves the three lookups on reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.layout_search_bag_item, null);
                holder.num = convertView.findViewById(R.id.num);
                holder.tv_rfid = convertView.findViewById(R.id.tv_rfid);
                holder.tv_status = convertView.findViewById(R.id.tv_status);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            ShowRfidInfo showRfidInfo = infos.get(position);
            //展示文字
            holder.num.setText(String.valueOf(position + 1));
            String value = showRfidInfo.getRfid();
            // Masking cuts the last four characters, so it needs a value of at least four
            // characters; for example, "0123456789" is shown as "012345****".
            if (showRfidInfo.hideLastFour){
                holder.tv_rfid.setText(value.substring(0,value.length()-4) +"****");
            }else {
                holder.tv_rfid.setText(value);
            }
            // Status "1" shows "已发现" and any other status shows "找袋"; both use red text.
            if ("1".equals(showRfidInfo.getStatus())) {
                holder.tv_status.setText("已发现");
                holder.tv_status.setTextColor(Color.RED);
            } else {
                holder.tv_status.setText("找袋");
                holder.tv_status.setTextColor(Color.RED);
            }

            return convertView;
        }

    }

    /**
     * Cached row views, created once per inflated row in getView.
     */
    class ViewHolder {
        TextView num;
        TextView tv_rfid;
        TextView tv_status;


    }

    /**
     * Left empty; this screen adds rows only through getValue.
     */
    @Override
    public void addScanData(final OutScanEntity data) {

    }


    @Override
    public void unUploadQueryResult(List<OutScanEntity> data, List<OutScanEntity> data2) {
    }

    /**
     * One list row: the RFID, its status ("0" when listed, "1" once found by the reader), and
     * whether its last four characters are masked.
     */
    class ShowRfidInfo {

        private String rfid;
        private boolean isSelect;
        private String status;

        private boolean hideLastFour = false;

        public String getRfid() {
            return rfid;
        }

        public void setRfid(String rfid) {
            this.rfid = rfid;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public boolean isHideLastFour() {
            return hideLastFour;
        }

        public void setHideLastFour(boolean hideLastFour) {
            this.hideLastFour = hideLastFour;
        }
    }
}
