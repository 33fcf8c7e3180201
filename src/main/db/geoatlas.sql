-- The prepackaged database that GeoAtlasDatabaseDefinition opens with createFromAsset("geoatlas").
-- Tables exactly as GeoAtlasDatabase_Impl.createAllTables writes them; images are small solid-colour
-- PNG placeholders, one colour per kind. The build turns this script into the asset with sqlite3.
PRAGMA user_version = 64;
CREATE TABLE IF NOT EXISTS `regiao` (`id` INTEGER NOT NULL, `id_clima` INTEGER NOT NULL, `id_relevo` INTEGER NOT NULL, `id_vegetacao` INTEGER NOT NULL, `id_demografia` INTEGER NOT NULL, `id_hidrografia` INTEGER NOT NULL, `id_economia` INTEGER NOT NULL, `nome` TEXT NOT NULL, `descricao` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id_clima`) REFERENCES `clima`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_economia`) REFERENCES `economia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_relevo`) REFERENCES `relevo`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_hidrografia`) REFERENCES `hidrografia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_vegetacao`) REFERENCES `vegetacao`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`id_demografia`) REFERENCES `demografia`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE TABLE IF NOT EXISTS `bioma` (`id_bioma` INTEGER, `nome` TEXT NOT NULL, `imagem` BLOB, `descricao` TEXT NOT NULL, PRIMARY KEY(`id_bioma`));
CREATE TABLE IF NOT EXISTS `estados` (`id` INTEGER NOT NULL, `nome` TEXT NOT NULL, `area` TEXT NOT NULL, `qtd_municipios` INTEGER NOT NULL, `populacao` TEXT NOT NULL, `idh` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `bandeira` BLOB NOT NULL, `id_regiao` INTEGER NOT NULL, `capital` TEXT NOT NULL, `imagem_principal` BLOB NOT NULL, `descricao` TEXT NOT NULL, `gentilico` TEXT NOT NULL, `pib_percapta` TEXT NOT NULL, `pib` TEXT NOT NULL, `posicao_pib` TEXT NOT NULL, `posicao_pib_percapta` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`id_regiao`) REFERENCES `regiao`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE TABLE IF NOT EXISTS `clima` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `economia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `relevo` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `hidrografia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `demografia` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `vegetacao` (`id` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `imagem` BLOB, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4b79a9e15cf100b6ff2e098c2f7705bf');

CREATE TEMP TABLE img (kind TEXT PRIMARY KEY, png BLOB);
INSERT INTO img VALUES
('flag', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000104944415478DA636098638D1D0D2D0900F23435C141B483FE0000000049454E44AE426082'),
('state', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63E8CD4BC68A18869604003B465781F60FB2F10000000049454E44AE426082'),
('biome', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA6308EDD6C78A188696040082CE43C1AE0F18100000000049454E44AE426082'),
('clima', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63605EF9052B62185A120066E06801D9C7E4830000000049454E44AE426082'),
('relevo', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63A80CF5C08A1886960400349D4581A3E6D2D40000000049454E44AE426082'),
('vegetacao', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63F0591F8015310C2D090054A852C1FFC7120F0000000049454E44AE426082'),
('hidrografia', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA6390EB788A15310C2D0900644262C18128A6720000000049454E44AE426082'),
('demografia', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA63F83F83012B62185A120001E065C12AA543B00000000049454E44AE426082'),
('economia', X'89504E470D0A1A0A0000000D49484452000000080000000808020000004B6D29DC000000114944415478DA6398A3BE012B62185A120038E45CC1268753080000000049454E44AE426082');

INSERT INTO regiao VALUES
(1, 1, 1, 1, 1, 1, 1, 'Norte', 'A maior região do Brasil, com cerca de 45% do território, coberta em grande parte pela Floresta Amazônica e cortada pela maior bacia hidrográfica do mundo.'),
(2, 2, 2, 2, 2, 2, 2, 'Nordeste', 'Região de nove estados e do maior litoral do país, com o sertão semiárido no interior e a Zona da Mata junto ao mar.'),
(3, 3, 3, 3, 3, 3, 3, 'Centro-Oeste', 'Região do Planalto Central, do Cerrado e do Pantanal, onde fica Brasília, a capital federal, e grande produtora de grãos.'),
(4, 4, 4, 4, 4, 4, 4, 'Sudeste', 'A região mais populosa e industrializada do Brasil, com as metrópoles de São Paulo, Rio de Janeiro e Belo Horizonte.'),
(5, 5, 5, 5, 5, 5, 5, 'Sul', 'A menor região do país, de clima subtropical, com os campos do Pampa e forte presença da imigração europeia.');

INSERT INTO clima SELECT column1, column2, png FROM (VALUES
(1, 'Clima equatorial, quente e úmido o ano todo, com chuvas abundantes e temperaturas médias entre 24 °C e 26 °C.'),
(2, 'Clima semiárido no sertão, com chuvas escassas e irregulares, e clima tropical úmido no litoral.'),
(3, 'Clima tropical com duas estações bem marcadas: verão chuvoso e inverno seco.'),
(4, 'Clima tropical de altitude nas serras e tropical atlântico no litoral, com verões chuvosos.'),
(5, 'Clima subtropical, com as quatro estações definidas, invernos frios e geadas nas áreas altas.')), img WHERE kind = 'clima';
INSERT INTO relevo SELECT column1, column2, png FROM (VALUES
(1, 'Planícies e depressões ao longo dos rios amazônicos, com planaltos ao norte, onde está o Pico da Neblina.'),
(2, 'Planalto da Borborema, Chapada Diamantina e depressão sertaneja, com planícies litorâneas.'),
(3, 'Planaltos e chapadas do Brasil Central e a planície do Pantanal, que se alaga na estação das chuvas.'),
(4, 'Planaltos e serras, como a Serra do Mar e a Mantiqueira, com os pontos mais altos da região.'),
(5, 'Planalto Meridional, formado por derrames de basalto, e as coxilhas do Pampa gaúcho.')), img WHERE kind = 'relevo';
INSERT INTO vegetacao SELECT column1, column2, png FROM (VALUES
(1, 'Floresta Amazônica, densa e de grande biodiversidade, com matas de várzea e de igapó.'),
(2, 'Caatinga no sertão, Mata Atlântica na Zona da Mata e mangues no litoral.'),
(3, 'Cerrado, de árvores baixas e tortuosas, e a vegetação alagável do Pantanal.'),
(4, 'Mata Atlântica, muito desmatada, e áreas de Cerrado no interior de Minas Gerais e São Paulo.'),
(5, 'Mata de Araucárias no planalto e campos do Pampa no sul do Rio Grande do Sul.')), img WHERE kind = 'vegetacao';
INSERT INTO hidrografia SELECT column1, column2, png FROM (VALUES
(1, 'Bacia Amazônica, a maior do mundo, com os rios Amazonas, Negro, Madeira e Tapajós.'),
(2, 'Rio São Francisco, o Velho Chico, e rios temporários que secam na estiagem do sertão.'),
(3, 'Nascentes das bacias do Paraná, do Paraguai e do Tocantins-Araguaia.'),
(4, 'Rios Paraná, Tietê, Paraíba do Sul e São Francisco, com grandes usinas hidrelétricas.'),
(5, 'Rios Paraná, Uruguai e Iguaçu, com as Cataratas do Iguaçu e a usina de Itaipu.')), img WHERE kind = 'hidrografia';
INSERT INTO demografia SELECT column1, column2, png FROM (VALUES
(1, 'A menor densidade demográfica do país, cerca de 4,5 habitantes por km², com a população concentrada nas capitais.'),
(2, 'A segunda região mais populosa, com cerca de 55 milhões de habitantes, concentrados no litoral.'),
(3, 'Cerca de 16 milhões de habitantes, em rápido crescimento com a expansão agrícola.'),
(4, 'A mais populosa, com cerca de 85 milhões de habitantes e as maiores metrópoles do Brasil.'),
(5, 'Cerca de 30 milhões de habitantes, com altos índices de desenvolvimento humano.')), img WHERE kind = 'demografia';
INSERT INTO economia SELECT column1, column2, png FROM (VALUES
(1, 'Extrativismo vegetal e mineral, pecuária e a Zona Franca de Manaus, polo industrial da região.'),
(2, 'Agricultura de cana-de-açúcar e frutas irrigadas, turismo no litoral e petróleo.'),
(3, 'Agronegócio de soja, milho, algodão e gado, e serviços públicos em Brasília.'),
(4, 'Indústria, serviços e finanças; responde por mais da metade do PIB brasileiro.'),
(5, 'Agropecuária moderna, agroindústria e indústrias têxtil, automobilística e de máquinas.')), img WHERE kind = 'economia';

INSERT INTO bioma (id_bioma, nome, imagem, descricao) SELECT column1, column2, png, column3 FROM (VALUES
(1, 'Amazônia', 'A maior floresta tropical do mundo, com a maior biodiversidade do planeta, cobre quase metade do território brasileiro.'),
(2, 'Caatinga', 'Bioma exclusivamente brasileiro do semiárido nordestino, com plantas adaptadas à seca, como cactos e árvores que perdem as folhas.'),
(3, 'Cerrado', 'A savana brasileira, no Brasil Central, berço das nascentes de grandes rios e com árvores de troncos retorcidos.'),
(4, 'Mata Atlântica', 'Floresta que acompanha o litoral, muito rica em espécies e hoje reduzida a pequena parte da área original.'),
(5, 'Pampa', 'Campos de gramíneas do sul do Rio Grande do Sul, com relevo suave de coxilhas, usados na pecuária.'),
(6, 'Pantanal', 'A maior planície alagável do mundo, em Mato Grosso e Mato Grosso do Sul, famosa pela fauna abundante.')), img WHERE kind = 'biome';

-- id, nome, area, municípios, população, IDH, latitude, longitude, região, capital, descrição, gentílico,
-- PIB per capita, PIB, posição do PIB, posição do PIB per capita
INSERT INTO estados SELECT column1, column2, column3, column4, column5, column6, column7, column8, f.png, column9, column10, s.png, column11, column12, column13, column14, column15, column16 FROM (VALUES
(1, 'Acre', '164.173', 22, '830.018', '0,710', -9.97, -67.81, 1, 'Rio Branco', 'Estado do extremo oeste, na fronteira com Peru e Bolívia, coberto pela Floresta Amazônica.', 'acriano', 'R$ 23.600', 'R$ 21,4 bilhões', '25º', '17º'),
(2, 'Amapá', '142.470', 16, '733.759', '0,688', 0.03, -51.07, 1, 'Macapá', 'Estado cortado pela Linha do Equador, na foz do Rio Amazonas.', 'amapaense', 'R$ 23.000', 'R$ 20,1 bilhões', '26º', '19º'),
(3, 'Amazonas', '1.559.167', 62, '3.941.613', '0,700', -3.10, -60.02, 1, 'Manaus', 'O maior estado do Brasil, com a Zona Franca de Manaus e o encontro das águas dos rios Negro e Solimões.', 'amazonense', 'R$ 31.000', 'R$ 131,5 bilhões', '16º', '14º'),
(4, 'Pará', '1.245.870', 144, '8.120.131', '0,690', -1.46, -48.50, 1, 'Belém', 'Segundo maior estado, grande produtor de minérios e de açaí.', 'paraense', 'R$ 29.900', 'R$ 262,9 bilhões', '10º', '15º'),
(5, 'Rondônia', '237.765', 52, '1.581.196', '0,700', -8.76, -63.90, 1, 'Porto Velho', 'Estado amazônico de colonização recente, com forte agropecuária.', 'rondoniense', 'R$ 32.400', 'R$ 58,2 bilhões', '22º', '12º'),
(6, 'Roraima', '223.644', 15, '636.707', '0,699', 2.82, -60.67, 1, 'Boa Vista', 'O estado mais ao norte do país, onde fica o Monte Roraima.', 'roraimense', 'R$ 28.100', 'R$ 18,2 bilhões', '27º', '16º'),
(7, 'Tocantins', '277.467', 139, '1.511.460', '0,731', -10.18, -48.33, 1, 'Palmas', 'O estado mais novo, criado em 1988, com o Jalapão e a Ilha do Bananal.', 'tocantinense', 'R$ 32.000', 'R$ 51,8 bilhões', '24º', '13º'),
(8, 'Alagoas', '27.830', 102, '3.127.683', '0,684', -9.67, -35.74, 2, 'Maceió', 'Estado de praias e piscinas naturais, grande produtor de cana-de-açúcar.', 'alagoano', 'R$ 22.800', 'R$ 76,3 bilhões', '20º', '21º'),
(9, 'Bahia', '564.760', 417, '14.141.626', '0,691', -12.97, -38.50, 2, 'Salvador', 'O estado mais populoso do Nordeste, onde começou a colonização portuguesa.', 'baiano', 'R$ 23.400', 'R$ 352,6 bilhões', '7º', '18º'),
(10, 'Ceará', '148.894', 184, '8.794.957', '0,734', -3.72, -38.54, 2, 'Fortaleza', 'Estado de dunas, jangadas e do sertão semiárido.', 'cearense', 'R$ 21.000', 'R$ 194,9 bilhões', '13º', '24º'),
(11, 'Maranhão', '329.651', 217, '6.776.699', '0,676', -2.53, -44.30, 2, 'São Luís', 'Estado de transição entre a Amazônia e o sertão, com os Lençóis Maranhenses.', 'maranhense', 'R$ 17.500', 'R$ 124,9 bilhões', '17º', '27º'),
(12, 'Paraíba', '56.467', 223, '3.974.687', '0,698', -7.12, -34.86, 2, 'João Pessoa', 'Estado onde fica a Ponta do Seixas, o ponto mais oriental das Américas.', 'paraibano', 'R$ 19.000', 'R$ 77,5 bilhões', '19º', '26º'),
(13, 'Pernambuco', '98.068', 185, '9.058.931', '0,719', -8.05, -34.88, 2, 'Recife', 'Estado do frevo e do arquipélago de Fernando de Noronha.', 'pernambucano', 'R$ 22.900', 'R$ 220,8 bilhões', '12º', '20º'),
(14, 'Piauí', '251.756', 224, '3.271.199', '0,690', -5.09, -42.80, 2, 'Teresina', 'Estado da Serra da Capivara, com pinturas rupestres milenares.', 'piauiense', 'R$ 19.200', 'R$ 64,0 bilhões', '21º', '25º'),
(15, 'Rio Grande do Norte', '52.810', 167, '3.302.729', '0,728', -5.79, -35.21, 2, 'Natal', 'Estado de dunas e ventos fortes, líder em energia eólica.', 'potiguar', 'R$ 22.600', 'R$ 80,2 bilhões', '18º', '22º'),
(16, 'Sergipe', '21.938', 75, '2.210.004', '0,702', -10.91, -37.07, 2, 'Aracaju', 'O menor estado do Brasil, com petróleo e gás no litoral.', 'sergipano', 'R$ 22.200', 'R$ 51,9 bilhões', '23º', '23º'),
(17, 'Distrito Federal', '5.760', 1, '2.817.381', '0,814', -15.79, -47.88, 3, 'Brasília', 'Sede do governo federal, com a capital planejada por Lúcio Costa e Oscar Niemeyer.', 'brasiliense', 'R$ 92.700', 'R$ 286,9 bilhões', '8º', '1º'),
(18, 'Goiás', '340.243', 246, '7.056.495', '0,737', -16.68, -49.25, 3, 'Goiânia', 'Estado do Cerrado, grande produtor de grãos e de carne.', 'goiano', 'R$ 37.000', 'R$ 269,6 bilhões', '9º', '11º'),
(19, 'Mato Grosso', '903.208', 142, '3.658.649', '0,736', -15.60, -56.10, 3, 'Cuiabá', 'O maior produtor de soja do país, com partes da Amazônia, do Cerrado e do Pantanal.', 'mato-grossense', 'R$ 65.400', 'R$ 233,4 bilhões', '11º', '2º'),
(20, 'Mato Grosso do Sul', '357.146', 79, '2.757.013', '0,742', -20.44, -54.65, 3, 'Campo Grande', 'Estado do Pantanal e de Bonito, com pecuária forte.', 'sul-mato-grossense', 'R$ 50.900', 'R$ 142,2 bilhões', '15º', '6º'),
(21, 'Espírito Santo', '46.074', 78, '3.833.712', '0,771', -20.32, -40.34, 4, 'Vitória', 'Estado de portos, café e rochas ornamentais.', 'capixaba', 'R$ 46.600', 'R$ 186,3 bilhões', '14º', '9º'),
(22, 'Minas Gerais', '586.513', 853, '20.539.989', '0,774', -19.92, -43.94, 4, 'Belo Horizonte', 'O estado com mais municípios, conhecido pela mineração e pelas cidades históricas.', 'mineiro', 'R$ 40.000', 'R$ 857,6 bilhões', '3º', '10º'),
(23, 'Rio de Janeiro', '43.750', 92, '16.055.174', '0,762', -22.91, -43.17, 4, 'Rio de Janeiro', 'Estado do Cristo Redentor e do Pão de Açúcar, maior produtor de petróleo do país.', 'fluminense', 'R$ 54.400', 'R$ 949,3 bilhões', '2º', '5º'),
(24, 'São Paulo', '248.219', 645, '44.411.238', '0,806', -23.55, -46.63, 4, 'São Paulo', 'O estado mais populoso e rico do Brasil, centro industrial e financeiro.', 'paulista', 'R$ 58.300', 'R$ 2,72 trilhões', '1º', '4º'),
(25, 'Paraná', '199.298', 399, '11.444.380', '0,769', -25.43, -49.27, 5, 'Curitiba', 'Estado das Cataratas do Iguaçu e da usina de Itaipu.', 'paranaense', 'R$ 47.800', 'R$ 549,9 bilhões', '5º', '8º'),
(26, 'Rio Grande do Sul', '281.707', 497, '10.882.965', '0,771', -30.03, -51.23, 5, 'Porto Alegre', 'O estado mais meridional, terra do chimarrão e dos pampas.', 'gaúcho', 'R$ 50.700', 'R$ 581,3 bilhões', '4º', '7º'),
(27, 'Santa Catarina', '95.730', 295, '7.610.361', '0,792', -27.60, -48.55, 5, 'Florianópolis', 'Estado de praias e serras, com indústria diversificada.', 'catarinense', 'R$ 58.400', 'R$ 428,6 bilhões', '6º', '3º')
), img f, img s WHERE f.kind = 'flag' AND s.kind = 'state';
