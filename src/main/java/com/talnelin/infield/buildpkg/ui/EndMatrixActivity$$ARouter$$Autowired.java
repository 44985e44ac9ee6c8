/*
 * When ARouter injects an EndMatrixActivity, this reads the "buildPkgType" string extra from the
 * activity's launching Intent into its buildPkgType field.
 */
package com.talnelin.infield.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EndMatrixActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EndMatrixActivity substitute = (EndMatrixActivity)target;
    // getStringExtra returns null when the extra is absent, so the field can end up null.
    substitute.buildPkgType = substitute.getIntent().getStringExtra("buildPkgType");
  }
}
