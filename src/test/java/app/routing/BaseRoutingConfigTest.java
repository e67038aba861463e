/*
 * Checks each determiner BaseRoutingConfig supplies against four urls, collecting every answer
 * into one flat list.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import app.routing.config.url.UrlDeterminer;
import com.nineyi.NyApp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BaseRoutingConfigTest {

    @Test
    public void eachUrlIsAnsweredByItsOwnDeterminerInOrder() {
        List<Object> answers = new ArrayList<>();
        for (UrlDeterminer<?> determiner : new BaseRoutingConfig(new NyApp()).getUrlDeterminers()) {
            // One url per kind, plus a schemeless path.
            for (String url : new String[] {"https://a.tw", "line://x", "tel:0223456789", "/page"}) {
                answers.add(determiner.determine(url));
            }
        }
        // Twelve answers mean three determiners in order browser, third-party, phone; /page
        // matches none.
        assertEquals(Arrays.asList("https://a.tw", null, null, null, null, "line://x", null, null,
                null, null, "0223456789", null), answers);
    }

}
