package support;

/** A string-building step shared by toString methods: append the value and the last char, then build. */
public final class ToStringSteps {
    private ToStringSteps() {
    }

    public static String appendAndBuild(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }
}
