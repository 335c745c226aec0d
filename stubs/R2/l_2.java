/* Stand-in for a library state type seen only as a parameter type of an abstract member (AppUtils.onStateChanged). */
package R2;

public class l_2 {
}
