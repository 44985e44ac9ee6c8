/*
 * Base for data entities that copies properties from one entity to another of the same class. It
 * pairs public getters with matching setters through reflection and invokes each pair. Subclasses
 * must supply getVersion.
 */
package com.talnelin.infield.data.entity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseDataEntity {
    public void copyData(BaseDataEntity dest) {
        copyData(this, dest);
    }

    /**
     * Pairs are matched by the case-sensitive name after "get" and the getter's exact return type,
     * so getName returning String needs setName(String). Values are passed as they are, making the
     * copy shallow. A null source or dest throws before the try, and classes with different names
     * return without copying.
     */
    public static void copyData(BaseDataEntity source, BaseDataEntity dest) {
        Class sourceR = source.getClass();
        Class destR = dest.getClass();

        if (!sourceR.getName().equals(destR.getName())) {
            return;
        }

        try {
            Map<Method, Method> mapMethods = new HashMap<>();
            Method[] methods = sourceR.getMethods();
            for (Method m : methods) {
                String methodName = m.getName();
                //仅仅考虑Get方法
                if (!methodName.startsWith("get")) {
                    continue;
                }
                String fieldName = methodName.substring(3);
                Method setMethod = null;
                try {
                    //注意：函数名区分大小写
                    setMethod = sourceR.getMethod("set" + fieldName, m.getReturnType());
                } catch (Exception e) {
                    //没有对应的set方法，跳过
                }

                if (setMethod != null) {
                    mapMethods.put(m, setMethod);
                }
            }

            //反射调用
            for (Map.Entry<Method, Method> methodsEntrys : mapMethods.entrySet()) {
                // HashMap order is unspecified, so if one invoke throws, which properties were
                // already copied varies. The exception is printed and the remaining pairs are
                // skipped.
                Object val = methodsEntrys.getKey().invoke(source);
                methodsEntrys.getValue().invoke(dest, val);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public abstract long getVersion();
}
