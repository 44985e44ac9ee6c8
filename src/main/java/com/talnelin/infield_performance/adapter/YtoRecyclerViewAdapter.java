/*
 * Feeds a RecyclerView with one row per operating post, showing the post name, an auto-complete
 * field that suggests employees as "code-name" text, and a nested three-column grid of that post's
 * roster entries. Employee suggestions are loaded from DataDao, deduplicated by code, and built
 * into a shared string array, first in the constructor and again in setData. Focus, clicks, editor
 * actions, suggestion picks and grid clicks on a row are all passed to one OnItemClickListener
 * with a ViewName and the row position. The last focused field's view id and position are kept so
 * a row that scrolls back into view can take focus again.
 */
package com.talnelin.infield_performance.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.entity.performance.DownloadEmployeeListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceOperatingPostDtoListEntity;
import com.talnelin.infield.data.entity.performance.PerformanceRosterDtoListEntity;
import com.talnelin.infield.view.toast.ToastyView;
import com.talnelin.infield_performance.R;
import com.talnelin.infield_performance.di.component.DaggerPerformanceComponent;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.mvp.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

/**
 * The adapter itself is the click and editor-action listener of every row's field, and it reads
 * the row position back from the view tag set in onBindViewHolder.
 */
public class YtoRecyclerViewAdapter extends RecyclerView.Adapter<YtoRecyclerViewAdapter.MyViewHolder> implements View.OnClickListener, TextView.OnEditorActionListener, AdapterView.OnItemLongClickListener {
    private List<PerformanceOperatingPostDtoListEntity> list;
    private Context context;
    @Inject
    DaoSession daoSession;

    public List<PerformanceOperatingPostDtoListEntity> getList() {
        return list;
    }

    /**
     * Replaces the rows and reloads the employees, but rebuilds mData and array only when the
     * deduplicated result is non-empty, so an empty load keeps the earlier suggestions; no change
     * notification is sent here.
     */
    public void setData(List<PerformanceOperatingPostDtoListEntity> data) {
        list = data;
        final List<DownloadEmployeeListEntity> employeeListAll = mDataDao.getEmployeeListAll();
        ///去重
        ArrayList<DownloadEmployeeListEntity> objects1 = null;
        if (employeeListAll != null && employeeListAll.size() > 0) {
            objects1 = removeDuplicateInfo(employeeListAll);
        }
        if (objects1 != null && objects1.size() > 0) {
            mData.clear();
            listEmploy.clear();
            mData = objects1;
            array = new String[objects1.size()];
            for (int i = 0; i < objects1.size(); i++) {
                // For example, code 1001 and name X give the suggestion "1001-X", and the index
                // matches the entity's index in mData.
                array[i] = objects1.get(i).getCode() + "-" + objects1.get(i).getName();
            }
        }

    }

    /**
     * Only sets the public type flag; no notification or rebinding happens in this method.
     */
    public void setIndexNotifyDataSetChanged() {
        type = true;
    }

    @Inject
    DataDao mDataDao;
    public boolean type = false;
    /**
     * Deduplicated employees, index-aligned with array; both are replaced together when a
     * non-empty load arrives.
     */
    List<DownloadEmployeeListEntity> mData = new ArrayList<>();
    String[] array;
    private List<String> listEmploy = new ArrayList<>();

