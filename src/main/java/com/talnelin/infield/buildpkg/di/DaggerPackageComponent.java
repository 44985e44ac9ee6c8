/*
 * Wires the package-building screens of the app: for each of 30 activity types it builds a
 * presenter, gives that presenter a data source and a DataDao, and hands the presenter to the
 * activity. Every object graph bottoms out in one DaoSession and one UserEntity per component
 * instance, cached by DoubleCheck providers that initialize sets up from the AppComponent passed
 * to the Builder. Presenters, data sources, DataDao objects, ViewLocker, BuildPkgApiProxy and the
 * UnUse/Unused helpers are created fresh on every request. A component must come from
 * builder().appComponent(...).build(); the inject methods are the only public entry points after
 * that.
 */
package com.talnelin.infield.buildpkg.di;

import com.talnelin.infield.buildpkg.data.BuildPkgApiProxy;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource_Factory;
import com.talnelin.infield.buildpkg.data.BuildPkgDataSource_MembersInjector;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource;
import com.talnelin.infield.buildpkg.data.CarAirSwitchDataSource_Factory;
import com.talnelin.infield.buildpkg.data.DamageDataSource;
import com.talnelin.infield.buildpkg.data.DamageDataSource_Factory;
import com.talnelin.infield.buildpkg.data.ExceptionDataSource;
import com.talnelin.infield.buildpkg.data.ExceptionDataSource_Factory;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource;
import com.talnelin.infield.buildpkg.data.MainPkgDataSource_Factory;
import com.talnelin.infield.buildpkg.data.ReflowDataSource;
import com.talnelin.infield.buildpkg.data.ReflowDataSource_Factory;
import com.talnelin.infield.buildpkg.data.RemainDataSource;
import com.talnelin.infield.buildpkg.data.RemainDataSource_Factory;
import com.talnelin.infield.buildpkg.data.ReturnScanDataSource;
import com.talnelin.infield.buildpkg.data.ReturnScanDataSource_Factory;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource;
import com.talnelin.infield.buildpkg.data.UnpackScanDataSource_Factory;
import com.talnelin.infield.buildpkg.presenter.AdaptBuildPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.AdaptBuildPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.BuildPkgDelPresenter;
import com.talnelin.infield.buildpkg.presenter.BuildPkgDelPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.BuildPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.BuildPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.BuildPkgListPresenter;
import com.talnelin.infield.buildpkg.presenter.BuildPkgListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchInputPresenter;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchListPresenter;
import com.talnelin.infield.buildpkg.presenter.CarAirSwitchListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.DamageInputPresenter;
import com.talnelin.infield.buildpkg.presenter.DamageInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.EndMatrixPresenter;
import com.talnelin.infield.buildpkg.presenter.EndMatrixPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.EnvBuildPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.EnvBuildPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ExceptionInputPresenter;
import com.talnelin.infield.buildpkg.presenter.ExceptionInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.InboundFillngPkgPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.InboundFillngPkgPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.MainPkgDelPresenter;
import com.talnelin.infield.buildpkg.presenter.MainPkgDelPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.MainPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.MainPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.MainPkgListPresenter;
import com.talnelin.infield.buildpkg.presenter.MainPkgListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgInputPresenter;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgListPresenter;
import com.talnelin.infield.buildpkg.presenter.ModifyPkgListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReFlowListPresenter;
import com.talnelin.infield.buildpkg.presenter.ReFlowListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReMainListPresenter;
import com.talnelin.infield.buildpkg.presenter.ReMainListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReflowDelPresenter;
import com.talnelin.infield.buildpkg.presenter.ReflowDelPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReflowScanningPresenter;
import com.talnelin.infield.buildpkg.presenter.ReflowScanningPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.RemainInputDelPresenter;
import com.talnelin.infield.buildpkg.presenter.RemainInputDelPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.RemainInputPresenter;
import com.talnelin.infield.buildpkg.presenter.RemainInputPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReturnScanNewPresenter;
import com.talnelin.infield.buildpkg.presenter.ReturnScanNewPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.ReturnScanPresenter;
import com.talnelin.infield.buildpkg.presenter.ReturnScanPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.UnpackScanDelPresenter;
import com.talnelin.infield.buildpkg.presenter.UnpackScanDelPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.UnpackScanListPresenter;
import com.talnelin.infield.buildpkg.presenter.UnpackScanListPresenter_Factory;
import com.talnelin.infield.buildpkg.presenter.UnpackScanPresenter;
import com.talnelin.infield.buildpkg.presenter.UnpackScanPresenter_Factory;
import com.talnelin.infield.buildpkg.ui.AdaptBuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgDelActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.BuildPkgListActivity;
import com.talnelin.infield.buildpkg.ui.CarAirSwitchInputActivity;
import com.talnelin.infield.buildpkg.ui.CarAirSwitchListActivity;
import com.talnelin.infield.buildpkg.ui.DamageInputActivity;
import com.talnelin.infield.buildpkg.ui.DamageListActivity;
import com.talnelin.infield.buildpkg.ui.EndMatrixActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnNewScanActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnScanActivity;
import com.talnelin.infield.buildpkg.ui.EndReturnScanListActivity;
import com.talnelin.infield.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.ExceptionInputActivity;
import com.talnelin.infield.buildpkg.ui.ExceptionListActivity;
import com.talnelin.infield.buildpkg.ui.InboundFillingPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgDelActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.MainPkgListActivity;
import com.talnelin.infield.buildpkg.ui.ModifyPkgInputActivity;
import com.talnelin.infield.buildpkg.ui.ModifyPkgListActivity;
import com.talnelin.infield.buildpkg.ui.ReMainInputDelActivity;
import com.talnelin.infield.buildpkg.ui.ReMainListActivity;
import com.talnelin.infield.buildpkg.ui.ReflowDelActivity;
import com.talnelin.infield.buildpkg.ui.ReflowListActivity;
import com.talnelin.infield.buildpkg.ui.ReflowScanningActivity;
import com.talnelin.infield.buildpkg.ui.RemainInputActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanDelActivity;
import com.talnelin.infield.buildpkg.ui.UnpackScanListActivity;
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

