/*
 * Stand-in for the outside library br.gov.tordetra.vepxml, which no registry serves: the loaded
 * descriptor of a bookkeeping layout, holding only its id and version.
 */
package br.gov.tordetra.vepxml.nucleo.descritorescrituracao;

import java.io.Serializable;

public class DescritorEscrituracao implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String id;

	private final String versao;

	public DescritorEscrituracao(String id, String versao) {
		this.id = id;
		this.versao = versao;
	}

	public String getId() {
		return id;
	}

	public String getVersao() {
		return versao;
	}
}
