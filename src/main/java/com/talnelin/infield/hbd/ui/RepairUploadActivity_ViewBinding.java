/*
 * Binds RepairUploadActivity's view fields to widgets in a layout tree and routes clicks on seven
 * views to its methods. addImg, imageClose1, imageClose2 and repairCommit call otherClick;
 * tv_select_gallery, tv_select_camera and tv_select_cancel call clickEvent. addImg is the only
 * clickable view that is also stored in a field. Each clickable view is kept privately so that
 * unbind, which may run once, can detach its listener.
 */
package com.talnelin.infield.hbd.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.hbd.R;
import com.talnelin.infield.hbd.view.RepairTypeTextView;

public class RepairUploadActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, which also makes a second unbind throw.
   */
  private RepairUploadActivity target;

  private View view2863;

  private View view2864;

  private View view2862;

  private View view2679;

  private View view2681;

  private View view2457;

  private View view2853;

  public RepairUploadActivity_ViewBinding(RepairUploadActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public RepairUploadActivity_ViewBinding(final RepairUploadActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is not of the given type; the quoted text names the
    // field in that error, so the layout must hold every bound id.
    target.rfidEt = Utils.findRequiredViewAsType(source, R.id.rfidEt, "field 'rfidEt'", AppCompatEditText.class);
    target.repairDesc = Utils.findRequiredViewAsType(source, R.id.repairDesc, "field 'repairDesc'", AppCompatEditText.class);
    target.repairTypeLayout = Utils.findRequiredViewAsType(source, R.id.repairTypeLayout, "field 'repairTypeLayout'", LinearLayout.class);
    target.repairTypeTv = Utils.findRequiredViewAsType(source, R.id.repairTypeTv, "field 'repairTypeTv'", RepairTypeTextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    target.imgLayout1 = Utils.findRequiredViewAsType(source, R.id.imgLayout1, "field 'imgLayout1'", RelativeLayout.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.imgLayout2 = Utils.findRequiredViewAsType(source, R.id.imgLayout2, "field 'imgLayout2'", RelativeLayout.class);
    target.image2 = Utils.findRequiredViewAsType(source, R.id.image2, "field 'image2'", ImageView.class);
    // addImg is looked up once, cast into its field and given the otherClick listener.
    view = Utils.findRequiredView(source, R.id.addImg, "field 'addImg' and method 'otherClick'");
    target.addImg = Utils.castView(view, R.id.addImg, "field 'addImg'", ImageView.class);
    view2679 = view;
    // Repeat clicks in quick succession are ignored by the debouncing listener, so a fast double
    // tap on commit reaches otherClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherClick(p0);
      }
    });
    target.repairImageLayout = Utils.findRequiredViewAsType(source, R.id.repairImageLayout, "field 'repairImageLayout'", LinearLayout.class);
    // The three sheet buttons have no fields; their views are kept only so unbind can clear their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_select_gallery, "method 'clickEvent'");
    view2863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_camera, "method 'clickEvent'");
    view2864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_cancel, "method 'clickEvent'");
    view2862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageClose1, "method 'otherClick'");
    view2681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageClose2, "method 'otherClick'");
    view2457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repairCommit, "method 'otherClick'");
    view2853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.otherClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RepairUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call fails at the guard above.
    this.target = null;

    target.rfidEt = null;
    target.repairDesc = null;
    target.repairTypeLayout = null;
    target.repairTypeTv = null;
    target.bottomLayout = null;
    target.imgLayout1 = null;
    target.image1 = null;
    target.imgLayout2 = null;
    target.image2 = null;
    target.addImg = null;
    target.repairImageLayout = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so the
    // views no longer keep it reachable.
    view2679.setOnClickListener(null);
    view2679 = null;
    view2863.setOnClickListener(null);
    view2863 = null;
    view2864.setOnClickListener(null);
    view2864 = null;
    view2862.setOnClickListener(null);
    view2862 = null;
    view2681.setOnClickListener(null);
    view2681 = null;
    view2457.setOnClickListener(null);
    view2457 = null;
    view2853.setOnClickListener(null);
    view2853 = null;
  }
}
