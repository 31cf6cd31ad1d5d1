/*
 * German texts keyed exactly like the base bundle. When loaded through ResourceBundle.getBundle
 * with base name KerbActResource, this class is picked for a German locale by its _de suffix, and
 * any key absent here is resolved through the English parent.
 */
package hob.hlc.kerbact;

import java.util.ListResourceBundle;

public class KerbActResource_de extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the shared static array rather than a copy, and ListResourceBundle builds its
		// key lookup from these rows.
		return contents;
	}

	/**
	 * Keys are case-sensitive; a misspelled key here makes lookup silently fall back to the
	 * English text instead of failing.
	 */
	static final Object[][] contents = {
		{ "TITLE",		"HOB Software - Kerberos Aktivierung" },
		
		{ "EXPLAIN_KERBACT",	"Zur Aktivierung von Kerberos ist ein zusätzlicher Eintrag in der "
								+"Registry erforderlich.\n\n"
		                        +"Möchten Sie den Vorgang fortsetzen?" },

		{ "SUCCESSFUL",		"Die Kerberos Aktivierung wurde erfolgreich durchgeführt!" },
		{ "FAILED",			"Die Kerberos Aktivierung schlug fehl.\nEventuell haben Sie nicht genügend Rechte "
								+"um in die Registry zu schreiben." },
		{ "WRONG_OS",		"Aktuelles Betriebssystem: %OS%.\n"
							+"Kerberos-Aktivierung wird nur von Windows-Betriebssystemen unterstützt.\n\n"
							+"Infolgedessen wird das Programm jetzt beendet." },
		{ "WRONG_SUBOS",	"Kerberos-Aktivierung wird nur von folgenden Betriebssystemen unterstützt:\n"
							+" - Windows 2000\n"
							+" - Windows XP SP2\n"
							+" - Windows Server 2003\n"
							+" - Windows Vista\n"
							+" - Windows Server 2008." },
		{ "WRONG_JVM",		"Aktuelle Java Virtuell Machine: %JVM_VERSION%.\nVoraussetzung für Kerberos Single "
								+"SignOn ist eine Java Virtual Machine Version 1.5 oder höher.\n\nFalls Sie den "
								+"Registry-Eintrag dennoch vornehmen möchten, bitte 'OK' drücken." }
  	};
}
