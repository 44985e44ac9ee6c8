package com.talnelin.pda.uhf;

public final class R {

    public static final class string {

        public static final int app_name = 2131755072;

        private string() {
        }
    }

    private R() {

    }
}
