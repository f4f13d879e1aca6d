// Stand-in for androidx.compose.ui.Alignment (real name) and its Companion: each alignment is a
// shrunk J0.g_2 (an alignment by name), typed as the shrunk J0.e_2 (horizontal) or J0.f_2 (vertical)
// where the library types it so.
package androidx.compose.ui;

import J0.e_2;
import J0.f_2;
import J0.g_2;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        private static final g_2 TopStart = new g_2("TopStart");
        private static final g_2 Center = new g_2("Center");
        private static final g_2 BottomCenter = new g_2("BottomCenter");
        private static final f_2 Top = new g_2("Top");
        private static final f_2 CenterVertically = new g_2("CenterVertically");
        private static final e_2 Start = new g_2("Start");
        private static final e_2 CenterHorizontally = new g_2("CenterHorizontally");

        public g_2 getTopStart() {
            return TopStart;
        }

        public g_2 getCenter() {
            return Center;
        }

        public g_2 getBottomCenter() {
            return BottomCenter;
        }

        public f_2 getTop() {
            return Top;
        }

        public f_2 getCenterVertically() {
            return CenterVertically;
        }

        public e_2 getStart() {
            return Start;
        }

        public e_2 getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
