/*
 * Copies route extras from the launching Intent into CommonScanListDeleteActivity's @Autowired
 * fields when ARouter injects that activity.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonScanListDeleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonScanListDeleteActivity substitute = (CommonScanListDeleteActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves
    // DELETE_PAGE_SOURCE_TYPE at 0, the int default, unless something set it earlier.
    substitute.DELETE_PAGE_SOURCE_TYPE = substitute.getIntent().getIntExtra("DELETE_PAGE_SOURCE_TYPE", substitute.DELETE_PAGE_SOURCE_TYPE);
    // getStringExtra returns null when the extra is absent, and that null then reaches setTitle in
    // initCommonView.
    substitute.LIST_PAGE_SOURCE_TITLE = substitute.getIntent().getStringExtra("LIST_PAGE_SOURCE_TITLE");
  }
}
