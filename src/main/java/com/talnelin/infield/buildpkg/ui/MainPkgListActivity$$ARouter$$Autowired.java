/*
 * Copies the buildPkgType string and the inbound flag from the launching intent into
 * MainPkgListActivity's fields.
 */
package com.talnelin.infield.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainPkgListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainPkgListActivity substitute = (MainPkgListActivity)target;
    substitute.buildPkgType = substitute.getIntent().getStringExtra("buildPkgType");
    // When the extra is absent, inbound falls back to the field's current value, so its false
    // default holds; buildPkgType is null in that case.
    substitute.inbound = substitute.getIntent().getBooleanExtra("inbound", substitute.inbound);
  }
}
