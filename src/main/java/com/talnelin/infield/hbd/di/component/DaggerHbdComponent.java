/*
 * Builds the object graph for the screens listed in HbdComponent, taking the database manager and
 * repository manager from an AppComponent supplied through Builder. initialize wraps the API,
 * DaoSession and user factories in DoubleCheck, so each of those three is created once per
 * component and shared by every screen it injects. Each public inject method forwards to a private
 * injectX method. That method fills the screen's base-class fields and then its own, and creates a
 * fresh presenter through the matching getX method. Builder.build must be given an AppComponent
 * first, and nothing is fetched from it until an inject call needs it.
 */
package com.talnelin.infield.hbd.di.component;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.data.di.DataModule_ProvideUserFactory;
import com.talnelin.infield.data.entity.UserEntity;
import com.talnelin.infield.device.base.CommonActivity_MembersInjector;
import com.talnelin.infield.device.base.CommonPresenterActivity_MembersInjector;
import com.talnelin.infield.device.base.Unused;
import com.talnelin.infield.hbd.api.HbdApi;
import com.talnelin.infield.hbd.di.module.HbdModle;
import com.talnelin.infield.hbd.di.module.HbdModle_ProvidePerformanceFactory;
import com.talnelin.infield.hbd.presenter.AllocationPresenter;
import com.talnelin.infield.hbd.presenter.AllocationPresenter_Factory;
import com.talnelin.infield.hbd.presenter.AllocationPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.BindPresenter;
import com.talnelin.infield.hbd.presenter.BindPresenter_Factory;
import com.talnelin.infield.hbd.presenter.BindPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.CreateAllocationPresenter;
import com.talnelin.infield.hbd.presenter.CreateAllocationPresenter_Factory;
import com.talnelin.infield.hbd.presenter.CreateAllocationPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.InRepairePresenter;
import com.talnelin.infield.hbd.presenter.InRepairePresenter_Factory;
import com.talnelin.infield.hbd.presenter.InRepairePresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.InScanPresenter;
import com.talnelin.infield.hbd.presenter.InScanPresenter_Factory;
import com.talnelin.infield.hbd.presenter.InScanPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.MainPresenter;
import com.talnelin.infield.hbd.presenter.MainPresenter_Factory;
import com.talnelin.infield.hbd.presenter.MainPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.OutScanPresenter;
import com.talnelin.infield.hbd.presenter.OutScanPresenter_Factory;
import com.talnelin.infield.hbd.presenter.OutScanPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.OutTaskPresenter;
import com.talnelin.infield.hbd.presenter.OutTaskPresenter_Factory;
import com.talnelin.infield.hbd.presenter.OutTaskPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.RepairPresenter;
import com.talnelin.infield.hbd.presenter.RepairPresenter_Factory;
import com.talnelin.infield.hbd.presenter.RepairPresenter_MembersInjector;
import com.talnelin.infield.hbd.presenter.ScanWebPresenter;
import com.talnelin.infield.hbd.presenter.SerachPresenter;
import com.talnelin.infield.hbd.presenter.SerachPresenter_Factory;
import com.talnelin.infield.hbd.presenter.SerachPresenter_MembersInjector;
import com.talnelin.infield.hbd.ui.AllocationFragment;
import com.talnelin.infield.hbd.ui.BindActivity;
import com.talnelin.infield.hbd.ui.CreateAllocationActivity;
import com.talnelin.infield.hbd.ui.HbdScanWebActivity;
import com.talnelin.infield.hbd.ui.InRepaireActivity;
import com.talnelin.infield.hbd.ui.InRepaireActivity_MembersInjector;
import com.talnelin.infield.hbd.ui.InScanActivity;
import com.talnelin.infield.hbd.ui.InScanActivity_MembersInjector;
import com.talnelin.infield.hbd.ui.MainTabActivity;
import com.talnelin.infield.hbd.ui.OutScanActivity;
import com.talnelin.infield.hbd.ui.OutScanActivity_MembersInjector;
import com.talnelin.infield.hbd.ui.OutTaskListActivity;
import com.talnelin.infield.hbd.ui.OutTaskListActivity_MembersInjector;
import com.talnelin.infield.hbd.ui.RepairUploadActivity;
import com.talnelin.infield.hbd.ui.RepairWeightActivity;
import com.talnelin.infield.hbd.ui.SearchBagActivity;
import com.talnelin.infield.hbd.ui.WebActivity;
import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance is its own cache: two components built from the same AppComponent hold separate
 * HbdApi, DaoSession and UserEntity objects.
 */
