/*
 * Dagger factory for the ManageRequest provision. One shared INSTANCE serves every caller, and get
 * passes through provideInstance to the static module method, so each call builds a new request. A
 * null result from the module method is rejected.
 */
package com.talnelin.infield.login.di.module;

import com.talnelin.pda.update.models.ManageRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideManageRequestFactory implements Factory<ManageRequest> {
  private static final LoginModule_ProvideManageRequestFactory INSTANCE = new LoginModule_ProvideManageRequestFactory();

  @Override
  public ManageRequest get() {
    return provideInstance();
  }

  public static ManageRequest provideInstance() {
    return proxyProvideManageRequest();
  }

  public static LoginModule_ProvideManageRequestFactory create() {
    return INSTANCE;
  }

  public static ManageRequest proxyProvideManageRequest() {
    // Throws NullPointerException with this message if LoginModule.provideManageRequest returns
    // null.
    return Preconditions.checkNotNull(LoginModule.provideManageRequest(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
