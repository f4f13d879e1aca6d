// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum no Java class can extend); the
// code only reads COROUTINE_SUSPENDED and never returns it.
package l3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
