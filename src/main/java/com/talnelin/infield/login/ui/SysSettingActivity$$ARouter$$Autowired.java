/*
 * Fills SysSettingActivity's routed flags from its launch intent: backToLogin and isEditText take
 * the boolean extras of the same names, and each keeps its current field value when its extra is
 * absent.
 */
package com.talnelin.infield.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SysSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SysSettingActivity substitute = (SysSettingActivity)target;
    substitute.backToLogin = substitute.getIntent().getBooleanExtra("backToLogin", substitute.backToLogin);
    substitute.isEditText = substitute.getIntent().getBooleanExtra("isEditText", substitute.isEditText);
  }
}
