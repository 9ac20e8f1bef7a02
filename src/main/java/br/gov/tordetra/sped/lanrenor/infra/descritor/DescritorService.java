/*
 * Supplies DescritorEscrituracao objects. It picks an EnumXmlDescritorEscrituracao entry by date
 * or by id, or takes the newest DescritorContribuinte, and each of these loads through
 * carregarDescritor, which reads a serialized object from the classpath. One shared instance is
 * created lazily by getInstance.
 */
package br.gov.tordetra.sped.lanrenor.infra.descritor;

import br.gov.tordetra.vepxml.nucleo.descritorescrituracao.DescritorEscrituracao;

import java.util.Date;

import lanrenor.DescritorReadException;
import lanrenor.ExceptionFactory;
import lanrenor.SerializacaoUtil;
import lanrenor.UnsupportedPeriodException;

public class DescritorService {
	private static DescritorService instance;
	
	public static DescritorService getInstance() {
		if (instance == null) {
			instance = new DescritorService();
		}
		return instance;
	}
	
	public DescritorEscrituracao getDescritorPorData(Date dataFinal)
	throws UnsupportedPeriodException {
		EnumXmlDescritorEscrituracao enumDescritor = EnumXmlDescritorEscrituracao.get(dataFinal);
		if (enumDescritor != null) {
			return enumDescritor.getDescritorVigente();
		} else {
			// No active structure covers the date, so the period is reported as unsupported.
			throw ExceptionFactory.unsupportedPeriodError();
		}
	}

	public DescritorEscrituracao getDescritorPorVersao(int identificador, int versao)
	throws UnsupportedPeriodException {
		// The int is boxed and matched by id. An unknown id gets the same unsupported-period
		// error.
		EnumXmlDescritorEscrituracao enumDescritor = EnumXmlDescritorEscrituracao.get(identificador);
		if (enumDescritor != null) {
			return enumDescritor.getDescritorPelaVersao(versao);
		} else {
			throw ExceptionFactory.unsupportedPeriodError();
		}
	}

	public DescritorEscrituracao getDescritorContribuinte() {
		return  DescritorContribuinte.getMaisRecente().getDescritorVigente();
	}

	public DescritorEscrituracao carregarDescritor(String caminho) {
		// Every ".xml" becomes ".obj", so .../v3/descritor.xml is read as .../v3/descritor.obj. A
		// read failure surfaces as a system error.
		String caminhoObjeto = caminho.replace(".xml", ".obj");
		try {
			return SerializacaoUtil.lerObjeto(DescritorService.class.getResourceAsStream(caminhoObjeto));
		} catch (DescritorReadException e) {
			throw ExceptionFactory.systemError(e);
		}
	}
	
}
