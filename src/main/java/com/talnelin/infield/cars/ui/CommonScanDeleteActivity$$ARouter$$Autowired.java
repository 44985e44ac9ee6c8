/*
 * Copies the DELETE_PAGE_SOURCE_TYPE extra from the launching Intent into CommonScanDeleteActivity
 * when inject is given that activity. If the extra is absent, the field keeps the value it already
 * has, which is 0 unless it was set earlier.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonScanDeleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonScanDeleteActivity substitute = (CommonScanDeleteActivity)target;
    substitute.DELETE_PAGE_SOURCE_TYPE = substitute.getIntent().getIntExtra("DELETE_PAGE_SOURCE_TYPE", substitute.DELETE_PAGE_SOURCE_TYPE);
  }
}
