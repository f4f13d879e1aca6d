// Stand-in for kotlin.jvm.internal.Intrinsics under its second, half-renamed shrunk spelling: the same
// class as u3.m_2, whose members it inherits.
package u3;

public final class Intrinsics extends m_2 {
    private Intrinsics() {
    }
}
