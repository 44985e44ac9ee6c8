/*
 * When ARouter injects an ExceptionListActivity, copies the launching intent's "buildPkgType"
 * string extra into its buildPkgType field. The field becomes null when the intent has no such
 * extra.
 */
package com.talnelin.infield.buildpkg.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ExceptionListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ExceptionListActivity substitute = (ExceptionListActivity)target;
    substitute.buildPkgType = substitute.getIntent().getStringExtra("buildPkgType");
  }
}
