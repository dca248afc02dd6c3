/*
 * Supplies Japanese message texts for a fixed set of keys through Java's ListResourceBundle
 * mechanism, so ResourceBundle.getBundle can pick this class for a Japanese locale by its _ja
 * suffix. The base class calls getContents when a key is first looked up. It builds a lookup map
 * from the returned pairs and answers getString or getObject from that map. Keys not present here
 * fall through to the parent bundle.
 */
package oracle.security.eus.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _ja locale suffix, because getBundle finds
 * locale variants by that naming convention.
 */
public class EUSMsg_ja extends ListResourceBundle {
    /**
     * getBundle creates the class by reflection, so a public no-argument constructor has to stay
     * available.
     */
    public EUSMsg_ja() {
    }

    /**
     * Returns the static array itself rather than a copy. The base class reads it once to fill its
     * own map on the first lookup, so later changes to the array are not seen by lookups on an
     * already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its message. Keys and values must be non-null, or the base
     * class throws NullPointerException when it builds its map. If a key appears twice, the later
     * row replaces the earlier one. Several messages end in a space or a colon, so text printed
     * directly after them stays separated. The trailing comma after the last row is allowed by
     * Java array initializers.
     */
    static final Object[][] contents = {
        {"APPCTX_NOT_SETUP_PROPERLY", "アプリケーション・コンテキストが正しく設定されていません"},
        {"PARAMETER_VALUE_NOT_SPECIFIED", "パラメータ値が次に対して設定されていません "},
        {"PARAMETER_NAME_NOT_SPECIFIED", "次のパラメータ名がありません "},
        {"INVALID_PARAMETER_NAME", "パラメータ名が正しくありません "},
        {"MANDATORY_PARAMETER_MISSING", "必須パラメータが指定されていません"},
        {"REALM_DOESNOT_EXIST", "指定されたDNのレルムがありません"},
        {"DOMAIN_ALREADY_EXISTS", "ドメインが特定の名前ですでに存在します"},
        {"DOMAIN_DOESNOT_EXIST", "該当するドメインがありません"},
        {"USER_NOT_FOUND", "ディレクトリに該当するユーザーがありません"},
        {"GROUP_NOT_FOUND", "ディレクトリに該当するグループがありません"},
        {"USER_ALREADY_DOMAIN_ADMINISTRATOR", "ユーザーはすでにドメイン管理者です"},
        {"USER_NOT_DOMAINADMIN", "ユーザーはドメイン管理者ではありません"},
        {"DATABASE_DOESNOT_EXIST", "このレルムには該当するデータベースがありません"},
        {"CANNOT_SPECIFY_IDENTICAL_MAPPINGS", "同じ値を持つ2つのマッピングが指定されました"},
        {"MAPPING_ALREADY_EXISTS", "map_dnとschemaの同じタイプのマッピングがすでにあります"},
        {"SPECIFY_MAPPING_LOCATION", "ドメイン下またはデータベース下にマッピングの位置を指定します"},
        {"MAPPING_DOESNOT_EXIST", "指定されたマッピング名のマッピングはありません"},
        {"INVALID_MAPPING_TYPE", "マッピング・タイプ・パラメータの値が無効です"},
        {"INVALID_MAPPING_LEVEL", "マッピング・レベル・パラメータの値が無効です"},
        {"INVALID_CULINK_STATUS", "現行ユーザーのDBリンク・ステータスの値が無効です"},
        {"REPEATED_AUTHTYPE", "認証タイプのいずれかが繰り返されています"},
        {"INVALID_AUTHTYPE", "ユーザー認証パラメータの値が無効です"},
        {"DATABASE_ALREADY_IN_DOMAIN", "データベースはすでにドメインのメンバーです"},
        {"DATABASE_NOT_IN_DOMAIN", "データベースはこのドメインのメンバーではありません"},
        {"USER_ALREADY_DBADMIN", "ユーザーはすでにこのデータベースの管理者です"},
        {"USER_NOT_DBADMIN", "ユーザーはこのデータベースの管理者ではありません"},
        {"ENTERPRISEROLE_ALREADY_EXISTS", "特定の名前のエンタープライズ・ロールがあります"},
        {"ENTERPRISEROLE_DOESNOT_EXIST", "特定の名前のエンタープライズ・ロールがありません"},
        {"GLOBALROLE_DOESNOT_EXIST", "グローバル・ロールはデータベースにありません"},
        {"GLOBALROLE_ALREADY_EXISTS_IN_ENTERPRISEROLE", "グローバル・ロールはすでにエンタープライズ・ロールにあります"},
        {"GLOBALROLE_DOESNOT_EXIST_IN_ENTERPRISEROLE", "グローバル・ロールはエンタープライズ・ロールにありません"},
        {"ALREADY_GRANTED_ENTERPRISEROLE", "ユーザーまたはグループには、すでにこのエンタープライズ・ロールが付与されています"},
        {"NOT_GRANTED_ENTERPRISEROLE", "ユーザーまたはグループに、このエンタープライズ・ロールは付与されていません"},
        {"OPERATION_UNSUPPORTED_IN_CONTEXTVERSION", "この操作は、このバージョンのOracleコンテキストではサポートされません"},
        {"NAMESPACE_ALREADY_EXIST", "指定された名前のネームスペースはすでに存在します"},
        {"ATTRIBUTE_ALREADY_EXIST", "指定された名前の属性はすでに存在します"},
        {"ATTRIBUTEVALUE_ALREADY_EXIST", "指定された名前の属性値はすでに存在します"},
        {"USER_ALREADYGRANTED_ATTRIBUTEVALUE",
                "この属性値は、すでにこのユーザーに付与されています"},
        {"USER_NOTGRANTED_ATTRIBUTEVALUE",
                "ユーザーまたはグループに、このAttributeValueは付与されていません"},
        {"PROXYPERM_ALREADY_EXISTS", "指定された名前のプロキシ権限があります"},
        {"PROXYPERM_DOESNOT_EXIST", "指定された名前のプロキシ権限はありません"},
        {"TARGETUSER_ALREADY_EXISTS_IN_PROXYPERM",
                "ターゲット・ユーザーはすでにプロキシ権限にあります"},
        {"TARGETUSER_DOESNOT_EXIST_INPROXYPERM",
                "ターゲット・ユーザーはプロキシ権限にありません"},
        {"TARGETUSER_DOESNOT_EXIST", "ターゲット・ユーザーはデータベースにありません"},
        {"NAMESPACE_DOESNOT_EXIST", "指定された名前のネームスペースはありません"},
        {"ATTRIBUTE_DOESNOT_EXIST", "指定された名前の属性はありません"},
        {"ATTRIBUTEVALUE_DOESNOT_EXIST", "指定された名前の属性値はありません"},
        {"ALREADY_GRANTED_PROXYPERM",
                "ユーザーには、このプロキシ権限がすでに付与されています"},
        {"NOT_GRANTED_PROXYPERM",
                "ユーザーには、このプロキシ権限が付与されていません"},
        {"DOMAIN_ALREADY_IN_PWDACCESSIBLEDOMAINS",
                "ドメインは、すでにパスワードでアクセス可能なドメイン・グループのメンバーです"},
        {"DOMAIN_NOT_IN_PWDACCESSIBLEDOMAIN",
                "ドメインは、パスワードでアクセス可能なドメイン・グループにありません"},
        {"INVALID_DBOIDAUTH", "データベースからOIDへの認証パラメータのデフォルト値が無効です"},
        {"SPECIFY_MEMBER_TOGRANT", "付与対象のユーザーまたはグループを指定します"},
        {"SHARED_SCHEMAS_LISTING_FAILED", "共有スキーマの取得に失敗しました"},
        {"NULL_INPUT", "入力はNullにできません"},
        {"EXTRA_INPUT", "余分な引数があります"},
        {"INVALID_LDAP_DN", "無効な識別名です"},
        {"INVALID_WALLET", "ウォレット・ロケーションが無効です"},
        {"PROMPT_BIND_PASSWORD", "バインド・パスワードを入力してください:"},
        {"PROMPT_KEYSTORE_PASSWORD", "キーストアのパスワードを入力してください:"},
        {"PROMPT_DBADMIN_PASSWORD", "データベース・ユーザー・パスワードを入力してください:"},
        {"WALLET_PASSWORD", "ウォレットからパスワードを取得するにはDB_ALIAS/LDAP_ALIAS/KEYSTORE_ALIASとWALLET_LOCATIONの両方を指定します"},
        {"SPACE_VALIDATION_ERROR", "パラメータ値とパラメータ名の間にはスペースを入れないでください"},
    };
}
