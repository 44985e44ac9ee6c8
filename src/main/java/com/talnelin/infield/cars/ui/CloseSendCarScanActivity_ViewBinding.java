/*
 * Wires the views of the sealing-scan screen into fields of CloseSendCarScanActivity, attaches
 * click handlers to three of them, and undoes all of it in unbind. The constructor looks up each
 * view by id in the source view, checks its type and stores it on the target. The route, outlets
 * and scan-list views also get listeners that call the matching target method. Those three views
 * are kept in fields so that unbind can detach their listeners. unbind may run once per binding:
 * it clears the target, and a later call throws.
 */
package com.talnelin.infield.cars.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.infield.cars.R;

/**
 * <pre>
 *     desc   : 封车扫描
 * </pre>
 */

public class CloseSendCarScanActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled here; unbind sets this to null, and that is how a second
     * unbind is detected.
     */
    private CloseSendCarScanActivity target;

    /**
     * Kept only so that unbind can remove the click listeners; the target's own fields are nulled
     * separately.
     */
    private View viewRoute;
    private View viewOutlets;
    private View viewScanList;

    public CloseSendCarScanActivity_ViewBinding(CloseSendCarScanActivity target) {
        // Binds against the window's decor view, so the activity's layout must already be set when
        // this runs, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CloseSendCarScanActivity_ViewBinding(final CloseSendCarScanActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws if the id is missing or the view has another
        // class; the quoted text names the field in that error.
        target.mTvOnCarCurrentUser = Utils.findRequiredViewAsType(source, R.id.tv_car_current_user, "field 'mTvOnCarCurrentUser'", AppCompatTextView.class);
        target.mTvOnCarScanNum = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_num, "field 'mTvOnCarScanNum'", AppCompatTextView.class);
        target.mTvCarBarCode = Utils.findRequiredViewAsType(source, R.id.tv_car_bar_code, "field 'mTvCarBarCode'", AppCompatEditText.class);
        target.mTvCarBackSeal = Utils.findRequiredViewAsType(source, R.id.tv_car_back_seal, "field 'mTvCarBackSeal'", AppCompatTextView.class);
        target.mTvCarMidSeal = Utils.findRequiredViewAsType(source, R.id.tv_car_mid_seal, "field 'mTvCarMidSeal'", AppCompatTextView.class);
        target.mTvCarScanVehicle = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_vehicle, "field 'mTvCarScanVehicle'", AppCompatEditText.class);
        target.mTvCarScanPre = Utils.findRequiredViewAsType(source, R.id.tv_car_scan_pre, "field 'mTvCarScanPre'", AppCompatTextView.class);
        // The route view is looked up once, stored on the target and given a listener, which is
        // why the description names both the field and the method.
        view = Utils.findRequiredView(source, R.id.tv_car_scan_route, "field 'mTvCarScanRoute' and method 'onRouteClick'");
        target.mTvCarScanRoute = Utils.castView(view, R.id.tv_car_scan_route, "field 'mTvCarScanRoute'", AppCompatTextView.class);
        viewRoute = view;
        // DebouncingOnClickListener ignores clicks that follow too closely after an accepted one,
        // so a quick double tap calls onRouteClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRouteClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_scan_outlets, "field 'mTvCarScanOutlets' and method 'onOutletsClick'");
        target.mTvCarScanOutlets = Utils.castView(view, R.id.tv_car_scan_outlets, "field 'mTvCarScanOutlets'", AppCompatTextView.class);
        viewOutlets = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOutletsClick();
            }
        });
        target.mLockOnCarRoute = Utils.findRequiredViewAsType(source, R.id.lock_route, "field 'mLockOnCarRoute'", AppCompatCheckBox.class);
        // The scan-list button has no field on the target; only its listener is bound, and
        // viewScanList keeps the view so that unbind can detach it.
        view = Utils.findRequiredView(source, R.id.btn_car_scan_list, "method 'onScanListClick'");
        viewScanList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onScanListClick();
            }
        });
    }

    @Override
    public void unbind() {
        CloseSendCarScanActivity target = this.target;
        // A second call finds the target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvOnCarCurrentUser = null;
        target.mTvOnCarScanNum = null;
        target.mTvCarBarCode = null;
        target.mTvCarBackSeal = null;
        target.mTvCarMidSeal = null;
        target.mTvCarScanVehicle = null;
        target.mTvCarScanPre = null;
        target.mTvCarScanRoute = null;
        target.mTvCarScanOutlets = null;
        target.mLockOnCarRoute = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        viewRoute.setOnClickListener(null);
        viewRoute = null;
        viewOutlets.setOnClickListener(null);
        viewOutlets = null;
        viewScanList.setOnClickListener(null);
        viewScanList = null;
    }
}
