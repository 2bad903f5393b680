/*
 * Prints the BuildConfig build constants to standard output as two summary lines.
 */
import com.yy.mobile.framework.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ", channel " + BuildConfig.UNION_CHANNEL);
    // An empty array still prints, with a count of 0 and no names after the colon.
    System.out.println(BuildConfig.KINDS_INJECT_NAME_ARRAY.length + " kinds to inject: " + String.join(", ", BuildConfig.KINDS_INJECT_NAME_ARRAY));
  }
}
