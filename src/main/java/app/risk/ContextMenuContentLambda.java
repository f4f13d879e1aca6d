package app.risk;

import g3.G_2;

import i1.f0_2;

/**
 * Two-argument composable function that calls B.k_2.b again with the arguments captured here.
 */
public final class ContextMenuContentLambda extends u3.n_2 implements t3.e_2 {

   public final int variant;
   public final ContextMenuState state;
   public final t3.a_2 onDismiss;
   public final J0.o_2 modifier;
   public final f0_2 builder;
   public final int changed;


   public ContextMenuContentLambda(ContextMenuState state, t3.a_2 onDismiss, J0.o_2 modifier, f0_2 builder, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.builder = builder;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      x0.m_2 composer = (x0.m_2)composerArg;
      ((Number)changedArg).intValue();
      // Flags come from the captured changed with bit 0 set. The int passed in is only unboxed and
      // then ignored.
      int flags = x0.d_2.U(this.changed | 1);
      // Both branches make the same call, so variant has no effect here.
      switch(this.variant) {
      case 0:
         B.k_2.b(this.state, this.onDismiss, this.modifier, this.builder, composer, flags);
         break;
      default:
         B.k_2.b(this.state, this.onDismiss, this.modifier, this.builder, composer, flags);
      }

      return G_2.a;
   }
}
