/*
 * Subclasses must supply getRoutingXml's int and may override getUrlDeterminers, which otherwise
 * returns a new empty list.
 */
package app.routing.config;

import app.routing.config.url.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();

}
