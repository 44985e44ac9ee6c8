/*
 * Copies the "sorting" intent extra into the sorting field of a SortingQueryDetailsActivity when
 * ARouter injects it; the target passed to inject must be that activity, because it is cast
 * without a check.
 */
package com.talnelin.infield_performance.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.infield.data.entity.performance.SoringQueryEntity;

public class SortingQueryDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SortingQueryDetailsActivity substitute = (SortingQueryDetailsActivity)target;
    // getSerializableExtra returns null when the extra is absent, so sorting is then null and the
    // activity's initView would fail on its first read of it.
    substitute.sorting = (SoringQueryEntity) substitute.getIntent().getSerializableExtra("sorting");
  }
}
