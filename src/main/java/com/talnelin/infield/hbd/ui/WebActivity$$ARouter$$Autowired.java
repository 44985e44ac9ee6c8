/*
 * Copies route extras from the launching Intent into a WebActivity: path and mTitle as strings,
 * and the extra keyed mDataEntry cast to DataEntry.
 */
package com.talnelin.infield.hbd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.hbd.dto.DataEntry;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a WebActivity; any other object fails this cast with ClassCastException.
    WebActivity substitute = (WebActivity)target;
    substitute.path = substitute.getIntent().getStringExtra("path");
    substitute.mTitle = substitute.getIntent().getStringExtra("mTitle");
    substitute.dataEntry = (DataEntry) substitute.getIntent().getSerializableExtra("mDataEntry");
  }
}
