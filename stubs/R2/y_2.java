/* Stand-in for OkHttp's Protocol under the name the code uses (the values the code names): holds the real one. */
package R2;

public enum y_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol a;

    y_2(okhttp3.Protocol protocol) {
        this.a = protocol;
    }
}