public final class DaggerHbdComponent implements HbdComponent {
  /**
   * Looks up the IDBManager from the AppComponent on every get and is reached only through
   * provideDaoSessionProvider.
   */
  private DbManagerProvider dbManagerProvider;

  /**
   * Same pattern for IRepositoryManager, which feeds only the HbdApi factory.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  /**
   * Cached DaoSession shared by every presenter and activity that takes one, and also the input of
   * provideUserProvider.
   */
  private Provider<DaoSession> provideDaoSessionProvider;

  /**
   * Cached UserEntity derived from the DaoSession provider, injected only into OutScanActivity,
   * InScanActivity and InRepaireActivity.
   */
  private Provider<UserEntity> provideUserProvider;

  /**
   * Cached HbdApi built from the repository manager; every presenter except ScanWebPresenter
   * receives this same instance.
   */
  private Provider<HbdApi> providePerformanceProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that an
   * AppComponent is present.
   */
  private DaggerHbdComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Starts an empty Builder; appComponent must be called on it before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new MainPresenter on every call with its HbdApi field set, so each MainTabActivity
   * injection gets its own presenter but the shared API.
   */
  @SuppressWarnings("unchecked")
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(
        MainPresenter_Factory.newMainPresenter());
  }

  /**
   * Same pattern, a new presenter per call, here receiving both the shared HbdApi and the shared
   * DaoSession.
   */
  @SuppressWarnings("unchecked")
  private OutScanPresenter getOutScanPresenter() {
    return injectOutScanPresenter(
        OutScanPresenter_Factory.newOutScanPresenter());
  }

  @SuppressWarnings("unchecked")
  private OutTaskPresenter getOutTaskPresenter() {
    return injectOutTaskPresenter(
        OutTaskPresenter_Factory.newOutTaskPresenter());
  }

  @SuppressWarnings("unchecked")
  private InScanPresenter getInScanPresenter() {
    return injectInScanPresenter(
        InScanPresenter_Factory.newInScanPresenter());
  }

  /**
   * Used by both WebActivity and BindActivity; each injection still builds a separate
   * BindPresenter.
   */
  @SuppressWarnings("unchecked")
  private BindPresenter getBindPresenter() {
    return injectBindPresenter(
        BindPresenter_Factory.newBindPresenter());
  }

  @SuppressWarnings("unchecked")
  private InRepairePresenter getInRepairePresenter() {
    return injectInRepairePresenter(
        InRepairePresenter_Factory.newInRepairePresenter());
  }

  @SuppressWarnings("unchecked")
  private AllocationPresenter getAllocationPresenter() {
    return injectAllocationPresenter(
        AllocationPresenter_Factory.newAllocationPresenter());
  }

  @SuppressWarnings("unchecked")
  private CreateAllocationPresenter getCreateAllocationPresenter() {
    return injectCreateAllocationPresenter(
        CreateAllocationPresenter_Factory.newCreateAllocationPresenter());
  }

  /**
   * Serves both RepairUploadActivity and RepairWeightActivity, again as a separate instance per
   * injection.
   */
  @SuppressWarnings("unchecked")
  private RepairPresenter getRepairPresenter() {
    return injectRepairPresenter(
        RepairPresenter_Factory.newRepairPresenter());
  }

  @SuppressWarnings("unchecked")
  private SerachPresenter getSerachPresenter() {
    return injectSerachPresenter(
        SerachPresenter_Factory.newSerachPresenter());
  }

  /**
   * Only wires providers together; DoubleCheck defers the factory calls, so no API, session or
   * user is created here. The DaoSession provider must be assigned before the user provider,
   * because the field's current value is passed to the user factory at create time, and in the
   * reverse order that value would be null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first result, so later get calls return that same HbdApi, and its
    // locking makes concurrent first calls agree on one instance.
    this.providePerformanceProvider = DoubleCheck.provider(HbdModle_ProvidePerformanceFactory.create(repositoryManagerProvider));
    this.dbManagerProvider = new DbManagerProvider(builder.appComponent);
    this.provideDaoSessionProvider = DoubleCheck.provider(DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));
    this.provideUserProvider = DoubleCheck.provider(DataModule_ProvideUserFactory.create(this.provideDaoSessionProvider));
  }

  /**
   * Each public inject forwards to its private counterpart and discards the instance that
   * counterpart returns.
   */
  @Override
  public void inject(MainTabActivity activity) {
    injectMainTabActivity(activity);
  }

  @Override
  public void inject(OutScanActivity activity) {
    injectOutScanActivity(activity);
  }

  @Override
  public void inject(OutTaskListActivity activity) {
    injectOutTaskListActivity(activity);
  }

  @Override
  public void inject(InScanActivity activity) {
    injectInScanActivity(activity);
  }

  @Override
  public void inject(WebActivity activity) {
    injectWebActivity(activity);
  }

  @Override
  public void inject(InRepaireActivity activity) {
    injectInRepaireActivity(activity);
  }

  @Override
  public void inject(BindActivity activity) {
    injectBindActivity(activity);
  }

  @Override
  public void inject(AllocationFragment fragment) {
    injectAllocationFragment(fragment);
  }

  @Override
  public void inject(CreateAllocationActivity activity) {
    injectCreateAllocationActivity(activity);
  }

  @Override
  public void inject(RepairUploadActivity activity) {
    injectRepairUploadActivity(activity);
  }

  @Override
  public void inject(RepairWeightActivity activity) {
    injectRepairWeightActivity(activity);
  }

  @Override
  public void inject(SearchBagActivity activity) {
    injectSearchBagActivity(activity);
  }

  @Override
  public void inject(HbdScanWebActivity activity) {
    injectHbdScanWebActivity(activity);
  }

  /**
   * Sets the only field MainPresenter takes; the first get on this provider is what builds the
   * HbdApi.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  /**
   * Base-class fields come first: fresh UnUse and Unused objects on each call, then the presenter
   * for CommonPresenterActivity. MainTabActivity adds no fields of its own.
   */
  private MainTabActivity injectMainTabActivity(MainTabActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  private OutScanPresenter injectOutScanPresenter(OutScanPresenter instance) {
    OutScanPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    OutScanPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * Beyond the common steps this takes the cached UserEntity; resolving it also resolves the
   * DaoSession, because the user provider was built on that provider.
   */
  private OutScanActivity injectOutScanActivity(OutScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getOutScanPresenter());
    OutScanActivity_MembersInjector.injectMUserEntity(instance, provideUserProvider.get());
    return instance;
  }

  private OutTaskPresenter injectOutTaskPresenter(OutTaskPresenter instance) {
    OutTaskPresenter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    OutTaskPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  /**
   * The activity and its OutTaskPresenter receive the same cached DaoSession instance.
   */
  private OutTaskListActivity injectOutTaskListActivity(OutTaskListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getOutTaskPresenter());
    OutTaskListActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private InScanPresenter injectInScanPresenter(InScanPresenter instance) {
    InScanPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    InScanPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private InScanActivity injectInScanActivity(InScanActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getInScanPresenter());
    InScanActivity_MembersInjector.injectMUserEntity(instance, provideUserProvider.get());
    return instance;
  }

  private BindPresenter injectBindPresenter(BindPresenter instance) {
    BindPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  /**
   * WebActivity is given a BindPresenter, the same presenter type BindActivity uses, but a
   * different instance.
   */
  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getBindPresenter());
    return instance;
  }

  private InRepairePresenter injectInRepairePresenter(InRepairePresenter instance) {
    InRepairePresenter_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    InRepairePresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  /**
   * The only activity that takes both UserEntity and DaoSession directly, in addition to the
   * DaoSession its presenter holds.
   */
  private InRepaireActivity injectInRepaireActivity(InRepaireActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getInRepairePresenter());
    InRepaireActivity_MembersInjector.injectMUserEntity(instance, provideUserProvider.get());
    InRepaireActivity_MembersInjector.injectDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private BindActivity injectBindActivity(BindActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getBindPresenter());
    return instance;
  }

  private AllocationPresenter injectAllocationPresenter(AllocationPresenter instance) {
    AllocationPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  /**
   * The fragment path skips the UnUse and Unused steps; only the presenter field of
   * BasePresenterFragment is set.
   */
  private AllocationFragment injectAllocationFragment(AllocationFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, getAllocationPresenter());
    return instance;
  }

  private CreateAllocationPresenter injectCreateAllocationPresenter(
      CreateAllocationPresenter instance) {
    CreateAllocationPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    CreateAllocationPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  /**
   * CreateAllocationActivity reaches the DaoSession only through its presenter.
   */
  private CreateAllocationActivity injectCreateAllocationActivity(CreateAllocationActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getCreateAllocationPresenter());
    return instance;
  }

  private RepairPresenter injectRepairPresenter(RepairPresenter instance) {
    RepairPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    return instance;
  }

  private RepairUploadActivity injectRepairUploadActivity(RepairUploadActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getRepairPresenter());
    return instance;
  }

  /**
   * Same wiring as RepairUploadActivity, but with its own RepairPresenter.
   */
  private RepairWeightActivity injectRepairWeightActivity(RepairWeightActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getRepairPresenter());
    return instance;
  }

  private SerachPresenter injectSerachPresenter(SerachPresenter instance) {
    SerachPresenter_MembersInjector.injectHbdApi(instance, providePerformanceProvider.get());
    SerachPresenter_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
    return instance;
  }

  private SearchBagActivity injectSearchBagActivity(SearchBagActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, getSerachPresenter());
    return instance;
  }

  /**
   * ScanWebPresenter is constructed directly with no fields injected, so it gets neither the
   * HbdApi nor the DaoSession.
   */
  private HbdScanWebActivity injectHbdScanWebActivity(HbdScanWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, new UnUse());
    CommonActivity_MembersInjector.injectMUnused(instance, new Unused());
    CommonPresenterActivity_MembersInjector.injectMPresenter(instance, new ScanWebPresenter());
    return instance;
  }

  /**
   * The component never reads a module instance, so only appComponent affects what build produces.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public HbdComponent build() {
      // Fails fast with an IllegalStateException naming AppComponent when appComponent was never
      // called, instead of failing later inside a provider.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHbdComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public Builder hbdModle(HbdModle hbdModle) {
      // A null argument still throws NullPointerException here, even though the module is not
      // kept.
      Preconditions.checkNotNull(hbdModle);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public Builder dataModule(DataModule dataModule) {
      Preconditions.checkNotNull(dataModule);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once; calling this twice keeps the last value.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.dbManager to a Provider so the DaoSession factory can depend on it.
   */
  private static class DbManagerProvider implements Provider<IDBManager> {
    private final AppComponent appComponent;

    DbManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IDBManager get() {
      // Calls dbManager on each get and caches nothing itself; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Same contract for repositoryManager, which is queried on each get.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
