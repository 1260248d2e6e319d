// Stand-in for the outside locale wrapper (no registry serves it).
package MITI.util.config;

import java.util.Locale;

public class MitiLocale {
	private final Locale locale;

	public MitiLocale(Locale locale) {
		this.locale = locale;
	}
}
