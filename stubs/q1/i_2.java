/* Plain stand-in for navigation-compose's DialogNavigator (used by bundled NavHost code; no dialog routes here). */
package q1;

public final class i_2 extends p1.O_2 {
}
