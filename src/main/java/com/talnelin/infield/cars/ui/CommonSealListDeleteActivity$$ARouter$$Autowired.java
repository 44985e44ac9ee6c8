/*
 * Copies the launch Intent's extras into the three @Autowired fields of a
 * CommonSealListDeleteActivity when inject is called. Any other target type makes the cast throw
 * ClassCastException.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommonSealListDeleteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommonSealListDeleteActivity substitute = (CommonSealListDeleteActivity)target;
    // The int and boolean reads pass the field's current value as the default, so a missing extra
    // keeps the initializer (IS_SHOW_DELETE_BTN stays true). The string read has no default and
    // gives null.
    substitute.DELETE_PAGE_SOURCE_TYPE = substitute.getIntent().getIntExtra("DELETE_PAGE_SOURCE_TYPE", substitute.DELETE_PAGE_SOURCE_TYPE);
    substitute.LIST_PAGE_SOURCE_TITLE = substitute.getIntent().getStringExtra("LIST_PAGE_SOURCE_TITLE");
    substitute.IS_SHOW_DELETE_BTN = substitute.getIntent().getBooleanExtra("IS_SHOW_DELETE_BTN", substitute.IS_SHOW_DELETE_BTN);
  }
}
