package br.gov.tordetra.sped.lanrenor.infra.descritor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.tordetra.comum.util.DataUtil;

import org.junit.jupiter.api.Test;

import lanrenor.DescritorReadException;
import lanrenor.Message;
import lanrenor.UnsupportedPeriodException;

class DescritorServiceTest {

	private final DescritorService service = DescritorService.getInstance();

	@Test
	void dataAntesDeTodasAsEstruturasNaoESuportada() {
		UnsupportedPeriodException erro = assertThrows(UnsupportedPeriodException.class,
				() -> service.getDescritorPorData(DataUtil.converterData("31/12/2010")));
		assertEquals(Message.MSG_DATA_INCOMPATIVEL_DESCRITORES.getMensagem(), erro.getMessage());
	}

	@Test
	void estruturaDesconhecidaNaoESuportada() {
		UnsupportedPeriodException erro = assertThrows(UnsupportedPeriodException.class,
				() -> service.getDescritorPorVersao(9999, 1));
		assertEquals(Message.MSG_DATA_INCOMPATIVEL_DESCRITORES.getMensagem(), erro.getMessage());
	}

	@Test
	void descritorSemArquivoDaErroDeSistema() {
		RuntimeException erro = assertThrows(RuntimeException.class,
				() -> service.carregarDescritor("/descritor/inexistente/descritor.xml"));
		assertEquals(Message.MSG_ERRO_SISTEMA.getMensagem(), erro.getMessage());
		assertInstanceOf(DescritorReadException.class, erro.getCause());
	}
}
