/*
 * Groups the callback interfaces used to report scanned codes, item lookups, deletions, title-bar
 * actions and uploads to whatever implements them.
 */
package com.talnelin.infield.hbd.contract;

import android.view.View;

import com.talnelin.infield.data.entity.hbd.RepairInfo;
import com.talnelin.infield.data.entity.hbd.RepairOutInfo;
import com.talnelin.infield.hbd.dto.DataEntry;

import java.util.List;

public class Listener {

    public interface HandleDataListener{
        void handleScanData(String code, boolean isDelete);
    }

    public interface FindPackageListener{
        /**
         * Two indices locate an item inside a grouped list: the parent position first, then the
         * child within it.
         */
        void onFindListener(int parentPosition, int childPosition);
    }
    public interface DeleteClickListener{
        void onDeleteClick(int position);
    }

    public interface TitleActionListener{
        /**
         * The action id comes with the view that triggered it, so one implementation can serve
         * several title-bar buttons.
         */
        void performAction(int id, View transView);
    }

    public interface DataCommitListener {
        /**
         * 当点击上传按钮时
         * 页面数据
         * @param list
         */
        void dataCommit(List<DataEntry> list);
    }

    public interface RepairDeleteClickListener{
        /**
         * The repair variants pass the record along with its position, so the implementer does not
         * need to look it up again.
         */
        void onDeleteClick(int position, RepairInfo t);
    }

    public interface RepairOutDeleteClickListener{
        void onDeleteClick(int position, RepairOutInfo t);
    }
}
