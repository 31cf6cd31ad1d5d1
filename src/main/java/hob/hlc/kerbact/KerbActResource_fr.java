/*
 * French texts for the seven keys of the base bundle. ResourceBundle.getBundle selects this class
 * for a French locale via the _fr suffix, with the English bundle as parent for any key not
 * defined here.
 */
package hob.hlc.kerbact;

import java.util.ListResourceBundle;

public class KerbActResource_fr extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Returns the static array itself; ListResourceBundle builds its key lookup from it on
		// first use.
		return contents;
	}

	/**
	 * Every row must keep the exact key strings of the base bundle, and its text must keep the
	 * %OS% and %JVM_VERSION% tokens.
	 */
	static final Object[][] contents = {
		{ "TITLE",		"HOB Software - Activation Kerberos" },
		
		{ "EXPLAIN_KERBACT",	"L´activation de Kerberos necessite une modification de la base de registration.\n\n"
		                        + "Voulez-vous continuer?" },

		{ "SUCCESSFUL",		"Kerberos a été activé avec succès!" },
		{ "FAILED",			"Activation de Kerberos a échouée.\nIl est possible que vous n´avez pas le droit de "
		                        + "modifier la base de registration." },
		{ "WRONG_OS",		"Système d´exploitation actuel: %OS%.\nL´activation de Kerberos n´est possible que "
							+"sous Windows.\n\nCe logiciel se termine maintenant." },
		{ "WRONG_SUBOS",	"L´activation de Kerberos n´est possible qu´avec les systèmes d´exploitation suivants:\n"
							+" - Windows 2000\n"
							+" - Windows XP SP2\n"
							+" - Windows Server 2003\n"
							+" - Windows Vista\n"
							+" - Windows Server 2008." },
		{ "WRONG_JVM",		"Machine virtuelle Java actuelle: %JVM_VERSION%.\n"
		                        + "La préréquisite pour Kerberos Single SignOn est une machine virtuelle version 1.5 "
		                        + "ou supérieure.\n\nCliquez 'OK' si vous voulez modifier la base de registration "
		                        + "quand même." }
  	};
}
