// Stand-in for a shrunk static holder that merges helpers of several libraries: Offset.isSpecified (K)
// and the context menu's alignPopupAxis (m).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Offset.isSpecified: the packed offset is not Unspecified (NaN, NaN). */
    public static boolean K(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * alignPopupAxis: where a popup of popupLength starts on an axis of windowLength when opened at
     * position; with closeAffinity it starts at position if it fits strictly before the window's end
     * (an exact fit does not count), else ends there, else is kept inside the window (the other way
     * round without).
     */
    public static int m(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = windowLength - popupLength > position;
        boolean fitsBefore = position - popupLength >= 0;
        if (closeAffinity ? fitsAfter : !fitsBefore && fitsAfter) {
            return position;
        }
        if (fitsBefore) {
            return position - popupLength;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
