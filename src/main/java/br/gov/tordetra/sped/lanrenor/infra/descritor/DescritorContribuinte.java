/*
 * Lists the taxpayer-file descriptor versions. Each constant builds a resource path from the last
 * three characters of its description and, while it is being constructed, loads its
 * DescritorEscrituracao through DescritorService to read its version and id. getMaisRecente picks
 * and keeps the constant with the highest id, and DescritorService uses it to serve the current
 * taxpayer descriptor.
 */
package br.gov.tordetra.sped.lanrenor.infra.descritor;

import br.gov.tordetra.vepxml.nucleo.descritorescrituracao.DescritorEscrituracao;

import java.io.Serializable;

import lanrenor.Coluna;
import lanrenor.TipoDado;

/**
 * Representa as versões de descritores do arquivo do contribuinte
 */
public enum DescritorContribuinte implements Serializable {

	DESCRITOR_CONTRIBUINTE_001("CONTRIBUINTE_001");

	@Coluna(nome = "id_descritor_contribuinte", tipo = TipoDado.INTEGER)
	private Integer idContribuinte;

	private String descricao;
	
	private Integer versao;

	private DescritorEscrituracao descritorVigente;
	
	private static DescritorContribuinte vigente;

	private DescritorContribuinte(String descricao) {
		this.descricao = descricao;
		// This must run after descricao is set, because getDescritorVigente builds its path from
		// it. The loaded descriptor's version and id strings must parse as integers.
		this.versao = Integer.parseInt(getDescritorVigente().getVersao());
		this.idContribuinte = Integer.parseInt(getDescritorVigente().getId());
	}

	public Integer getId() {
		return idContribuinte;
	}
	
	public Integer getVersao() {
		return versao;
	}

	public String getCaminhoDescritor() {
		return "/descritor/contribuinte/descritorcontribuinte-id-" + getSufixo() + ".xml";
	}

	public String getSufixo() {
		// pega os três últimos caracteres da descrição
		int posicaoInicial = descricao.length() - 3;
		// For "CONTRIBUINTE_001" this yields "001", which gives
		// /descritor/contribuinte/descritorcontribuinte-id-001.xml.
		return descricao.substring(posicaoInicial);
	}

	public static DescritorContribuinte buscarPorId(Integer idDescritor) {
		for (DescritorContribuinte versao : DescritorContribuinte.values()) {
			if (versao.getId().equals(idDescritor)) {
				return versao;
			}
		}
		return null;
	}
	
	public static DescritorContribuinte getMaisRecente() {
		int maiorIdDescritor = 0;
		// The scan runs once and its result is kept in the static field. Only ids above zero
		// qualify, and when ids are equal the first constant wins.
		if (vigente == null) {
			for (DescritorContribuinte enumDescritor : values()) {
				if (enumDescritor.getId() > maiorIdDescritor) {
					maiorIdDescritor = enumDescritor.getId();
					vigente = enumDescritor;
				}
			}
		}
		return vigente;
	}

	public DescritorEscrituracao getDescritorVigente() {
		if (descritorVigente == null) {
			descritorVigente = DescritorService.getInstance().carregarDescritor(getCaminhoDescritor());
		}
		return descritorVigente;
	}

}
