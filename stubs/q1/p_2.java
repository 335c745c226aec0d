/* Plain stand-in for navigation-compose's ComposeNavigator (used by bundled NavHost code; navigation.NavHosts does its work). */
package q1;

public final class p_2 extends p1.O_2 {
}
