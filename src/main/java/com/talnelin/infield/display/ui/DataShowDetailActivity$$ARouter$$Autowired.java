/*
 * Copies the int extra "DaoType" from the target activity's launch intent into its DaoType field.
 * The field's current value is the fallback, so with no extra it stays 0 and the scan-rule table
 * is shown.
 */
package com.talnelin.infield.display.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DataShowDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DataShowDetailActivity substitute = (DataShowDetailActivity)target;
    substitute.DaoType = substitute.getIntent().getIntExtra("DaoType", substitute.DaoType);
  }
}
