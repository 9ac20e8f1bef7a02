/*
 * The library's example, run from the built jar with Java's single-file launcher:
 * java -cp target/lanrenor-2.0.13.jar exemplo/Exemplo.java <dd/MM/yyyy> [id versao]
 */
import br.gov.tordetra.comum.util.DataUtil;
import br.gov.tordetra.sped.lanrenor.infra.descritor.DescritorService;
import br.gov.tordetra.sped.lanrenor.infra.versao.VersaoAplicativo;
import br.gov.tordetra.vepxml.nucleo.descritorescrituracao.DescritorEscrituracao;

import lanrenor.UnsupportedPeriodException;

/**
 * The build number, product name and version come from VersaoAplicativo; the lookups below all run
 * on the one DescritorService taken from getInstance.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		System.out.println(VersaoAplicativo.getNomeProduto() + " (" + VersaoAplicativo.getSigla() + ") versão "
				+ VersaoAplicativo.getVersao() + ", build " + VersaoAplicativo.getNumeroBuild());
		DescritorService service = DescritorService.getInstance();
		try {
			// args[0] must be dd/MM/yyyy: converterData parses strictly and throws
			// IllegalArgumentException on other text, which is not caught here. Only
			// UnsupportedPeriodException is caught, and its message is printed so the run goes on
			// to the next lookups.
			imprimir("Descritor para " + args[0], service.getDescritorPorData(DataUtil.converterData(args[0])));
		} catch (UnsupportedPeriodException e) {
			System.out.println(e.getMessage());
		}
		// The id and version lookup runs only when both are given; a non-numeric argument makes
		// Integer.parseInt throw NumberFormatException.
		if (args.length >= 3) {
			imprimir("Descritor " + args[1] + " versão " + args[2],
					service.getDescritorPorVersao(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		}
		imprimir("Descritor do contribuinte", service.getDescritorContribuinte());
		// Writes the version files into the user's home directory, as the VersaoAplicativo test
		// shows.
		VersaoAplicativo.gerarArquivosVersao();
	}

	private static void imprimir(String titulo, DescritorEscrituracao descritor) {
		System.out.println(titulo + ": id " + descritor.getId() + ", versão " + descritor.getVersao());
	}
}
