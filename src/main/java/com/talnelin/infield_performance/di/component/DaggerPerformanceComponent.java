/*
 * Supplies the performance screens, adapters and presenters with their dependencies, all drawn
 * from an AppComponent that must be given to the Builder before build(). initialize() creates the
 * providers once per component. The DaoSession, UserEntity and PerformanceApi are wrapped in
 * DoubleCheck, so each component hands out a single instance of each. Presenters,
 * PerformanceDataSource and DataDao are created anew on every request. Each public inject method
 * forwards to a private helper that sets fields through the MembersInjector classes. In the screen
 * helpers, a new presenter is built, and that presenter receives its own new data source and
 * DataDao objects.
 */
package com.talnelin.infield_performance.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.daoproduct.DataDao;
import com.talnelin.infield.data.daoproduct.DataDao_Factory;
import com.talnelin.infield.data.daoproduct.DataDao_MembersInjector;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.BaseDataSourceActivity_MembersInjector;
import com.talnelin.infield.device.base.BaseDataSourcePresenter_MembersInjector;
import com.talnelin.infield.device.base.BaseDataSource_MembersInjector;
import com.talnelin.infield.device.base.BaseEntityDataSource_MembersInjector;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.device.view.ViewLocker;
import com.talnelin.infield_performance.adapter.StaffAdapter;
import com.talnelin.infield_performance.adapter.StaffAdapter_MembersInjector;
import com.talnelin.infield_performance.adapter.YtoRecyclerViewAdapter;
import com.talnelin.infield_performance.adapter.YtoRecyclerViewAdapter_MembersInjector;
import com.talnelin.infield_performance.api.PerformanceApi;
import com.talnelin.infield_performance.data.PerformanceDataSource;
import com.talnelin.infield_performance.data.PerformanceDataSource_Factory;
import com.talnelin.infield_performance.di.module.PerformanceModule;
import com.talnelin.infield_performance.di.module.PerformanceModule_ProvidePerformanceFactory;
import com.talnelin.infield_performance.presenter.AttendanceWebViewPresenter;
import com.talnelin.infield_performance.presenter.AttendanceWebViewPresenter_Factory;
import com.talnelin.infield_performance.presenter.AttendanceWebViewPresenter_MembersInjector;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter_Factory;
import com.talnelin.infield_performance.presenter.PerformanceDetailsPresenter_MembersInjector;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter_Factory;
import com.talnelin.infield_performance.presenter.PerformanceMainPresenter_MembersInjector;
import com.talnelin.infield_performance.presenter.PerformancePresenter;
import com.talnelin.infield_performance.presenter.PerformancePresenter_Factory;
import com.talnelin.infield_performance.presenter.PerformancePresenter_MembersInjector;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter_Factory;
import com.talnelin.infield_performance.presenter.SortingQueryPresenter_MembersInjector;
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
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Cached values belong to one instance of this class. Two components built from the same
 * AppComponent therefore hold separate DaoSession, UserEntity and PerformanceApi objects.
 */
public final class DaggerPerformanceComponent implements PerformanceComponent {
  /**
   * Kept so that mmkvManager() can be read directly. It is asked again on every use rather than
   * cached.
   */
  private AppComponent appComponent;

  private DbManagerProvider dbManagerProvider;

