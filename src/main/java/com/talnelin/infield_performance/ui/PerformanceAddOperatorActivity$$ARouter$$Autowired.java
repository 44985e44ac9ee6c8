/*
 * Copies the intent extras "groupEntity" and "userCountNum" into the matching fields of a
 * PerformanceAddOperatorActivity when ARouter injects it. The serialization service is fetched but
 * not used for these two fields.
 */
package com.talnelin.infield_performance.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.PerformanceGroupEntity;

public class PerformanceAddOperatorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PerformanceAddOperatorActivity substitute = (PerformanceAddOperatorActivity)target;
    // A missing extra leaves the field null. A Serializable of another type stored under this key
    // fails at the cast.
    substitute.groupEntity = (PerformanceGroupEntity) substitute.getIntent().getSerializableExtra("groupEntity");
    substitute.userCountNum = substitute.getIntent().getStringExtra("userCountNum");
  }
}
