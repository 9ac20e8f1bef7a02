/*
 * Stand-in for the outside library br.gov.tordetra.comum.util, which no registry serves.
 * It holds only what this project calls.
 */
package br.gov.tordetra.comum.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DataUtil {
	private DataUtil() {
	}

	/**
	 * Converts text in the form dd/MM/yyyy to a Date at midnight, local time.
	 */
	public static Date converterData(String data) {
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		formato.setLenient(false);
		try {
			return formato.parse(data);
		} catch (ParseException e) {
			throw new IllegalArgumentException(data, e);
		}
	}
}
