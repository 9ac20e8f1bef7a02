package br.gov.tordetra.sped.lanrenor.infra.versao;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VersaoAplicativo {
		
	public static final String PACOTE = "br.gov.tordetra.sped.lanrenor.infra.versao";
	
	/** Retorna a verão atual do produto.*/
	private static String versaoAtual = "2.0.13";

	public static String getVersao() {
		return versaoAtual;
	}

	/**
	 * Retorna o número da build.
	 */
	public static String getNumeroBuild() {
		// Stays null when build.properties is absent, lacks the key, or cannot be read. IO errors
		// are swallowed.
		String numeroBuild = null;
	    try {

	    	Properties properties = new Properties();
	        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	        InputStream inputStream = classLoader.getResourceAsStream("build.properties");
	        if (inputStream != null) {
	        	properties.load(inputStream);
	        	numeroBuild = properties.getProperty("application.build.number");
	        	inputStream.close();
	        }

	    } catch (FileNotFoundException ex) {
	    } catch (IOException ex) {
	    }
		return numeroBuild;
	}

	/**
	 * Retorna o major level da versão. Ex.: se o major level é 1, a versão é
	 * 1.x.x
	 */

	public static int getMajor(String versao) {
		return parseVersao(versao)[0];
	}

	/**
	 * Retorna o minor level da versão. Ex.: se o minor level é 2 e o major é 1,
	 * a versão é 1.2.x.
	 */

	public static int getMinor(String versao) {
		return parseVersao(versao)[1];
	}

	/**
	 * Retorna o informação de manutenção da versão. Ex.: se o major level é 1,
	 * o minor level é 2 e a manutenção é 15, a versão é 1.2.15. Pode ser
	 * omitido. O default é 0.
	 */

	public static int getManutencao(String versao) {
		return parseVersao(versao)[2];
	}

	/**
	 * Retorna um vetor onde cada elemento representa uma parte da versão:
	 * Major, Minor, Manutenção.
	 */
	private static int[] parseVersao(String versao) {
		String[] versaoParticionada = versao.split("\\.");
		int[] versaoParticionadaVetorInteiro = new int[3];
		int i = 0;
		for (String versaoParte : versaoParticionada) {
			if (i >= 3) {
				break;
			}
			versaoParticionadaVetorInteiro[i] = Integer.parseInt(versaoParte);
			i++;
		}
		return versaoParticionadaVetorInteiro;
	}
	
	/**
	 * Retorna o nome do programa
	 */
	public static String getNomeProduto() {
		// The title comes from the package manifest. The fixed name is used when the manifest
		// gives none.
		String nomeProduto = Package.getPackage(PACOTE).getImplementationTitle();
		if (nomeProduto == null) {
			nomeProduto = "Sped EFD Contribuições";
		}
		return nomeProduto;
	}
	
	/**
	 * Retorna a sigla do Sped EFD Contribuiçoes
	 */
	public static String getSigla(){
		
		return "SPED-PISCOFINS";
	}
	
	/**
	 * Compares numerically, part by part, so "2.0.13" is greater than "2.0.9". Equal versions
	 * return false.
	 */
	public static boolean isVersaoMaior(String versaoA, String versaoB) {
		int[] versaoParticionadaA = parseVersao(versaoA);
		int[] versaoParticionadaB = parseVersao(versaoB);
		for(int i=0; i<3; i++) {
			if (versaoParticionadaA[i] > versaoParticionadaB[i]) {
				return true;
			} else if (versaoParticionadaA[i] < versaoParticionadaB[i]) {
				return false;
			}
		}
		return false;
	}
	
	/*
	 * Gera no diretório do usuário o arquivo setVersion.xsl e o properties com a versão
	 */
	public static void gerarArquivosVersao() throws Exception{
		
		// Both files are written to the user's home directory and replace any existing file.
		String userHome = System.getProperty("user.home");
		
		//1) Geração do arquivo setVersion.xsl
		String xsl="<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">\n"+
	       "       <xsl:output method=\"xml\"/> \n"+
	       "       <xsl:template match=\"*|@*\">\n"+
	           "           <xsl:copy>\n"+
	               "               <xsl:apply-templates select=\"@*|node()\"/>\n"+
	           "           </xsl:copy>\n"+
	       "       </xsl:template>\n"+
	        "        <xsl:template match=\"section[@name='Product']/productTree/product/key/version\">\n"+
	           "           <version formatted=\"Release "+versaoAtual+"\" major=\""+getMajor(versaoAtual)+"\" minor=\""+getMinor(versaoAtual)+"\" maintenance=\""+getManutencao(versaoAtual)+"\" />\n"+
	       "       </xsl:template>\n"+
	  "  </xsl:stylesheet>";
		
		BufferedWriter out = new BufferedWriter(new FileWriter(userHome+"/"+"setVersion.xsl"));
			out.write(xsl);
		out.close();
		
		//2) Gravação do arquivo properties
		xsl = "spedPisCofins.versao="+versaoAtual;
		out = new BufferedWriter(new FileWriter(userHome+"/"+"spedPisCofins_versao.properties"));
		out.write(xsl);
		out.close();
		
		System.out.println("Os arquivos setVersion.xsl e spedPisCofins_versao.properties foram gerado no caminho: "+userHome);
	}
	

}
