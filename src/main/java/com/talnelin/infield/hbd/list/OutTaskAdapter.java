/*
 * Renders InOutTaskInfo tasks in a RecyclerView with list_out_task rows, each showing a count, a
 * site label, the task id, a package-type tag and a business-direction label. Row views are bound
 * through ButterKnife in MyHolder. onBindViewHolder fills each row from the task at that position.
 * The task list is held by reference and only read.
 */
package com.talnelin.infield.hbd.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.R2;
import com.talnelin.infield.hbd.dto.InOutTaskInfo;
import com.talnelin.infield.hbd.dto.ScanConfig;
import com.talnelin.socket.common.utils.TextUtils;

import java.util.List;
import java.util.Locale;

public class OutTaskAdapter extends RecyclerView.Adapter<OutTaskAdapter.MyHolder> {
    List<InOutTaskInfo> data;
    Context mContext;

    public OutTaskAdapter(List<InOutTaskInfo> data, Context context) {
        this.data = data;
        mContext = context;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_out_task, null);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        InOutTaskInfo info = data.get(position);

        // Prefers the allocated count and falls back to the applied count when the allocation is
        // zero or negative. For example, allocation 0 with apply 5 shows "5", and allocation 3
        // shows "3".
        if (info.getAllocationNum() > 0) {
            holder.mTvNum.setText(info.getAllocationNum() + "");
        } else {
            holder.mTvNum.setText(info.getApplyNum() + "");
        }

        // Uses the accepting site when its code is present and otherwise the task's own site,
        // shown as "code-name".
        if (!TextUtils.isEmpty(info.getAcceptSiteCode())) {
            holder.mTvSite.setText(info.getAcceptSiteCode() + "-" + info.getAcceptSiteName());
        } else {
            holder.mTvSite.setText(info.getSiteCode() + "-" + info.getSiteName());
        }
        holder.mTvId.setText(String.format(Locale.getDefault(), "任务 ID : %s", info.getTaskId()));
        holder.mTvType.setText(InOutTaskInfo.getShowText(info.getPackageType()));
        // The package type decides both the tag text and its background color through
        // InOutTaskInfo's static helpers. The application context is passed on for the color
        // lookup.
        holder.mTvType.setBackgroundColor(InOutTaskInfo.getShowTextColor(mContext.getApplicationContext(), info.getPackageType()));
        if (info.getBusinessType() == ScanConfig.BUSINESS_IN) {
            holder.mBusinessType.setText("进港使用");
        } else if (info.getBusinessType() == ScanConfig.BUSINESS_OUT) {
            holder.mBusinessType.setText("出港使用");
        } else {
            // Any other business type gets empty text, so a recycled row does not keep the label
            // of an earlier task.
            holder.mBusinessType.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * The fields are package-private so that OutTaskAdapter$MyHolder_ViewBinding can assign and
     * clear them.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_num)
        TextView mTvNum;
        @BindView(R2.id.tv_site)
        TextView mTvSite;
        @BindView(R2.id.tv_type)
        TextView mTvType;
        @BindView(R2.id.tv_id)
        TextView mTvId;
        @BindView(R2.id.tv_business_type)
        TextView mBusinessType;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