  /**
   * DoubleCheck runs the session factory on the first get() and returns that same session on every
   * later get() for this component.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  private Provider<UserEntity> provideUserProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PerformanceApi> providePerformanceProvider;

  /**
   * This is reachable only through Builder.build(), which has already rejected a missing
   * AppComponent. That is why initialize() can use builder.appComponent without a null check.
   */
  private DaggerPerformanceComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The adapter gets the shared scoped session together with a newly built DataDao of its own.
   */
  private StaffAdapter injectStaffAdapter(StaffAdapter instance) {
    StaffAdapter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    StaffAdapter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Nothing is cached here, so each presenter that asks gets a distinct PerformanceDataSource.
   */
  private PerformanceDataSource getPerformanceDataSource() {
    return injectPerformanceDataSource(
        PerformanceDataSource_Factory.newPerformanceDataSource());
  }

  private PerformanceMainPresenter getPerformanceMainPresenter() {
    return injectPerformanceMainPresenter(
        PerformanceMainPresenter_Factory.newPerformanceMainPresenter());
  }

  private PerformanceDetailsPresenter getPerformanceDetailsPresenter() {
    return injectPerformanceDetailsPresenter(
        PerformanceDetailsPresenter_Factory.newPerformanceDetailsPresenter());
  }

  private PerformancePresenter getPerformancePresenter() {
    return injectPerformancePresenter(
        PerformancePresenter_Factory.newPerformancePresenter());
  }

  private SortingQueryPresenter getSortingQueryPresenter() {
    return injectSortingQueryPresenter(
        SortingQueryPresenter_Factory.newSortingQueryPresenter());
  }

  private AttendanceWebViewPresenter getAttendanceWebViewPresenter() {
    return injectAttendanceWebViewPresenter(
        AttendanceWebViewPresenter_Factory.newAttendanceWebViewPresenter());
  }

  /**
   * The order matters because each factory is created with a provider assigned earlier. The
   * database provider comes before the session factory, the session before the user factory, and
   * the repository provider before the API factory. If the order were swapped, a factory would be
   * created with a still-null field and fail on its first get().
   */
  private void initialize(final Builder builder) {
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    this.appComponent = builder.appComponent;
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.providePerformanceProvider = DoubleCheck.provider(PerformanceModule_ProvidePerformanceFactory.create(repositoryManagerProvider));
  }

  /**
   * Every inject overload simply delegates to a private helper. The overload is chosen by the
   * static type of the argument.
   */
  @Override
  public void inject(PerformanceGroupActivity activity) {
    injectPerformanceGroupActivity(activity);
  }

  @Override
  public void inject(PerformanceMainActivity activity) {
    injectPerformanceMainActivity(activity);
  }

  @Override
  public void inject(PerformanceDetailsActivity activity) {
    injectPerformanceDetailsActivity(activity);
  }

  @Override
  public void inject(PerformanceAddOperatorActivity activity) {
    injectPerformanceAddOperatorActivity(activity);
  }

  @Override
  public void inject(PerformanceImportDetailsActivity activity) {
    injectPerformanceImportDetailsActivity(activity);
  }

  @Override
  public void inject(DataStatisticsActivity activity) {
    injectDataStatisticsActivity(activity);
  }

  @Override
  public void inject(SortingQueryDetailsActivity activity) {
    injectSortingQueryDetailsActivity(activity);
  }

  @Override
  public void inject(AttendanceWebViewActivity activity) {
    injectAttendanceWebViewActivity(activity);
  }

  @Override
  public void inject(AttendanceScanUserActivity activity) {
    injectAttendanceScanUserActivity(activity);
  }

  /**
   * Like StaffAdapter, this adapter gets no presenter, only the scoped session and a fresh
   * DataDao.
   */
  @Override
  public void inject(YtoRecyclerViewAdapter adapter) {
    injectYtoRecyclerViewAdapter(adapter);
  }

  @Override
  public void inject(SortingQueryActivity activity) {
    injectSortingQueryActivity(activity);
  }

  @Override
  public void inject(StaffAdapter adapter) {
    injectStaffAdapter(adapter);
  }

  /**
   * Base-class fields are set before subclass fields. getDataDao() is called once for the base
   * injector and once for the subclass injector, so the presenter ends up holding two distinct
   * DataDao objects that share one session. This presenter serves PerformanceGroupActivity,
   * PerformanceMainActivity and DataStatisticsActivity.
   */
  private PerformanceMainPresenter injectPerformanceMainPresenter(
      PerformanceMainPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PerformanceMainPresenter_MembersInjector.injectPerformanceApi(instance, providePerformanceProvider.get());
    PerformanceMainPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    PerformanceMainPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Unlike the main presenter, this one also receives the MMKV manager. If
   * appComponent.mmkvManager() returns null, checkNotNull throws NullPointerException with the
   * given message. It serves both PerformanceDetailsActivity and PerformanceImportDetailsActivity.
   */
  private PerformanceDetailsPresenter injectPerformanceDetailsPresenter(
      PerformanceDetailsPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PerformanceDetailsPresenter_MembersInjector.injectPerformanceApi(instance, providePerformanceProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    PerformanceDetailsPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PerformanceDetailsPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is wired the same way as the details presenter, including the MMKV manager. It is used
   * only by PerformanceAddOperatorActivity.
   */
  private PerformancePresenter injectPerformancePresenter(
      PerformancePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PerformancePresenter_MembersInjector.injectPerformanceApi(instance, providePerformanceProvider.get());
    PerformancePresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    PerformancePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    PerformancePresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This is shared by three screens: SortingQueryActivity, SortingQueryDetailsActivity and
   * AttendanceScanUserActivity. Each screen still gets its own new instance.
   */
  private SortingQueryPresenter injectSortingQueryPresenter(
      SortingQueryPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    SortingQueryPresenter_MembersInjector.injectPerformanceApi(instance, providePerformanceProvider.get());
    SortingQueryPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    SortingQueryPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    SortingQueryPresenter_MembersInjector.injectMMkvManager(instance, Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * This presenter receives no PerformanceApi and no MMKV manager. Only the data source, session
   * and DataDao fields are set.
   */
  private AttendanceWebViewPresenter injectAttendanceWebViewPresenter(
      AttendanceWebViewPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getPerformanceDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    AttendanceWebViewPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    AttendanceWebViewPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * A new DataDao is built on every call from the scoped session and the MMKV manager. Its session
   * field is then assigned again by injectDataDao, with the same scoped session. For example,
   * building one PerformanceMainPresenter calls this three times: twice in the presenter and once
   * inside its data source.
   */
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * The session is set twice, through two different base injectors. Both receive the same scoped
   * DaoSession, so the calls agree. The UserEntity is scoped, while the ViewLocker is new for each
   * data source, so lockers are never shared between presenters.
   */
  private PerformanceDataSource injectPerformanceDataSource(
      PerformanceDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * The UnUse and Unused placeholders are new objects on every injection. Only the presenter
   * carries real dependencies.
   */
  private PerformanceGroupActivity injectPerformanceGroupActivity(
      PerformanceGroupActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformanceMainPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private PerformanceMainActivity injectPerformanceMainActivity(
      PerformanceMainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformanceMainPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private PerformanceDetailsActivity injectPerformanceDetailsActivity(
      PerformanceDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformanceDetailsPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private PerformanceAddOperatorActivity injectPerformanceAddOperatorActivity(
      PerformanceAddOperatorActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformancePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private PerformanceImportDetailsActivity injectPerformanceImportDetailsActivity(
      PerformanceImportDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformanceDetailsPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private DataStatisticsActivity injectDataStatisticsActivity(DataStatisticsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getPerformanceMainPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private SortingQueryDetailsActivity injectSortingQueryDetailsActivity(
      SortingQueryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getSortingQueryPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private AttendanceWebViewActivity injectAttendanceWebViewActivity(
      AttendanceWebViewActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getAttendanceWebViewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * This screen receives a SortingQueryPresenter, the same presenter type as the sorting-query
   * screens, not the attendance web-view presenter.
   */
  private AttendanceScanUserActivity injectAttendanceScanUserActivity(
      AttendanceScanUserActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getSortingQueryPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private YtoRecyclerViewAdapter injectYtoRecyclerViewAdapter(YtoRecyclerViewAdapter instance) {
    YtoRecyclerViewAdapter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    YtoRecyclerViewAdapter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private SortingQueryActivity injectSortingQueryActivity(SortingQueryActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getSortingQueryPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Only appComponent is required. The two module setters accept a value but do not keep it.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Calling builder().build() without appComponent(...) throws IllegalStateException with the
     * message "com.talnelin.mvp.di.component.AppComponent must be set".
     */
    public PerformanceComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPerformanceComponent(this);
    }

    /**
     * The argument is null-checked and then discarded. The module's provider method is reached
     * through static factories, so passing an instance changes nothing.
     */
    @Deprecated
    public Builder performanceModule(PerformanceModule performanceModule) {
      Preconditions.checkNotNull(performanceModule);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here, at configuration time, rather than later
     * in build().
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts appComponent.dbManager() to a Provider without caching, so each get() asks the
   * AppComponent again. Here it is read only through the DoubleCheck-wrapped session factory.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Works the same way as DbManagerProvider, but for the repository manager that backs the scoped
   * PerformanceApi provider.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
