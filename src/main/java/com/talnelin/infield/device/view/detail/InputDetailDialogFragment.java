/*
 * Shows a list of key/value rows in a centered dialog with a transparent window background, and
 * the close icon dismisses it. newInstance stores the JSON text in the fragment arguments.
 * onCreateView parses that text into mKeyValues, inflates the layout and calls init, which wires
 * the close icon and binds the list adapter. onStart then sizes the window from the number of
 * rows, so the list must already be parsed by the time the dialog starts.
 */
package com.talnelin.infield.device.view.detail;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.device.R;
import com.talnelin.infield.view.util.DisplayUtils;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.view.recyclerview.SimpleDeleteRecyclerAdapter;
import com.talnelin.view.recyclerview.ViewHolder;

import java.util.List;

/**
 * 弹出详情选项
 */
public class InputDetailDialogFragment extends DialogFragment {
    ImageView mCloseView;
    SwipeRecyclerView mRecyclerView;
    /**
     * Built in init over mKeyValues, with item menus and dividers turned off, so rows are plain
     * and cannot be swiped away.
     */
    SimpleDeleteRecyclerAdapter<KeyValue> mAdapter;
    /**
     * 详情选项列表
     */
    List<KeyValue> mKeyValues;
    private View view;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    /**
     * Passes the JSON through the arguments Bundle under "detailJson", the key onCreateView reads,
     * because arguments are restored when the framework recreates the fragment and constructor
     * parameters are not.
     */
    public static InputDetailDialogFragment newInstance(String detailJson) {
        InputDetailDialogFragment fragment = new InputDetailDialogFragment();
        Bundle args = new Bundle();
        args.putString("detailJson", detailJson);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String detailJson = getArguments().getString("detailJson", null);
        // The JSON must be an array of objects whose fields match KeyValue; the anonymous
        // TypeToken keeps the List element type, which List.class alone would lose.
        mKeyValues = new Gson().fromJson(detailJson, new TypeToken<List<KeyValue>>(){}.getType());
        // With a non-null container the layout is attached to it and the container is returned;
        // with a null container the layout's own root view is returned.
        view = inflater.inflate(R.layout.yto_input_detail, container);
        mCloseView = view.findViewById(R.id.close);
        mRecyclerView = view.findViewById(R.id.detail_list);
        init(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window settings are applied here because the dialog and its window exist only once the
        // dialog has been created, which happens before onStart.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        window.setWindowAnimations(R.style.AnimRight);
        //背景全透明
        window.setBackgroundDrawable(new ColorDrawable(0));
        System.out.println("windowParams.dimAmount = " + windowParams.dimAmount);
        windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // These defaults are always overwritten below: the width in both branches, and the height
        // only when the estimate exceeds the screen width.
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;;
        FragmentActivity activity = getActivity();
        int screenWidth = DisplayUtils.getScreenWidth(activity);
        // Estimates the height as one 40dp row per entry plus one extra row; with 5 entries and
        // 40dp converting to 80 px, this gives 6 × 80 = 480 px.
        int dialogHeight = (int) ((mKeyValues.size() + 1) * SizeUtil.Dp2Px(activity, 40));
        // If the estimate is larger than the screen width, the window takes 80% of the width and
        // the estimated height; otherwise it takes 75% and wraps its content. For example, with a
        // 1080 px screen and a 480 px estimate, the width is (int)(1080 × 0.75) = 810 px.
        if (dialogHeight > screenWidth) {
            windowParams.width = (int)(screenWidth * 0.8);
            windowParams.height = dialogHeight;
        }else {
            windowParams.width = (int)(screenWidth * 0.75);
        }
        windowParams.gravity =  Gravity.CENTER;
        System.out.println("windowParams.verticalMargin = " + windowParams.verticalMargin);
        window.setAttributes(windowParams);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    void init(View view) {
        // dismissAllowingStateLoss lets the close tap work even after the host has saved its
        // state, but that dismissal is then not kept in the saved state.
        mCloseView.setOnClickListener((v) -> { dismissAllowingStateLoss(); });

        SimpleDeleteRecyclerAdapter.Builder builder = new SimpleDeleteRecyclerAdapter.Builder();
        builder.setItemMenu(false);
        builder.setDivider(false);
        // The adapter reads mKeyValues as its data, so init must run after the JSON has been
        // parsed in onCreateView.
        mAdapter = new SimpleDeleteRecyclerAdapter<KeyValue>(mRecyclerView, mKeyValues, builder) {
            @Override
            public int getItemLayout() {
                return R.layout.yto_input_detail_item;
            }

            @Override
            public void onBindData(ViewHolder holder, KeyValue value, int position) {
                // A full-width colon is appended to the key, so each row reads as "key：" followed
                // by the value in a separate text view.
                String key = value.key + "：";
                String val = value.value;
                holder.setText(R.id.text1, key);
                holder.setText(R.id.text2, val);
            }
        };

    }

}
