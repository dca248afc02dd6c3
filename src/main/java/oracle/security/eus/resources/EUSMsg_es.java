/*
 * Supplies Spanish texts for the message keys defined by the base EUSMsg bundle. For a requested
 * locale whose language is Spanish, ResourceBundle.getBundle appends _es to the base name, loads
 * this class and links the base bundle behind it as parent. On the first getString call,
 * ListResourceBundle reads getContents into a key map. Each later lookup tries that map and then
 * the parent, so a key missing here returns the English text, and a key missing everywhere raises
 * MissingResourceException. A locale such as es_MX has no bundle of its own, but the candidate
 * list falls back from es_MX to es, so this class still answers.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The class is public, sits in the same package as the base class and carries the exact _es
 * suffix, because bundle loading finds it by building that name from the base name and the locale.
 */
public class EUSMsg_es
  extends ListResourceBundle
{

 /**
  * Keys mirror the base table row for row and only the message side is translated. Because
  * getString returns the value cast to String, each value must stay a String. Accented letters and
  * the n with tilde are given as backslash-u escapes so the text survives any source encoding. The
  * three parameter messages keep their trailing space, so appending a name, for example to
  * PARAMETER_VALUE_NOT_SPECIFIED, leaves a space before it. The option names DB_ALIAS, LDAP_ALIAS,
  * KEYSTORE_ALIAS and WALLET_LOCATION inside WALLET_PASSWORD are kept literally, as in the other
  * two tables. A null row element would make the first lookup throw NullPointerException.
  */
 static final Object[][] contents= {
   {"APPCTX_NOT_SETUP_PROPERLY","El contexto de aplicaci\u00f3n no se ha configurado correctamente"},
   {"PARAMETER_VALUE_NOT_SPECIFIED","No se ha especificado el valor del par\u00e1metro para "},
   {"PARAMETER_NAME_NOT_SPECIFIED","No se ha especificado ning\u00fan nombre de par\u00e1metro para "},
   {"INVALID_PARAMETER_NAME","El nombre del par\u00e1metro no es correcto "},
   {"MANDATORY_PARAMETER_MISSING","Falta un par\u00e1metro obligatorio"},
   {"REALM_DOESNOT_EXIST","No existe ning\u00fan dominio con el DN especificado"},
   {"DOMAIN_ALREADY_EXISTS","Ya existe un dominio con el nombre especificado"},
   {"DOMAIN_DOESNOT_EXIST","No existe este dominio"},
   {"USER_NOT_FOUND","No existe este usuario en el directorio"},
   {"GROUP_NOT_FOUND","No existe este grupo en el directorio"},
   {"USER_ALREADY_DOMAIN_ADMINISTRATOR",
    "El usuario ya es un administrador del dominio"},
   {"USER_NOT_DOMAINADMIN",
    "El usuario no es un administrador del dominio"},
   {"DATABASE_DOESNOT_EXIST",
    "No existe esta base de datos en este dominio"},
   {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",
    "Se han especificado dos asignaciones con valores id\u00e9nticos"},
   {"MAPPING_ALREADY_EXISTS",
    "Ya hay una asignaci\u00f3n con el mismo tipo, map_dn y esquema"},
   {"SPECIFY_MAPPING_LOCATION",
    "Especifique una ubicaci\u00f3n de asignaci\u00f3n, bajo dominio o bajo base de datos"},
   {"MAPPING_DOESNOT_EXIST",
    "No existe ninguna asignaci\u00f3n con el nombre de asignaci\u00f3n especificado"},
   {"INVALID_MAPPING_TYPE",
    "Valor no v\u00e1lido para el par\u00e1metro de tipo de asignaci\u00f3n"},
   {"INVALID_MAPPING_LEVEL",
    "Valor no v\u00e1lido para el par\u00e1metro de nivel de asignaci\u00f3n"},
   {"INVALID_CULINK_STATUS",
    "Valor no v\u00e1lido para el estado de enlace de base de datos del usuario actual"},
   {"REPEATED_AUTHTYPE",
    "Uno de los tipos de autorizaci\u00f3n se ha repetido"},
   {"INVALID_AUTHTYPE",
    "Valor no v\u00e1lido para el par\u00e1metro de autenticaci\u00f3n del usuario"},
   {"DATABASE_ALREADY_IN_DOMAIN",
    "La base de datos ya es miembro de un dominio"},
   {"DATABASE_NOT_IN_DOMAIN",
    "La base de datos no es miembro de este dominio"},
   {"USER_ALREADY_DBADMIN",
    "El usuario ya es un administrador de esta base de datos"},
   {"USER_NOT_DBADMIN",
    "El usuario no es un administrador de esta base de datos"},
   {"ENTERPRISEROLE_ALREADY_EXISTS",
    "Existe un rol empresarial con el nombre espec\u00edfico"},
   {"ENTERPRISEROLE_DOESNOT_EXIST",
    "No existe ning\u00fan rol empresarial con el nombre espec\u00edfico"},
   {"GLOBALROLE_DOESNOT_EXIST",
    "El rol global no est\u00e1 presente en la base de datos"},
   {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",
    "El rol global ya est\u00e1 presente en el rol empresarial"},
   {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",
    "El rol global no est\u00e1 presente en el rol empresarial"},
   {"ALREADY_GRANTED_ENTERPRISEROLE",
    "El rol empresarial ya se ha otorgado al usuario o al grupo"},
   {"NOT_GRANTED_ENTERPRISEROLE",
    "El rol empresarial no se ha otorgado al usuario o grupo"},
   {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",
    "La operaci\u00f3n no est\u00e1 soportada en esta versi\u00f3n de OracleContext"},
   {"NAMESPACE_ALREADY_EXIST",
    "Ya existe un espacio de nombres con el nombre especificado"},
   {"ATTRIBUTE_ALREADY_EXIST",
    "Ya existe un atributo con el nombre especificado"},
   {"ATTRIBUTEVALUE_ALREADY_EXIST",
    "Ya existe un valor de atributo con el nombre especificado"},
   {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
    "Este valor de atributo ya se ha otorgado al usuario"},
   {"USER_NOTGRANTED_ATTRIBUTEVALUE",
    "Este valor de atributo no se ha concedido al usuario"},
   {"PROXYPERM_ALREADY_EXISTS",
    "Existe un permiso de proxy con el nombre espec\u00edfico"},
   {"PROXYPERM_DOESNOT_EXIST",
    "No existe ning\u00fan permiso de proxy con el nombre especificado"},
   {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
    "El usuario de destino ya est\u00e1 presente en el permiso de proxy"},
   {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
    "El usuario de destino no est\u00e1 presente en el permiso de proxy"},
   {"TARGETUSER_DOESNOT_EXIST",
    "El usuario de destino no est\u00e1 presente en la base de datos"},
   {"NAMESPACE_DOESNOT_EXIST",
    "No hay ning\u00fan espacio de nombres con el nombre especificado"},
   {"ATTRIBUTE_DOESNOT_EXIST",
    "No hay ning\u00fan atributo con el nombre especificado"},
   {"ATTRIBUTEVALUE_DOESNOT_EXIST",
    "No hay ning\u00fan valor de atributo con el nombre especificado"},
   {"ALREADY_GRANTED_PROXYPERM",
    "El permiso de proxy ya se ha otorgado al usuario"},
   {"NOT_GRANTED_PROXYPERM",
    "Este permiso de proxy no se ha otorgado al usuario"},
   {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
    "El dominio ya es miembro del grupo de dominios accesible mediante contrase\u00f1a"},
   {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
    "El dominio no est\u00e1 presente en el grupo de dominios accesible mediante contrase\u00f1a"},
   {"INVALID_DBOIDAUTH",
    "Valor no v\u00e1lido para el par\u00e1metro de autenticaci\u00f3n de la base de datos a OID por defecto"},
   {"SPECIFY_MEMBER_TOGRANT",
    "Especifique el usuario o el grupo al que desea otorgar"},
   {"SHARED_SCHEMAS_LISTING_FAILED",
    "Fallo al obtener los esquemas compartidos"},
   {"NULL_INPUT",
    "La entrada no puede ser nula"},
   {"EXTRA_INPUT",
    "Argumento adicional presente"},
   {"INVALID_LDAP_DN",
    "Nombre Distintivo no v\u00e1lido"},
   {"INVALID_WALLET",
    "Ubicaci\u00f3n de cartera no v\u00e1lida"},
   {"PROMPT_BIND_PASSWORD",
    "Introduzca la contrase\u00f1a de enlace:"},
   {"PROMPT_KEYSTORE_PASSWORD",
    "Introduzca la contrase\u00f1a de almac\u00e9n de claves:"},
   {"PROMPT_DBADMIN_PASSWORD",
    "Introduzca la contrase\u00f1a de usuario de la base de datos:"},
   {"WALLET_PASSWORD",
    "Especifique DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS y WALLET_LOCATION para obtener la contrase\u00f1a de la cartera"},
   {"SPACE_VALIDATION_ERROR",
    "No debe haber ning\u00fan espacio entre el valor del par\u00e1metro y el nombre del par\u00e1metro"}};

  /**
   *Constructor to initialize the bundle
   */
  public EUSMsg_es()
  {
    // Only calls the superclass. The public no-argument form is the one bundle loading can use, so
    // it is needed even though it does nothing else.
    super();

  }


  /**
   * Returns the message keys and their messages held by this bundle.
   *
   * @return - Object[][] - contents
   *
   */

  @Override
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the shared static table, which it reads once when the first key is
    // requested rather than at construction time.
    return contents;
  }
}
