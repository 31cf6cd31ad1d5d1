import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads the Kerberos-activation messages for the language given as the
 * first argument (none: the default locale), replaces %OS% and %JVM_VERSION%, and prints each
 * key with its message.
 */
public class Messages {
	public static void main(String[] args) {
		Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
		ResourceBundle bundle = ResourceBundle.getBundle("hob.hlc.kerbact.KerbActResource", locale);
		for (String key : bundle.keySet()) {
			String message = bundle.getString(key)
					.replace("%OS%", System.getProperty("os.name"))
					.replace("%JVM_VERSION%", System.getProperty("java.version"));
			System.out.println(key + ":\n" + message + "\n");
		}
	}
}
