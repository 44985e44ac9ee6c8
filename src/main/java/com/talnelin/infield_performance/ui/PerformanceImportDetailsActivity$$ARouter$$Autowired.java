/*
 * Copies three intent extras into a PerformanceImportDetailsActivity when inject runs with it: the
 * serializable "groupEntity" and the strings "siteAreaDataId" and "module". Any other target type
 * makes the cast fail with ClassCastException.
 */
package com.talnelin.infield_performance.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

public class PerformanceImportDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerformanceImportDetailsActivity substitute = (PerformanceImportDetailsActivity)target;
    // A missing extra leaves the field null, since getSerializableExtra and getStringExtra return
    // null for an absent key.
    substitute.groupEntity = (PerformanceGroupEntity)substitute.getIntent().getSerializableExtra("groupEntity");
    substitute.siteAreaDataId = substitute.getIntent().getStringExtra("siteAreaDataId");
    substitute.module = substitute.getIntent().getStringExtra("module");
  }
}
