/*
 * Tests DescritorService lookups on the singleton. A date before every layout and an unknown
 * layout id both give UnsupportedPeriodException with the incompatible-descriptors message. A
 * missing or corrupt descriptor resource gives a RuntimeException with the system-error message,
 * wrapping a DescritorReadException. A date lookup returns the first active layout covering the
 * date. A version lookup returns the cached object only for the current version and loads older
 * versions again on each call.
 */
package br.gov.tordetra.sped.lanrenor.infra.descritor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.tordetra.comum.util.DataUtil;
import br.gov.tordetra.vepxml.nucleo.descritorescrituracao.DescritorEscrituracao;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import lanrenor.DescritorReadException;
import lanrenor.Message;
import lanrenor.UnsupportedPeriodException;

class DescritorServiceTest {

	/**
	 * Each field is filled from getInstance, so the same-object checks below compare results from
	 * repeated calls on this service.
	 */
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

	/**
	 * Both calls must fail while reading the serialized descriptor, not while looking up the
	 * period, so the cause is DescritorReadException rather than UnsupportedPeriodException.
	 */
	@Test
	void descritorAusenteOuCorrompidoDaErroDeSistema() {
		// 4008 has no v3; the corrupt .obj holds bytes that are no serialized object
		assertErroDeSistema(() -> service.getDescritorPorVersao(4008, 3));
		assertErroDeSistema(() -> service.carregarDescritor("/descritor/corrompido/descritor.xml"));
	}

	/**
	 * These dates mark the switch between layouts: 30/06/2012 still maps to 3002, and the next
	 * day, 01/07/2012, maps to 4003.
	 */
	@Test
	void descritorPorDataEscolheOPrimeiroAtivoQueCobreAData() throws Exception {
		assertEquals("3002", idPorData("01/03/2012"));
		assertEquals("3002", idPorData("30/06/2012"));
		assertEquals("4003", idPorData("01/07/2012"));
		assertEquals("4008", idPorData("01/10/2015"));
	}

	@Test
	void descritorPorVersaoGuardaSoAVersaoVigente() throws Exception {
		// the test resources add a v2 for 4008, so the scan at start-up stops at v2
		assertEquals(2, EnumXmlDescritorEscrituracao.DESCRITOR_4008.getVersaoVigente());
		assertEquals(1, EnumXmlDescritorEscrituracao.DESCRITOR_4004.getVersaoVigente());

		// Version 2 is current, so two calls return the very same cached object.
		DescritorEscrituracao vigente = service.getDescritorPorVersao(4008, 2);
		assertEquals("2", vigente.getVersao());
		assertSame(vigente, service.getDescritorPorVersao(4008, 2));

		// Version 1 is no longer current, so each call builds a new object with equal id and
		// version but a different identity.
		DescritorEscrituracao anterior = service.getDescritorPorVersao(4008, 1);
		assertEquals("4008", anterior.getId());
		assertEquals("1", anterior.getVersao());
		assertNotSame(anterior, service.getDescritorPorVersao(4008, 1));
	}

	@Test
	void descritorContribuinte() {
		DescritorEscrituracao descritor = service.getDescritorContribuinte();
		assertEquals("1", descritor.getId());
		assertEquals("1", descritor.getVersao());
		assertSame(DescritorContribuinte.DESCRITOR_CONTRIBUINTE_001, DescritorContribuinte.buscarPorId(1));
		// An id with no constant gives null, not an exception.
		assertNull(DescritorContribuinte.buscarPorId(2));
	}

	private void assertErroDeSistema(Executable chamada) {
		RuntimeException erro = assertThrows(RuntimeException.class, chamada);
		assertEquals(Message.MSG_ERRO_SISTEMA.getMensagem(), erro.getMessage());
		assertInstanceOf(DescritorReadException.class, erro.getCause());
	}

	/**
	 * Any UnsupportedPeriodException propagates and fails the calling test.
	 */
	private String idPorData(String data) throws UnsupportedPeriodException {
		return service.getDescritorPorData(DataUtil.converterData(data)).getId();
	}
}
