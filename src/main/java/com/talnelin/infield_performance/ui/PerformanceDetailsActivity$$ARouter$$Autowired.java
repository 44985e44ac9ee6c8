/*
 * Fills the activity's groupEntity from the launching Intent's "groupEntity" serializable extra
 * whenever ARouter injects it.
 */
package com.talnelin.infield_performance.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

public class PerformanceDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject, but the field below is read straight
    // from the Intent without it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerformanceDetailsActivity substitute = (PerformanceDetailsActivity)target;
    substitute.groupEntity = (PerformanceGroupEntity) substitute.getIntent().getSerializableExtra("groupEntity");
  }
}
