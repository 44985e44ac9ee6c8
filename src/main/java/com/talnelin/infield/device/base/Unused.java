/*
 * Has no state or behaviour; injectors in this package receive it through Provider<Unused>.
 */
package com.talnelin.infield.device.base;

import javax.inject.Inject;

/**
 * 可由 Dagger 通过构造方法注入的空类
 */
public class Unused {

    @Inject
    public Unused() {
    }
}
