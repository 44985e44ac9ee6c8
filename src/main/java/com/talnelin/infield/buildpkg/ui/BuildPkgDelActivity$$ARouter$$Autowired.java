/*
 * Copies the launching intent's extras into BuildPkgDelActivity. "buildPkgType" is read as a
 * string, null when absent. "inbound" falls back to the field's current value when the extra is
 * missing.
 */
package com.talnelin.infield.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BuildPkgDelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BuildPkgDelActivity substitute = (BuildPkgDelActivity)target;
    substitute.buildPkgType = substitute.getIntent().getStringExtra("buildPkgType");
    substitute.inbound = substitute.getIntent().getBooleanExtra("inbound", substitute.inbound);
  }
}
