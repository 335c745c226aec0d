/* Plain stand-in for material-ripple's ripple node input (a type only; ripples are not drawn here). */
package C;

public class a_2 {
}
