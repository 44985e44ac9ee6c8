/*
 * Filters a line list as the user types and returns the tapped line to a callback. The text
 * watcher calls updateList on every edit, which builds a new LineRecyclerAdapter over matchRecords
 * of the current keyword. Binding a row highlights the keyword inside the code and the name in
 * red. A row tap rebuilds a LineEntity from the row's shown code and name, passes it to the
 * listener and closes the dialog. The list given to the constructor is read on each filter but
 * never changed.
 */
package com.talnelin.infield.device.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.infield.data.entity.LineEntity;
import com.talnelin.infield.device.R;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 线路搜索对话框：按输入的关键字过滤线路列表，
 * 选择了某个列表项后通过回调传给调用方
 */
public class LineSearchView extends Dialog {

    private Context context;
    private List<LineEntity> mList;
    private RecyclerView mRecyclerView;
    private EditText mLineView;
    private OnLineItemClickListener listener;

    /**
     * initView runs inside the constructor, so the list and listener have to be stored first.
     */
    public LineSearchView(Context ctx, List<LineEntity> list, OnLineItemClickListener lis) {
        super(ctx);
        context = ctx;
        mList = list;
        listener = lis;
        initView();
    }

    private TextView mTvBack;

    private void initView() {
        super.setContentView(R.layout.line_search_view);
        mTvBack = (TextView) super.findViewById(R.id.tv_line_back);
        mTvBack.setOnClickListener(v -> dismiss());
        mLineView = (EditText) super.findViewById(R.id.line_et);
        mRecyclerView = (RecyclerView) findViewById(android.R.id.list);
        mLineView.addTextChangedListener(watcher);
        // Fills the list once before any typing; the keyword is still empty here, so every line is
        // shown.
        updateList(getKeyWord());

        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(manager);
        DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));
        mRecyclerView.addItemDecoration(decoration);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                // 删除键由对话框消费，输入框内容原样重设
                CharSequence text = mLineView.getText();
                if ((text == null)) {
                    return true;
                }
                int len = text.length();
                if (len > 0) {
                    mLineView.setTextKeepState(text.toString());
                }
                // Returns true even when the field is empty, so a delete press never reaches
                // Dialog's default handling.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * An empty word returns mList itself, not a copy. Otherwise the code is matched against the
     * upper-cased word and the name against the word as typed, after both pass through
     * StringUtils.clsNull. Example: the word "ab" keeps code "XAB1", but keeps a name only if it
     * contains lower-case "ab".
     */
    private List<LineEntity> matchRecords(String word) {
        List<LineEntity> subList;
        if (StringUtils.isEmpty(word)) {
            subList = mList;
        } else {
            subList = new ArrayList<>();
            for (LineEntity line : mList) {
                String code = StringUtils.clsNull(line.getKey());
                String name = StringUtils.clsNull(line.getValue());
                if (code.contains(word.toUpperCase()) || name.contains(word)) {
                    subList.add(line);
                }
            }
        }
        return subList;
    }

    /**
     * Without a scheduler, just emits synchronously during subscribe, so the adapter is already
     * set when dispose runs right after.
     */
    private void updateList(String keyWord) {
        //按关键字过滤后重建列表适配器
        Observable.just(keyWord).map(word -> new LineRecyclerAdapter(matchRecords(word))).subscribe(adapter -> mRecyclerView.setAdapter(adapter)).dispose();
    }

    class LineRecyclerAdapter extends RecyclerView.Adapter {

        /**
         * Holds the row bound last; each bind overwrites it.
         */
        private LineEntity line;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating without a parent drops the item's layout params, so the next line sets
            // full width and wrapped height explicitly.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.line_item, null, false);
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new LineViewHolder(view);
        }

        private List<LineEntity> list;

        public LineRecyclerAdapter(List<LineEntity> list) {
            this.list = list;
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            YtoLog.d("onBindViewHolder, i: " + i + ", viewHolder: " + holder);
            LineViewHolder viewHolder = (LineViewHolder) holder;
            // The row index is stored on the holder; the click handler reads the shown text
            // instead.
            viewHolder.position = i;
            line = list.get(i);
            String lineCode = line.getKey();
            String lineName = line.getValue();

            String keyWord = getKeyWord();
            // Plain text is shown when there is no keyword or when either field is null, because
            // highlighting needs both strings.
            if (StringUtils.isEmpty(keyWord) || (lineCode == null) || (lineName == null)) {
                viewHolder.tvLineCode.setText(lineCode);
                viewHolder.tvLineName.setText(lineName);
            } else {
                // The highlight check ignores case; the original strings go to getStyleString so
                // the shown text keeps its case.
                keyWord = keyWord.toUpperCase();
                lineCode = lineCode.toUpperCase();
                lineName = lineName.toUpperCase();
                if (lineCode.contains(keyWord)) {
                    //编码匹配到了
                    viewHolder.tvLineCode.setText(getStyleString(line.getKey(), getKeyWord()));
                } else {
                    viewHolder.tvLineCode.setText(line.getKey());
                }

                if (lineName.contains(keyWord)) {
                    //名称匹配到了
                    viewHolder.tvLineName.setText(getStyleString(line.getValue(), getKeyWord()));
                } else {
                    viewHolder.tvLineName.setText(line.getValue());
                }
            }
        }
    }

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            updateList(getKeyWord());
        }
    };

    /**
     * Returns the trimmed text, or an empty string when the field is empty, so callers never get
     * null.
     */
    private String getKeyWord() {
        Editable editable = mLineView.getText();
        if (editable != null && editable.length() > 0) {
            return mLineView.getText().toString().trim();
        } else {
            return "";
        }
    }

    class LineViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public int position;
        private View rootView;
        public TextView tvLineCode;
        public TextView tvLineName;

        public LineViewHolder(View itemView) {
            super(itemView);
            tvLineCode = itemView.findViewById(R.id.line_code);
            tvLineName = itemView.findViewById(R.id.line_name);
            rootView = itemView.findViewById(R.id.line_item_root);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With no listener, a tap does nothing and the dialog stays open.
            if (listener != null) {
                TextView codeTv = v.findViewById(R.id.line_code);
                TextView nameTv = v.findViewById(R.id.line_name);
                // toString drops any highlight spans, so the entity gets the plain code and name
                // text.
                String code = codeTv.getText().toString();
                String name = nameTv.getText().toString();
                LineEntity line = new LineEntity();
                line.setKey(code);
                line.setValue(name);
                listener.onDoneClick(line);
                dismiss();
            }
        }
    }

    /**
     * Finds str ignoring case and colours that range red while keeping origin's case. Example:
     * origin "Ab12" with str "b1" gives pos 1, so characters 1 to 3, "b1", turn red. Callers pass
     * only strings already checked to contain str.
     */
    private SpannableStringBuilder getStyleString(String origin, String str) {
        YtoLog.i("originString:" + origin + " inputValue:" + str);
        int pos = origin.toUpperCase().indexOf(str.toUpperCase());
        SpannableStringBuilder style = new SpannableStringBuilder(origin);
        style.setSpan(new ForegroundColorSpan(Color.RED), pos, pos + str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return style;
    }

    public interface OnLineItemClickListener {

        /**
         * 选择了某项之后在回调
         */
        void onDoneClick(LineEntity line);
    }
}
