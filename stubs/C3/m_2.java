// Stand-in for the shrunk lambda that seeds Regex.findAll: finds the first match from a start index.
package C3;

import kotlin.jvm.functions.Function0;
import kotlin.text.MatchResult;

public final class m_2 implements Function0<MatchResult> {
    private final o_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public m_2(o_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public MatchResult invoke() {
        return regex.regex.find(input, startIndex);
    }
}
