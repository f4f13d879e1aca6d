package support;

/** A string-building step that the shrinker factored out of toString methods. */
public final class ToStringSteps {
    private ToStringSteps() {
    }

    public static String appendAndBuild(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
