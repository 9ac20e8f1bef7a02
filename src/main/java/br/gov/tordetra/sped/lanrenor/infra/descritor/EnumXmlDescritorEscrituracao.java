/*
 * Registers each bookkeeping file structure with its id, validity period and active flag. At
 * construction each constant probes the classpath for v1, v2, … folders to find its latest
 * version. Lookups go by id or by a date that falls in an active period. Descriptors load through
 * DescritorService: the latest version is cached per constant, and other versions are read again
 * on every call.
 */
package br.gov.tordetra.sped.lanrenor.infra.descritor;

import br.gov.tordetra.comum.util.DataUtil;
import br.gov.tordetra.vepxml.nucleo.descritorescrituracao.DescritorEscrituracao;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import lanrenor.AppLogger;
import lanrenor.Coluna;
import lanrenor.TipoDado;

public enum EnumXmlDescritorEscrituracao {
	DESCRITOR_1001(1001, "ESTRUTURA_1001", DataUtil.converterData("01/01/2011"), false),
	DESCRITOR_1002(1002, "ESTRUTURA_1002", DataUtil.converterData("01/01/2011"), false),
	DESCRITOR_1003(1003, "ESTRUTURA_1003", DataUtil.converterData("01/01/2011"), false),
	DESCRITOR_3001(3001,"ESTRUTURA_3001", DataUtil.converterData("01/01/2011"), DataUtil.converterData("30/06/2012"), false),
	DESCRITOR_3002(3002,"ESTRUTURA_3002", DataUtil.converterData("01/01/2011"), DataUtil.converterData("30/06/2012"), true),
	DESCRITOR_4001(4001,"ESTRUTURA_4001", DataUtil.converterData("01/07/2012"), false),
	DESCRITOR_4002(4002, "ESTRUTURA_4002", DataUtil.converterData("01/07/2012"), false),
	DESCRITOR_4003(4003, "ESTRUTURA_4003", DataUtil.converterData("01/07/2012"), DataUtil.converterData("31/07/2013"), true),
	DESCRITOR_4004(4004, "ESTRUTURA_4004", DataUtil.converterData("01/08/2013"), DataUtil.converterData("31/12/2013"), true),
	DESCRITOR_4005(4005, "ESTRUTURA_4005", DataUtil.converterData("01/01/2014"), DataUtil.converterData("31/08/2014"), true),
	DESCRITOR_4006(4006, "ESTRUTURA_4006", DataUtil.converterData("01/09/2014"), DataUtil.converterData("30/04/2015"), true),
	DESCRITOR_4007(4007, "ESTRUTURA_4007", DataUtil.converterData("01/05/2015"), DataUtil.converterData("30/09/2015"), true),
	DESCRITOR_4008(4008, "ESTRUTURA_4008", DataUtil.converterData("01/10/2015"), true);

	@Coluna(nome = "id_descritor_arquivo", tipo = TipoDado.INTEGER)
	private Integer idDescritor;

	private Date dtIni;
	private Date dtFim;

	/*
	 * Controla se este descritor pode ser retornado na busca por data.
	 * Pode ficar como false somente para registrar o descritor
	 */
	private boolean ativo = true;

	private String descricao;
	
	private int versaoVigente;

	private DescritorEscrituracao descritorVigente;

	private EnumXmlDescritorEscrituracao(Integer idDescritor, String descricao,
			Date dtIni, Date dtFim, boolean ativo) {
		this.idDescritor = idDescritor;
		// The probe stops at the first missing version folder, so versaoVigente is the last
		// consecutive version found. If v1 is absent, it stays 0. Presence is checked on
		// descritor.xml, while loading later reads the .obj beside it.
		for (int versao = 1; versao < 1000; versao++) {
			InputStream descritor = this.getClass().getResourceAsStream("/descritor/escrituracao/estrutura"+idDescritor+"/v"+versao+"/descritor.xml");
			if (descritor == null) {
				break;
			} else {
				this.versaoVigente = versao;
				try {
					// Each stream is opened only to test that it exists. A failure to close it is
					// ignored.
					descritor.close();
				} catch (IOException e) {
				}
			}
		}
		AppLogger.getLogger().info("Estrutura: "+idDescritor+" Versão Vigente: "+versaoVigente);
		this.dtIni = dtIni;
		this.dtFim = dtFim;
		// This overwrites the field initializer's true, because that initializer runs before the
		// constructor body.
		this.ativo = ativo;
		this.descricao = descricao;
	}

