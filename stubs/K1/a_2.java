/*
 * Stand-in for Play services' Api.ApiOptions, the options type of a GoogleApi client.
 */
package K1;

public interface a_2 {
}
