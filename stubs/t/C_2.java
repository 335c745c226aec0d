/* Plain stand-in for a foundation lazy-layout internal: c is the item it holds (cleared on dispose). */
package t;

public class C_2 {
    public Object c;
}
