/*
 * Reads the DELETE_PAGE_SOURCE_TYPE extra from the launching Intent into CommonSealDeleteActivity
 * when ARouter injects it.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonSealDeleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonSealDeleteActivity substitute = (CommonSealDeleteActivity)target;
    // When the extra is absent, the field keeps its current value, 0 by default; initView then
    // passes that value to the presenter.
    substitute.DELETE_PAGE_SOURCE_TYPE = substitute.getIntent().getIntExtra("DELETE_PAGE_SOURCE_TYPE", substitute.DELETE_PAGE_SOURCE_TYPE);
  }
}
