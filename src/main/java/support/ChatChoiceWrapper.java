package support;

/** A string-building step that the shrinker factored out of toString methods. */
public final class ChatChoiceWrapper {
    private ChatChoiceWrapper() {
    }

    public static String appendAndBuild(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