    public YtoRecyclerViewAdapter(List<PerformanceOperatingPostDtoListEntity> list, Context context) {
        AppComponent appComponent = ((BaseApplication) context.getApplicationContext()).getAppComponent();
        // Injection has to come first, because mDataDao stays null until this call and is used
        // just below.
        DaggerPerformanceComponent.builder().appComponent(appComponent).build().inject(this);
        this.list = list;
        this.context = context;
        type = false;
        ArrayList<DownloadEmployeeListEntity> objects1 = null;
        final List<DownloadEmployeeListEntity> employeeListAll = mDataDao.getEmployeeListAll();
        if (employeeListAll != null && employeeListAll.size() > 0) {
            objects1 = removeDuplicateInfo(employeeListAll);
        }

        if (objects1 != null && objects1.size() > 0) {
            mData.clear();
            listEmploy.clear();
            mData = objects1;
            for (int i1 = 0; i1 < objects1.size(); i1++) {
                // listEmploy is filled here with the same "code-name" strings as array.
                listEmploy.add(objects1.get(i1).getCode() + "-" + objects1.get(i1).getName());
            }
            array = new String[objects1.size()];
            for (int i = 0; i < objects1.size(); i++) {
                array[i] = objects1.get(i).getCode() + "-" + objects1.get(i).getName();
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_performance_details, null, false);
        return new MyViewHolder(inflate);
    }

    /**
     * Position and view id of the last field that gained focus; -1 means no field has had focus
     * yet.
     */
    private int etFocusPos = -1;
    private int idSelectView = -1;
    /**
     * One watcher is shared by all holders and only logs after each change.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            YtoLog.d("after.........");
        }
    };

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.setIsRecyclable(true);
        PerformanceOperatingPostDtoListEntity performanceOperatingPostDtoListEntity = list.get(position);
        holder.mPostName.setText(performanceOperatingPostDtoListEntity.getPostName());
        // A fresh SeeMoreAdapter is made on every bind over this post's roster list.
        final SeeMoreAdapter seeMoreAdapter = new SeeMoreAdapter(list.get(position).getRosterDtoList());
        // The position tag is what onClick and onEditorAction cast back to an int to know the row.
        holder.editText.setTag(position);
        holder.itemView.setTag(position);
        // The delete view shows only when the post has at least one roster entry.
        if (list.get(position).getRosterDtoList().size() > 0) {
            holder.mDeleteTv.setVisibility(View.VISIBLE);
        } else {
            holder.mDeleteTv.setVisibility(View.GONE);
        }
        // Removing before adding leaves exactly one registration of the shared watcher, however
        // often a holder is rebound.
        holder.editText.removeTextChangedListener(textWatcher);
        holder.editText.addTextChangedListener(textWatcher);
        // The listener captures the position at bind time; gaining focus records it and reports
        // PRACTISE with empty text.
        holder.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    idSelectView = v.getId();
                    etFocusPos = position;
                    mOnItemClickListener.onItemClick(v, ViewName.PRACTISE, "", position);
                }
            }
        });
        holder.gridView.setLayoutManager(new GridLayoutManager(context, 3));
        holder.gridView.setAdapter(seeMoreAdapter);
        seeMoreAdapter.setOnItemClickListener(new SeeMoreAdapter.OnItemClickListener() {
            @Override
            public void onClick(PerformanceRosterDtoListEntity nviEntity, int pos) {
                // Grid clicks are passed on with a null view and the roster entry that was
                // clicked.
                mOnItemClickListener.onItemGirdView(null, ViewName.ITEM, nviEntity, pos);
            }
        });
        Map<Integer, String> map = new HashMap<Integer, String>();
        // ArrayAdapter needs an array. When no employees were loaded, an empty array is used.
        if (array == null) {
            array = new String[0];
        }
        // A new ArrayAdapter is built on each bind from the current array, so rows bound after
        // setData see the new suggestions.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, array);
        holder.editText.setAdapter(adapter);
        holder.editText.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The picked item is a "code-name" string from array; it is passed on as ITEM and
                // also shown as a toast.
                String s = (String) adapterView.getItemAtPosition(i);
                mOnItemClickListener.onItemClick(holder.editText, ViewName.ITEM, s, position);
                YtoLog.d("-================================setOnItemClickListener====================");
                ToastyView.info(context, s);
            }
        });

        // The map is created empty just above, so the lookup yields null and any text left in a
        // recycled field is cleared.
        holder.editText.setText(map.get(position));


    }

    /**
     * When the last focus went to a row field, a detached holder loses the watcher and its focus,
     * so a recycled view does not keep the cursor.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull MyViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (idSelectView == R.id.item_edite) {
            holder.editText.removeTextChangedListener(textWatcher);
            holder.editText.clearFocus();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.editText.removeTextChangedListener(textWatcher);
        if (idSelectView == R.id.item_edite)
            holder.editText.addTextChangedListener(textWatcher);
        // Example: the field in row 4 has focus and scrolls away; on reattach getAdapterPosition
        // is 4, which equals etFocusPos, so focus returns and the cursor goes to the end of the
        // text.
        if (etFocusPos == holder.getAdapterPosition() && idSelectView == R.id.item_edite) {
            holder.editText.requestFocus();
            holder.editText.setSelection(holder.editText.getText().length());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        mOnItemClickListener.onItemGirdView(parent, ViewName.ITEM, (PerformanceRosterDtoListEntity) parent.getAdapter().getItem(position), position);
        // Returning false leaves the long press unconsumed.
        return false;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvMessage;
        private Button btn;
        private TextView mPostName;
        private AutoCompleteTextView editText;
        private RecyclerView gridView;
        private TextView mDeleteTv;

        public MyViewHolder(View view) {
            super(view);


            mPostName = view.findViewById(R.id.cz_name);
            editText = view.findViewById(R.id.item_edite);
            gridView = view.findViewById(R.id.item_recyclerview_ll);
            mDeleteTv = view.findViewById(R.id.delete_tv);

            // Listeners are set once when the holder is created, not on each bind.
            editText.setOnClickListener(YtoRecyclerViewAdapter.this);
            editText.setOnEditorActionListener(YtoRecyclerViewAdapter.this);


        }
    }


    public interface OnItemClickListener {
        void onItemClick(View v, ViewName viewname, String text, int position);

        void onItemGirdView(View parent, ViewName viewname, PerformanceRosterDtoListEntity nviEntity, int position);
    }

    /**
     * Every callback in this adapter calls this listener directly, so it must be set before rows
     * are bound or touched.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }


    /**
     * PRACTISE is sent only when a field gains focus; every other event is sent as ITEM.
     */
    public enum ViewName {
        ITEM,
        PRACTISE
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        mOnItemClickListener.onItemClick(view, ViewName.ITEM, "", position);
        YtoLog.d("-================================click====================");
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int position = (int) textView.getTag();
        textView.requestFocus();
        mOnItemClickListener.onItemClick(textView, ViewName.ITEM, textView.getText().toString(), position);
        YtoLog.d("-================================onEditorAction====================");
        // Returning false lets the field's default editor-action handling run as well.
        return false;
    }

    /**
     * Keeps one entity per code, using a TreeSet ordered by getCode, so the first entity added for
     * a code wins and the result comes out ordered by code. Example: codes B, A, B give A, B, with
     * the first B kept. A null code fails inside the comparator.
     */
    public static ArrayList<DownloadEmployeeListEntity> removeDuplicateInfo(List<DownloadEmployeeListEntity> listbefore) {
        Set<DownloadEmployeeListEntity> findlistset = new TreeSet<DownloadEmployeeListEntity>(new Comparator<DownloadEmployeeListEntity>() {
            @Override
            public int compare(DownloadEmployeeListEntity a, DownloadEmployeeListEntity b) {
                return a.getCode().compareTo(b.getCode());
            }
        });
        findlistset.addAll(listbefore);
        ArrayList<DownloadEmployeeListEntity> findlistlast = new ArrayList<>(findlistset);
        return findlistlast;
    }

}
