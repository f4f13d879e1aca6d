package app.risk;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickIfEnabledOrToggle extends Lambda implements Function0 {

   // variant 0 runs the callback when enabled; variant 1 passes the negated flag to the callback
   public final int variant;
   public final boolean enabled;
   public final Function callback;


   public ClickIfEnabledOrToggle(Function1 onToggle, boolean enabled) {
      super(0);
      this.variant = 1;
      this.callback = onToggle;
      this.enabled = enabled;
   }

   public ClickIfEnabledOrToggle(Function0 onClick, boolean enabled) {
      super(0);
      this.variant = 0;
      this.enabled = enabled;
      // onClick is stored through a cast to Lambda and cast back to Function0 in invoke.
      this.callback = (Lambda)onClick;
   }

   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // When disabled, variant 0 does nothing.
         if(this.enabled) {
            ((Function0)this.callback).invoke();
         }
         break;
      default:
         Function1 onToggle = (Function1)this.callback;
         // Passes the opposite of the captured flag. For example, a captured true sends false.
         Boolean value = Boolean.valueOf(!this.enabled);
         onToggle.invoke(value);
      }

      return Unit.INSTANCE;
   }
}
