/*
 * Picks a UHF reader by exact Build.MODEL: five models get GeekUhf, one ZhilianUhf and two
 * DongdaUhf, while any other model gets null, which callers must check.
 */
package com.talnelin.pda.uhf.impl;

import android.os.Build;

import com.talnelin.pda.uhf.IUhf;

/**
 * 按机型（Build.MODEL）选择UHF实现，与 YtoUhf 的支持机型一致；不支持的机型返回 null
 */
public class UhfFactory {

    public static IUhf createUhf() {
        // The match is exact and case-sensitive, so "dt50" or "DT50 " falls to the default and
        // returns null.
        switch (Build.MODEL) {
            case "C71":
            case "C72":
            case "DT50":
            case "DT50U":
            case "RSK-R310":
                return new GeekUhf();
            case "NLS-MT90":
                return new ZhilianUhf();
            case "AUTOID UTouch":
            case "AUTOID UTouch(C)":
                return new DongdaUhf();
            default:
                return null;
        }
    }
}
