package app.risk;

import b1.D_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of the suspended wait for the first right-click press (Z0.f_2.f). */
public final class AwaitRightClickContinuation extends ContinuationImpl {

   public int label;
   public Object result;
   public D_2 target;


   public AwaitRightClickContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit of label marks this continuation as resuming before it re-enters
      // Z0.f_2.f.
      this.label |= Integer.MIN_VALUE;
      return Z0.f_2.f(null, this);
   }
}
