/*
 * The open status of a context menu, carrying a packed offset. The constructor throws
 * IllegalStateException for any offset where a.a_2.K returns false, so every constructed instance
 * has passed that check.
 */
package app.risk;

public final class ContextMenuOpen extends ContextMenuStatus {

   public final long offset;


   public ContextMenuOpen(long offset) {
      this.offset = offset;
      if(!a.a_2.K(offset)) {
         throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
      }
   }

   /**
    * Offsets are compared with P0.e_2.b, while hashCode uses Long.hashCode of the raw bits.
    */
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ContextMenuOpen)) {
         return false;
      } else {
         ContextMenuOpen open = (ContextMenuOpen)other;
         return P0.e_2.b(this.offset, open.offset);
      }
   }

   public int hashCode() {
      return Long.hashCode(this.offset);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Open(offset=");
      String text = P0.e_2.j(this.offset);
      builder.append(text);
      builder.append(')');
      return builder.toString();
   }
}
