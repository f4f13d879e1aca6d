/*
 * Holds a context menu's current status in snapshot state, starting from ContextMenuClosed.
 * equals, hashCode and toString all read the status at call time, so two states are equal only
 * while their statuses are equal.
 */
package app.risk;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import x0.U_2;
import x0.l0_2;

public final class ContextMenuState {

   public final l0_2 status;


   /**
    * Starts closed, holding the status in a value created by SnapshotStateKt.mutableStateOf with U_2.R.
    */
   public ContextMenuState() {
      ContextMenuClosed closed = ContextMenuClosed.INSTANCE;
      // U_2.R is passed as the SnapshotMutationPolicy for the status state.
      this.status = SnapshotStateKt.mutableStateOf(closed, U_2.R);
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ContextMenuState)) {
         return false;
      } else {
         ContextMenuState state = (ContextMenuState)other;
         return Intrinsics.areEqual(state.status.getValue(), this.status.getValue());
      }
   }

   public int hashCode() {
      // The hash follows the current status. A ContextMenuState kept in a hash-based collection
      // must not change status while stored there, or later lookups will miss it.
      return this.status.getValue().hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContextMenuState(status=");
      ContextMenuStatus current = (ContextMenuStatus)this.status.getValue();
      builder.append(current);
      builder.append(')');
      return builder.toString();
   }
}
