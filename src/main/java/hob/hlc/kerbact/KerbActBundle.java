package hob.hlc.kerbact;

import java.util.ListResourceBundle;

/**
A specialized ResourceBundle (here: ListResourceBundle) without any entries.
*/
public class KerbActBundle extends ListResourceBundle {
	/**
	@return the key/value pairs of this bundle
	*/
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * No entries, so getString here throws MissingResourceException for any key.
	 */
	static final Object[][] contents = {
	};
}
