/*
 * Spanish texts for the same keys as the base bundle. ResourceBundle.getBundle selects this class
 * for a Spanish locale through the _es suffix, and keys missing here resolve through the English
 * parent bundle.
 */
package hob.hlc.kerbact;

import java.util.ListResourceBundle;

public class KerbActResource_es extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Hands out the shared static array, which ListResourceBundle turns into its key lookup
		// the first time a key is requested.
		return contents;
	}

	/**
	 * WRONG_JVM asks the user to press Aceptar rather than 'OK'. The %JVM_VERSION% and %OS% tokens
	 * must stay unchanged so that they can still be found and replaced.
	 */
	static final Object[][] contents = {
		{ "TITLE",		"HOB Software - Activar Kerberos" },
		
		{ "EXPLAIN_KERBACT",	"Activar Kerberos requiere una entrada adicional en el registro.\n\n"
		                        + "¿Desea continuar?" },

		{ "SUCCESSFUL",		"Se ha completado la activación de Kerberos exitosamente en el registro." },
		{ "FAILED",			"La activación de Kerberos ha fallado.\nPresumiblemente no tiene los derechos "
		                        + "suficientes para editar el registro." },
		{ "WRONG_OS",		"Sistema Operativo Actual: %OS%.\n"
							+"La activación de Kerberos está solamente soportada para "
							+"sistemas operativos Windows.\n\n"
							+"Debido a esto, esta herramienta será terminada ahora." },
		{ "WRONG_SUBOS",	"La activación de Kerberos solamente está soportada para los "
							+"siguientes sistemas operativos:\n"
							+" - Windows 2000\n"
							+" - Windows XP SP2\n"
							+" - Windows Server 2003\n"
							+" - Windows Vista\n"
							+" - Windows Server 2008." },
		{ "WRONG_JVM",		"Máquina Virtual de Java %JVM_VERSION%.\nEl Single Sign On para Kerberos requiere "
		                        + "la Máquina Virtual de Java 1.5 o superior.\n\nSi desea aplicar la entrada "
		                        + "de registro de cualquier forma, presione Aceptar." }

  	};
}
