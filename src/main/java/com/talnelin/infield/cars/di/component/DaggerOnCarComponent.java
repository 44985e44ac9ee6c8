/*
 * Fills the fields of the car screens, their presenters and the data sources behind them, drawing
 * shared services from an AppComponent that the Builder must be given. initialize sets up two
 * cached providers: a DaoSession built from the AppComponent's IDBManager, and a UserEntity read
 * through that session. Every object this component fills therefore sees the same session and the
 * same user. Each inject call works down a chain: the activity gets a new presenter, the presenter
 * gets a new data source and DataDao, and the data source gets the shared user and session plus
 * its own ViewLocker and DataDao. Only the two cached providers survive between calls, so each
 * injection produces new presenters and data sources.
 */
package com.talnelin.infield.cars.di.component;

import com.talnelin.infield.cars.data.CloseCarDataSource;
import com.talnelin.infield.cars.data.CloseCarDataSource_Factory;
import com.talnelin.infield.cars.data.OnCarDataSource;
import com.talnelin.infield.cars.data.OnCarDataSource_Factory;
import com.talnelin.infield.cars.data.SealCarDataSource;
import com.talnelin.infield.cars.data.SealCarDataSource_Factory;
import com.talnelin.infield.cars.data.SendCarDataSource;
import com.talnelin.infield.cars.data.SendCarDataSource_Factory;
import com.talnelin.infield.cars.di.module.OnCarModule;
import com.talnelin.infield.cars.presenter.CloseCarDelPresenter;
import com.talnelin.infield.cars.presenter.CloseCarDelPresenter_Factory;
import com.talnelin.infield.cars.presenter.CloseCarInputPresenter;
import com.talnelin.infield.cars.presenter.CloseCarInputPresenter_Factory;
import com.talnelin.infield.cars.presenter.CloseCarListPresenter;
import com.talnelin.infield.cars.presenter.CloseCarListPresenter_Factory;
import com.talnelin.infield.cars.presenter.CloseSendCarPresenter;
import com.talnelin.infield.cars.presenter.CloseSendCarPresenter_Factory;
import com.talnelin.infield.cars.presenter.DownCarScanPresenter;
import com.talnelin.infield.cars.presenter.DownCarScanPresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarBindPresenter;
import com.talnelin.infield.cars.presenter.OnCarBindPresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarBindPresenter_MembersInjector;
import com.talnelin.infield.cars.presenter.OnCarScanDeletePresenter;
import com.talnelin.infield.cars.presenter.OnCarScanDeletePresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarScanListMultiPresenter;
import com.talnelin.infield.cars.presenter.OnCarScanListMultiPresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarScanListMultiPresenter_MembersInjector;
import com.talnelin.infield.cars.presenter.OnCarScanListPresenter;
import com.talnelin.infield.cars.presenter.OnCarScanListPresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarScanMultiLinePresenter;
import com.talnelin.infield.cars.presenter.OnCarScanMultiLinePresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarScanMultiLinePresenter_MembersInjector;
import com.talnelin.infield.cars.presenter.OnCarScanPresenter;
import com.talnelin.infield.cars.presenter.OnCarScanPresenter_Factory;
import com.talnelin.infield.cars.presenter.OnCarScanPresenter_MembersInjector;
import com.talnelin.infield.cars.presenter.SealScanDeletePresenter;
import com.talnelin.infield.cars.presenter.SealScanDeletePresenter_Factory;
import com.talnelin.infield.cars.presenter.SendCarInputPresenter;
import com.talnelin.infield.cars.presenter.SendCarInputPresenter_Factory;
import com.talnelin.infield.cars.presenter.SendCarListPresenter;
import com.talnelin.infield.cars.presenter.SendCarListPresenter_Factory;
import com.talnelin.infield.cars.presenter.ToCarScanPresenter;
import com.talnelin.infield.cars.presenter.ToCarScanPresenter_Factory;
import com.talnelin.infield.cars.presenter.UnsealScanPresenter;
import com.talnelin.infield.cars.presenter.UnsealScanPresenter_Factory;
import com.talnelin.infield.cars.ui.CloseCarDelActivity;
import com.talnelin.infield.cars.ui.CloseCarInputActivity;
import com.talnelin.infield.cars.ui.CloseCarListActivity;
import com.talnelin.infield.cars.ui.CloseSendCarScanActivity;
import com.talnelin.infield.cars.ui.CommonBindListDeleteActivity;
import com.talnelin.infield.cars.ui.CommonScanDeleteActivity;
import com.talnelin.infield.cars.ui.CommonScanListDeleteActivity;
import com.talnelin.infield.cars.ui.CommonSealDeleteActivity;
import com.talnelin.infield.cars.ui.CommonSealListDeleteActivity;
import com.talnelin.infield.cars.ui.DownCarOutScanActivity;
import com.talnelin.infield.cars.ui.DownCarScanActivity;
import com.talnelin.infield.cars.ui.OnCarBindActivity;
import com.talnelin.infield.cars.ui.OnCarScanActivity;
import com.talnelin.infield.cars.ui.OnCarScanMultiRouteActivity;
import com.talnelin.infield.cars.ui.OnCarScanMultiRouteActivity_MembersInjector;
import com.talnelin.infield.cars.ui.OnCarScanMultipleLineActivity;
import com.talnelin.infield.cars.ui.OnCarScanNextOutletsActivity;
import com.talnelin.infield.cars.ui.OnCarScanNextOutletsActivity_MembersInjector;
import com.talnelin.infield.cars.ui.OnCarScanRouteActivity;
import com.talnelin.infield.cars.ui.OnCarScanRouteActivity_MembersInjector;
import com.talnelin.infield.cars.ui.SendCarInputActivity;
import com.talnelin.infield.cars.ui.SendCarListActivity;
import com.talnelin.infield.cars.ui.ToCarScanActivity;
import com.talnelin.infield.cars.ui.UnsealScanActivity;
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
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerOnCarComponent implements OnCarComponent {
  /**
   * Supplies mmkvManager to every DataDao built by getDataDao. It is set at the end of initialize.
   * The constructor is private and only build reaches it, so the field is non-null before any
   * inject method can run.
   */
  private AppComponent appComponent;

  /**
   * Wrapped by DoubleCheck, so the first get() builds the DaoSession and every later get() returns
   * that same object, even across threads. One session is therefore shared by all DataDaos, data
   * sources and activities this component fills.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Also wrapped by DoubleCheck and built from the session provider, so the user is read once
   * through the shared DaoSession. The same instance then goes to every data source's mUser.
   */
  private Provider<UserEntity> provideUserProvider;

  /**
   * Adapter that turns AppComponent.dbManager() into a Provider. It is assigned inside initialize
   * while the session factory is being created.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Only Builder.build calls this, and only after checking appComponent, so initialize can rely on
   * builder.appComponent being non-null.
   */
  private DaggerOnCarComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Typical use is builder().appComponent(app).build() followed by inject(activity) for one of the
   * supported screens.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DataDao on every call; it is never cached. The constructor receives the shared
   * DaoSession and the AppComponent's mmkvManager. A null mmkvManager throws NullPointerException
   * with the message shown. injectDataDao then sets mDaoSession, and because the provider is
   * cached, that is the same session the constructor got.
   */
  private DataDao getDataDao() {
    return injectDataDao(
        DataDao_Factory.newDataDao(
            provideDaoSessionProvider.get(),
            Preconditions.checkNotNull(
                appComponent.mmkvManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * A new OnCarDataSource on each call. Several presenters asking for one get separate data
   * sources, and these differ only in their ViewLocker and DataDao, since user and session are
   * shared.
   */
  private OnCarDataSource getOnCarDataSource() {
    return injectOnCarDataSource(OnCarDataSource_Factory.newOnCarDataSource());
  }

  /**
   * Called only from injectOnCarScanActivity, so each injected OnCarScanActivity owns a presenter
   * no other screen holds.
   */
  private OnCarScanPresenter getOnCarScanPresenter() {
    return injectOnCarScanPresenter(OnCarScanPresenter_Factory.newOnCarScanPresenter());
  }

  private OnCarScanListPresenter getOnCarScanListPresenter() {
    return injectOnCarScanListPresenter(
        OnCarScanListPresenter_Factory.newOnCarScanListPresenter());
  }

  private OnCarScanDeletePresenter getOnCarScanDeletePresenter() {
    return injectOnCarScanDeletePresenter(
        OnCarScanDeletePresenter_Factory.newOnCarScanDeletePresenter());
  }

  /**
   * Both DownCarScanActivity and DownCarOutScanActivity come through here, and each gets its own
   * DownCarScanPresenter instance.
   */
  private DownCarScanPresenter getDownCarScanPresenter() {
    return injectDownCarScanPresenter(DownCarScanPresenter_Factory.newDownCarScanPresenter());
  }

  /**
   * Wired in the same way as OnCarDataSource; it backs the three CloseCar presenters.
   */
  private CloseCarDataSource getCloseCarDataSource() {
    return injectCloseCarDataSource(CloseCarDataSource_Factory.newCloseCarDataSource());
  }

  private CloseCarInputPresenter getCloseCarInputPresenter() {
    return injectCloseCarInputPresenter(
        CloseCarInputPresenter_Factory.newCloseCarInputPresenter());
  }

  private CloseCarListPresenter getCloseCarListPresenter() {
    return injectCloseCarListPresenter(CloseCarListPresenter_Factory.newCloseCarListPresenter());
  }

  private CloseCarDelPresenter getCloseCarDelPresenter() {
    return injectCloseCarDelPresenter(CloseCarDelPresenter_Factory.newCloseCarDelPresenter());
  }

  /**
   * Backs the two SendCar presenters with the same shared user and session as the other data
   * sources.
   */
  private SendCarDataSource getSendCarDataSource() {
    return injectSendCarDataSource(SendCarDataSource_Factory.newSendCarDataSource());
  }

  private SendCarInputPresenter getSendCarInputPresenter() {
    return injectSendCarInputPresenter(SendCarInputPresenter_Factory.newSendCarInputPresenter());
  }

  private SendCarListPresenter getSendCarListPresenter() {
    return injectSendCarListPresenter(SendCarListPresenter_Factory.newSendCarListPresenter());
  }

  /**
   * Backs four presenters: CloseSendCar, ToCarScan, UnsealScan and SealScanDelete. Each gets its
   * own instance.
   */
  private SealCarDataSource getSealCarDataSource() {
    return injectSealCarDataSource(SealCarDataSource_Factory.newSealCarDataSource());
  }

  private CloseSendCarPresenter getCloseSendCarPresenter() {
    return injectCloseSendCarPresenter(CloseSendCarPresenter_Factory.newCloseSendCarPresenter());
  }

  private ToCarScanPresenter getToCarScanPresenter() {
    return injectToCarScanPresenter(ToCarScanPresenter_Factory.newToCarScanPresenter());
  }

  private UnsealScanPresenter getUnsealScanPresenter() {
    return injectUnsealScanPresenter(UnsealScanPresenter_Factory.newUnsealScanPresenter());
  }

  /**
   * Used by both seal delete activities, each receiving a separate presenter.
   */
  private SealScanDeletePresenter getSealScanDeletePresenter() {
    return injectSealScanDeletePresenter(
        SealScanDeletePresenter_Factory.newSealScanDeletePresenter());
  }

  private OnCarBindPresenter getOnCarBindPresenter() {
    return injectOnCarBindPresenter(OnCarBindPresenter_Factory.newOnCarBindPresenter());
  }

  private OnCarScanMultiLinePresenter getOnCarScanMultiLinePresenter() {
    return injectOnCarScanMultiLinePresenter(
        OnCarScanMultiLinePresenter_Factory.newOnCarScanMultiLinePresenter());
  }

  private OnCarScanListMultiPresenter getOnCarScanListMultiPresenter() {
    return injectOnCarScanListMultiPresenter(
        OnCarScanListMultiPresenter_Factory.newOnCarScanListMultiPresenter());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The session provider must be assigned before the user provider, because the user factory
    // below is handed this provider. In the other order it would receive null. The
    // dbManagerProvider field is assigned inside the argument, so it is set before the factory
    // captures it. No IDBManager or DaoSession is built yet; that waits for the first get().
    this.provideDaoSessionProvider =
        DoubleCheck.provider(
            DataModule_ProvideDaoSessionFactory.create(
                dbManagerProvider = new DbManagerProvider(builder.appComponent)));
    // The user is produced from the session provider, so the first user lookup also triggers
    // building the DaoSession if nothing else has.
    this.provideUserProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    // Copied after the providers are set up. Nothing in initialize reads it; getDataDao reads it
    // only when an inject method later builds a DataDao.
    this.appComponent = builder.appComponent;
  }

  /**
   * Each inject override hands off to a private method that fills the activity and returns it; the
   * return value is dropped here. Calling inject again on the same activity builds and sets a new
   * presenter rather than reusing the earlier one.
   */
  @Override
  public void inject(OnCarScanActivity activity) {
    injectOnCarScanActivity(activity);
  }

  @Override
  public void inject(OnCarScanRouteActivity activity) {
    injectOnCarScanRouteActivity(activity);
  }

  @Override
  public void inject(CommonScanListDeleteActivity activity) {
    injectCommonScanListDeleteActivity(activity);
  }

  @Override
  public void inject(CommonScanDeleteActivity activity) {
    injectCommonScanDeleteActivity(activity);
  }

  @Override
  public void inject(DownCarScanActivity activity) {
    injectDownCarScanActivity(activity);
  }

  @Override
  public void inject(CloseCarInputActivity activity) {
    injectCloseCarInputActivity(activity);
  }

  @Override
  public void inject(CloseCarListActivity activity) {
    injectCloseCarListActivity(activity);
  }

  @Override
  public void inject(CloseCarDelActivity activity) {
    injectCloseCarDelActivity(activity);
  }

  @Override
  public void inject(SendCarInputActivity activity) {
    injectSendCarInputActivity(activity);
  }

  @Override
  public void inject(SendCarListActivity activity) {
    injectSendCarListActivity(activity);
  }

  @Override
  public void inject(CloseSendCarScanActivity activity) {
    injectCloseSendCarScanActivity(activity);
  }

  @Override
  public void inject(ToCarScanActivity activity) {
    injectToCarScanActivity(activity);
  }

  @Override
  public void inject(UnsealScanActivity activity) {
    injectUnsealScanActivity(activity);
  }

  @Override
  public void inject(CommonSealDeleteActivity activity) {
    injectCommonSealDeleteActivity(activity);
  }

  @Override
  public void inject(CommonSealListDeleteActivity activity) {
    injectCommonSealListDeleteActivity(activity);
  }

  /**
   * Unlike the other screens, this one gets no presenter; only its DataDao and base fields are
   * filled.
   */
  @Override
  public void inject(OnCarScanNextOutletsActivity activity) {
    injectOnCarScanNextOutletsActivity(activity);
  }

  @Override
  public void inject(OnCarBindActivity activity) {
    injectOnCarBindActivity(activity);
  }

  @Override
  public void inject(CommonBindListDeleteActivity activity) {
    injectCommonBindListDeleteActivity(activity);
  }

  @Override
  public void inject(OnCarScanMultipleLineActivity activity) {
    injectOnCarScanMultipleLineActivity(activity);
  }

  @Override
  public void inject(OnCarScanMultiRouteActivity activity) {
    injectOnCarScanMultiRouteActivity(activity);
  }

  /**
   * Gets the same presenter class as DownCarScanActivity, but a separate instance built by its own
   * getDownCarScanPresenter call.
   */
  @Override
  public void inject(DownCarOutScanActivity activity) {
    injectDownCarOutScanActivity(activity);
  }

  /**
   * Receives the shared session a second time, after the constructor already had it, so the field
   * and the constructor argument point to one object.
   */
  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Every data source type here runs the same five steps. The user and session are shared, while
   * the ViewLocker and DataDao are new for each data source. BaseDataSource and
   * BaseEntityDataSource each take a DaoSession through their own injector, and both get the same
   * cached session. Superclass fields are set before the subclass's.
   */
  private OnCarDataSource injectOnCarDataSource(OnCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Tracing one call: getOnCarDataSource builds one DataDao inside the data source, then this
   * method builds a second for the base presenter field and a third for OnCarScanPresenter's own
   * mDataDao. The result is three distinct DataDaos, one data source and one ViewLocker, all using
   * the single cached DaoSession.
   */
  private OnCarScanPresenter injectOnCarScanPresenter(OnCarScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    OnCarScanPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Fields are set from the topmost base class down: BaseActivity, CommonActivity,
   * CommonPresenterActivity, then BaseDataSourceActivity. The presenter built here, with its whole
   * chain, belongs to this activity alone.
   */
  private OnCarScanActivity injectOnCarScanActivity(OnCarScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getOnCarScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Gets only the base presenter fields; there is no extra DataDao step like the one
   * OnCarScanPresenter has.
   */
  private OnCarScanListPresenter injectOnCarScanListPresenter(OnCarScanListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Besides its presenter, this activity receives the DaoSession directly. It is the same cached
   * object the presenter's data source and DataDaos hold.
   */
  private OnCarScanRouteActivity injectOnCarScanRouteActivity(OnCarScanRouteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    OnCarScanRouteActivity_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * This one presenter class serves three activities: CommonScanListDeleteActivity,
   * CommonScanDeleteActivity and CommonBindListDeleteActivity.
   */
  private OnCarScanDeletePresenter injectOnCarScanDeletePresenter(
      OnCarScanDeletePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Gets a new OnCarScanDeletePresenter, not shared with the other two delete activities that use
   * the same class.
   */
  private CommonScanListDeleteActivity injectCommonScanListDeleteActivity(
      CommonScanListDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanDeletePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same wiring as the list delete screen; it gets a separate OnCarScanDeletePresenter instance.
   */
  private CommonScanDeleteActivity injectCommonScanDeleteActivity(
      CommonScanDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanDeletePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Backed by an OnCarDataSource, the same data source type the OnCar scan presenters use.
   */
  private DownCarScanPresenter injectDownCarScanPresenter(DownCarScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Base fields are set in the same top-down order as the other presenter screens.
   */
  private DownCarScanActivity injectDownCarScanActivity(DownCarScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getDownCarScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same steps and order as injectOnCarDataSource, so the user, session and locker behave the same
   * way for CloseCar screens.
   */
  private CloseCarDataSource injectCloseCarDataSource(CloseCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * The CloseCar input, list and delete presenters each build their own CloseCarDataSource through
   * getCloseCarDataSource.
   */
  private CloseCarInputPresenter injectCloseCarInputPresenter(CloseCarInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(
        instance, getCloseCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Gets a new CloseCarInputPresenter, and through it a new CloseCarDataSource and two DataDaos:
   * one in the data source and one in the presenter.
   */
  private CloseCarInputActivity injectCloseCarInputActivity(CloseCarInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getCloseCarInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private CloseCarListPresenter injectCloseCarListPresenter(CloseCarListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(
        instance, getCloseCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * The presenter built here is not shared with the CloseCar input or delete screens.
   */
  private CloseCarListActivity injectCloseCarListActivity(CloseCarListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getCloseCarListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private CloseCarDelPresenter injectCloseCarDelPresenter(CloseCarDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(
        instance, getCloseCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Filled like the other CloseCar screens, with its own CloseCarDelPresenter.
   */
  private CloseCarDelActivity injectCloseCarDelActivity(CloseCarDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getCloseCarDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same five steps as the other data sources; the SendCar screens see the shared user through
   * mUser.
   */
  private SendCarDataSource injectSendCarDataSource(SendCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Input and list presenters each get their own SendCarDataSource instance, so state stored on
   * one data source is not visible through the other.
   */
  private SendCarInputPresenter injectSendCarInputPresenter(SendCarInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(
        instance, getSendCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private SendCarInputActivity injectSendCarInputActivity(SendCarInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getSendCarInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private SendCarListPresenter injectSendCarListPresenter(SendCarListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(
        instance, getSendCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Filled in the same order as SendCarInputActivity, but with a list presenter.
   */
  private SendCarListActivity injectSendCarListActivity(SendCarListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getSendCarListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same wiring as the other data sources. It is the single data source type behind the four
   * seal-related presenters below.
   */
  private SealCarDataSource injectSealCarDataSource(SealCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Backed by SealCarDataSource instead of a CloseCar or SendCar data source.
   */
  private CloseSendCarPresenter injectCloseSendCarPresenter(CloseSendCarPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getSealCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Gets a CloseSendCarPresenter built with a new SealCarDataSource.
   */
  private CloseSendCarScanActivity injectCloseSendCarScanActivity(
      CloseSendCarScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getCloseSendCarPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Also backed by SealCarDataSource, as a separate instance from the one CloseSendCarPresenter
   * holds.
   */
  private ToCarScanPresenter injectToCarScanPresenter(ToCarScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getSealCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private ToCarScanActivity injectToCarScanActivity(ToCarScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getToCarScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Its data source comes from getSealCarDataSource, like the other seal presenters.
   */
  private UnsealScanPresenter injectUnsealScanPresenter(UnsealScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getSealCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  private UnsealScanActivity injectUnsealScanActivity(UnsealScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getUnsealScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Used by both CommonSealDeleteActivity and CommonSealListDeleteActivity.
   */
  private SealScanDeletePresenter injectSealScanDeletePresenter(
      SealScanDeletePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getSealCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Each of the two seal delete screens gets its own SealScanDeletePresenter.
   */
  private CommonSealDeleteActivity injectCommonSealDeleteActivity(
      CommonSealDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getSealScanDeletePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  private CommonSealListDeleteActivity injectCommonSealListDeleteActivity(
      CommonSealListDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getSealScanDeletePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * There is no CommonPresenterActivity or BaseDataSourceActivity step here. Only the BaseActivity
   * and CommonActivity fields are set, plus a new DataDao on the activity itself.
   */
  private OnCarScanNextOutletsActivity injectOnCarScanNextOutletsActivity(
      OnCarScanNextOutletsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    OnCarScanNextOutletsActivity_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Like OnCarScanPresenter, this presenter gets a second DataDao through its own injector,
   * separate from the one set through the base presenter injector.
   */
  private OnCarBindPresenter injectOnCarBindPresenter(OnCarBindPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    OnCarBindPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Gets a new OnCarBindPresenter, which in turn holds a new OnCarDataSource and two DataDaos of
   * its own.
   */
  private OnCarBindActivity injectOnCarBindActivity(OnCarBindActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarBindPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Although it is a bind screen, it is filled with an OnCarScanDeletePresenter, not an
   * OnCarBindPresenter.
   */
  private CommonBindListDeleteActivity injectCommonBindListDeleteActivity(
      CommonBindListDeleteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanDeletePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Gets three DataDaos in total, counting the one inside its data source, all sharing the cached
   * DaoSession.
   */
  private OnCarScanMultiLinePresenter injectOnCarScanMultiLinePresenter(
      OnCarScanMultiLinePresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    OnCarScanMultiLinePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Filled in the standard top-down order with an OnCarScanMultiLinePresenter.
   */
  private OnCarScanMultipleLineActivity injectOnCarScanMultipleLineActivity(
      OnCarScanMultipleLineActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanMultiLinePresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Also sets its own mDataDao after the base presenter fields, so base and subclass fields refer
   * to different DataDao objects.
   */
  private OnCarScanListMultiPresenter injectOnCarScanListMultiPresenter(
      OnCarScanListMultiPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getOnCarDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    OnCarScanListMultiPresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Like OnCarScanRouteActivity, it also receives the shared DaoSession directly, set after all
   * base class fields.
   */
  private OnCarScanMultiRouteActivity injectOnCarScanMultiRouteActivity(
      OnCarScanMultiRouteActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getOnCarScanListMultiPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    OnCarScanMultiRouteActivity_MembersInjector.injectMDaoSession(
        instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Shares the presenter class with DownCarScanActivity, but gets its own instance.
   */
  private DownCarOutScanActivity injectDownCarOutScanActivity(DownCarOutScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(
        instance, getDownCarScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Each get() asks the AppComponent again; nothing is cached here. Caching happens in the
   * DoubleCheck wrapper around the session provider, so in practice the lookup feeds the one
   * DaoSession build.
   */
  private static final class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // A null IDBManager throws NullPointerException with this message. That happens on first
      // session use, not when the component is built.
      return Preconditions.checkNotNull(
          appComponent.dbManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The only input build checks is the AppComponent. The two module setters take their argument
   * but keep nothing.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming AppComponent's canonical name if appComponent(...) was
     * never called. A missing dependency shows up here, not later inside an inject call.
     */
    public OnCarComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerOnCarComponent(this);
    }

    @Deprecated
    public Builder onCarModule(OnCarModule module) {
      // Passing null throws NullPointerException. Otherwise the module is dropped and the same
      // builder is returned.
      Preconditions.checkNotNull(module);
      return this;
    }

    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      // As with onCarModule, only a null check runs and the builder is returned unchanged.
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Null is rejected at once with NullPointerException. Calling this again replaces the
      // earlier AppComponent, so the last value before build is the one used.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
