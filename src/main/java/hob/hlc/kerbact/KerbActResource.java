/*
 * English default texts for the Kerberos activation tool, kept as key/value rows that
 * ResourceBundle lookup serves when no locale-specific bundle matches or when a locale bundle
 * lacks a key.
 */
package hob.hlc.kerbact;

import java.util.ListResourceBundle;

public class KerbActResource extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, text} pair, and the same seven keys appear in the _de, _es and _fr
	 * classes; %OS% and %JVM_VERSION% stay literal here, because ListResourceBundle does not
	 * substitute them.
	 */
	static final Object[][] contents = {
		{ "TITLE",		"HOB Software - Activate Kerberos" },
		
		{ "EXPLAIN_KERBACT",	"Activating Kerberos requires an additional entry in the registry.\n\n"
		                        + "Do you want to continue?" },

		{ "SUCCESSFUL",		"Kerberos activation in the registry was completed successfully." },
		{ "FAILED",			"Kerberos activation failed.\nPresumably you don't have sufficient rights "
		                        + "to change the registry." },
		{ "WRONG_OS",		"Current operating system: %OS%.\n"
							+"Kerberos activation is supported by Windows operating systems only.\n\n"
							+"Due to this the tool is now being terminated." },
		{ "WRONG_SUBOS",	"Kerberos activation is only supported by the following operating systems:\n"
							+" - Windows 2000\n"
							+" - Windows XP SP2\n"
							+" - Windows Server 2003\n"
							+" - Windows Vista\n"
							+" - Windows Server 2008." },
		{ "WRONG_JVM",		"Current Java Virtual Machine %JVM_VERSION%.\nKerberos Single SignOn requires a Java Virtual "
		                        + "Machine 1.5 or higher.\n\nIf you want to apply the registry entry anyway, press 'OK'." }
  	};
}
