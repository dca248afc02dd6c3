/*
 * Supplies Brazilian Portuguese text for message keys covering directory realm, domain, mapping,
 * enterprise role, proxy permission, attribute and wallet errors, plus password prompts. A static
 * two-column table pairs each String key with its translated message. getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * Lookups for a key absent here go on to the parent bundle in the locale fallback chain, so the
 * table only has to cover what it translates.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix in the class name is the locale suffix that ResourceBundle.getBundle appends to
 * the base name when it searches for a class. The class must stay public and keep a public
 * no-argument constructor, here the implicit one, or getBundle cannot instantiate it.
 */
public class EUSMsg_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {

           {"APPCTX_NOT_SETUP_PROPERLY",
                "O Contexto do Aplicativo n\u00E3o foi configurado adequadamente"},

           {"PARAMETER_VALUE_NOT_SPECIFIED",
                "O valor do par\u00E2metro n\u00E3o foi especificado para "},

           {"PARAMETER_NAME_NOT_SPECIFIED",
                "Nenhum nome de par\u00E2metro para "},

           {"INVALID_PARAMETER_NAME",
                "O nome do par\u00E2metro est\u00E1 incorreto "},

           {"MANDATORY_PARAMETER_MISSING",
                "Par\u00E2metro obrigat\u00F3rio n\u00E3o encontrado"},


           {"REALM_DOESNOT_EXIST",
                 "N\u00E3o h\u00E1 realm com o DN especificado"},

           {"DOMAIN_ALREADY_EXISTS",
                 "J\u00E1 existe um dom\u00EDnio com o nome espec\u00EDfico"},

           {"DOMAIN_DOESNOT_EXIST",
                 "Este dom\u00EDnio n\u00E3o existe"},

           {"USER_NOT_FOUND",
                 "N\u00E3o existe este usu\u00E1rio no diret\u00F3rio"},

           {"GROUP_NOT_FOUND",
                 "N\u00E3o existe este grupo no diret\u00F3rio"},

           {"USER_ALREADY_DOMAIN_ADMINISTRATOR",
                 "O usu\u00E1rio j\u00E1 \u00E9 um Administrador de dom\u00EDnios"},

           {"USER_NOT_DOMAINADMIN",
                 "O usu\u00E1rio n\u00E3o \u00E9 um Administrador de dom\u00EDnios"},

           {"DATABASE_DOESNOT_EXIST",
                 "N\u00E3o existe este banco de dados neste realm"},

           {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",
                 "Foram especificados dois mapeamentos com valores id\u00EAnticos"},

           {"MAPPING_ALREADY_EXISTS",
                 "J\u00E1 existe um mapeamento com o mesmo tipo, map_dn e esquema"},

           {"SPECIFY_MAPPING_LOCATION",
                 "Especifique o local do mapeamento, no dom\u00EDnio ou no banco de dados"},

           {"MAPPING_DOESNOT_EXIST",
                 "N\u00E3o h\u00E1 mapeamento com o nome especificado"},

           {"INVALID_MAPPING_TYPE",
                 "Valor inv\u00E1lido para o par\u00E2metro de tipo de mapeamento"},

           {"INVALID_MAPPING_LEVEL",
                 "Valor inv\u00E1lido para o par\u00E2metro do n\u00EDvel de mapeamento"},

           {"INVALID_CULINK_STATUS",
                 "Valor inv\u00E1lido para o status do link de BD do usu\u00E1rio atual"},

           {"REPEATED_AUTHTYPE",
                 "Um dos tipos de autentica\u00E7\u00E3o foi repetido"},

           {"INVALID_AUTHTYPE",
                 "Valor inv\u00E1lido para o par\u00E2metro Autentica\u00E7\u00E3o do Usu\u00E1rio"},

           {"DATABASE_ALREADY_IN_DOMAIN",
                 "O banco de dados j\u00E1 \u00E9 membro de um dom\u00EDnio"},

           {"DATABASE_NOT_IN_DOMAIN",
                 "O banco de dados n\u00E3o \u00E9 membro deste dom\u00EDnio"},

           {"USER_ALREADY_DBADMIN",
                 "O usu\u00E1rio j\u00E1 \u00E9 um administrador deste banco de dados"},

           {"USER_NOT_DBADMIN",
                 "O usu\u00E1rio n\u00E3o \u00E9 um administrador deste banco de dados"},

           {"ENTERPRISEROLE_ALREADY_EXISTS",
                 "H\u00E1 uma atribui\u00E7\u00E3o do Enterprise com o nome espec\u00EDfico"},

           {"ENTERPRISEROLE_DOESNOT_EXIST",
                 "N\u00E3o h\u00E1 atribui\u00E7\u00E3o do Enterprise com o nome espec\u00EDfico"},

           {"GLOBALROLE_DOESNOT_EXIST",
                 "A atribui\u00E7\u00E3o Global n\u00E3o est\u00E1 presente no banco de dados"},

           {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",
                 "A atribui\u00E7\u00E3o Global j\u00E1 est\u00E1 presente na atribui\u00E7\u00E3o do Enterprise"},

           {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",
                 "A atribui\u00E7\u00E3o Global n\u00E3o est\u00E1 presente na atribui\u00E7\u00E3o do Enterprise"},

