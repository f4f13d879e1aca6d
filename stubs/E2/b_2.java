// Stand-in for DataTransport's SynchronizationGuard.CriticalSection (shrunk E2.b_2): f runs it.
package E2;

public interface b_2 {
    Object f();
}
