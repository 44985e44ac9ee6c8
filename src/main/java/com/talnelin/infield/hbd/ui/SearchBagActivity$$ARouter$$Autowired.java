/*
 * Copies two route extras into a SearchBagActivity: the serializable "mDataEntry" into dataEntry
 * and the string "rfids" into rfids. The extra names must match the @Autowired names in the
 * activity; a missing extra leaves the field null.
 */
package com.talnelin.infield.hbd.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.hbd.dto.DataEntry;

public class SearchBagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up on each inject call. The two fields below are read straight from the Intent.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchBagActivity substitute = (SearchBagActivity)target;
    substitute.dataEntry = (DataEntry) substitute.getIntent().getSerializableExtra("mDataEntry");
    substitute.rfids = substitute.getIntent().getStringExtra("rfids");
  }
}
