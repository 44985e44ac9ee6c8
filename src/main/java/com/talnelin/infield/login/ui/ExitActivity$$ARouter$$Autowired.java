/*
 * Fills ExitActivity's autowired field from the intent that launched it, when ARouter injection is
 * run for that activity.
 */
package com.talnelin.infield.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExitActivity substitute = (ExitActivity)target;
    // The field's current value is passed as the default, so a missing "backToLogin" extra leaves
    // it at true.
    substitute.backToLogin = substitute.getIntent().getBooleanExtra("backToLogin", substitute.backToLogin);
  }
}
