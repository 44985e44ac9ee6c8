/*
 * Fills SysPwdActivity's backToLogin field from the intent that launched it, when ARouter
 * injection is run for that activity.
 */
package com.talnelin.infield.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SysPwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SysPwdActivity substitute = (SysPwdActivity)target;
    // The field's own value is the default, so it stays true when the caller sent no extra;
    // SysPwdActivity forwards this value after a correct password.
    substitute.backToLogin = substitute.getIntent().getBooleanExtra("backToLogin", substitute.backToLogin);
  }
}
