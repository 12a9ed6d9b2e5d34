// R8 string outline under the invented spelling foundation.CallViewModel (not the app's view model):
// builder.append(value).append(end).toString().
package foundation;

public final class CallViewModel {
    private CallViewModel() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