	private EnumXmlDescritorEscrituracao(Integer idDescritor, String descricao, Date dtIni, boolean ativo) {
		// A null end date makes the period open-ended; get(Date) then checks only the start date.
		this(idDescritor, descricao, dtIni, null, ativo);
	}

	/** Identificador do descritor */
	public Integer getIdDescritor() {
		return this.idDescritor;
	}
	
	/** Ultima versão deste descritor */
	public int getVersaoVigente() {
		return this.versaoVigente;
	}

	public Date getDtIni() {
		return dtIni;
	}

	public Date getDtFim() {
		return dtFim;
	}

	public boolean isAtivo() {
		return ativo;
	}

	public String getDescricao() {
		return descricao;
	}

	/**
	 * Retorna o descritor passando o identificador
	 */
	public static EnumXmlDescritorEscrituracao get(Integer id_descritor) {
		for (EnumXmlDescritorEscrituracao versao : EnumXmlDescritorEscrituracao.values()) {
			// The first constant with the id is returned. A null or unknown id gives null.
			if (versao.getIdDescritor().equals(id_descritor)) {
				return versao;
			}
		}
		return null;
	}

	/**
	 * Retorna o descritor passando uma data e o período
	 */
	public static EnumXmlDescritorEscrituracao get(Date data) {
		for (EnumXmlDescritorEscrituracao versao : EnumXmlDescritorEscrituracao
				.values()) {
			// Constants are tested in declaration order, and inactive ones are skipped. Both
			// bounds are inclusive. For 15/08/2013, 3002 and 4003 have already ended, while 4001
			// and 4002 are inactive, so 4004 (01/08/2013–31/12/2013) is returned. Any date from
			// 01/10/2015 on matches 4008.
			if (versao.isAtivo()) {
				Date dtIni = versao.getDtIni();
				Date dtFim = versao.getDtFim();
				if (dtFim != null) {
					if (data.compareTo(dtFim) <= 0 && data.compareTo(dtIni) >= 0) {
						return versao;
					}
				} else {
					if (data.compareTo(dtIni) >= 0) {
						return versao;
					}
				}
			}
		}
		return null;
	}

	public DescritorEscrituracao getDescritorVigente() {
		if (descritorVigente == null) {
			// Loaded once per constant and kept for later calls.
			descritorVigente = DescritorService.getInstance().carregarDescritor(getCaminhoDescritorVigente());
		}
		return descritorVigente;
	}
	
	public DescritorEscrituracao getDescritorPelaVersao(int versaoDescritor) {
		// Only the latest version is cached. An older version number is loaded from its own path
		// on every call.
		if (versaoDescritor == versaoVigente) {
			return getDescritorVigente();	
		}
		return DescritorService.getInstance().carregarDescritor(getCaminhoDescritorVersao(versaoDescritor));
	}
	
	public String getCaminhoDescritorVigente() {
		return getCaminhoDescritorVersao(versaoVigente);
	}

	public String getCaminhoDescritorVersao(int versao) {
		// Id 4004 with version 3 gives /descritor/escrituracao/estrutura4004/v3/descritor.xml.
		return "/descritor/escrituracao/estrutura"+idDescritor+"/v"+versao+"/descritor.xml";
	}

	@Override
	public String toString() {
		// This returns the description, for example "ESTRUTURA_4004", rather than the constant's
		// name.
		return getDescricao();
	}
}
