/*
 * Reads the launch Intent's extras into CommonBindListDeleteActivity when inject is given that
 * activity. If the extra is absent, DELETE_PAGE_SOURCE_TYPE keeps its current value, while
 * LIST_PAGE_SOURCE_TITLE becomes null.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonBindListDeleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a CommonBindListDeleteActivity, or this cast throws ClassCastException.
    CommonBindListDeleteActivity substitute = (CommonBindListDeleteActivity)target;
    substitute.DELETE_PAGE_SOURCE_TYPE = substitute.getIntent().getIntExtra("DELETE_PAGE_SOURCE_TYPE", substitute.DELETE_PAGE_SOURCE_TYPE);
    substitute.LIST_PAGE_SOURCE_TITLE = substitute.getIntent().getStringExtra("LIST_PAGE_SOURCE_TITLE");
  }
}
