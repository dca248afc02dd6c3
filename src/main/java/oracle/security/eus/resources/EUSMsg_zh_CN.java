/*
 * Holds the zh_CN (simplified Chinese) messages for the same message keys, as a ListResourceBundle
 * that ResourceBundle.getBundle picks for locale zh_CN and for zh_CN variants that have no class
 * of their own. The static key/message table is its only state. getContents exposes the table to
 * the ListResourceBundle machinery, which copies it into a lookup map on first use and answers
 * every later lookup from that map. Keys missing from this table resolve through the parent chain,
 * ending at the base bundle if one exists.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * Because the class is named EUSMsg_zh_CN, resolving Locale zh_CN tries this class, then
 * EUSMsg_zh, then the base EUSMsg, linking each bundle found as the parent of the one before it. A
 * lookup that misses here is therefore retried in EUSMsg_zh if that class exists, and then in the
 * base. As with any class-based bundle, it must remain public with an accessible no-argument
 * constructor so getBundle can create it.
 */
public class EUSMsg_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
           {"APPCTX_NOT_SETUP_PROPERLY",
                "\u672a\u6b63\u786e\u8bbe\u7f6e\u5e94\u7528\u7a0b\u5e8f\u4e0a\u4e0b\u6587"},

           {"PARAMETER_VALUE_NOT_SPECIFIED",
                "\u672a\u4e3a\u4ee5\u4e0b\u9879\u6307\u5b9a\u53c2\u6570\u503c\uff1a"},

           {"PARAMETER_NAME_NOT_SPECIFIED",
                "\u65e0\u4ee5\u4e0b\u9879\u7684\u53c2\u6570\u540d\u79f0\uff1a"},

           {"INVALID_PARAMETER_NAME",
                "\u53c2\u6570\u540d\u79f0\u4e0d\u6b63\u786e "},

           {"MANDATORY_PARAMETER_MISSING",
                "\u7f3a\u5931\u5fc5\u9700\u7684\u53c2\u6570"},


           {"REALM_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u7ed9\u5b9a DN \u7684\u9886\u57df"},

           {"DOMAIN_ALREADY_EXISTS",
                 "\u5df2\u5b58\u5728\u5177\u6709\u7279\u5b9a\u540d\u79f0\u7684\u57df"},

           {"DOMAIN_DOESNOT_EXIST",
                 "\u6ca1\u6709\u8fd9\u79cd\u57df"},

           {"USER_NOT_FOUND",
                 "\u76ee\u5f55\u4e2d\u6ca1\u6709\u6b64\u7c7b\u7528\u6237"},

           {"GROUP_NOT_FOUND",
                 "\u76ee\u5f55\u4e2d\u6ca1\u6709\u6b64\u7c7b\u7ec4"},

           {"USER_ALREADY_DOMAIN_ADMINISTRATOR",
                 "\u7528\u6237\u5df2\u662f\u57df\u7ba1\u7406\u5458"},

           {"USER_NOT_DOMAINADMIN",
                 "\u7528\u6237\u4e0d\u662f\u57df\u7ba1\u7406\u5458"},

           {"DATABASE_DOESNOT_EXIST",
                 "\u6b64\u9886\u57df\u4e2d\u6ca1\u6709\u6b64\u7c7b\u6570\u636e\u5e93"},

           {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS",
                 "\u6307\u5b9a\u4e86\u5177\u6709\u76f8\u540c\u503c\u7684\u4e24\u4e2a\u6620\u5c04"},

           {"MAPPING_ALREADY_EXISTS",
                 "\u5df2\u5b58\u5728\u7c7b\u578b, map_dn \u548c\u65b9\u6848\u76f8\u540c\u7684\u6620\u5c04"},

           {"SPECIFY_MAPPING_LOCATION",
                 "\u5728\u57df\u6216\u6570\u636e\u5e93\u7684\u4e0b\u65b9\u6307\u5b9a\u6620\u5c04\u4f4d\u7f6e"},

           {"MAPPING_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u7ed9\u5b9a\u6620\u5c04\u540d\u79f0\u7684\u6620\u5c04"},

           {"INVALID_MAPPING_TYPE",
                 "\u6620\u5c04\u7c7b\u578b\u53c2\u6570\u7684\u503c\u65e0\u6548"},

           {"INVALID_MAPPING_LEVEL",
                 "\u6620\u5c04\u7ea7\u522b\u53c2\u6570\u7684\u503c\u65e0\u6548"},

           {"INVALID_CULINK_STATUS",
                 "\u5f53\u524d\u7528\u6237\u6570\u636e\u5e93\u94fe\u63a5\u72b6\u6001\u7684\u503c\u65e0\u6548"},

           {"REPEATED_AUTHTYPE",
                 "\u5176\u4e2d\u4e00\u4e2a authtype \u5b58\u5728\u91cd\u590d"},

           {"INVALID_AUTHTYPE",
                 "\u7528\u6237\u9a8c\u8bc1\u53c2\u6570\u7684\u503c\u65e0\u6548"},

           {"DATABASE_ALREADY_IN_DOMAIN",
                 "\u6570\u636e\u5e93\u5df2\u662f\u57df\u7684\u6210\u5458"},

           {"DATABASE_NOT_IN_DOMAIN",
                 "\u6570\u636e\u5e93\u4e0d\u662f\u6b64\u57df\u7684\u6210\u5458"},

           {"USER_ALREADY_DBADMIN",
                 "\u7528\u6237\u5df2\u662f\u6b64\u6570\u636e\u5e93\u7684\u7ba1\u7406\u5458"},

           {"USER_NOT_DBADMIN",
                 "\u7528\u6237\u4e0d\u662f\u6b64\u6570\u636e\u5e93\u7684\u7ba1\u7406\u5458"},

           {"ENTERPRISEROLE_ALREADY_EXISTS",
                 "\u5b58\u5728\u5177\u6709\u7279\u5b9a\u540d\u79f0\u7684\u4f01\u4e1a\u89d2\u8272"},

           {"ENTERPRISEROLE_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u7279\u5b9a\u540d\u79f0\u7684\u4f01\u4e1a\u89d2\u8272"},

           {"GLOBALROLE_DOESNOT_EXIST",
                 "\u6570\u636e\u5e93\u4e2d\u4e0d\u5b58\u5728\u5168\u5c40\u89d2\u8272"},

           {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE",
                 "\u4f01\u4e1a\u89d2\u8272\u4e2d\u5df2\u5b58\u5728\u5168\u5c40\u89d2\u8272"},

           {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE",
                 "\u4f01\u4e1a\u89d2\u8272\u4e2d\u4e0d\u5b58\u5728\u5168\u5c40\u89d2\u8272"},

           {"ALREADY_GRANTED_ENTERPRISEROLE",
                 "\u5df2\u5c06\u6b64\u4f01\u4e1a\u89d2\u8272\u6388\u4e88\u7528\u6237\u6216\u7ec4"},

           {"NOT_GRANTED_ENTERPRISEROLE",
                 "\u672a\u5c06\u6b64\u4f01\u4e1a\u89d2\u8272\u6388\u4e88\u7528\u6237\u6216\u7ec4"},

           {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION",
                 "\u6b64\u7248\u672c\u7684 OracleContext \u4e2d\u4e0d\u652f\u6301\u8be5\u64cd\u4f5c"},

           {"NAMESPACE_ALREADY_EXIST",
                 "\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u540d\u79f0\u7a7a\u95f4\u5df2\u5b58\u5728"},

           {"ATTRIBUTE_ALREADY_EXIST",
                 "\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u5c5e\u6027\u5df2\u5b58\u5728"},

           {"ATTRIBUTEVALUE_ALREADY_EXIST",
                 "\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684 AttributeValue \u5df2\u5b58\u5728"},

           {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
                 "\u6b64 AttributeValue \u5df2\u6388\u4e88\u8be5\u7528\u6237"},

           {"USER_NOTGRANTED_ATTRIBUTEVALUE",
                 "\u672a\u5c06 thisAttributeValue \u6388\u4e88\u7528\u6237"},

           {"PROXYPERM_ALREADY_EXISTS",
                 "\u5b58\u5728\u5177\u6709\u7279\u5b9a\u540d\u79f0\u7684\u4ee3\u7406\u6743\u9650"},

           {"PROXYPERM_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u7ed9\u5b9a\u540d\u79f0\u7684\u4ee3\u7406\u6743\u9650"},

           {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
                 "\u4ee3\u7406\u6743\u9650\u4e2d\u5df2\u5b58\u5728\u76ee\u6807\u7528\u6237"},

           {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
                 "\u4ee3\u7406\u6743\u9650\u4e2d\u4e0d\u5b58\u5728\u76ee\u6807\u7528\u6237"},

           {"TARGETUSER_DOESNOT_EXIST",
                 "\u6570\u636e\u5e93\u4e2d\u4e0d\u5b58\u5728\u76ee\u6807\u7528\u6237"},

           {"NAMESPACE_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u540d\u79f0\u7a7a\u95f4"},

           {"ATTRIBUTE_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u5c5e\u6027"},

           {"ATTRIBUTEVALUE_DOESNOT_EXIST",
                 "\u4e0d\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684 AttributeValue"},

           {"ALREADY_GRANTED_PROXYPERM",
                 "\u5df2\u5c06\u6b64\u4ee3\u7406\u6743\u9650\u6388\u4e88\u7528\u6237"},

           {"NOT_GRANTED_PROXYPERM",
                 "\u672a\u5c06\u6b64\u4ee3\u7406\u6743\u9650\u6388\u4e88\u7528\u6237"},

           {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
                 "\u57df\u5df2\u662f\u53e3\u4ee4\u53ef\u8bbf\u95ee\u57df\u7ec4\u7684\u6210\u5458"},

           {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
                 "\u53e3\u4ee4\u53ef\u8bbf\u95ee\u57df\u7ec4\u4e2d\u4e0d\u5b58\u5728\u57df"},

           {"INVALID_DBOIDAUTH",
                 "\u9ed8\u8ba4\u7684\u6570\u636e\u5e93\u5230 OID \u9a8c\u8bc1\u53c2\u6570\u7684\u503c\u65e0\u6548"},

           {"SPECIFY_MEMBER_TOGRANT",
                 "\u6307\u5b9a\u8981\u6388\u4e88\u7684\u7528\u6237\u6216\u7ec4"},

           {"SHARED_SCHEMAS_LISTING_FAILED",
                 "\u65e0\u6cd5\u83b7\u53d6\u5171\u4eab\u65b9\u6848"},

           {"NULL_INPUT",
                 "\u8f93\u5165\u4e0d\u80fd\u4e3a\u7a7a\u503c"},

           {"EXTRA_INPUT",
                 "\u5b58\u5728\u591a\u4f59\u7684\u53c2\u6570"},

           {"INVALID_LDAP_DN",
                 "\u552f\u4e00\u5224\u522b\u540d\u65e0\u6548"},

           {"INVALID_WALLET",
                 "\u65e0\u6548\u7684 Wallet \u4f4d\u7f6e"},

           {"PROMPT_BIND_PASSWORD",
                 "\u8f93\u5165\u7ed1\u5b9a\u53e3\u4ee4\uff1a"},

           {"PROMPT_KEYSTORE_PASSWORD",
                 "\u8f93\u5165\u5bc6\u94a5\u5e93\u53e3\u4ee4:"},

           {"PROMPT_DBADMIN_PASSWORD",
                 "\u8f93\u5165\u6570\u636e\u5e93\u7528\u6237\u53e3\u4ee4\uff1a"},

           {"WALLET_PASSWORD",
                 "\u540c\u65f6\u6307\u5b9a DB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIAS \u548c WALLET_LOCATION \u4ee5\u4ece Wallet \u83b7\u53d6\u53e3\u4ee4"},

           {"SPACE_VALIDATION_ERROR",
                 "\u53c2\u6570\u503c\u4e0e\u53c2\u6570\u540d\u79f0\u4e4b\u95f4\u4e0d\u5e94\u6709\u7a7a\u683c"}
    };

    /**
     * ListResourceBundle calls this only when the bundle's lookup map is first needed, and that
     * load is synchronized, so concurrent first lookups on one instance read the table once. A row
     * with a null key or message makes that first lookup throw NullPointerException. A key absent
     * from the table yields null from the bundle's own lookup, which tells ResourceBundle to
     * consult the parent.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array by reference, the same object for every instance. The
        // bundle copies the pairs into its own map, so rows changed through this reference after
        // an instance's first lookup do not reach that instance.
        return contents;
    }
}
