/*
 * Shows Bluetooth devices in a RecyclerView, one row per device with its name, MAC address,
 * pairing state, a fixed "not connected" status and a role label. Each time a row holder is
 * created, the adapter reads the saved scale and scanner devices from MMKV as JSON and keeps them.
 * Binding compares each device's address with those two to pick the label. Row clicks, long clicks
 * and clicks on the row's button go to listeners with the row's current layout position, and
 * setNewData or addData change the data and notify the RecyclerView.
 */
package com.talnelin.infield.personal.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talnelin.infield.device.blueth.BluetoothDeviceAddress;
import com.talnelin.infield.device.blueth.StartDeviceInfo;
import com.talnelin.infield.personal.R;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class BondedListAdapter extends RecyclerView.Adapter {

    /**
     * Backing data; while it is null, getItemCount reports zero rows.
     */
    private List<BluetoothDevice> list;
    /**
     * Saved scale and scanner devices, reread from storage whenever a holder is created and
     * compared by address in onBindViewHolder.
     */
    private BluetoothDeviceAddress mScaleDevice;
    private BluetoothDeviceAddress mScannerDevice;

    public BondedListAdapter(List list){
        this.list = list;
    }


    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first row is created.
     */
    private Context mContext;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();

        MmkvManager.getInstance().getString("scanner_bluetooth_device", "");
        // Both stored values are StartDeviceInfo as JSON; an empty string means nothing is saved
        // and leaves the matching field as it was.
        String scannerString = MmkvManager.getInstance().getString("scanner_bluetooth_device", "");
        String scaleString = MmkvManager.getInstance().getString("scale_bluetooth_device", "");
        if(!TextUtils.isEmpty(scaleString)){
            StartDeviceInfo startDeviceInfo = new Gson().fromJson(scaleString, StartDeviceInfo.class);
            mScaleDevice = startDeviceInfo.getDevice();
        }
        if(!TextUtils.isEmpty(scannerString)){
            StartDeviceInfo startDeviceInfo = new Gson().fromJson(scannerString, StartDeviceInfo.class);
            mScannerDevice = startDeviceInfo.getDevice();
        }

        MmkvManager.getInstance().getString("scale_bluetooth_device", "");

        // The inflated row gets LinearLayout params of full width and content height, replacing
        // those from the layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_dev_list, parent, false);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final BluetoothViewHolder viewHolder = new BluetoothViewHolder(view);
        // Listeners are checked only when the holder is made, so click and long-click listeners
        // must be set before rows are created; rows made earlier get no handler. The position is
        // read with getLayoutPosition at click time, so it stays right after items shift.
        if (getOnItemLongClickListener() != null) {
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The listener's result is returned, so true consumes the long press.
                    return setOnItemLongClick(v, viewHolder.getLayoutPosition());
                }
            });
        }
        if (getOnItemClickListener() != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOnItemClick(v, viewHolder.getLayoutPosition());
                }
            });
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        YtoLog.d("onBindViewHolder, i: " + i + ", viewHolder: " + viewHolder);
        final BluetoothViewHolder bluetoothViewHolder = (BluetoothViewHolder) viewHolder;
        bluetoothViewHolder.position = i;
        // Relies on RecyclerView passing an index inside the list.
        BluetoothDevice device = list.get(i);
        String name = device.getName();
        String address = device.getAddress();
        // A null or empty name shows the "unnamed device" text; any other name is shown trimmed.
        bluetoothViewHolder.tvBtName.setText(StringUtils.isEmpty(name) ? "未命名设备" : name.trim());
        bluetoothViewHolder.tvBtMacAddr.setText(address);

        //配对状态
        if(BluetoothDevice.BOND_BONDED == device.getBondState()){
            // Only BOND_BONDED shows "paired"; every other state clears the text, so a recycled
            // row keeps nothing from its previous device.
            bluetoothViewHolder.tvBtBoudState.setText("已配对");
        }else{
            bluetoothViewHolder.tvBtBoudState.setText("");
        }

        // The connection status is set to "not connected" on every bind and nothing in this
        // adapter changes it.
        bluetoothViewHolder.tvBtConnectStatus.setText("未连接");
        //设备类型
        if(null != mScaleDevice && device.getAddress().equals(mScaleDevice.getmAddress())){
            // The scale is tested first, so an address saved as both scale and scanner is labeled
            // scale; a device matching neither shows the prompt to tap, set a type and connect.
            bluetoothViewHolder.tvBtType.setText("电子秤");
        }else if(null != mScannerDevice && device.getAddress().equals(mScannerDevice.getmAddress())){
            bluetoothViewHolder.tvBtType.setText("扫描器");
        }else{
            bluetoothViewHolder.tvBtType.setText("请点击设置类型并连接");
        }

        // The button listener is replaced on every bind, and the child-click listener is looked up
        // at click time, so one set after binding still gets clicks.
        bluetoothViewHolder.btBtOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (getOnItemChildClickListener() != null) {
                    getOnItemChildClickListener().onItemChildClick(BondedListAdapter.this, v, viewHolder.getLayoutPosition());
                }
            }
        });

    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {


        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Out-of-range positions give null instead of throwing; for example position 5 in a three-item
     * list returns null.
     */
    public BluetoothDevice getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }

    //=============================================================== 各种监听 ===============================================================

    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    public interface OnItemClickListener {
        void onItemClick(BondedListAdapter adapter, View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * Calls the listener directly, so callers must first make sure one is set, as the row handler
     * does.
     */
    public void setOnItemClick(View view, int position) {
        getOnItemClickListener().onItemClick(this, view, position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BondedListAdapter adapter, View view, int position);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener mOnItemLongClickListener) {
        this.mOnItemLongClickListener = mOnItemLongClickListener;
    }

    public OnItemLongClickListener getOnItemLongClickListener() {
        return mOnItemLongClickListener;
    }

    /**
     * Same rule as setOnItemClick: the long-click listener must be set before this is called.
     */
    public boolean setOnItemLongClick(View view, int position) {
        return getOnItemLongClickListener().onItemLongClick(this, view, position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BondedListAdapter adapter, View view, int position);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener mOnItemChildClickListener) {
        this.mOnItemChildClickListener = mOnItemChildClickListener;
    }
    public final OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    //=============================================================== 操作数据源 ===============================================================

    /**
     * 设置新数据，重新开始数据的显示
     * @param list
     */
    public void setNewData(List<BluetoothDevice> list) {
        // A null argument becomes an empty ArrayList so getItemCount and addData keep working; a
        // non-null list is kept by reference.
        this.list = list == null ? new ArrayList<>() : list;
        //所有观察者都会调用 [通知更新所有item view]
        notifyDataSetChanged();
    }

    /**
     * 增加一条数据
     * @param data
     */
    public void addData(BluetoothDevice data) {
        // Appends at the end and reports just that new position.
        list.add(data);
        //上次的下面
        notifyItemInserted(list.size() - 1);
        compatibilityDataSizeChanged(1);
    }

    /**
     * When the size equals the count just added, the list was empty before, so a full refresh
     * follows; adding to an empty list gives size 1, equal to 1, while adding a third item gives 3
     * and only the insert notice.
     */
    private void compatibilityDataSizeChanged(int size) {
        final int dataSize = list == null ? 0 : list.size();
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }
    //=============================================================== ViewHolder 创建 ===============================================================


    //自己定义的需要显示控件的 ViewHolder
    class BluetoothViewHolder extends RecyclerView.ViewHolder {

        public TextView tvBtName;
        public TextView tvBtMacAddr;
        public TextView tvBtBoudState;
        public TextView tvBtConnectStatus;
        public TextView tvBtType;
        public Button btBtOperate;

        /**
         * Set to the bound index in onBindViewHolder.
         */
        public int position;

        public BluetoothViewHolder(View view) {
            super(view);
            // Views are looked up once per holder from item_dev_list so binding only sets values.
            tvBtName = (TextView) view.findViewById(R.id.title);
            tvBtMacAddr = (TextView) view.findViewById(R.id.sub_title);
            tvBtBoudState = (TextView) view.findViewById(R.id.bond_state);
            tvBtConnectStatus = (TextView) view.findViewById(R.id.connect_status);
            tvBtType = (TextView) view.findViewById(R.id.bluetooth_type);
            btBtOperate = (Button) view.findViewById(R.id.btn_operate);
        }
    }




}
