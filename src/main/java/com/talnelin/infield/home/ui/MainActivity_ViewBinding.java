/*
 * Binds MainActivity's view fields to views found by id in a layout, and sends clicks on the user
 * icon and the data panel to the activity's jumpPersonal and jumpData methods. unbind reverses all
 * of this.
 */
package com.talnelin.infield.home.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.home.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * The two clickable views are kept in view7f090170 and view7f090176 so that unbind can remove
   * their listeners.
   */
  private View view7f090170;

  private View view7f090176;

  public MainActivity_ViewBinding(MainActivity target) {
    // Looks views up in the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Each findRequired call throws when the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.mEtMainSearch = Utils.findRequiredViewAsType(source, R.id.et_main_search, "field 'mEtMainSearch'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_main_user, "field 'mIvMainUser' and method 'jumpPersonal'");
    target.mIvMainUser = Utils.castView(view, R.id.iv_main_user, "field 'mIvMainUser'", AppCompatImageView.class);
    view7f090170 = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpPersonal(p0);
      }
    });
    target.mRvMainMenu = Utils.findRequiredViewAsType(source, R.id.rv_main_menu, "field 'mRvMainMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.cl_main_data, "field 'mClMainData' and method 'jumpData'");
    target.mClMainData = Utils.castView(view, R.id.cl_main_data, "field 'mClMainData'", ConstraintLayout.class);
    view7f090176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpData(p0);
      }
    });
    target.mToolsTv = Utils.findRequiredViewAsType(source, R.id.tools_tv, "field 'mToolsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMainSearch = null;
    target.mIvMainUser = null;
    target.mRvMainMenu = null;
    target.mClMainData = null;
    target.mToolsTv = null;

    view7f090170.setOnClickListener(null);
    view7f090170 = null;
    view7f090176.setOnClickListener(null);
    view7f090176 = null;
  }
}
