/*
 * Returns what follows a tel: prefix of any case; other or shorter urls give null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.url.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {

    @Override
    public String determine(String url) {
        return url.regionMatches(true, 0, "tel:", 0, 4) ? url.substring(4) : null;
    }

}
