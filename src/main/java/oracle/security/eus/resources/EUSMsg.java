/*
 * Supplies the default English texts for messages and prompts, each stored under a constant-like
 * key such as USER_NOT_FOUND. ResourceBundle.getBundle finds this class by its base name and
 * creates it through the public no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents and indexes the returned rows by key. Locale-specific bundles in the same
 * package, such as EUSMsg_de and EUSMsg_es, are tried first for matching locales and fall back to
 * this bundle for any key they lack, so it is the root of every lookup chain. A key found in no
 * bundle makes getString throw MissingResourceException.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The base name has no locale suffix, so this class is the last parent in the lookup chain. It
 * must stay public and top-level so that the reflective loading in ResourceBundle can create it.
 */
public class EUSMsg
  extends ListResourceBundle
{

 /**
  * Each row pairs a String key with its String message, and getString casts the value to String,
  * so a value of any other type would fail with ClassCastException. A null key or value makes
  * ListResourceBundle throw NullPointerException when it first loads the rows, and a repeated key
  * keeps only one message. Three messages end in a space, so appending a name such as realm to
  * PARAMETER_VALUE_NOT_SPECIFIED gives "Parameter value is not specified for realm". Keys added
  * here need matching rows in the localized tables, or those locales show this English text.
  */
 static final Object[][] contents= {
   {"APPCTX_NOT_SETUP_PROPERLY","Application Context was not set up properly"},
   {"PARAMETER_VALUE_NOT_SPECIFIED","Parameter value is not specified for "},
   {"PARAMETER_NAME_NOT_SPECIFIED","No parameter name for "},
   {"INVALID_PARAMETER_NAME","Parameter name is incorrect "},
   {"MANDATORY_PARAMETER_MISSING","Mandatory parameter is missing"},
   {"REALM_DOESNOT_EXIST","There is no realm with the given DN"},
   {"DOMAIN_ALREADY_EXISTS","Domain already exists with the specific name"},
   {"DOMAIN_DOESNOT_EXIST","There is no such domain"},
   {"USER_NOT_FOUND","There is no such user in directory"},
   {"GROUP_NOT_FOUND","There is no such group in directory"},
   {"USER_ALREADY_DOMAIN_ADMINISTRATOR",
    "User is already a domain Administrator"},
   {"USER_NOT_DOMAINADMIN",
    "User is not a domain Administrator"},
   {"DATABASE_DOESNOT_EXIST",
    "There is no such database in this realm"},
   {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",
    "Two mapping with identical values are specified"},
   {"MAPPING_ALREADY_EXISTS",
    "There is already a mapping with same type, map_dn and schema"},
   {"SPECIFY_MAPPING_LOCATION",
    "Specify mapping location, under domain or under database"},
   {"MAPPING_DOESNOT_EXIST",
    "There is no mapping with given mapping name"},
   {"INVALID_MAPPING_TYPE",
    "Invalid value for mapping type parameter"},
   {"INVALID_MAPPING_LEVEL",
    "Invalid value for mapping level parameter"},
   {"INVALID_CULINK_STATUS",
    "Invalid value for Current user DB link status"},
   {"REPEATED_AUTHTYPE",
    "One of the authtypes has been repeated"},
   {"INVALID_AUTHTYPE",
    "Invalid value for User Authentication parameter"},
   {"DATABASE_ALREADY_IN_DOMAIN",
    "Database is already a member of a domain"},
   {"DATABASE_NOT_IN_DOMAIN",
    "Database is not a member of this domain"},
   {"USER_ALREADY_DBADMIN",
    "User is already an administrator of this database"},
   {"USER_NOT_DBADMIN",
    "User is not an administrator of this database"},
   {"ENTERPRISEROLE_ALREADY_EXISTS",
    "There is a enterprise role with the specific name"},
   {"ENTERPRISEROLE_DOESNOT_EXIST",
    "There is no enterprise role with the specific name"},
   {"GLOBALROLE_DOESNOT_EXIST",
    "Global role is not present in the database"},
   {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",
    "Global role is already present in the enterprise role"},
   {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",
    "Global role is not present in the enterprise role"},
   {"ALREADY_GRANTED_ENTERPRISEROLE",
    "User or Group is already granted this enterprise role"},
   {"NOT_GRANTED_ENTERPRISEROLE",
    "User or Group has not been granted this enterprise role"},
   {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",
    "Operation is not supported in this version of OracleContext"},
   {"NAMESPACE_ALREADY_EXIST",
    "Namespace with the specified name already Exists"},
   {"ATTRIBUTE_ALREADY_EXIST",
    "Attribute with the specified name already Exists"},
   {"ATTRIBUTEVALUE_ALREADY_EXIST",
    "AttributeValue with the specified name already Exists"},
   {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
    "This AttributeValue was already granted to this user"},
   {"USER_NOTGRANTED_ATTRIBUTEVALUE",
    "User has not been granted thisAttributeValue"},
   {"PROXYPERM_ALREADY_EXISTS",
    "There is a proxy permission with the specific name"},
   {"PROXYPERM_DOESNOT_EXIST",
    "There is no proxy permission with given name"},
   {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
    "Target user already present in the proxy permission"},
   {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
    "Target user is not present in proxy permission"},
   {"TARGETUSER_DOESNOT_EXIST",
    "Target user is not present in the database"},
   {"NAMESPACE_DOESNOT_EXIST",
    "There is no Namespace with the specified name"},
   {"ATTRIBUTE_DOESNOT_EXIST",
    "There is no Attribute with the specified name"},
   {"ATTRIBUTEVALUE_DOESNOT_EXIST",
    "There is no AttributeValue with the specified name"},
   {"ALREADY_GRANTED_PROXYPERM",
    "User is already granted this proxy permission"},
   {"NOT_GRANTED_PROXYPERM",
    "User has not been granted this proxy permission"},
   {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
    "Domain is already a memberof Password accessible domains group"},
   {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
    "Domain is not present in Password accessible domains group"},
   {"INVALID_DBOIDAUTH",
    "Invalid value for default Database to OID authentication parameter"},
   {"SPECIFY_MEMBER_TOGRANT",
    "Specify either the user or group to be granted"},
   {"SHARED_SCHEMAS_LISTING_FAILED",
    "Failed to get the shared schemas"},
   {"NULL_INPUT",
    "Input cannot be null"},
   {"EXTRA_INPUT",
    "Extra argument present"},
   {"INVALID_LDAP_DN",
    "Invalid Distinguished Name"},
   {"INVALID_WALLET",
    "Invalid Wallet Location"},
   {"PROMPT_BIND_PASSWORD",
    "Enter bind password:"},
   {"PROMPT_KEYSTORE_PASSWORD",
    "Enter keystore password:"},
   {"PROMPT_DBADMIN_PASSWORD",
    "Enter Database user password:"},
   {"WALLET_PASSWORD",
    "Specify both DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS and WALLET_LOCATION to get password from wallet"},
   {"SPACE_VALIDATION_ERROR",
    "There should be no space between parameter value and parameter name"}};

  /**
   *Constructor to initialize the bundle
   */
  public EUSMsg()
  {
    // Nothing needs setting up beyond the superclass. Bundle loading calls exactly this public
    // no-argument form, so adding parameters would stop the bundle from loading.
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
    // Hands back the shared static table itself rather than building rows on each call.
    // ListResourceBundle calls this once, lazily, and keeps its own key map afterwards.
    return contents;
  }
}
