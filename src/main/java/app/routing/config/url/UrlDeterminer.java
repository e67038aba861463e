package app.routing.config.url;

/**
 * An implementation answers only the urls it owns and yields null for every other url.
 */
public interface UrlDeterminer<T> {

    // What the url leads to, or null when the url is not this determiner's.
    T determine(String url);

}
