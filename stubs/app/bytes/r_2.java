// Stand-in for okio.Options under its shrunk name: the options to select from, flattened into a trie (N).
package app.bytes;

public final class r_2 {
    public final int[] N;

    public r_2(int[] trie) {
        N = trie;
    }
}
