/*
 * Stand-in for Play services' Api: the API a GoogleApi client is built for (W1.a_2.i).
 */
package z;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
