/*
 * French message table for the EUS resources, as key/text pairs. The class extends
 * java.util.ListResourceBundle, so a lookup through ResourceBundle.getBundle with this package's
 * EUSMsg base name and a French locale resolves to this class by its _fr suffix. The bundle then
 * calls getContents once, on the first key lookup, and caches the pairs in a map. Each getString
 * call afterwards is a map lookup. A key absent here is passed to the parent bundle if getBundle
 * set one; with no parent, the lookup ends in MissingResourceException. Callers refer to messages
 * only through the string keys in the left column.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * EUSMsg tranlation to french
 */

public class EUSMsg_fr extends ListResourceBundle
{

    /**
     * Each row holds exactly two cells: index 0 is the lookup key and index 1 the French text
     * returned for it. The keys must match, character for character, the ones the other locale
     * tables and the callers use, or that lookup misses this bundle. The pieces joined with + are
     * constant strings, so each value is one String. Several values end in a space, such as "pour
     * " and "incorrect ", so a name appended to them stays separated. A null key or value makes
     * the table build throw NullPointerException. If a key appeared twice, the later row would
     * replace the earlier one in the map.
     */
    static final Object[][] contents = new Object[][] {
    
        {"APPCTX_NOT_SETUP_PROPERLY",                      "Le contexte d'application n'a "+"pas été configuré correctement"},
        
        {"PARAMETER_VALUE_NOT_SPECIFIED",                  "La valeur de paramètre n'est "+"pas indiquée pour "},
        
        {"PARAMETER_NAME_NOT_SPECIFIED",                   "Aucun nom de paramètre pour "},
        
        {"INVALID_PARAMETER_NAME",                         "Le nom de paramètre est "+"incorrect "},
        
        {"MANDATORY_PARAMETER_MISSING",                    "Le paramètre obligatoire a été omis"},         
        
        {"REALM_DOESNOT_EXIST",                            "Aucun domaine ne porte ce nom "+"distinctif"},

        {"DOMAIN_ALREADY_EXISTS",                          "Un domaine porte déjà ce nom"},

        {"DOMAIN_DOESNOT_EXIST",                           "Ce domaine n'existe pas"},
        
        {"USER_NOT_FOUND",                                 "Cet utilisateur n'existe pas dans le "+
                                                           "répertoire"},

        {"GROUP_NOT_FOUND",                                "Ce groupe n'existe pas dans le "+
                                                           "répertoire"},
                                                           
        {"USER_ALREADY_DOMAIN_ADMINISTRATOR",              "Cet utilisateur est déjà un "+
                                                           "administrateur de domaine"},
                                                           
        {"USER_NOT_DOMAINADMIN",                           "Cet utilisateur n'est pas un "+
                                                           "administrateur de domaine"},
                                                           
        {"DATABASE_DOESNOT_EXIST",                         "Cette base de données "+
                                                           "n'existe pas dans ce domaine"},
                
        {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",              "Deux mappings ont été indiqués avec des "+
                                                           "valeurs identiques"},
                                                         
        {"MAPPING_ALREADY_EXISTS",                         "Il existe déjà un mapping ayant "+
                                                           "le même type, map_dn, et le même "+
                                                           "schéma"},
                                                              
        {"SPECIFY_MAPPING_LOCATION",                       "Indiquez l'emplacement de "+
                                                           "mapping, sous le domaine ou sous "+
                                                           "la base de données" },
                                                              
        {"MAPPING_DOESNOT_EXIST",                          "Aucun mapping ne porte ce nom"},
                                                           
        {"INVALID_MAPPING_TYPE",                           "Valeur non valide pour le "+
                                                           "paramètre de type de mapping"},
                                                                                              
        {"INVALID_MAPPING_LEVEL",                          "Valeur non valide pour le "+
                                                           "paramètre de niveau de mapping"},
                                                           
        {"INVALID_CULINK_STATUS",                          "Valeur non valide pour le statut "+
                                                           "de liens de BdD utilisateur en cours"},
        
        {"REPEATED_AUTHTYPE",                              "L'un des types d'authentification "+
                                                           "a été répété"},
        
        {"INVALID_AUTHTYPE",                               "Valeur non valide pour le "+
                                                           "paramètre d'authentification "+
                                                           "utilisateur"},
                                                           
        {"DATABASE_ALREADY_IN_DOMAIN",                     "Cette base de données fait déjà "+
                                                           "partie d'un domaine"},
                                                           
        {"DATABASE_NOT_IN_DOMAIN",                         "Cette base de données ne fait pas "+
                                                           "partie de ce domaine"},
                                                           
        {"USER_ALREADY_DBADMIN",                           "Cet utilisateur est déjà un "+
                                                           "administrateur de cette base de "+
                                                           "données"},
                                                           
        {"USER_NOT_DBADMIN",                               "Cet utilisateur n'est pas un "+
                                                           "administrateur de cette base de "+
                                                           "données"},
                                                                                                                                                                                                   
        {"ENTERPRISEROLE_ALREADY_EXISTS",                  "Un rôle d'entreprise porte ce nom"},

        {"ENTERPRISEROLE_DOESNOT_EXIST",                   "Aucun rôle d'entreprise ne porte ce "+
                                                           "nom"},
                
        {"GLOBALROLE_DOESNOT_EXIST",                       "Ce rôle Global n'existe pas dans "+
                                                           "la base de données"},
                
        {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",    "Ce rôle Global existe déjà dans le "+
                                                           "rôle d'entreprise"},
        
        {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",     "Ce rôle Global n'existe pas dans "+
                                                           "le rôle d'entreprise"},
        
        {"ALREADY_GRANTED_ENTERPRISEROLE",                 "Ce rôle d'entreprise est déjà "+
                                                           "accordé à cet utilisateur ou à ce "+
                                                           "groupe"},
        
        {"NOT_GRANTED_ENTERPRISEROLE",                     "Ce rôle d'entreprise n'a pas été "+
                                                           "accordé à cet utilisateur ou à ce "+
                                                           "groupe"},
                                                                                                                                                                                                
        {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",        "Opération non prise en charge "+
                                                           "dans cette version d'OracleContext"},
                                                                                                                      
        {"NAMESPACE_ALREADY_EXIST",                        "Ce nom d'espace de noms existe déjà"},
                                                           
        {"ATTRIBUTE_ALREADY_EXIST",                        "Ce nom d'attribut existe déjà"},
                    
        {"ATTRIBUTEVALUE_ALREADY_EXIST",                   "Ce nom de valeur d'attribut existe déjà"},
                                                               
        {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",             "Cette valeur d'attribut est déjà "+
                                                           "accordée à cet utilisateur"},
                                                              
        {"USER_NOTGRANTED_ATTRIBUTEVALUE",                 "thisAttributeValue n'a pas été "+
                                                           "accordé à l'utilisateur"},
                                                           
        {"PROXYPERM_ALREADY_EXISTS",                       "Un droit d'accès proxy porte "+
                                                           "ce nom"},
                                                                   
        {"PROXYPERM_DOESNOT_EXIST",                        "Aucun droit d'accès proxy ne porte "+
                                                           "ce nom"},
                                                                                                                                 
        {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",         "Cet utilisateur cible existe déjà "+
                                                           "dans le droit d'accès proxy"},
                                                                   
        {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",           "Cet utilisateur cible n'existe "+
                                                           "pas dans le droit d'accès proxy"},
                                                                   
        {"TARGETUSER_DOESNOT_EXIST",                       "Cet utilisateur cible n'existe pas "+
                                                           "dans la base de données"},      
                                                           
        {"NAMESPACE_DOESNOT_EXIST",                        "Aucun espace de noms ne porte ce nom"},
                
        {"ATTRIBUTE_DOESNOT_EXIST",                        "Aucun attribut ne porte ce nom"},
                
        {"ATTRIBUTEVALUE_DOESNOT_EXIST",                   "Aucune valeur d'attribut ne porte "+
                                                           "ce nom"},
                        
        {"ALREADY_GRANTED_PROXYPERM",                      "Ce droit d'accès proxy est déjà "+
                                                           "accordé à cet utilisateur"},
        
        {"NOT_GRANTED_PROXYPERM",                          "Ce droit d'accès proxy n'a pas "+
                                                           "été accordé à cet utilisateur"},
        
        {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",         "Ce domaine existe déjà dans le "+
                                                           "groupe de domaines accessibles par "+
                                                           "mot de passe"},
        
        {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",              "Ce domaine n'existe pas dans le "+
                                                           "groupe de domaines accessibles par "+
                                                           "mot de passe"},
                                                           
        {"INVALID_DBOIDAUTH",                              "Valeur non valide du paramètre "+
                                                           "d'authentification OID de la base "+
                                                           "de données par défaut"},
                
        {"SPECIFY_MEMBER_TOGRANT", "Indiquez l'utilisateur ou le groupe auquel affecter l'octroi"},

        {"SHARED_SCHEMAS_LISTING_FAILED", "Echec de l'obtention des schémas partagés"},
        
        {"NULL_INPUT", "L'entrée ne peut pas être NULL"},
        
        {"EXTRA_INPUT", "Argument supplémentaire indiqué"},
        
        {"INVALID_LDAP_DN", "Nom distinctif (DN) non valide"},
        
        {"INVALID_WALLET", "Emplacement de portefeuille non valide"},
        
        {"PROMPT_BIND_PASSWORD", "Entrez le mot de passe d'authentification :"},
                
        {"PROMPT_KEYSTORE_PASSWORD", "Entrez le mot de passe du fichier de clés :"},
                
        {"PROMPT_DBADMIN_PASSWORD", "Entrez le mot de passe de l'utilisateur de base de données :"},
        
        {"WALLET_PASSWORD", "Indiquez DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS et WALLET_LOCATION pour obtenir le mot de passe à partir du portefeuille"},
                
        {"SPACE_VALIDATION_ERROR", "Aucun espace ne doit séparer la valeur de paramètre et le nom de paramètre"}
        
    };
    
    /**
     * ListResourceBundle calls this method, not callers, when it first needs a key. It walks the
     * rows in order and copies each pair into its lookup map. Example: getString("NULL_INPUT") on
     * this bundle finds row "NULL_INPUT" and returns "L'entrée ne peut pas être NULL". getString
     * casts the value to String, which works because every value here is a String literal. A call
     * for "INVALID_PARAMETER_NAME" returns "Le nom de paramètre est incorrect " with its trailing
     * space kept. The array itself is not modified, and the map is built only once per bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
          // Returns the static array itself, the same one on every call. Because
          // ListResourceBundle reads it only once to build its cached map, any change made to the
          // array's rows after that first lookup does not reach getString results from an instance
          // that is already loaded.
          return contents;
    }
    
}
