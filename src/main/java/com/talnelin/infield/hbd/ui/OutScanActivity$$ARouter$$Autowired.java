/*
 * Copies the launch Intent's extras into the matching OutScanActivity fields when inject is called
 * with that activity. The task id, site code and site name are read as strings. The task count,
 * package type, in/out type and business type are read as ints. Each int read passes the field's
 * current value as the default, so a missing extra leaves that field unchanged.
 */
package com.talnelin.infield.hbd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OutScanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OutScanActivity substitute = (OutScanActivity)target;
    // getStringExtra yields null for an absent key, and initCommonView then treats the task as
    // broken and closes the screen.
    substitute.mTaskId = substitute.getIntent().getStringExtra("taskId");
    substitute.mSite = substitute.getIntent().getStringExtra("site");
    substitute.mSiteName = substitute.getIntent().getStringExtra("siteName");
    substitute.mTaskCount = substitute.getIntent().getIntExtra("taskCount", substitute.mTaskCount);
    substitute.mPackageType = substitute.getIntent().getIntExtra("packageType", substitute.mPackageType);
    substitute.mInoutType = substitute.getIntent().getIntExtra("inoutType", substitute.mInoutType);
    substitute.mBusinessType = substitute.getIntent().getIntExtra("businessType", substitute.mBusinessType);
  }
}
