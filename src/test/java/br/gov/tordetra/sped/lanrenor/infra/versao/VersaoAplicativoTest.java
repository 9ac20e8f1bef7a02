/*
 * Tests VersaoAplicativo. It checks the build number and product name, and splits dotted versions
 * into major, minor and maintenance numbers. It compares versions strictly, and it writes the
 * version files into the directory named by user.home.
 */
package br.gov.tordetra.sped.lanrenor.infra.versao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VersaoAplicativoTest {

	@Test
	void produtoEBuild() {
		// build.properties is filtered by the build, so the number is the build's timestamp
		assertTrue(VersaoAplicativo.getNumeroBuild().matches("\\d+"), VersaoAplicativo.getNumeroBuild());
		// target/classes has no manifest title, so the fixed name stands in for it
		assertNull(VersaoAplicativo.class.getPackage().getImplementationTitle());
		assertNotNull(VersaoAplicativo.getNomeProduto());
	}

	@Test
	void partesEComparacaoDaVersao() {
		assertEquals(2, VersaoAplicativo.getMajor("2.0.13"));
		assertEquals(0, VersaoAplicativo.getMinor("2.0.13"));
		assertEquals(13, VersaoAplicativo.getManutencao("2.0.13"));
		// A two-part version such as "3.1" has no maintenance part, which reads as 0.
		assertEquals(0, VersaoAplicativo.getManutencao("3.1"));

		// Parts are compared as numbers: 13 > 9 makes 2.0.13 newer, though "13" sorts before "9"
		// as text; equal versions are not greater.
		assertTrue(VersaoAplicativo.isVersaoMaior("2.0.13", "2.0.9"));
		assertFalse(VersaoAplicativo.isVersaoMaior("2.0.13", "2.0.13"));
		assertFalse(VersaoAplicativo.isVersaoMaior("2.0.9", "2.0.13"));
	}

	@Test
	void arquivosDeVersaoNoDiretorioDoUsuario(@TempDir Path pasta) throws Exception {
		String userHome = System.getProperty("user.home");
		// user.home is pointed at the temporary folder so the files land there, and the finally
		// block restores it even if generation throws, keeping other tests unaffected.
		System.setProperty("user.home", pasta.toString());
		try {
			VersaoAplicativo.gerarArquivosVersao();
		} finally {
			System.setProperty("user.home", userHome);
		}
		String xsl = new String(Files.readAllBytes(pasta.resolve("setVersion.xsl")), StandardCharsets.UTF_8);
		assertTrue(xsl.contains("major=\"2\" minor=\"0\" maintenance=\"13\""), xsl);
		// The whole file must be exactly this one line, with no trailing newline or extra keys.
		assertEquals("spedPisCofins.versao=2.0.13",
				new String(Files.readAllBytes(pasta.resolve("spedPisCofins_versao.properties")), StandardCharsets.UTF_8));
	}
}
