/*
 * EditText for decimal numbers. Its input type allows digits and a decimal point, a text watcher
 * cuts anything beyond smallPoint decimal places, and getValue parses the text with BigDecimal and
 * returns it both as a double and as a string formatted by mFormat. The decimal count comes from
 * the yto_small_number attribute, defaulting to 2.
 */
package com.talnelin.infield.view.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.talnelin.infield.view.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 描述： 专门用于输入小数的 edittext
 */
public class NumberEditText extends AppCompatEditText {

    private int defaultPoint = 2; //默认保留两位小数
    private int smallPoint = defaultPoint; //默认保留两位小数
    /**
     * The cursor end position, captured before each edit so it can be restored after truncation.
     */
    private int lastSelection = 0;

    DecimalFormat mFormat;

    public class NumData {

        public double dValue; // 对应的double 类型的数据
        public String sValue; //对应的string 类型的数据
    }


    public NumberEditText(Context context) {
        this(context,null);
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }

    public NumberEditText(Context context, AttributeSet set, int resId) {
        super(context, set, resId);
        init();
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.NumberEditText);
        smallPoint = array.getInt(R.styleable.NumberEditText_yto_small_number, defaultPoint);
        array.recycle();
        // Zero or negative attribute values fall back to 2.
        if (smallPoint <= 0) {
            smallPoint = defaultPoint;
        }
        // Builds the format pattern: 2 places gives "0.0#" and 3 gives "0.0##", so output has at
        // least one and at most smallPoint decimals.
        StringBuilder builder = new StringBuilder(6);
        builder.append("0.");
        for (int i = 0; i < smallPoint; i++) {
            if (i == 0) {
                builder.append("0");
            } else {
                builder.append("#");
            }
        }
        mFormat = new DecimalFormat(builder.toString());
    }

    /**
     * Only the watcher's truncation uses the new value; mFormat keeps the pattern built in the
     * constructor.
     */
    public void setPoint(int point){
        smallPoint = point;
    }

    private void init() {
        //只允许输入double类型数据
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        //限制小数点后面的位数
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lastSelection = getSelectionEnd();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //防止粘贴过来的小数位是多位
                String str = s.toString();

                //小数点的位置
                int pointer = str.indexOf(".");

                //存在小数点才进行比较
                if (pointer > -1) {
                    // E.g. with 2 places, "3.14159" has its point at 1; 1 + 2 + 1 = 4 is less than
                    // 7, so the text is cut to "3.14".
                    if (pointer + smallPoint + 1 < str.length()) {
                        //小数位超出限制，截断
                        str = str.substring(0, pointer + smallPoint + 1);
                        // setText fires the watcher again, but the shortened text is within the
                        // limit, so it stops there.
                        setText(str);
                        // The old cursor position is clamped to the new length so setSelection
                        // cannot go past the end.
                        setSelection(Math.min(lastSelection, length()));
                    }
                }
            }
        });
    }

    /**
     * 获取实际的数据
     *
     * @return
     */
    public NumData getValue() {
        BigDecimal result = null;
        String value = getText().toString().trim();
        try {
            if (!TextUtils.isEmpty(value)) {
                result = new BigDecimal(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Empty text, or text BigDecimal cannot parse such as ".", ends up as 0, giving dValue 0.0
        // and sValue "0.0".
        if (result == null) {
            result = new BigDecimal(0);
        }
        NumData data = new NumData();
        data.dValue = result.doubleValue();
        data.sValue = mFormat.format(result);
        return data;
    }
}
