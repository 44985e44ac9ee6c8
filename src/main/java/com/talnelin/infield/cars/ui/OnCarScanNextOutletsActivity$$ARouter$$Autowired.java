/*
 * Sets the screen's org flag from the launching intent's "org" boolean extra and keeps the field's
 * current value when the extra is absent. Before that it fetches ARouter's SerializationService
 * into a field.
 */
package com.talnelin.infield.cars.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OnCarScanNextOutletsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OnCarScanNextOutletsActivity substitute = (OnCarScanNextOutletsActivity)target;
    // The field's own value is the default, so without the extra org stays false unless something
    // set it earlier.
    substitute.org = substitute.getIntent().getBooleanExtra("org", substitute.org);
  }
}
