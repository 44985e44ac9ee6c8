// Stand-in for ARouter's SerializationService: only looked up by the shipped $$ARouter$$Autowired
// classes; the app registers no implementation, so the lookup answers null.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
