/*
 * Stand-in for okhttp3.HttpUrl under the name AppContainer uses: the real URL and its path
 * segments.
 */
package app.http;

import okhttp3.HttpUrl;

import java.util.List;

public final class Url {
    public final HttpUrl url;
    public final List<String> pathSegments;

    public Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
