/*
 * Italian message table for the EUS resources, with the same keys as the French table and Italian
 * text as values. As a java.util.ListResourceBundle subclass with the _it suffix, it is the class
 * ResourceBundle.getBundle picks for the EUSMsg base name under an Italian locale. The inherited
 * lookup calls getContents lazily on first use, stores the pairs in a map, and answers every later
 * getString from that map. Keys not found here go to the parent bundle when one is set, otherwise
 * to MissingResourceException. Text that fits in one line is written as a single literal; longer
 * text is joined from constant pieces.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * EUSMsg tranlation to italian
 */

public class EUSMsg_it extends ListResourceBundle
{

    /**
     * Rows are {key, text} pairs: cell 0 is the key callers pass to getString and cell 1 the
     * Italian message. A key spelled differently from the caller's constant would not be found in
     * this bundle, and the search would move to the parent. Values such as "Valore parametro non
     * specificato per " and "Nessun nome parametro per " end in a space, so a parameter name
     * appended after them reads as a separate word. Adding a null cell would make the first lookup
     * throw NullPointerException. The prompt texts end in a colon, so input typed after them
     * follows it on the same line.
     */
    static final Object[][] contents = new Object[][] {
    
        {"APPCTX_NOT_SETUP_PROPERLY",                      "Contesto dell'applicazione non "+
                                                           "impostato correttamente"},
        
        {"PARAMETER_VALUE_NOT_SPECIFIED",                  "Valore parametro non specificato per "},
        
        {"PARAMETER_NAME_NOT_SPECIFIED",                   "Nessun nome parametro per "},
        
        {"INVALID_PARAMETER_NAME",                         "Il nome parametro è errato "},
        
        {"MANDATORY_PARAMETER_MISSING",                    "Parametro obbligatorio mancante"},         
        
        {"REALM_DOESNOT_EXIST",                            "Nessun realm con il DN specificato"},

        {"DOMAIN_ALREADY_EXISTS",                          "Un dominio con il nome specificato "+
                                                           "esiste già"},

        {"DOMAIN_DOESNOT_EXIST",                           "Nessun dominio di questo tipo"},
        
        {"USER_NOT_FOUND",                                 "Nessun utente di questo tipo nella directory"},

        {"GROUP_NOT_FOUND",                                "Nessun gruppo di questo tipo nella directory"},
                                                           
        {"USER_ALREADY_DOMAIN_ADMINISTRATOR",              "L'utente è già un amministratore "+
                                                           "del dominio"},
                                                           
        {"USER_NOT_DOMAINADMIN",                           "L'utente non è un amministratore "+
                                                           "del dominio"},
                                                           
        {"DATABASE_DOESNOT_EXIST",                         "Nessun database di questo tipo in "+
                                                           "questo realm"},
                
        {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",              "Specificati due mapping con valori "+
                                                           "identici"},
                                                         
        {"MAPPING_ALREADY_EXISTS",                         "Esiste già un mapping con lo "+
                                                           "stesso tipo, map_dn e schema"},
                                                              
        {"SPECIFY_MAPPING_LOCATION",                       "Specificare una posizione di "+
                                                           "mapping, sotto il dominio o sotto " +
                                                           "il database" },
                                                              
        {"MAPPING_DOESNOT_EXIST",                          "Nessun mapping con il nome mapping specificato"},
                                                           
        {"INVALID_MAPPING_TYPE",                           "Valore non valido per il parametro "+
                                                           "tipo di mapping"},
                                                                                              
        {"INVALID_MAPPING_LEVEL",                          "Valore non valido per il parametro "+
                                                           "livello di mapping"},
                                                           
        {"INVALID_CULINK_STATUS",                          "Valore non valido per lo stato DB "+
                                                           "Link dell'utente corrente"},
        
        {"REPEATED_AUTHTYPE",                              "Uno dei tipi di autenticazione è "+
                                                           "stato ripetuto"},
        
        {"INVALID_AUTHTYPE",                               "Valore non valido per il parametro "+
                                                           "Autenticazione utente"},
                                                           
        {"DATABASE_ALREADY_IN_DOMAIN",                     "Il database è già membro di un dominio"},
                                                           
        {"DATABASE_NOT_IN_DOMAIN",                         "Il database non è membro di questo dominio"},
                                                           
        {"USER_ALREADY_DBADMIN",                           "L'utente è già un amministratore "+
                                                           "di questo database"},
                                                           
        {"USER_NOT_DBADMIN",                               "L'utente non è un amministratore "+
                                                           "di questo database"},
                                                                                                                                                                                                   
        {"ENTERPRISEROLE_ALREADY_EXISTS",                  "Esiste già un ruolo enterprise con "+
                                                           "il nome specifico"},

        {"ENTERPRISEROLE_DOESNOT_EXIST",                   "Nessun ruolo enterprise con il "+
                                                           "nome specifico"},
                
        {"GLOBALROLE_DOESNOT_EXIST",                       "Ruolo globale non presente nel database"},
                
        {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",    "Ruolo globale già presente nel "+
                                                           "ruolo enterprise"},
        
        {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",     "Ruolo globale non presente nel "+
                                                           "ruolo enterprise"},
        
        {"ALREADY_GRANTED_ENTERPRISEROLE",                 "Ruolo enterprise già concesso "+
                                                           "all'utente o al gruppo"},
        
        {"NOT_GRANTED_ENTERPRISEROLE",                     "Questo ruolo enterprise non è "+
                                                           "stato concesso all'utente o al gruppo"},
                                                                                                                                                                                                
        {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",        "L'operazione non è supportata "+
                                                           "in questa versione di OracleContext"},
                                                                                                                      
        {"NAMESPACE_ALREADY_EXIST",                        "Esiste già uno spazio di nomi con "+
                                                           "il nome specificato"},
                                                           
        {"ATTRIBUTE_ALREADY_EXIST",                        "Esiste già un attributo con il nome specificato"},
                    
        {"ATTRIBUTEVALUE_ALREADY_EXIST",                   "Esiste già un AttributeValue con "+
                                                           "il nome specificato"},
                                                               
        {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",             "AttributeValue già concesso a questo utente"},
                                                              
        {"USER_NOTGRANTED_ATTRIBUTEVALUE",                 "Questo AttributeValue non è stato "+
                                                           "concesso all'utente"},
                                                           
        {"PROXYPERM_ALREADY_EXISTS",                       "Esiste già un'autorizzazione proxy "+
                                                           "con il nome specifico"},
                                                                   
        {"PROXYPERM_DOESNOT_EXIST",                        "Nessuna autorizzazione proxy con "+
                                                           "il nome specificato"},
                                                                                                                                 
        {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",         "Utente di destinazione già presente "+
                                                           "nell'autorizzazione proxy"},
                                                                   
        {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",           "Utente di destinazione non presente "+
                                                           "nell'autorizzazione proxy"},
                                                                   
        {"TARGETUSER_DOESNOT_EXIST",                       "Utente di destinazione non presente nel database"},      
                                                           
        {"NAMESPACE_DOESNOT_EXIST",                        "Nessuno spazio di nomi con il nome specificato"},
                
        {"ATTRIBUTE_DOESNOT_EXIST",                        "Nessun attributo con il nome specificato"},
                
        {"ATTRIBUTEVALUE_DOESNOT_EXIST",                   "Nessun AttributeValue con il nome specificato"},
                        
        {"ALREADY_GRANTED_PROXYPERM",                      "Autorizzazione proxy già concessa all'utente"},
        
        {"NOT_GRANTED_PROXYPERM",                          "Questa autorizzazione proxy non è stata "+
                                                           "concessa all'utente"},
        
        {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",         "Dominio già membro del gruppo di "+
                                                           "domini accessibili tramite password"},
        
        {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",              "Dominio non presente nel gruppo di "+
                                                           "domini accessibili tramite password"},
                                                           
        {"INVALID_DBOIDAUTH",                              "Valore non valido per il parametro di "+
                                                           "autenticazione predefinito Database "+
                                                           "in OID"},
                
        {"SPECIFY_MEMBER_TOGRANT", "Specificare l'utente o il gruppo a cui concedere l'autorizzazione"},

        {"SHARED_SCHEMAS_LISTING_FAILED", "Recupero degli schemi condivisi non riuscito"},
        
        {"NULL_INPUT", "L'input non può essere nullo"},
        
        {"EXTRA_INPUT", "Presente argomento extra"},
        
        {"INVALID_LDAP_DN", "Nome distinto non valido"},
        
        {"INVALID_WALLET", "Posizione wallet non valida"},
        
        {"PROMPT_BIND_PASSWORD", "Immettere la password di autenticazione:"},
                
        {"PROMPT_KEYSTORE_PASSWORD", "Immettere la password del keystore:"},
                
        {"PROMPT_DBADMIN_PASSWORD", "Immettere la password dell'utente del database:"},
        
        {"WALLET_PASSWORD", "Specificare sia DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS che WALLET_LOCATION per ottenere la password dal wallet"},
                
        {"SPACE_VALIDATION_ERROR", "Tra il valore del parametro e il nome del parametro non devono esserci spazi"}
        
    };
    
    /**
     * Supplies the pair table that the inherited handleGetObject loads into its map on the first
     * key request. Example: getString("PROMPT_KEYSTORE_PASSWORD") returns "Immettere la password
     * del keystore:". getString("APPCTX_NOT_SETUP_PROPERLY") returns the two joined pieces as
     * "Contesto dell'applicazione non impostato correttamente". getKeys on this bundle lists these
     * keys together with any parent keys. A getObject result is cast to String by getString, which
     * holds for every row since all values are String literals. Callers normally reach this method
     * only through ResourceBundle, not directly.
     */
    @Override
    public Object[][] getContents() {
          // Hands back the shared static array without building a new one. The inherited class
          // copies its pairs into its own map on first use, so rows edited afterwards are not seen
          // by a bundle instance that has already been loaded.
          return contents;
    }
    
}
