/*
 * Connects a MainPkgListActivity to its layout. The constructor finds the user info text, the scan
 * count text, the swipe list and the delete button by id, and stores them in the activity's
 * fields. It then attaches debounced click listeners that call onDelete and onBack. unbind undoes
 * all of this and can succeed only once.
 */
package com.talnelin.infield.buildpkg.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.infield.buildpkg.R;

public class MainPkgListActivity_ViewBinding implements Unbinder {
  private MainPkgListActivity target;

  /**
   * The button views are kept so that unbind can detach their listeners after the activity fields
   * are cleared.
   */
  private View view2478;

  private View view2479;

  public MainPkgListActivity_ViewBinding(MainPkgListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainPkgListActivity_ViewBinding(final MainPkgListActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has a different type, so a
    // mismatched layout fails here at bind time.
    target.mUserInfoView = Utils.findRequiredViewAsType(source, R.id.userinfo, "field 'mUserInfoView'", TextView.class);
    target.mScanSizeView = Utils.findRequiredViewAsType(source, R.id.sizenum, "field 'mScanSizeView'", TextView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", SwipeRecyclerView.class);
    // One lookup of the delete button serves both the field assignment and the click handler.
    view2479 = Utils.findRequiredView(source, R.id.btn_del, "field 'materialButton' and method 'onDelete'");
    target.materialButton = Utils.castView(view2479, R.id.btn_del, "field 'materialButton'", MaterialButton.class);
    view2479.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view2478 = Utils.findRequiredView(source, R.id.btn_back, "method 'onBack'");
    view2478.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    MainPkgListActivity target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserInfoView = null;
    target.mScanSizeView = null;
    target.mRecyclerview = null;
    target.materialButton = null;

    view2479.setOnClickListener(null);
    view2479 = null;
    view2478.setOnClickListener(null);
    view2478 = null;
  }
}
