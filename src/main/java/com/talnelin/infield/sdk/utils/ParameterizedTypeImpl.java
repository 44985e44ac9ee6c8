/*
 * Holds the raw class, type arguments and owner passed to the constructor and returns them through
 * the ParameterizedType methods, so a library such as Gson can be given a full generic type.
 */
package com.talnelin.infield.sdk.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A generic type built at run time, e.g. BasicDataResponse&lt;OrgEntity&gt;, for Gson.
 */
public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> raw;
    private final Type[] args;
    private final Type owner;

    public ParameterizedTypeImpl(Class<?> raw, Type[] args, Type owner) {
        this.raw = raw;
        // A null args becomes an empty array, so getActualTypeArguments never returns null.
        this.args = args != null ? args : new Type[0];
        this.owner = owner;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a copy, so a caller that changes the returned array cannot alter this type.
        return args.clone();
    }

    @Override
    public Type getRawType() {
        return raw;
    }

    @Override
    public Type getOwnerType() {
        return owner;
    }
}
