/*
 * Tests the Kerberos-activation message bundles loaded under the base name in BASE. The tests
 * check that the root bundle has seven English keys and that the de, de_AT, es and fr lookups
 * translate each one while keeping the %OS% and %JVM_VERSION% tokens. They also check that
 * non-ASCII text comes out intact, and what a locale without its own bundle and an empty bundle
 * give. One test changes the default locale and restores it in a finally block.
 */
package hob.hlc.kerbact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundles through ResourceBundle.getBundle, as a caller does.
 */
public class KerbActResourceTest {
	private static final String BASE = "hob.hlc.kerbact.KerbActResource";

	private static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle(BASE, locale);
	}

	/**
	 * The tokens must stay literal because the caller replaces them after loading; the locale
	 * prefix names the failing bundle in the assertion message.
	 */
	private static void assertTokensKept(ResourceBundle bundle) {
		assertTrue(bundle.getLocale() + " WRONG_OS", bundle.getString("WRONG_OS").contains("%OS%"));
		assertTrue(bundle.getLocale() + " WRONG_JVM", bundle.getString("WRONG_JVM").contains("%JVM_VERSION%"));
	}

	@Test
	public void rootBundleGivesTheSevenKeysInEnglish() {
		ResourceBundle root = bundle(Locale.ROOT);
		assertEquals(new HashSet<>(Arrays.asList("TITLE", "EXPLAIN_KERBACT", "SUCCESSFUL", "FAILED",
				"WRONG_OS", "WRONG_SUBOS", "WRONG_JVM")), root.keySet());
		assertEquals("HOB Software - Activate Kerberos", root.getString("TITLE"));
		assertTokensKept(root);
	}

	/**
	 * A key missing from a language class falls back to the root text, and one the root lacks
	 * shows up in the key set, so both fail here.
	 */
	@Test
	public void languageBundlesTranslateEveryRootKeyAndKeepTheTokens() {
		ResourceBundle root = bundle(Locale.ROOT);
		for (Locale locale : new Locale[] { Locale.GERMAN, new Locale("de", "AT"), new Locale("es"), Locale.FRENCH }) {
			ResourceBundle language = bundle(locale);
			// A country variant such as de_AT is expected to resolve to the plain language bundle,
			// so the loaded locale reads "de".
			assertEquals(locale.getLanguage(), language.getLocale().toString());
			assertEquals(locale + " keys", root.keySet(), language.keySet());
			for (String key : root.keySet()) {
				// Differing from the root text catches a key that a language class leaves to be
				// inherited from the root.
				assertNotEquals(locale + " " + key, root.getString(key), language.getString(key));
			}
			assertTokensKept(language);
		}
	}

	@Test
	public void sourcesAreReadAsUtf8() {
		assertEquals("Die Kerberos Aktivierung wurde erfolgreich durchgef\u00fchrt!",
				bundle(Locale.GERMAN).getString("SUCCESSFUL"));
		assertEquals("Kerberos a \u00e9t\u00e9 activ\u00e9 avec succ\u00e8s!",
				bundle(Locale.FRENCH).getString("SUCCESSFUL"));
	}

	/**
	 * getBundle tries the default locale before the root, so the default is set to English here.
	 */
	@Test
	public void localeWithoutItsOwnClassGetsTheRootText() {
		Locale saved = Locale.getDefault();
		try {
			Locale.setDefault(Locale.ENGLISH);
			ResourceBundle italian = bundle(Locale.ITALIAN);
			// Italian has no match and the default English has none either, so lookup ends at the
			// root bundle.
			assertEquals(Locale.ROOT, italian.getLocale());
			assertEquals(bundle(Locale.ROOT).getString("FAILED"), italian.getString("FAILED"));
			assertThrows(MissingResourceException.class, () -> italian.getString("NO_SUCH_KEY"));
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void emptyBundleHasNoKeys() {
		// Loaded with the default locale.
		ResourceBundle empty = ResourceBundle.getBundle("hob.hlc.kerbact.KerbActBundle");
		assertTrue(empty.keySet().isEmpty());
		assertThrows(MissingResourceException.class, () -> empty.getString("TITLE"));
	}
}
