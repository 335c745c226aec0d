/*
 * Stand-in for an unidentified library callback under a made-up name (RouteCallback's default kind
 * runs it; nothing in the app builds one): a kotlin Function0, so invoke() is the real one.
 */
package retry;

public interface RetryAction extends kotlin.jvm.functions.Function0 {
}
