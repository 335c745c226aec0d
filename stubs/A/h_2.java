/* Stand-in for a merged library Function0: kind 15 returns the list it was given (a handshake's peer certificates). */
package A;

import java.util.List;

public final class h_2 implements x2.a_2 {
    public final int kind;
    public final List list;

    public h_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b() {
        return list;
    }
}
