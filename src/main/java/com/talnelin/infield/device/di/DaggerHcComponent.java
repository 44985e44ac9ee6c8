/*
 * Implements HcComponent, whose sole job is to give an HCNetUtils instance a DAO session. A
 * builder with a required AppComponent creates a provider that reads the database manager from it,
 * and the session provider built on top is cached per component. Each inject call sets the same
 * cached session on the given instance.
 */
package com.talnelin.infield.device.di;

import com.talnelin.infield.data.dao.DaoSession;
import com.talnelin.infield.data.di.DataModule;
import com.talnelin.infield.data.di.DataModule_ProvideDaoSessionFactory;
import com.talnelin.infield.device.hc.HCNetUtils;
import com.talnelin.infield.device.hc.HCNetUtils_MembersInjector;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.component.AppComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHcComponent implements  HcComponent{

    private Provider<DaoSession> provideDaoSessionProvider;

    /**
     * Kept as a field only to feed the session factory; nothing else here reads it.
     */
    private DbManagerProvider dbManagerProvider;

    private DaggerHcComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Created first because the session factory on the next statement captures it.
        this.dbManagerProvider = new DbManagerProvider(builder.appComponent);

        // Wrapped in DoubleCheck so the first get opens the session and every later HCNetUtils
        // injection on this component reuses it.
        this.provideDaoSessionProvider =
                DoubleCheck.provider(
                        DataModule_ProvideDaoSessionFactory.create(dbManagerProvider));

    }

    @Override
    public void inject(HCNetUtils hcNetUtils) {
        injectHCNetUtils(hcNetUtils);
    }

    private HCNetUtils injectHCNetUtils(HCNetUtils instance) {
        // The first call here may trigger dbManager lookup on AppComponent, and a null manager
        // surfaces as NullPointerException from DbManagerProvider.
        HCNetUtils_MembersInjector.injectDaoSession(
                instance, provideDaoSessionProvider.get());
        return instance;
    }

    private static class DbManagerProvider implements Provider<IDBManager> {
        private final AppComponent appComponent;

        DbManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IDBManager get() {
            // Throws NullPointerException with this message when AppComponent yields a null
            // manager; the value itself is not cached at this level.
            return Preconditions.checkNotNull(
                    appComponent.dbManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {}

        public HcComponent build() {
            // Throws IllegalStateException naming AppComponent when the builder was never given
            // one.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHcComponent(this);
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method
         *     is a no-op.
         */
        @Deprecated
        public Builder hcModule(HcModule hcModule) {
            // No-op apart from rejecting null; passing a module does not change what gets
            // injected.
            Preconditions.checkNotNull(hcModule);
            return this;
        }

        /**
         * @deprecated This module is declared, but an instance is not used in the component. This method
         *     is a no-op.
         */
        @Deprecated
        public Builder dataModule(DataModule dataModule) {
            Preconditions.checkNotNull(dataModule);
            return this;
        }

        /**
         * Required before build; null is rejected immediately with NullPointerException.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