/**
 * Holds only the two cached providers, the database-manager provider and the AppComponent;
 * everything else is rebuilt per call, so two activities injected from the same component share
 * the DaoSession and UserEntity but nothing above them.
 */
public final class DaggerPackageComponent implements PackageComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the DaoSession through DataModule and every
   * later get() on this component returns that same session.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Assigned inside initialize as a side effect of building the session provider; it is the only
   * path from this component to AppComponent.dbManager().
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Also DoubleCheck-wrapped and built on top of the session provider, so every data source on
   * this component receives the same UserEntity instance.
   */
  private Provider<UserEntity> provideUserProvider;

  /**
   * Used lazily by getDataDao to fetch the MMKV manager; it is set at the end of initialize, which
   * is fine because no DataDao is built until an inject method runs.
   */
  private AppComponent appComponent;

  /**
   * Private so that construction only happens through Builder.build, which has already rejected a
   * missing AppComponent before initialize reads it.
   */
  private DaggerPackageComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component; the returned Builder starts with no AppComponent, so
   * appComponent(...) must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DataDao on every call: the constructor gets the shared DaoSession and the
   * AppComponent's MMKV manager, then injectDataDao sets the session field again. If mmkvManager()
   * returns null, Preconditions.checkNotNull throws a NullPointerException with the given message,
   * so any injection that reaches here fails at that point.
   */
  private DataDao getDataDao() {
    return injectDataDao(DataDao_Factory.newDataDao(provideDaoSessionProvider.get(), Preconditions.checkNotNull(appComponent.mmkvManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Creates a new BuildPkgDataSource with a no-argument factory call and fills all its fields
   * afterwards through injectBuildPkgDataSource; seven presenters draw on this, each getting its
   * own copy.
   */
  private BuildPkgDataSource getBuildPkgDataSource() {
    return injectBuildPkgDataSource(BuildPkgDataSource_Factory.newBuildPkgDataSource());
  }

  /**
   * Each call yields a separate presenter with its own BuildPkgDataSource and its own DataDao;
   * nothing here is cached between activities.
   */
  private BuildPkgInputPresenter getBuildPkgInputPresenter() {
    return injectBuildPkgInputPresenter(BuildPkgInputPresenter_Factory.newBuildPkgInputPresenter());
  }

  private EnvBuildPkgInputPresenter getEnvBuildPkgInputPresenter() {
    return injectEnvBuildPkgInputPresenter(EnvBuildPkgInputPresenter_Factory.newEnvBuildPkgInputPresenter());
  }

  private AdaptBuildPkgInputPresenter getAdaptBuildPkgInputPresenter( ) {
    return injectAdaptBuildPkgInputPresenter(AdaptBuildPkgInputPresenter_Factory.newAdaptBuildPkgInputPresenter());
  }

  /**
   * Fresh CarAirSwitchDataSource per call, shared in type only by the car-air-switch input and
   * list presenters.
   */
  private CarAirSwitchDataSource getCarAirSwitchDataSource() {
    return injectCarAirSwitchDataSource(CarAirSwitchDataSource_Factory.newCarAirSwitchDataSource());
  }

  private CarAirSwitchInputPresenter getCarAirSwitchInputPresenter() {
    return injectCarAirSwitchInputPresenter(CarAirSwitchInputPresenter_Factory.newCarAirSwitchInputPresenter());
  }

  private CarAirSwitchListPresenter getCarAirSwitchListPresenter() {
    return injectCarAirSwitchListPresenter(CarAirSwitchListPresenter_Factory.newCarAirSwitchListPresenter());
  }

  private BuildPkgDelPresenter getBuildPkgDelPresenter() {
    return injectBuildPkgDelPresenter(BuildPkgDelPresenter_Factory.newBuildPkgDelPresenter());
  }

  private BuildPkgListPresenter getBuildPkgListPresenter() {
    return injectBuildPkgListPresenter(BuildPkgListPresenter_Factory.newBuildPkgListPresenter());
  }

  /**
   * Fresh MainPkgDataSource per call; backs the main-package input, delete and list presenters and
   * also the inbound filling presenter.
   */
  private MainPkgDataSource getMainPkgDataSource() {
    return injectMainPkgDataSource(MainPkgDataSource_Factory.newMainPkgDataSource());
  }

  private MainPkgInputPresenter getMainPkgInputPresenter() {
    return injectMainPkgInputPresenter(MainPkgInputPresenter_Factory.newMainPkgInputPresenter());
  }

  private MainPkgDelPresenter getMainPkgDelPresenter() {
    return injectMainPkgDelPresenter(MainPkgDelPresenter_Factory.newMainPkgDelPresenter());
  }

  private MainPkgListPresenter getMainPkgListPresenter() {
    return injectMainPkgListPresenter(MainPkgListPresenter_Factory.newMainPkgListPresenter());
  }

  /**
   * The modify screens reuse the build-package data source type rather than one of their own; see
   * injectModifyPkgInputPresenter.
   */
  private ModifyPkgInputPresenter getModifyPkgInputPresenter() {
    return injectModifyPkgInputPresenter(ModifyPkgInputPresenter_Factory.newModifyPkgInputPresenter());
  }

  /**
   * Fresh RemainDataSource per call; it backs the remain input, remain delete, remain list and
   * end-matrix presenters.
   */
  private RemainDataSource getRemainDataSource() {
    return injectRemainDataSource(RemainDataSource_Factory.newRemainDataSource());
  }

  private RemainInputPresenter getRemainInputPresenter() {
    return injectRemainInputPresenter(RemainInputPresenter_Factory.newRemainInputPresenter());
  }

  private RemainInputDelPresenter getRemainInputDelPresenter() {
    return injectRemainInputDelPresenter(RemainInputDelPresenter_Factory.newRemainInputDelPresenter());
  }

  private ReMainListPresenter getReMainListPresenter() {
    return injectReMainListPresenter(ReMainListPresenter_Factory.newReMainListPresenter());
  }

  /**
   * Fresh UnpackScanDataSource per call, used by the unpack scan, list and delete presenters.
   */
  private UnpackScanDataSource getUnpackScanDataSource() {
    return injectUnpackScanDataSource(UnpackScanDataSource_Factory.newUnpackScanDataSource());
  }

  private UnpackScanPresenter getUnpackScanPresenter() {
    return injectUnpackScanPresenter(UnpackScanPresenter_Factory.newUnpackScanPresenter());
  }

  private UnpackScanListPresenter getUnpackScanListPresenter() {
    return injectUnpackScanListPresenter(UnpackScanListPresenter_Factory.newUnpackScanListPresenter());
  }

  private UnpackScanDelPresenter getUnpackScanDelPresenter() {
    return injectUnpackScanDelPresenter(UnpackScanDelPresenter_Factory.newUnpackScanDelPresenter());
  }

  private ModifyPkgListPresenter getModifyPkgListPresenter() {
    return injectModifyPkgListPresenter(ModifyPkgListPresenter_Factory.newModifyPkgListPresenter());
  }

  /**
   * Fresh ReflowDataSource per call, used by the reflow scanning, delete and list presenters.
   */
  private ReflowDataSource getReflowDataSource() {
    return injectReflowDataSource(ReflowDataSource_Factory.newReflowDataSource());
  }

  private ReflowScanningPresenter getReflowScanningPresenter() {
    return injectReflowScanningPresenter(ReflowScanningPresenter_Factory.newReflowScanningPresenter());
  }

  private ReflowDelPresenter getReflowDelPresenter() {
    return injectReflowDelPresenter(ReflowDelPresenter_Factory.newReflowDelPresenter());
  }

  private ReFlowListPresenter getReFlowListPresenter() {
    return injectReFlowListPresenter(ReFlowListPresenter_Factory.newReFlowListPresenter());
  }

  /**
   * The presenter type name is spelled InboundFillngPkgPkg while its activity is
   * InboundFillingPkgInputActivity; both names must stay as they are to match their classes.
   */
  private InboundFillngPkgPkgInputPresenter getInboundFillngPkgPkgInputPresenter() {
    return injectInboundFillngPkgPkgInputPresenter(InboundFillngPkgPkgInputPresenter_Factory.newInboundFillngPkgPkgInputPresenter());
  }

  /**
   * The end-matrix presenter is backed by a RemainDataSource, not a data source of its own.
   */
  private EndMatrixPresenter getEndMatrixPresenter() {
    return injectEndMatrixPresenter(EndMatrixPresenter_Factory.newEndMatrixPresenter());
  }

  /**
   * Fresh DamageDataSource per call; only the damage input presenter uses it, and that presenter
   * also serves the damage list screen.
   */
  private DamageDataSource getDamageDataSource() {
    return injectDamageDataSource(DamageDataSource_Factory.newDamageDataSource());
  }

  private DamageInputPresenter getDamageInputPresenter() {
    return injectDamageInputPresenter(DamageInputPresenter_Factory.newDamageInputPresenter());
  }

  /**
   * Fresh ExceptionDataSource per call; only the exception input presenter uses it, and that
   * presenter also serves the exception list screen.
   */
  private ExceptionDataSource getExceptionDataSource() {
    return injectExceptionDataSource(ExceptionDataSource_Factory.newExceptionDataSource());
  }

  private ExceptionInputPresenter getExceptionInputPresenter() {
    return injectExceptionInputPresenter(ExceptionInputPresenter_Factory.newExceptionInputPresenter());
  }

  /**
   * Fresh ReturnScanDataSource per call, shared in type by the return-scan and new return-scan
   * presenters.
   */
  private ReturnScanDataSource getReturnScanDataSource() {
    return injectReturnScanDataSource(ReturnScanDataSource_Factory.newReturnScanDataSource());
  }

  private ReturnScanPresenter getReturnScanPresenter() {
    return injectReturnScanPresenter(ReturnScanPresenter_Factory.newReturnScanPresenter());
  }

  private ReturnScanNewPresenter getReturnScanNewPresenter() {
    return injectReturnScanNewPresenter(ReturnScanNewPresenter_Factory.newReturnScanNewPresenter());
  }

  /**
   * Order matters here: the user provider is built from the session provider, so the session
   * provider must exist first, and the database-manager provider is created inline because the
   * session factory needs it as its input.
   */
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first DaoSession produced from the database manager, so later get()
    // calls do not reach the DataModule factory or AppComponent.dbManager() again.
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider = new DbManagerProvider(builder.appComponent)));
    // The UserEntity is derived from the same cached DaoSession, so user and session always come
    // from one database on this component.
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(provideDaoSessionProvider));
    // Stored for getDataDao; builder.appComponent is known non-null here because build() checked
    // it.
    this.appComponent = builder.appComponent;
  }

  /**
   * Gives the activity a BuildPkgInputPresenter whose data source is a new BuildPkgDataSource,
   * plus the helper objects every activity here receives.
   */
  @Override
  public void inject(BuildPkgInputActivity mBuildPkgInputActivity) {
    injectBuildPkgInputActivity(mBuildPkgInputActivity);
  }

  /**
   * Same chain as the build-package input screen: a new EnvBuildPkgInputPresenter over a new
   * BuildPkgDataSource.
   */
  @Override
  public void inject(EnvBuildPkgInputActivity mEnvBuildPkgInputActivity) {
    injectEnvBuildPkgInputActivity(mEnvBuildPkgInputActivity);
  }

  /**
   * A new AdaptBuildPkgInputPresenter over a new BuildPkgDataSource.
   */
  @Override
  public void inject(AdaptBuildPkgInputActivity mAdaptBuildPkgInputActivity) {
    injectAdaptBuildPkgInputActivity(mAdaptBuildPkgInputActivity);
  }

  /**
   * A new CarAirSwitchInputPresenter over a new CarAirSwitchDataSource.
   */
  @Override
  public void inject(CarAirSwitchInputActivity mCarAirSwitchInputActivity) {
    injectCarAirSwitchInputActivity(mCarAirSwitchInputActivity);
  }

  /**
   * A new CarAirSwitchListPresenter over a new CarAirSwitchDataSource, separate from any input
   * screen's data source.
   */
  @Override
  public void inject(CarAirSwitchListActivity mCarAirSwitchListActivity) {
    injectCarAirSwitchListActivity(mCarAirSwitchListActivity);
  }

  /**
   * A new BuildPkgDelPresenter over a new BuildPkgDataSource.
   */
  @Override
  public void inject(BuildPkgDelActivity mBuildPkgDelActivity) {
    injectBuildPkgDelActivity(mBuildPkgDelActivity);
  }

  /**
   * A new BuildPkgListPresenter over a new BuildPkgDataSource.
   */
  @Override
  public void inject(BuildPkgListActivity mBuildPkgListActivity) {
    injectBuildPkgListActivity(mBuildPkgListActivity);
  }

  /**
   * A new MainPkgInputPresenter over a new MainPkgDataSource.
   */
  @Override
  public void inject(MainPkgInputActivity mMainPkgInputActivity) {
    injectMainPkgInputActivity(mMainPkgInputActivity);
  }

  /**
   * A new MainPkgDelPresenter over a new MainPkgDataSource.
   */
  @Override
  public void inject(MainPkgDelActivity mainPkgDelActivity) {
    injectMainPkgDelActivity(mainPkgDelActivity);
  }

  /**
   * A new MainPkgListPresenter over a new MainPkgDataSource.
   */
  @Override
  public void inject(MainPkgListActivity mainPkgListActivity) {
    injectMainPkgListActivity(mainPkgListActivity);
  }

  /**
   * A new ModifyPkgInputPresenter, backed by a BuildPkgDataSource.
   */
  @Override
  public void inject(ModifyPkgInputActivity modifyPkgInputActivity) {
    injectModifyPkgInputActivity(modifyPkgInputActivity);
  }

  /**
   * A new RemainInputPresenter over a new RemainDataSource.
   */
  @Override
  public void inject(RemainInputActivity mRemainInputActivity) {
    injectRemainInputActivity(mRemainInputActivity);
  }

  /**
   * The activity class is ReMainInputDelActivity while its presenter is RemainInputDelPresenter;
   * both run over a new RemainDataSource.
   */
  @Override
  public void inject(ReMainInputDelActivity mReMainInputDelActivity) {
    injectReMainInputDelActivity(mReMainInputDelActivity);
  }

  /**
   * A new ReMainListPresenter over a new RemainDataSource.
   */
  @Override
  public void inject(ReMainListActivity mReMainListActivity) {
    injectReMainListActivity(mReMainListActivity);
  }

  /**
   * A new UnpackScanPresenter over a new UnpackScanDataSource.
   */
  @Override
  public void inject(UnpackScanActivity unpackScanActivity) {
    injectUnpackScanActivity(unpackScanActivity);
  }

  /**
   * A new UnpackScanListPresenter over a new UnpackScanDataSource.
   */
  @Override
  public void inject(UnpackScanListActivity unpackScanListActivity) {
    injectUnpackScanListActivity(unpackScanListActivity);
  }

  /**
   * A new UnpackScanDelPresenter over a new UnpackScanDataSource.
   */
  @Override
  public void inject(UnpackScanDelActivity unpackScanDelActivity) {
    injectUnpackScanDelActivity(unpackScanDelActivity);
  }

  /**
   * A new ModifyPkgListPresenter, backed by a BuildPkgDataSource like the modify input screen.
   */
  @Override
  public void inject(ModifyPkgListActivity modifyPkgListActivity) {
    injectModifyPkgListActivity(modifyPkgListActivity);
  }

  /**
   * A new ReflowScanningPresenter over a new ReflowDataSource.
   */
  @Override
  public void inject(ReflowScanningActivity mReflowScanningActivity) {
    injectReflowScanningActivity(mReflowScanningActivity);
  }

  /**
   * A new ReflowDelPresenter over a new ReflowDataSource.
   */
  @Override
  public void inject(ReflowDelActivity mReflowDelActivity) {
    injectReflowDelActivity(mReflowDelActivity);
  }

  /**
   * The activity is ReflowListActivity but the presenter is ReFlowListPresenter; it runs over a
   * new ReflowDataSource.
   */
  @Override
  public void inject(ReflowListActivity mReflowListActivity) {
    injectReflowListActivity(mReflowListActivity);
  }

  /**
   * Receives the InboundFillngPkgPkgInputPresenter, which is backed by a MainPkgDataSource.
   */
  @Override
  public void inject(InboundFillingPkgInputActivity mInboundFillingPkgInputActivity) {
    injectInboundFillingPkgInputActivity(mInboundFillingPkgInputActivity);
  }

  /**
   * Receives an EndMatrixPresenter that reads through a RemainDataSource.
   */
  @Override
  public void inject(EndMatrixActivity mEndMatrixActivity) {
    injectEndMatrixActivity(mEndMatrixActivity);
  }

  /**
   * A new DamageInputPresenter over a new DamageDataSource.
   */
  @Override
  public void inject(DamageInputActivity damageInputActivity) {
    injectDamageInputActivity(damageInputActivity);
  }

  /**
   * A new ExceptionInputPresenter over a new ExceptionDataSource.
   */
  @Override
  public void inject(ExceptionInputActivity exceptionInputActivity) {
    injectExceptionInputActivity(exceptionInputActivity);
  }

  /**
   * The damage list screen has no list presenter of its own; it receives a new
   * DamageInputPresenter, the same type as the damage input screen.
   */
  @Override
  public void inject(DamageListActivity damageListActivity) {
    injectDamageListActivity(damageListActivity);
  }

  /**
   * The exception list screen likewise receives a new ExceptionInputPresenter rather than a
   * list-specific type.
   */
  @Override
  public void inject(ExceptionListActivity exceptionListActivity) {
    injectExceptionListActivity(exceptionListActivity);
  }

  /**
   * Receives a new ReturnScanPresenter over a new ReturnScanDataSource.
   */
  @Override
  public void inject(EndReturnScanActivity endReturnScanActivity) {
    injectEndReturnScanActivity(endReturnScanActivity);
  }

  /**
   * Receives a ReturnScanNewPresenter; it still uses the ReturnScanDataSource type, so both
   * return-scan screens read the same kind of data source.
   */
  @Override
  public void inject(EndReturnNewScanActivity endReturnNewScanActivity) {
    injectEndReturnNewScanActivity(endReturnNewScanActivity);
  }

  /**
   * The return-scan list screen reuses ReturnScanPresenter, the same presenter type as the single
   * return-scan screen.
   */
  @Override
  public void inject(EndReturnScanListActivity endReturnScanListActivity) {
    injectEndReturnScanListActivity(endReturnScanListActivity);
  }

  /**
   * Sets the DaoSession field on a DataDao that already received the same session through its
   * constructor in getDataDao, so both paths hold one object.
   */
  private DataDao injectDataDao(DataDao instance) {
    DataDao_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Fills a new BuildPkgDataSource: shared UserEntity, a new ViewLocker, the shared DaoSession,
   * its own new DataDao, the session again for the entity-level field, and a new BuildPkgApiProxy.
   * The BuildPkgApiProxy step is the only thing that sets this type apart from the other data
   * sources here.
   */
  private BuildPkgDataSource injectBuildPkgDataSource(BuildPkgDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    // A ViewLocker is constructed per data source, so two screens never share one locker even when
    // they share a data source type.
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    // Calls getDataDao, so each data source owns a DataDao distinct from the one its presenter
    // receives.
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    // Both session fields receive the shared DaoSession from the cached provider, so the
    // base-level and entity-level session are the same object.
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    // A new API proxy per data source; it is not shared with any other BuildPkgDataSource.
    BuildPkgDataSource_MembersInjector.injectMBuildPkgApiProxy(instance, new BuildPkgApiProxy());
    return instance;
  }

  /**
   * Presenters get two dependencies: a fresh data source and a separate DataDao. For one
   * BuildPkgInputActivity that means two DataDao objects (one here, one inside the data source),
   * both wrapping the single cached DaoSession.
   */
  private BuildPkgInputPresenter injectBuildPkgInputPresenter(BuildPkgInputPresenter instance) {
    // The data source is built in full, including its own DataDao, before this presenter's DataDao
    // is made on the next line.
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Every activity gets the same four steps: a new UnUse, a new Unused, its presenter, then
   * another new Unused. Counting one BuildPkgInputActivity: 3 helper objects, 1 presenter, 1
   * BuildPkgDataSource, 1 ViewLocker, 1 BuildPkgApiProxy and 2 DataDao instances are created,
   * while DaoSession and UserEntity are reused.
   */
  private BuildPkgInputActivity injectBuildPkgInputActivity(BuildPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    // getBuildPkgInputPresenter builds the whole chain below the presenter, so a null from the
    // AppComponent's MMKV or database manager fails here.
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getBuildPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Identical wiring to the build-package input presenter: a new BuildPkgDataSource and a separate
   * DataDao.
   */
  private EnvBuildPkgInputPresenter injectEnvBuildPkgInputPresenter(
      EnvBuildPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four injection steps as every other activity, with the environment build-package
   * presenter.
   */
  private EnvBuildPkgInputActivity injectEnvBuildPkgInputActivity(
      EnvBuildPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getEnvBuildPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Uses the build-package data source as well, so the adapt, environment and plain input
   * presenters all read through the same data source type.
   */
  private AdaptBuildPkgInputPresenter injectAdaptBuildPkgInputPresenter(
      AdaptBuildPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the adapt build-package presenter.
   */
  private AdaptBuildPkgInputActivity injectAdaptBuildPkgInputActivity(
      AdaptBuildPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getAdaptBuildPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same as injectBuildPkgDataSource minus the API proxy: user, locker, session, DataDao, then the
   * session again at the entity level.
   */
  private CarAirSwitchDataSource injectCarAirSwitchDataSource(CarAirSwitchDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new CarAirSwitchDataSource and a separate DataDao into the input presenter.
   */
  private CarAirSwitchInputPresenter injectCarAirSwitchInputPresenter(
      CarAirSwitchInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getCarAirSwitchDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the car-air-switch input presenter.
   */
  private CarAirSwitchInputActivity injectCarAirSwitchInputActivity(
      CarAirSwitchInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getCarAirSwitchInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires its own new CarAirSwitchDataSource; it is not the instance held by any input presenter.
   */
  private CarAirSwitchListPresenter injectCarAirSwitchListPresenter(
      CarAirSwitchListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getCarAirSwitchDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the car-air-switch list presenter.
   */
  private CarAirSwitchListActivity injectCarAirSwitchListActivity(
      CarAirSwitchListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getCarAirSwitchListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * The delete presenter reads through a new BuildPkgDataSource.
   */
  private BuildPkgDelPresenter injectBuildPkgDelPresenter(BuildPkgDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the build-package delete presenter.
   */
  private BuildPkgDelActivity injectBuildPkgDelActivity(BuildPkgDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getBuildPkgDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * The list presenter reads through a new BuildPkgDataSource.
   */
  private BuildPkgListPresenter injectBuildPkgListPresenter(BuildPkgListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the build-package list presenter.
   */
  private BuildPkgListActivity injectBuildPkgListActivity(BuildPkgListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getBuildPkgListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Field-for-field the same as the car-air-switch data source: shared user and session, new
   * locker, new DataDao.
   */
  private MainPkgDataSource injectMainPkgDataSource(MainPkgDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new MainPkgDataSource and a separate DataDao.
   */
  private MainPkgInputPresenter injectMainPkgInputPresenter(MainPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the main-package input presenter.
   */
  private MainPkgInputActivity injectMainPkgInputActivity(MainPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new MainPkgDataSource into the delete presenter.
   */
  private MainPkgDelPresenter injectMainPkgDelPresenter(MainPkgDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the main-package delete presenter.
   */
  private MainPkgDelActivity injectMainPkgDelActivity(MainPkgDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPkgDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new MainPkgDataSource into the list presenter.
   */
  private MainPkgListPresenter injectMainPkgListPresenter(MainPkgListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the main-package list presenter.
   */
  private MainPkgListActivity injectMainPkgListActivity(MainPkgListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPkgListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Backed by BuildPkgDataSource, so changing that class also changes what the modify screens read
   * and write.
   */
  private ModifyPkgInputPresenter injectModifyPkgInputPresenter(ModifyPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the modify-package input presenter.
   */
  private ModifyPkgInputActivity injectModifyPkgInputActivity(ModifyPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getModifyPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set as the other non-build data sources: shared user and session, new locker, new
   * DataDao.
   */
  private RemainDataSource injectRemainDataSource(RemainDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new RemainDataSource and a separate DataDao.
   */
  private RemainInputPresenter injectRemainInputPresenter(RemainInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getRemainDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the remain input presenter.
   */
  private RemainInputActivity injectRemainInputActivity(RemainInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getRemainInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new RemainDataSource into the remain delete presenter.
   */
  private RemainInputDelPresenter injectRemainInputDelPresenter(RemainInputDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getRemainDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the remain delete presenter.
   */
  private ReMainInputDelActivity injectReMainInputDelActivity(ReMainInputDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getRemainInputDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new RemainDataSource into the remain list presenter.
   */
  private ReMainListPresenter injectReMainListPresenter(ReMainListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getRemainDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the remain list presenter.
   */
  private ReMainListActivity injectReMainListActivity(ReMainListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReMainListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set: shared user and session, new locker, new DataDao.
   */
  private UnpackScanDataSource injectUnpackScanDataSource(UnpackScanDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new UnpackScanDataSource and a separate DataDao.
   */
  private UnpackScanPresenter injectUnpackScanPresenter(UnpackScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getUnpackScanDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the unpack scan presenter.
   */
  private UnpackScanActivity injectUnpackScanActivity(UnpackScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getUnpackScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new UnpackScanDataSource into the list presenter.
   */
  private UnpackScanListPresenter injectUnpackScanListPresenter(UnpackScanListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getUnpackScanDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the unpack scan list presenter.
   */
  private UnpackScanListActivity injectUnpackScanListActivity(UnpackScanListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getUnpackScanListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new UnpackScanDataSource into the delete presenter.
   */
  private UnpackScanDelPresenter injectUnpackScanDelPresenter(UnpackScanDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getUnpackScanDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the unpack scan delete presenter.
   */
  private UnpackScanDelActivity injectUnpackScanDelActivity(UnpackScanDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getUnpackScanDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Also backed by BuildPkgDataSource, matching the modify input presenter.
   */
  private ModifyPkgListPresenter injectModifyPkgListPresenter(ModifyPkgListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getBuildPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the modify-package list presenter.
   */
  private ModifyPkgListActivity injectModifyPkgListActivity(ModifyPkgListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getModifyPkgListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set: shared user and session, new locker, new DataDao.
   */
  private ReflowDataSource injectReflowDataSource(ReflowDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new ReflowDataSource and a separate DataDao.
   */
  private ReflowScanningPresenter injectReflowScanningPresenter(ReflowScanningPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getReflowDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the reflow scanning presenter.
   */
  private ReflowScanningActivity injectReflowScanningActivity(ReflowScanningActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReflowScanningPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new ReflowDataSource into the reflow delete presenter.
   */
  private ReflowDelPresenter injectReflowDelPresenter(ReflowDelPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getReflowDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the reflow delete presenter.
   */
  private ReflowDelActivity injectReflowDelActivity(ReflowDelActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReflowDelPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new ReflowDataSource into the list presenter.
   */
  private ReFlowListPresenter injectReFlowListPresenter(ReFlowListPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getReflowDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the ReFlowListPresenter.
   */
  private ReflowListActivity injectReflowListActivity(ReflowListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReFlowListPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Uses MainPkgDataSource, so the inbound filling screen shares its data source type with the
   * main-package screens.
   */
  private InboundFillngPkgPkgInputPresenter injectInboundFillngPkgPkgInputPresenter(
      InboundFillngPkgPkgInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getMainPkgDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the inbound filling presenter.
   */
  private InboundFillingPkgInputActivity injectInboundFillingPkgInputActivity(
      InboundFillingPkgInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getInboundFillngPkgPkgInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Reads through a RemainDataSource, tying the end-matrix screen to the remain data source type.
   */
  private EndMatrixPresenter injectEndMatrixPresenter(EndMatrixPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getRemainDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the end-matrix presenter.
   */
  private EndMatrixActivity injectEndMatrixActivity(EndMatrixActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getEndMatrixPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set: shared user and session, new locker, new DataDao.
   */
  private DamageDataSource injectDamageDataSource(DamageDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new DamageDataSource and a separate DataDao; reached from both damage activities.
   */
  private DamageInputPresenter injectDamageInputPresenter(DamageInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getDamageDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the damage input presenter.
   */
  private DamageInputActivity injectDamageInputActivity(DamageInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDamageInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set: shared user and session, new locker, new DataDao.
   */
  private ExceptionDataSource injectExceptionDataSource(ExceptionDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new ExceptionDataSource and a separate DataDao; reached from both exception
   * activities.
   */
  private ExceptionInputPresenter injectExceptionInputPresenter(ExceptionInputPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getExceptionDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the exception input presenter.
   */
  private ExceptionInputActivity injectExceptionInputActivity(ExceptionInputActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getExceptionInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Shares the injection body of the damage input activity step for step, including the
   * DamageInputPresenter type, but still gets its own new presenter instance.
   */
  private DamageListActivity injectDamageListActivity(DamageListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getDamageInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Shares the exception input activity's wiring, with its own new ExceptionInputPresenter
   * instance.
   */
  private ExceptionListActivity injectExceptionListActivity(ExceptionListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getExceptionInputPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Same field set: shared user and session, new locker, new DataDao.
   */
  private ReturnScanDataSource injectReturnScanDataSource(ReturnScanDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, provideUserProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, new ViewLocker());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, getDataDao());
    BaseEntityDataSource_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Wires a new ReturnScanDataSource and a separate DataDao; reached from the return-scan and
   * return-scan list activities.
   */
  private ReturnScanPresenter injectReturnScanPresenter(ReturnScanPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getReturnScanDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with the return-scan presenter.
   */
  private EndReturnScanActivity injectEndReturnScanActivity(EndReturnScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReturnScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Wires a new ReturnScanDataSource into the new return-scan presenter.
   */
  private ReturnScanNewPresenter injectReturnScanNewPresenter(ReturnScanNewPresenter instance) {
    BaseDataSourcePresenter_MembersInjector.injectMDataSource(instance, getReturnScanDataSource());
    BaseDataSourcePresenter_MembersInjector.injectMDataDao(instance, getDataDao());
    return instance;
  }

  /**
   * Same four steps, with ReturnScanNewPresenter.
   */
  private EndReturnNewScanActivity injectEndReturnNewScanActivity(
      EndReturnNewScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReturnScanNewPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Uses ReturnScanPresenter, so the list and single return-scan screens get presenters of one
   * type, each a separate instance.
   */
  private EndReturnScanListActivity injectEndReturnScanListActivity(
      EndReturnScanListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getReturnScanPresenter());
    BaseDataSourceActivity_MembersInjector.injectUnusedD(instance, new Unused());
    return instance;
  }

  /**
   * Collects the single required dependency, the AppComponent; the module setters accept an
   * argument only to check it for null and keep nothing.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException naming AppComponent when appComponent(...) was never
     * called, rather than failing later inside initialize.
     */
    public PackageComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPackageComponent(this);
    }

    /**
     * Deprecated no-op: throws NullPointerException on a null argument and otherwise discards it,
     * because nothing in this component reads a PackageModule.
     */
    @Deprecated
    public Builder packageModule(PackageModule packageModule) {
      Preconditions.checkNotNull(packageModule);
      return this;
    }

    /**
     * Deprecated no-op as well: DataModule is reached only through its static factory classes in
     * initialize, so the passed instance is discarded after the null check.
     */
    @Deprecated
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Rejects null immediately with NullPointerException; calling it twice keeps the last value.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.dbManager() to a Provider so DataModule's session factory can take it as
   * input; it caches nothing itself and relies on the DoubleCheck session provider above it.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Asks the AppComponent anew on each call and throws NullPointerException with the given
     * message when dbManager() returns null, which would surface the first time a DaoSession is
     * requested.
     */
    @Override
    public IDBManager get() {
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
