/* Plain stand-in for a foundation lazy-layout internal: d is the item it holds (cleared on dispose). */
package t;

public class s_2 {
    public Object d;
}
