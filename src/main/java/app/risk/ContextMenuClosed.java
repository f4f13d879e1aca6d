/*
 * Singleton ContextMenuStatus for a closed menu, whose toString gives "Closed".
 */
package app.risk;

public final class ContextMenuClosed extends ContextMenuStatus {

   public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

   /**
    * Private, so INSTANCE stays the only object.
    */
   private ContextMenuClosed() {
   }

   public String toString() {
      return "Closed";
   }
}
