/*
 * Positions a popup at a fixed offset from its anchor bounds. The offset packs x in the high 32
 * bits and y in the low 32 bits. Each axis is computed by a.a_2.m from the anchor edge plus the
 * offset, the popup content extent and the window extent. The two results are then packed by
 * Z0.f_2.b.
 */
package app.risk;

public final class PopupPositionProvider implements androidx.compose.ui.window.PopupPositionProvider {

   // x in the high 32 bits, y in the low 32 bits
   public final long offset;


   public PopupPositionProvider(long offset) {
      this.offset = offset;
   }

   @Override
   public final long a(androidx.compose.ui.unit.IntRect bounds, long size, androidx.compose.ui.unit.LayoutDirection direction, long contentSize) {
      int left = bounds.left;
      int offsetX = (int)(this.offset >> 32);
      int contentWidth = (int)(contentSize >> 32);
      int width = (int)(size >> 32);
      boolean leftToRight;
      if(direction == androidx.compose.ui.unit.LayoutDirection.Ltr) {
         leftToRight = true;
      } else {
         leftToRight = false;
      }

      int x = a.a_2.m(left + offsetX, contentWidth, width, leftToRight);
      int top = bounds.top;
      // For an offset of 10L << 32 | 20, offsetX is 10 and offsetY is 20. The vertical call always
      // passes true as its last argument, while the horizontal call passes true only for
      // LayoutDirection.Ltr.
      int offsetY = (int)(this.offset & 4294967295L);
      int contentHeight = (int)(4294967295L & contentSize);
      int height = (int)(size & 4294967295L);
      return Z0.f_2.b(x, a.a_2.m(top + offsetY, contentHeight, height, true));
   }
}
