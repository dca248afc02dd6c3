import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of the bundles for a locale tag and a key.
 * Run from the repository root after the build:
 *   java -cp target/security-1.0.jar examples/ShowMessage.java fr USER_NOT_FOUND
 */
public class ShowMessage {
  public static void main(String[] args) {
    Locale locale = Locale.forLanguageTag(args[0]);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.security.eus.resources.EUSMsg", locale);
    System.out.println(bundle.getString(args[1]));
  }
}