           {"ALREADY_GRANTED_ENTERPRISEROLE",
                 "O usu\u00E1rio ou grupo j\u00E1 recebeu esta atribui\u00E7\u00E3o do Enterprise"},

           {"NOT_GRANTED_ENTERPRISEROLE",
                 "O Usu\u00E1rio ou Grupo n\u00E3o recebeu esta atribui\u00E7\u00E3o do enterprise"},

           {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",
                 "A opera\u00E7\u00E3o n\u00E3o \u00E9 suportada nesta vers\u00E3o de OracleContext"},

           {"NAMESPACE_ALREADY_EXIST",
                 "J\u00E1 existe um namespace com o nome especificado"},

           {"ATTRIBUTE_ALREADY_EXIST",
                 "J\u00E1 existe um atributo com o nome especificado"},

           {"ATTRIBUTEVALUE_ALREADY_EXIST",
                 "J\u00E1 existe um AttributeValue com o nome especificado"},

           {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
                 "Este AttributeValue j\u00E1 foi concedido a este usu\u00E1rio"},

           {"USER_NOTGRANTED_ATTRIBUTEVALUE",
                 "O Usu\u00E1rio n\u00E3o recebeu este AttributeValue"},

           {"PROXYPERM_ALREADY_EXISTS",
                 "Existe uma permiss\u00E3o de proxy com o nome espec\u00EDfico"},

           {"PROXYPERM_DOESNOT_EXIST",
                 "N\u00E3o h\u00E1 nenhuma permiss\u00E3o de proxy com o nome especificado"},

           {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
                 "O usu\u00E1rio de destino j\u00E1 est\u00E1 presente na permiss\u00E3o de proxy"},

           {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
                 "O usu\u00E1rio de destino n\u00E3o est\u00E1 presente na permiss\u00E3o de proxy"},

           {"TARGETUSER_DOESNOT_EXIST",
                 "O usu\u00E1rio de destino n\u00E3o est\u00E1 presente no banco de dados"},

           {"NAMESPACE_DOESNOT_EXIST",
                 "N\u00E3o existe nenhum Namespace com o nome especificado"},

           {"ATTRIBUTE_DOESNOT_EXIST",
                 "N\u00E3o existe nenhum Atributo com o nome especificado"},

           {"ATTRIBUTEVALUE_DOESNOT_EXIST",
                 "N\u00E3o existe nenhum AttributeValue com o nome especificado"},

           {"ALREADY_GRANTED_PROXYPERM",
                 "O usu\u00E1rio j\u00E1 recebeu esta permiss\u00E3o de proxy"},

           {"NOT_GRANTED_PROXYPERM",
                 "O usu\u00E1rio n\u00E3o recebeu esta permiss\u00E3o de proxy"},

           {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
                 "O dom\u00EDnio j\u00E1 \u00E9 um membro do grupo de dom\u00EDnios acess\u00EDveis por senha"},

           {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
                 "O dom\u00EDnio n\u00E3o est\u00E1 presente no grupo de dom\u00EDnios acess\u00EDveis por senha"},

           {"INVALID_DBOIDAUTH",
                 "Valor inv\u00E1lido do Banco de Dados padr\u00E3o para o par\u00E2metro de autentica\u00E7\u00E3o do OID"},

           {"SPECIFY_MEMBER_TOGRANT",
                 "Especifique o usu\u00E1rio ou grupo a ser concedido"},

           {"SHARED_SCHEMAS_LISTING_FAILED",
                 "Falha ao obter os esquemas compartilhados"},

           {"NULL_INPUT",
                 "A entrada n\u00E3o pode ser nula"},

           {"EXTRA_INPUT",
                 "Argumento extra presente"},

           {"INVALID_LDAP_DN",
                 "Nome Distinto Inv\u00E1lido"},

           {"INVALID_WALLET",
                 "Localiza\u00E7\u00E3o de Wallet Inv\u00E1lida"},

           {"PROMPT_BIND_PASSWORD",
                 "Digite a senha de bind:"},

           {"PROMPT_KEYSTORE_PASSWORD",
                 "Digite a senha do armazenamento de chaves:"},

           {"PROMPT_DBADMIN_PASSWORD",
                 "Digite a senha de usu\u00E1rio do Banco de dados:"},

           {"WALLET_PASSWORD",
                 "Especifique DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS e WALLET_LOCATION para obter a senha da wallet"},

           {"SPACE_VALIDATION_ERROR",
                 "N\u00E3o deve haver espa\u00E7o entre o valor do par\u00E2metro e o nome do par\u00E2metro"}
    };

    /**
     * ListResourceBundle calls this, not application code. It reads the returned array when the
     * first lookup on this bundle instance builds the lookup map, and answers later getString or
     * getObject calls from that map. A key not in the map yields null here, and ResourceBundle
     * then asks the parent bundle; if no bundle in the chain has the key, getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so every instance of this class
        // reads the same rows. A write into it changes what any bundle instance loaded afterwards
        // sees, while an instance that has already built its map keeps the values it copied.
        // Messages such as PARAMETER_VALUE_NOT_SPECIFIED and INVALID_PARAMETER_NAME end with a
        // space, so any text a caller appends reads as a separate word.
        return contents;
    }
}
