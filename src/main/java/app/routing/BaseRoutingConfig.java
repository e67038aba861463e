/*
 * Supplies the base routing setup by overriding RoutingConfig with three external URL determiners
 * and the base routing XML resource id.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s001435.R;

import app.routing.config.RoutingConfig;
import app.routing.config.url.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRoutingConfig extends RoutingConfig {

    /**
     * The app argument is accepted but not used.
     */
    public BaseRoutingConfig(NyApp nyApp) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Builds a new list on every call and adds the determiners in the order below.
        List<UrlDeterminer<?>> result = new ArrayList<>();

        result.add(new ExternalBrowserUrlDeterminer());
        result.add(new ThirdPartyUrlDeterminer());
        result.add(new PhoneCallUrlDeterminer());

        return result;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }

}
