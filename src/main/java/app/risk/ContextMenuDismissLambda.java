package app.risk;

import g3.G_2;

public final class ContextMenuDismissLambda extends u3.n_2 implements t3.a_2 {

   // variant 0 runs the callback when enabled; variant 1 passes the negated flag to the callback
   public final int variant;
   public final boolean enabled;
   public final g3.f_2 callback;


   public ContextMenuDismissLambda(t3.c_2 onToggle, boolean enabled) {
      super(0);
      this.variant = 1;
      this.callback = onToggle;
      this.enabled = enabled;
   }

   public ContextMenuDismissLambda(t3.a_2 onClick, boolean enabled) {
      super(0);
      this.variant = 0;
      this.enabled = enabled;
      // onClick is stored through a cast to u3.n_2 and cast back to t3.a_2 in invoke.
      this.callback = (u3.n_2)onClick;
   }

   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // When disabled, variant 0 does nothing.
         if(this.enabled) {
            ((t3.a_2)this.callback).invoke();
         }
         break;
      default:
         t3.c_2 onToggle = (t3.c_2)this.callback;
         // Passes the opposite of the captured flag. For example, a captured true sends false.
         Boolean value = Boolean.valueOf(!this.enabled);
         onToggle.invoke(value);
      }

      return G_2.a;
   }
}
