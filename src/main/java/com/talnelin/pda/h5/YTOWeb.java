package com.talnelin.pda.h5;

/**
 * Entry of the web container: YTOWeb.with(url) starts a {@link Request} for that page.
 */
public final class YTOWeb {

    private YTOWeb() {
    }

    public static Request with(String url) {
        return new DefaultRequest(url);
    }
}
