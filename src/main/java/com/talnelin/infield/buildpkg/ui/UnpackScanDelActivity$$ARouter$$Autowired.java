/*
 * Fills UnpackScanDelActivity.buildPkgType from the launching intent's 'buildPkgType' string
 * extra, and leaves it null when the extra is absent. It also looks up the router's
 * SerializationService and stores it in a field.
 */
package com.talnelin.infield.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnpackScanDelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnpackScanDelActivity substitute = (UnpackScanDelActivity)target;
    substitute.buildPkgType = substitute.getIntent().getStringExtra("buildPkgType");
  }
}
