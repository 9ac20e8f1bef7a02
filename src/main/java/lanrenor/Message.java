/*
 * Holds the fixed catalogue of user-facing message texts as enum constants, each built from a
 * Portuguese string literal that the constructor stores in a single field. Callers read a text
 * through the MessageSource method getMensagem(), which returns the stored string unchanged;
 * nothing here formats or translates it. The texts come in two shapes: plain text broken with \n,
 * and text that opens with an <html> tag and is broken with <br>. Many texts carry %s placeholders
 * that stay in the stored pattern literally, so the caller must supply the values in the order
 * they appear. Every constant is created once, when the enum class is initialised, and its text is
 * never changed afterwards.
 */
package lanrenor;

import java.util.List;

/**
 * Because it implements MessageSource, code that works with that interface can take any constant
 * and read its text through getMensagem() without depending on this enum directly.
 */
public enum Message implements MessageSource {
    /**
     * Plain-text messages like this one break lines with \n. The + concatenation of literals is
     * folded into one constant string at compile time, so splitting a text across source lines has
     * no run-time cost.
     */
    MSG_ERRO_ACESSO_BANCO("Houve um problema inesperado com o banco de dados do PVA, favor encaminhar a descrição completa da operação realizada, \n" +
            "com cópias de tela, mensagens de erros e se possível com o arquivo de escrituração, conforme orientações contidas no \n" +
            "Fale Conosco da EFD-Contribuições - Solução de Inconsistência na Escrituração (Erros e Avisos), no sítio do SPED na Internet"),
    MSG_ERRO_SISTEMA("Ocorreu um erro no sistema."),
    /**
     * Each \n\n pair leaves a blank line, which separates the paragraphs of this long notice when
     * the text is shown.
     */
    MSG_USUARIO_PERMISSAO_ESCRITA("Atenção!\n\n"
            + "Para que seja possível utilizar o sistema, é necessário que o usuário\n"
            + "tenha permissão de escrita na pasta onde o PVA está instalado, assim\n"
            + "como em suas subpastas.É necessário, também, permissão para criar e\n "
            + "apagar pastas.\n\n"
            + "Solicite essa permissão ao usuário administrador no computador, ou refaça\n"
            + "a instalação do PVA com seu próprio usuário, alterando a pasta padrão\n"
            + "de instalação para alguma em que o usuário tenha permissão de gravação e\n"
            + "execução.\n\n"
            + "Caso opte pela segunda opção, de alteração da pasta de instalação, não terá acesso\n"
            + "às escriturações já existentes na pasta padrão.\n"
            + "Para obter acesso às escriturações, é necessário gerar a cópia de segurança das\n"
            + "escriturações com o PVA antigo para recuperá-las na nova instalação (nova pasta)."),
    MSG_ERRO_BANCO_NAO_INICIADO("Não foi possível iniciar o banco de dados."),
    /**
     * Takes one %s, the port number. For example, String.format on this pattern with "9000" gives
     * "(A porta tcp/ip 9000 utilizada pelo banco de dados está em uso." The parenthesised part
     * continues onto the next line.
     */
    MSG_PORTA_BANCO_EM_USO("Um recurso necessário a aplicação está em uso.\n(A porta tcp/ip %s utilizada pelo banco de dados está em uso.\n"
            + "Encerre o programa/processo que está utilizando-a e tente novamente.)"),
    MSG_CONFIRMAR_VALIDAR_COM_DESCRITOR_NAO_ATIVO("Esta escrituração foi criada/importada utilizando uma estrutura não mais aceita.\n"
            + "Você não poderá transmití-la a menos que ela seja exportada e reimportada. \n"
            + "Deseja prosseguir mesmo assim?"),
    MSG_ARQUIVO_MODIFICADO("O arquivo da escrituração foi modificado de forma indevida."),
    /**
     * Takes two %s in order: the first is the record name, shown in bold and in quotes; the second
     * completes the phrase after "Para". For example, ("X", "importar") gives "Escrituração "X" já
     * existe ... Para importar será necessário excluí-la." Swapping the arguments puts the name in
     * the wrong place.
     */
    MSG_ESCRITURACAO_EXISTE("<html>Escrituração <b>\"%s\"</b> já existe no repositório de dados do sistema.<br/>Para %s será necessário excluí-la.<br/>Deseja excluir a escrituração e prosseguir? "),
    MSG_MIDIA_REGRAVAVEL("É necessário que o arquivo da escrituração esteja localizado em uma mídia\n"
            + "regravável e tenha permissão de escrita, para que seja possível assiná-lo.\n"
            + "Deseja continuar?"),
    MSG_VALIDAR_POS_IMPORTACAO("A importação foi concluída com êxito.\n"
            + "A escrituração não possui erros de estrutura.\n"
            + "Deseja fazer a validação de conteúdo agora?"),
    MSG_CONFIRMAR_VERIFICAR_ATUALICAO("Deseja verificar se há atualização de tabelas externas?"),
    MSG_ERRO_ATUALIZA_TABELAS("O procedimento de atualização de tabelas não foi realizado com sucesso pelo sistema. \n"
            + "Para a validação, assinatura digital e transmissão do arquivo da escrituração, \n"
            + "deve a pessoa jurídica proceder à atualização das tabelas. \n"
            + "Independentemente do procedimento de atualização de tabelas, \n"
            + "o PVA procederá à verificação de pendências no arquivo da escrituração. \n\n"
            + "Deseja continuar com a verificação de pendências?"),
    MSG_ERRO_INTEGRIDADE_TABELAS("As tabelas externas estão corrompidas.\n"
            + "Apague o conteúdo da pasta recursos/tabelas e acione Atualizar Tabelas, para corrigir o problema"),
    MSG_ERRO_CARREGAR_TABELAS("Houve um erro ao carregar as tabelas externas.\n"
            + "Apague o conteúdo da pasta recursos/tabelas e acione Atualizar Tabelas para corrigir o problema.\n"
            + "Caso o erro persista, desative a opção utilizar 'named pipes' no menu configurações."),
    MSG_ERRO_GERACAO_ARQUIVO("Arquivo de escrituração inconsistente.\nTente gerá-lo novamente."),
    /**
     * The single %s is filled with the version text of the installed Java runtime. The surrounding
     * spaces and the \n\n pairs lay the text out as separate blocks.
     */
    MSG_WINDOWS_VISTA("A versão da máquina virtual Java (JVM) não pode ser utilizada para execução do PVA no Windows Vista.  \n\n"
            + " Versão da JVM Instalada em seu computador:  %s \n\n"
            + " Versão necessária para instalação: 1.6.0 ou superior. \n\n"
            + "Você pode instalar uma nova versão do Java a partir do site: http://www.java.com"),
    MSG_ERRO_CRITICO_INICIALIZACAO("Ocorreu uma falha crítica na aplicação. O PVA será fechado automaticamente. Aguarde alguns minutos e abra novamente"),
    MSG_REINICIAR_PVA("O PVA será fechado.\nAguarde alguns instantes e reabra-o novamente."),
    /**
     * This HTML text uses <br> instead of \n for its breaks and ends with a closing </html> tag.
     */
    MSG_ALTERAR_ESCRITURACAO_GERADA("<html>A alteração de escrituração gerada para entrega, assinada, transmitida ou importada somente para visualização<br>"
            + "implica reinício do processo, sendo necessário a verificação de pendências, a regeração do arquivo para entrega e sua assinatura.<br>"
            + "Deseja Continuar?</html>"),
    MSG_CRIACAO_SUCESSO("Escrituração criada com sucesso."),
    MSG_CAMPOS_PREENCHIDOS_INCORRETAMENTE("Há campo(s) preenchido(s) incorretamente.\n"
            + "Clique no botão vermelho ao lado dos mesmos para obter informações do erro."),
    MSG_IMPORTAR_SOMENTE_VISUALIZACAO("Escrituração assinada.\n"
            + "Importada como \"Somente Visualização\"."),
    MSG_DATA_INCOMPATIVEL_DESCRITORES("A data final da escrituração não é suportada pelo sistema, pois não existe leiaute definido para o período informado."),
    MSG_ARQ_RECUSADO_IMPORTACAO("Atenção! Importação não realizada. Ocorreram erros na estrutura do arquivo utilizado na importação. \n"
            + "Verifique os erros exibidos no relatório e utilize o editor de texto de sua preferência para editar e corrigir o arquivo. \n"
            + "Para detalhes sobre o leiaute a ser utilizado consulte o Guia Prático da EFD Contribuições."),
    MSG_DESCRITOR_NAO_EXISTENTE("Esta escrituração não pode ser importada. O descritor utilizado na assinatura não existe para esta versão de aplicativo."),
    /**
     * The single %s is the name of the missing font.
     */
    MSG_FONTE_NAO_ENCONTRADA("Você não possui a fonte %s instalada em sua máquina. Por favor, instale-a e execute o Sped novamente."),
    /**
     * This text ends with \n and carries no placeholder. The two constants that follow begin with
     * \n\n, so either of them can be placed after this one and its ATENÇÃO block then appears
     * after a blank line.
     */
    MSG_GERACAO_REG_APURACAO("Deseja que o sistema gere e/ou altere as informações referentes aos registros:\n"
            + "1. De apuração de contribuição nos regimes cumulativo e não cumulativo (M200 e filhos - PIS/PASEP e M600 e filhos - COFINS);\n"
            + "2. De apuração de créditos no regime não cumulativo (M100 e filhos - PIS/PASEP e M500 e filhos - COFINS);\n"
            + "3. De apuração da Contribuição Previdenciária sobre Receitas (P200);\n"
            + "4. Registros M810 a partir dos registros M410 existentes.\n"
            + "\nATENÇÃO:\n"
            + "O PVA não gera ou recupera automaticamente, na função \"Gerar Apuração\"\n"
            + "1. No registro de apuração do PIS/PASEP (M200) e da COFINS (M600): Os valores retidos na fonte (F600 e 1300/1700) e\n"
            + "outras deduções (F700) a serem deduzidos no período. Desta forma, deve a pessoa jurídica informar os respectivos valores\n"
            + "de retenção na fonte e outras deduções, nos campos apropriados dos registros M200 e M600.\n"),
    /**
     * The leading \n\n sets this notice apart from any text placed before it, for example
     * MSG_GERACAO_REG_APURACAO.
     */
    MSG_GERACAO_REG_APURACAO_APROPRIACAO_DIRETA("\n\nATENÇÃO:\n"
            + "No caso de documentos contendo informações de créditos comuns a mais de um tipo de receita (CST 53 a 56 e 63 a 66), o PVA não procederá ao cálculo\n"
            + "dos créditos relacionados a estes CST, no Registro M105, gerando o cálculo dos créditos apenas em relação aos CST 50 a 52 e 60 a 62. Neste caso a pessoa jurídica\n"
            + "deve editar os registros M105 correspondentes ao CST representativos de créditos comuns (CST 53 a 56 e 63 a 66), com base na apropriação direta,\n"
            + "inclusive em relação aos custos, por meio de sistema de contabilidade de custos integrada e coordenada com a escrituração, conforme definido no § 8º do art. 3º,\n"
            + "das Leis nº 10.637, de 2002 e 10.833, de 2003)."),
    /**
     * Like the previous constant, it opens with \n\n so it can follow another message as a
     * separate paragraph.
     */
    MSG_GERACAO_REG_APURACAO_ATIVIDADE_IMOBILIARIA("\n\nATENÇÃO:\n"
            + "O PVA, em relação aos registros de crédito (M100 e filhos - PIS/PASEP e M500 e filhos - COFINS), irá gerar apenas os registros relativos ao COD_CRED 109\n"
            + "(Crédito vinculado à receita tributada no mercado interno - Atividade Imobiliária), com base nas informações dos registros F205 e F210. Neste caso a pessoa jurídica\n"
            + "deve criar novos registros M100 e filhos (PIS/Pasep) ou M500 e filhos (COFINS) para consolidar os créditos decorrentes de outras operações informadas nos blocos\n"
            + "A, C, D e F, que não estão incluídos nas operações relacionadas em F205 e F210."),
    MSG_GERAR_REG_APURACAO_SUCESSO("Registros de Apuração gerados com sucesso!"),
    MSG_GERAR_REG_APURACAO_ERRO("Erro ao gerar Registros de Apuração."),
    MSG_CONF_EXCLUSAO("A exclusão da escrituração não implica a eliminação do arquivo de origem.\nDeseja excluir a escrituração selecionada?"),
    MSG_CONF_EXCLUSAO_MULTIPLA("A exclusão das escriturações não implica a eliminação dos arquivos de origem.\nDeseja excluir as escriturações selecionadas?"),
    MSG_SUCESS_EXCLUSAO("A escrituração foi excluída com sucesso do sistema."),
    MSG_ERR_EXCLUSAO("Não foi possível excluir a escrituração do sistema."),
    MSG_ERR_EXCLUSAO_NAOSELECAO("Nenhuma escrituração selecionada"),
    // Mensagens de Erros de Validação
    MSG_REGISTRO_OBRIGATORIO_NAO_ENCONTRADO("O registro obrigatório '%s' não foi encontrado no arquivo."),
    /**
     * Takes two %s in order: the field name first, then the record name. ("X", "Y") gives "O campo
     * obrigatório 'X' do registro 'Y' não foi encontrado."
     */
    MSG_CAMPO_NAO_ENCONTRADO("O campo obrigatório '%s' do registro '%s' não foi encontrado."),
    /**
     * Same argument order as MSG_CAMPO_NAO_ENCONTRADO (field, then record), but the values appear
     * without quotes.
     */
    MSG_CAMPO_CONTEUDO_INVALIDO("O valor contido no campo %s do registro %s não é válido."),
    MSG_QUEBRA_ULTIMA_LINHA_INVALIDA("Estrutura da linha inválida. A escrituração não será importada.\n"
            + "A última linha da escrituração não termina com caracter indicador de final de linha."),
    MSG_ESTRUTURA_INVALIDA_0000("A primeira linha do arquivo não possui uma estrutura válida."),
    MSG_NUMERO_MAX_ERROS("O número máximo de erros definido no sistema foi atingido. O processo será interrompido."),
    // Mensagens de Erros de Importação/Exportação
    MSG_ARQ_NAO_LOCALIZADO("<html>Não foi possível encontrar o arquivo:<br><b>%s</b>.<br>"
            + "Verifique se a mídia está acessível ou se o arquivo foi eliminado. "
            + "Se for o caso, exclua a escrituração e inicie todo processo.</html>"),
    /**
     * Plain-text counterpart of MSG_ARQ_NAO_LOCALIZADO with the same single %s for the file. It
     * suits places where HTML tags would be shown literally.
     */
    MSG_ARQ_NAO_LOCALIZADO_SEM_HTML("Arquivo da escrituração não foi localizado. Não foi possível encontrar o arquivo: %s. Verifique se a mídia está acessível ou se o arquivo foi eliminado."),
    /**
     * The %s file name is wrapped in <b> and quotes, so it appears bold inside the HTML text.
     */
    MSG_ARQUIVO_NAO_PODE_SER_LIDO("<html>O arquivo <b>'%s'</b> não pôde ser lido.</html>"),
    MSG_FORMATO_ARQ_INVALIDO("Formato do arquivo de escrituração não é válido."),
    MSG_FORMATO_COPIA_SEGURANCA("Este arquivo é uma cópia de segurança e deve ser restaurado no menu Cópias de segurança."),
    /**
     * The single %s is the existing file name. The text ends in a yes/no question about
     * overwriting.
     */
    MSG_ARQ_JA_EXISTE("<html>Arquivo <b>'%s'</b> já existe.<br>Deseja sobrescrevê-lo?</html>"),
    MSG_ARQUIVO_IMPOSSIVEL_SOBRESCREVER("<html><br> Não foi possível sobrescrever o arquivo <b>%s</b>.</html>"),
    MSG_ARQUIVO_IMPOSSIVEL_CRIAR_DIRETORIO("<html>Não foi possível criar o Diretório:<br><b>%s</b>.</html>"),
    MSG_ARQUIVO_DIRETORIO_NAO_EXISTE("<html>O dirétorio informado não existe:<br><b>%s</b>. Escolha um caminho de diretorio válido.</html>"),
    /**
     * Takes two %s in order: the file being copied, then the target directory. Each is set off by
     * double <br> breaks.
     */
    MSG_ARQUIVO_IMPOSSIVEL_COPIAR_ARQUIVO("<html>Não foi possível copiar o arquivo:<br><br><b>%s</b><br><br>Para o diretório:<br><br><b>%s</b></html>"),
    MSG_ARQUIVO_ERRO_APAGAR("Erro ao apagar arquivos"),
    /**
     * The single %s is the directory that lacks write permission, shown bold.
     */
    MSG_ARQUIVO_PERMISSAO_ESCRITA("<html>Usuário não possui permissão de escrita no diretório<br><b> %s</b>.<br><br>"
            + "Escolha outro diretório no qual o usuário possua permissão de escrita ou <br>"
            + "obtenha permissão de escrita para o diretório solicitado.</html>"),
    /**
     * HTML variant of the file-not-found text; its one %s is the file path.
     */
    MSG_ARQ_ESCRITURACAO_NAO_ENCONTRADO("<html>Arquivo da escrituração não foi localizado. <br>Não foi possível encontrar o arquivo:<br><b>%s</b>.<br>Verifique se a mídia está acessível ou se o arquivo foi eliminado.</html>"),
    MSG_ARQUIVO_CONFIGURACAO_ERRO("Não foi possível carregar o arquivo de configurações do programa. Instale novamente o programa"),
    /**
     * The single %s is the name of the configuration entry that was not found.
     */
    MSG_ARQUIVO_CONFIGURACAO_ENTRADA_NAO_ENCONTRADA("<html> Não foi possível encontrar a entrada <b>%s</b> no arquivo de configurações do programa. "
            + "Instale novamente o programa.</html>"),
    MSG_ARQUIVO_CONFIGURACAO_SALVO("Configurações salvas com sucesso."),
    MSG_ERRO_SALVAR_ARQ_CONFIG("Erro ao salvar os parâmetros de configuração."),
    /*Mensagens de assinatura e transmissão*/
    MSG_ASSINATURA_CANCELADA("A assinatura desta escrituração foi cancelada."),
    MSG_ASSINATURA_INVALIDA("A assinatura constante no arquivo não é válida."),
    MSG_ASSINATURA_SUCESSO("Escrituração assinada com sucesso"),
    MSG_EXCLUIR_ASSINATURAS("Deseja realmente excluir a(s) assinatura(s) da(s) escrituração(es) selecionada(s)?"),
    MSG_ASSINATURA_REMOVIDA_SUCESSO("Assinatura da escrituração removida com sucesso"),
    MSG_CERTIFICADO_ECNPJ_OU_ECPF("O certificado utilizado para a assinatura da escrituração deverá ser do tipo e-CNPJ, e-PJ, e-CPF ou e-PF."),
    MSG_CERTIFICADO_ICPBRASIL("O certificado utilizado para a assinatura da escrituração deverá pertencer à cadeia de certificados do ICP-Brasil."),
    MSG_ARQUIVO_ASSINADO("O arquivo da escrituração selecionado já foi assinado."),
    MSG_ERR_DADOS_ASS("Não foi possível recuperar as informações da assinatura. Informações foram corrompidas."),
    MSG_ARQ_NAO_ASS("Não foi localizada nenhuma assinatura digital no arquivo da escrituração fiscal. Assine o arquivo e tente visualizar novamente."),
    /**
     * The status names are quoted with escaped \" characters so the quotes appear in the displayed
     * text.
     */
    MSG_VISUALIZAR_ASS_ESTADO_ESCRITURACAO_INVALIDO("Somente escriturações com situação \"Assinada\", \"Somente Visualização\" ou \"Transmitida\" \n"
            + "podem ter suas assinaturas visualizadas."),
    MSG_ARQUIVO_SEM_ASSINATURAS_EXCLUIR("Não será possível excluir a assinatura. A escrituração digital não está assinada."),
    MSG_ERRO_CONTRIBUINTE_JA_EXISTE("Um contribuinte com estes dados já existe. Contribuinte não salvo."),
    MSG_ERRO_CADASTRAR_CONTRIBUINTE("Existe(m) erro(s) ou campo(s) em branco. Corrija-os e tente novamente."),
    MSG_CONTRIBUINTE_SALVO_COM_SUCESSO("Contribuinte salvo com sucesso."),
    MSG_CONTRIBUINTE_ALTERADO_COM_SUCESSO("Contribuinte alterado com sucesso."),
    MSG_CONTRIBUINTE_EXCLUIDO_COM_SUCESSO("Contribuinte(s) excluído(s) com sucesso."),
    MSG_CAMPO_INVALIDO("Conteúdo do campo inválido"),
    MSG_CAMPO_NAO_PREENCHIDO("Campo não preenchido."),
    MSG_RECIBO_INEXISTENTE("<html> Não foi localizado o recibo da transmissão do arquivo da escrituração. <br>"
            + "O recibo deve ficar na mesma pasta do arquivo que foi transmitido.</html>"),
    MSG_RECIBO_CORROMPIDO("O arquivo do recibo foi corrompido ou não é um arquivo de recibo."),
    MSG_RECIBO_ESTRUTURA_INVALIDA("Recibo Inválido \n"
            + "O arquivo selecionado não corresponde a um arquivo de recibo ou sua estrutura está inválida."),
    MSG_ESCRITURACAO_INVALIDA_RECIBO("Arquivo de escrituração selecionado inválido.\n"
            + "O arquivo selecionado pode estar em uma das seguintes situações:\n"
            + "Corrompido (ter assinatura, mas ter sido modificado);\n"
            + "Não conter a assinatura necessária;\n"
            + "Não ser um arquivo de escrituração."),
    MSG_RECIBO_INVALIDO("Recibo Inválido \nO recibo não corresponde à Escrituração selecionada. \nPodem ter ocorrido modificações que invalidaram "
            + "o recibo ou o arquivo de Escrituração."),
    MSG_CAMPO_ARQUIVO_ESCRITURACAO_VAZIO("Informe o arquivo da Escrituração fiscal a ser utilizado."),
    MSG_CAMPO_ARQUIVO_RECIBO_VAZIO("Informe o arquivo do Recibo de Transmissão a ser utilizado."),
    /*Mensagens utilizadas no backup*/
    MSG_ERRO_GRAVANDO_COPIA_SEGURANCA("<html>Erro criando arquivo de cópia de segurança. %s"),
    /**
     * Opens with <html>, and the single %s appended at the end carries the detail of the failure.
     * The backup-writing message before it follows the same pattern.
     */
    MSG_ERRO_RECUPERANDO_COPIA_SEGURANCA("<html>Erro recuperando a cópia de segurança. %s"),
    MSG_COPIA_SEGURANCA_RESTAURADA_SUCESSO("Cópia de Segurança restaurada com sucesso."),
    /**
     * The leading \n lets this text be appended to another message and start on a new line.
     */
    MSG_ARQUIVO_COPIA_SEGURANCA_CORROMPIDO("\n O arquivo da cópia de segurança foi corrompido."),
    MSG_COPIA_SEGURANCA_GERADA_SUCESSO("Cópia de Segurança gerada com sucesso."),
    MSG_COPIA_SEGURANCA_CANCELADA("Cópia de Segurança terminada.\nUma ou mais escriturações foram canceladas!"),
    /**
     * A complete HTML text with an opening and a closing tag and no placeholder.
     */
    MSG_COPIA_SEGURANCA_GERADA_COM_ERROS("<html>Ocorreu um erro na geração de uma ou mais Cópias de Segurança.<br>Verifique o arquivo de log, criado dentro do diretório indicado, para detalhes.</html>"),
    MSG_ARQ_NAO_ENVIADO("O arquivo da escrituração não foi transmitido. Envie o arquivo e tente visualizar o recibo novamente."),
    MSG_ARQUIVO_SEM_ASSINATURAS("A escrituração digital não está assinada. Antes de transmitir a escrituração é necessário assiná-la."),
    MSG_INSTAL_RECNET("Não foi localizada a instalação do ReceitaNet. \n"
            + "Para que seja feita a transmissão do arquivo de escrituração fiscal \n"
            + "é necessário existir uma instalação prévia do ReceitaNet."),
    MSG_BD_ERRO_LENDO("Erro ao acessar o Banco De Dados. Se o problema persistir reinicie a aplicação."),
    MSG_TRANSMISSAO_DADOS_ESCRITURACAO_INCONSISTENTES("Foi encontrada uma incompatibilidade nos dados da escrituração que está sendo transmitida."),
    MSG_REINSTALL_RECNET("Ocorreu um erro na tentativa de utilização do Receitanet. A instalação foi apagada ou corrompida. Reinstale o Receitanet."),
    MSG_CONSULTA_SITUACAO_FALHA_CONEXAO("Erro ao Consultar Situação. Falha na conexão com o servidor."),
    MSG_SUBSTITUICAO_ARQUIVO_VINCULADO("Não foi possível exportar a escrituração.\n"
            + "O arquivo vinculado não pode ser substituido."),
    // Mensagem geração do Bloco I
    MSG_DADOS_INSERIDOS_SUCESSO_GERAR_BLOCOI("Dados inseridos com sucesso!"),
    MSG_DADOS_SOMADOS_SUCESSO_GERAR_BLOCOI("Dados somados com sucesso!"),
    MSG_DADOS_REMOVIDOS_SUCESSO_GERAR_BLOCOI("Registro(s) removido(s) com sucesso!"),
    /**
     * Long confirmation text. The \"...\" escapes keep the quoted option names literal.
     */
    MSG_CONFIRMAR_GERAR_BLOCOI("Cada conjunto de informações salvas irá gerar um registro I300, cujos valores somados gerarão os registros I200 e I100 correspondentes.\n"
            + "Se já existirem registros I100, I200 e I300 na escrituração, para o mesmo CNPJ e Indicador de Atividade (informado em I010), estes serão apagados.\n"
            + "Com o acionamento da opção \"Finalizar Edição\", os dados serão transportados para a escrituração, passando a ser editados, a partir de então,\n"
            + "tão somente no ambiente da escrituração (árvore da escrituração).\n"
            + "Para continuar a edição de dados, clique em \"Cancelar\". Para finalizar a edição e transportar os dados para a escrituração, clique em \"OK\"."),
    MSG_CONFIRMAR_FECHAR_GERAR_BLOCOI("Encerrando sem gerar registros na árvore da escrituração. Os dados atuais serão salvos para edição posterior."),
    /**
     * The single %s sits on its own line after the \n, below the success sentence.
     */
    MSG_SUCESSO_GERAR_BLOCOI("Bloco I gerado com sucesso na escrituração para:\n%s"),
    /**
     * Last constant. Its closing semicolon ends the constant list, which Java requires before the
     * field and methods below. A new constant added after it must take over that semicolon, and
     * this constant then ends with a comma.
     */
    MSG_ERRO_GERAR_BLOCOI("Essa funcionalidade só poderá ser acionada em escriturações de Pessoas Jurídicas\n"
            + "Referidas nos §§ 6º, 8º e 9º do art. 3º da Lei nº 9.718, de 1998\n"
            + "Escrituração pelo Bloco I para período de apuração a partir de 01/01/2014.");
    /**
     * Assigned only in the constructor and never reassigned, so each constant keeps the literal
     * from its declaration. Every declared constant passes a non-null literal.
     */
    private String message;

    /**
     * Enum constructors are implicitly private. This runs once per constant during class
     * initialisation, receiving the literal written in that constant's parentheses.
     */
    Message(String mensagem) {
        this.message = mensagem;
    }

    @Override
    public String getMensagem() {
        // Returns the raw pattern, placeholders included. MSG_PORTA_BANCO_EM_USO.getMensagem()
        // still contains %s until a caller formats it.
        return this.message;
    }

    public String getMensagem(String idMsg, List<String> paramsMsg) {
        return "";
    }
}
