/*
 * Returns http or https urls, in any letter case, unchanged; every other url gives null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.url.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {

    @Override
    public String determine(String url) {
        return url.matches("(?i)https?:.*") ? url : null;
    }

}
