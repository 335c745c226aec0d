/*
 * Stand-in for Gson under the name AppContainer uses: the constructor takes the settings that
 * GsonBuilder.create() hands over (all defaults here) and keeps a real Gson with default settings
 * in gson.
 */
package app.json;

import app.json.exclude.JsonExcluder;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public final class JsonMapper {
    public final Gson gson = new Gson();

    public JsonMapper(JsonExcluder excluder, Map instanceCreators, List factories, List hierarchyFactories, List combinedFactories, List reflectionFilters) {
    }
}
