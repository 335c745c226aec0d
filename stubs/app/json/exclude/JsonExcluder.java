/*
 * Stand-in for Gson's internal Excluder: only the default instance that AppContainer passes to
 * JsonMapper, which builds a default Gson.
 */
package app.json.exclude;

public final class JsonExcluder {
    public static final JsonExcluder DEFAULT = new JsonExcluder();
}
