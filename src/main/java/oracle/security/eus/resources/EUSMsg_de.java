/*
 * Supplies German texts for the same message keys as the base EUSMsg bundle. When the requested
 * locale's language is German, ResourceBundle.getBundle appends _de to the base name, loads this
 * class and makes the base bundle its parent. A lookup checks this table first and answers any key
 * absent here from the parent, so a gap shows English text instead of failing. The class only
 * holds data: the constructor defers to ListResourceBundle, and getContents hands over the table
 * for indexing on first use.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what binds the class to German. Renaming the class or moving it to another
 * package would drop it from the lookup for the base name, and German users would then see the
 * base texts.
 */
public class EUSMsg_de
  extends ListResourceBundle
{

 /**
  * Rows follow the base table key for key and in the same order, which makes a missing or
  * misspelled key easy to spot by comparing the two. A key spelled differently here would not
  * override the base text, and that message would appear in English. Letters such as the u with
  * umlaut are written as backslash-u escapes, which the compiler turns into the real characters,
  * so the source stays ASCII and reads the same under any file encoding. The trailing spaces of
  * PARAMETER_VALUE_NOT_SPECIFIED, PARAMETER_NAME_NOT_SPECIFIED and INVALID_PARAMETER_NAME are
  * kept, so appended names stay separated, and the option names in WALLET_PASSWORD stay
  * untranslated.
  */
 static final Object[][] contents= {
   {"APPCTX_NOT_SETUP_PROPERLY","Application Context war nicht richtig eingerichtet"},
   {"PARAMETER_VALUE_NOT_SPECIFIED","Parameterwert ist nicht angegeben f\u00fcr "},
   {"PARAMETER_NAME_NOT_SPECIFIED","Kein Parametername f\u00fcr "},
   {"INVALID_PARAMETER_NAME","Parametername ist falsch "},
   {"MANDATORY_PARAMETER_MISSING","Obligatorischer Parameter fehlt"},
   {"REALM_DOESNOT_EXIST","Eine Realm mit dem angegebenen DN ist nicht vorhanden"},
   {"DOMAIN_ALREADY_EXISTS","Es ist bereits eine Domain mit dem angegebenen Namen vorhanden"},
   {"DOMAIN_DOESNOT_EXIST","Es ist keine derartige Domain vorhanden"},
   {"USER_NOT_FOUND","Es ist kein derartiger Benutzer im Directory vorhanden"},
   {"GROUP_NOT_FOUND","Es ist keine derartige Gruppe im Directory vorhanden"},
   {"USER_ALREADY_DOMAIN_ADMINISTRATOR",
    "Benutzer ist schon ein Domain-Administrator"},
   {"USER_NOT_DOMAINADMIN",
    "Benutzer ist kein Domain-Administrator"},
   {"DATABASE_DOESNOT_EXIST",
    "Es ist keine derartige Datenbank in dieser Realm vorhanden"},
   {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",
    "Zwei Mappings mit identischen Werten sind angegeben"},
   {"MAPPING_ALREADY_EXISTS",
    "Es ist schon ein Mapping mit demselben Typ, map_dn und Schema vorhanden"},
   {"SPECIFY_MAPPING_LOCATION",
    "Mappingspeicherort unter Domain oder unter Datenbank angeben"},
   {"MAPPING_DOESNOT_EXIST",
    "Es ist kein Mapping mit dem angegebenen Mappingnamen vorhanden"},
   {"INVALID_MAPPING_TYPE",
    "Ung\u00fcltiger Wert f\u00fcr Mappingtyp-Parameter"},
   {"INVALID_MAPPING_LEVEL",
    "Ung\u00fcltiger Wert f\u00fcr Mappingebenenparameter"},
   {"INVALID_CULINK_STATUS",
    "Ung\u00fcltiger Wert f\u00fcr DB-Linkstatus des aktuellen Benutzers"},
   {"REPEATED_AUTHTYPE",
    "Einer der Auth-Typen wurde wiederholt"},
   {"INVALID_AUTHTYPE",
    "Ung\u00fcltiger Wert f\u00fcr Benutzerauthentifizierungs-Parameter"},
   {"DATABASE_ALREADY_IN_DOMAIN",
    "Datenbank ist schon Mitglied einer Domain"},
   {"DATABASE_NOT_IN_DOMAIN",
    "Datenbank ist nicht Mitglied dieser Domain"},
   {"USER_ALREADY_DBADMIN",
    "Benutzer ist schon ein Administrator dieser Datenbank"},
   {"USER_NOT_DBADMIN",
    "Benutzer ist kein Administrator dieser Datenbank"},
   {"ENTERPRISEROLE_ALREADY_EXISTS",
    "Eine Enterprise-Rolle mit dem spezifischen Namen ist vorhanden"},
   {"ENTERPRISEROLE_DOESNOT_EXIST",
    "Eine Enterprise-Rolle mit dem spezifischen Namen ist nicht vorhanden"},
   {"GLOBALROLE_DOESNOT_EXIST",
    "Globale Rolle ist in der Datenbank nicht vorhanden"},
   {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",
    "Globale Rolle ist in der Enterprise-Rolle bereits vorhanden"},
   {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",
    "Globale Rolle ist in der Enterprise-Rolle nicht vorhanden"},
   {"ALREADY_GRANTED_ENTERPRISEROLE",
    "Benutzer oder Gruppe wurde diese Enterprise-Rolle schon erteilt"},
   {"NOT_GRANTED_ENTERPRISEROLE",
    "Benutzer oder Gruppe wurde diese Enterprise-Rolle nicht erteilt"},
   {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",
    "Vorgang wird bei dieser Version von OracleContext nicht unterst\u00fctzt"},
   {"NAMESPACE_ALREADY_EXIST",
    "Namespace mit dem angegebenen Namen ist bereits vorhanden"},
   {"ATTRIBUTE_ALREADY_EXIST",
    "Attribut mit dem angegebenen Namen ist bereits vorhanden."},
   {"ATTRIBUTEVALUE_ALREADY_EXIST",
    "Attributwert mit dem angegebenen Namen ist bereits vorhanden"},
   {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
    "Dieser Attributwert wurde diesem Benutzer schon erteilt"},
   {"USER_NOTGRANTED_ATTRIBUTEVALUE",
    "Dem Benutzer wurde dieser AttributeValue nicht erteilt"},
   {"PROXYPERM_ALREADY_EXISTS",
    "Eine Proxyberechtigung mit dem spezifischen Namen ist bereits vorhanden"},
   {"PROXYPERM_DOESNOT_EXIST",
    "Eine Proxyberechtigung mit dem spezifischen Namen ist nicht vorhanden"},
   {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
    "Zielbenutzer ist in der Proxyberechtigung bereits vorhanden"},
   {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
    "Zielbenutzer ist in der Proxyberechtigung nicht vorhanden"},
   {"TARGETUSER_DOESNOT_EXIST",
    "Zielbenutzer ist in der Datenbank nicht vorhanden"},
   {"NAMESPACE_DOESNOT_EXIST",
    "Ein Namespace mit dem angegebenen Namen ist nicht vorhanden"},
   {"ATTRIBUTE_DOESNOT_EXIST",
    "Ein Attribut mit dem angegebenen Namen ist nicht vorhanden"},
   {"ATTRIBUTEVALUE_DOESNOT_EXIST",
    "Ein Attributwert mit dem angegebenen Namen ist nicht vorhanden"},
   {"ALREADY_GRANTED_PROXYPERM",
    "Dem Benutzer ist diese Proxyberechtigung schon erteilt"},
   {"NOT_GRANTED_PROXYPERM",
    "Dem Benutzer wurde diese Proxyberechtigung nicht erteilt"},
   {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
    "Domain ist schon Mitglied der Domains-Gruppe, auf die mit Kennwort zugegriffen werden kann"},
   {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
    "Domain ist in der Domains-Gruppe nicht vorhanden, auf die mit Kennwort zugegriffen werden kann"},
   {"INVALID_DBOIDAUTH",
    "Ung\u00fcltiger Wert f\u00fcr Standarddatenbank in OID-Authentifizierungsparameter"},
   {"SPECIFY_MEMBER_TOGRANT",
    "Geben Sie den Benutzer oder die Gruppe an, die erteilt werden muss"},
   {"SHARED_SCHEMAS_LISTING_FAILED",
    "Shared Schemas konnten nicht abgerufen werden"},
   {"NULL_INPUT",
    "Eingabe darf nicht null sein"},
   {"EXTRA_INPUT",
    "Zus\u00e4tzliches Argument vorhanden"},
   {"INVALID_LDAP_DN",
    "Ung\u00fcltiger Distinguished Name"},
   {"INVALID_WALLET",
    "Ung\u00fcltiger Wallet-Speicherort"},
   {"PROMPT_BIND_PASSWORD",
    "Bind-Kennwort eingeben:"},
   {"PROMPT_KEYSTORE_PASSWORD",
    "Keystore-Kennwort eingeben:"},
   {"PROMPT_DBADMIN_PASSWORD",
    "Datenbankbenutzerkennwort eingeben:"},
   {"WALLET_PASSWORD",
    "Geben Sie sowohl DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS als auch WALLET_LOCATION an, um das Kennwort aus dem Wallet abzurufen"},
   {"SPACE_VALIDATION_ERROR",
    "Zwischen dem Parameterwert und dem Parameternamen darf kein Leerzeichen stehen"}};

  /**
   *Constructor to initialize the bundle
   */
  public EUSMsg_de()
  {
    // Must remain public with no parameters, because default bundle loading creates the class
    // reflectively through this form.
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
    // Returns the German table for ListResourceBundle to index once. Entries it lacks are not
    // copied from the base table; they are looked up in the parent at request time.
    return contents;
  }
}
