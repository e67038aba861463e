/*
 * Points RoutingConfig at the shopping routing XML; only that resource id is overridden, and the
 * app argument is unused.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001435.R;

import app.routing.config.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp nyApp) {

    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }

}
