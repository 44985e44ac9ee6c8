/*
 * Builds a settings-style row: it inflates a layout with an icon, a label and a divider line into
 * itself, fills them from XML attributes, and passes taps on the row's root view to one registered
 * listener. Every constructor ends in the three-argument one, so setup runs once for each
 * instance.
 */
package com.talnelin.infield.personal.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.talnelin.infield.personal.R;

public class PersonalItemView extends FrameLayout {

    private AppCompatImageView itemIcon;
    private AppCompatTextView itemName;
    private View line;
    private View root;

    /**
     * Only one listener is held; a new call replaces the old one, and null stops taps from being
     * passed on.
     */
    private OnPersonalClickListener listener;

    public void setOnPersonalClickListener(OnPersonalClickListener l) {
        listener = l;
    }

    public PersonalItemView(Context context) {
        this(context, null);
    }

    public PersonalItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonalItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context, attrs);
    }

    private void initLayout(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_personal, this);
        itemIcon = view.findViewById(R.id.personal_item_icon);
        itemName = view.findViewById(R.id.personal_item_name);
        line = view.findViewById(R.id.personal_item_line);

        root = view.findViewById(R.id.personal_item_root);
        // The listener is read at tap time, so one set after construction still gets taps.
        root.setOnClickListener(v -> {
            if (listener != null) {
                listener.click();
            }
        });

        // Views built in code pass null attrs and keep whatever the layout file defines.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersonalItemView);
            // A missing itemIcon gives 0, and setImageResource(0) leaves the icon empty, while a
            // missing itemText keeps the layout's text.
            int iconRes = typedArray.getResourceId(R.styleable.PersonalItemView_itemIcon, 0);
            itemIcon.setImageResource(iconRes);
            int itemTextRes = typedArray.getResourceId(R.styleable.PersonalItemView_itemText, 0);
            if (itemTextRes != 0) {
                itemName.setText(itemTextRes);
            }

            // The divider shows unless showLine is false; GONE also frees its space.
            boolean showLine = typedArray.getBoolean(R.styleable.PersonalItemView_showLine, true);
            if (showLine) {
                line.setVisibility(VISIBLE);
            } else {
                line.setVisibility(GONE);
            }

            typedArray.recycle();
        }
    }

    public interface OnPersonalClickListener {
        void click();
    }
}
