/*
 * Declares the Dagger graph that fills the @Inject members of the performance screens and two
 * adapters. Bindings come from PerformanceModule (the PerformanceApi service), DataModule and
 * whatever AppComponent exposes. A built component is handed each activity or adapter through the
 * matching inject overload.
 */
package com.talnelin.infield_performance.di.component;

import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield_performance.adapter.StaffAdapter;
import com.talnelin.infield_performance.adapter.YtoRecyclerViewAdapter;
import com.talnelin.infield_performance.di.module.PerformanceModule;
import com.talnelin.infield_performance.ui.AttendanceScanUserActivity;
import com.talnelin.infield_performance.ui.AttendanceWebViewActivity;
import com.talnelin.infield_performance.ui.DataStatisticsActivity;
import com.talnelin.infield_performance.ui.PerformanceAddOperatorActivity;
import com.talnelin.infield_performance.ui.PerformanceDetailsActivity;
import com.talnelin.infield_performance.ui.PerformanceGroupActivity;
import com.talnelin.infield_performance.ui.PerformanceImportDetailsActivity;
import com.talnelin.infield_performance.ui.PerformanceMainActivity;
import com.talnelin.infield_performance.ui.SortingQueryActivity;
import com.talnelin.infield_performance.ui.SortingQueryDetailsActivity;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;

import dagger.Component;

/**
 * ActivityScope ties scoped bindings such as PerformanceApi to this component instance. Every
 * target injected through the same component therefore shares one service object, and a newly
 * built component gives new instances.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {PerformanceModule.class, DataModule.class})
public interface PerformanceComponent {

    void inject(PerformanceDetailsActivity performanceDetailsActivity);

    // Adapters are injected through the same component type as the activities, so they get the
    // same scoped PerformanceApi when the caller reuses one component.
    void inject(StaffAdapter staffAdapter);

    void inject(YtoRecyclerViewAdapter ytoRecyclerViewAdapter);

    void inject(PerformanceAddOperatorActivity performanceAddOperatorActivity);

    void inject(PerformanceImportDetailsActivity performanceImportDetailsActivity);

    void inject(PerformanceGroupActivity performanceGroupActivity);

    void inject(SortingQueryActivity sortingQueryActivity);

    void inject(SortingQueryDetailsActivity sortingQueryDetailsActivity);

    void inject(AttendanceWebViewActivity attendanceWebViewActivity);

    void inject(AttendanceScanUserActivity attendanceScanUserActivity);

    void inject(DataStatisticsActivity dataStatisticsActivity);

    void inject(PerformanceMainActivity performanceMainActivity);
}
