/*
 * Stand-in for okhttp3.HttpUrl.Builder: parse reads the input against an optional base URL with
 * the real HttpUrl, build wraps the result in a Url.
 */
package app.http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl parsed;

    public UrlBuilder parse(HttpUrl base, String input) {
        this.parsed = base != null ? base.resolve(input) : HttpUrl.get(input);
        return this;
    }

    public Url build() {
        return new Url(this.parsed);
    }
}
