/*
 * Tests the EUSMsg bundles through the standard ResourceBundle lookup. It checks that translations
 * return their own text, that other locales fall back to a language or English, that each
 * translation holds exactly the root bundle's keys, that parameter messages end in a separator,
 * and that an unknown key throws. The expect helper wraps each check as an Executable, so
 * assertAll reports every failing locale at once instead of stopping at the first.
 */
package oracle.security.eus.resources;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class EUSMsgTest {

  private static final String BASE = "oracle.security.eus.resources.EUSMsg";
  /**
   * Tags are parsed with Locale.forLanguageTag, so "pt-BR" becomes language pt with region BR,
   * matching a bundle suffix such as pt_BR.
   */
  private static final List<String> TRANSLATIONS =
      List.of("de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW");

  private static String message(Locale locale, String key) {
    return ResourceBundle.getBundle(BASE, locale).getString(key);
  }

  private static Executable expect(String tag, String key, String text) {
    // The tag and key form the failure message, so a failing case inside assertAll names its
    // locale and key.
    return () -> assertEquals(text, message(Locale.forLanguageTag(tag), key), tag + " " + key);
  }

  // Escaped here, so that a build that reads the UTF-8 bundles in another encoding fails.
  @Test
  void translatedLocalesGetTheirOwnText() {
    assertAll(
        expect("de", "PARAMETER_VALUE_NOT_SPECIFIED", "Parameterwert ist nicht angegeben f\u00fcr "),
        expect("es", "PARAMETER_VALUE_NOT_SPECIFIED",
            "No se ha especificado el valor del par\u00e1metro para "),
        expect("es", "NOT_GRANTED_PROXYPERM", "Este permiso de proxy no se ha otorgado al usuario"),
        expect("fr", "USER_NOT_FOUND",
            "Cet utilisateur n'existe pas dans le r\u00e9pertoire"),
        expect("fr", "DATABASE_DOESNOT_EXIST",
            "Cette base de donn\u00e9es n'existe pas dans ce domaine"),
        expect("it", "NULL_INPUT", "L'input non pu\u00f2 essere nullo"),
        // ディレクトリに該当するユーザーがありません
        expect("ja", "USER_NOT_FOUND",
            "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u8a72\u5f53\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u304c\u3042\u308a\u307e\u305b\u3093"),
        // 디렉토리에 해당 사용자가 없습니다.
        expect("ko", "USER_NOT_FOUND",
            "\ub514\ub809\ud1a0\ub9ac\uc5d0 \ud574\ub2f9 \uc0ac\uc6a9\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."),
        expect("pt-BR", "USER_NOT_FOUND", "N\u00E3o existe este usu\u00E1rio no diret\u00F3rio"),
        expect("pt-BR", "DATABASE_NOT_IN_DOMAIN",
            "O banco de dados n\u00E3o \u00E9 membro deste dom\u00EDnio"),
        expect("zh-CN", "USER_NOT_FOUND", "\u76ee\u5f55\u4e2d\u6ca1\u6709\u6b64\u7c7b\u7528\u6237"),
        expect("zh-TW", "USER_NOT_FOUND", "\u76EE\u9304\u4E2D\u6C92\u6709\u9019\u7A2E\u4F7F\u7528\u8005"));
  }

  @Test
  void englishIsTheFallbackAndRegionsGetTheirLanguage() {
    Locale saved = Locale.getDefault();
    // Fixing the default locale means the fallback for a locale without its own bundle, such as
    // nl, resolves to English on any machine.
    Locale.setDefault(Locale.US);
    // Bundles cached by earlier lookups were resolved under the old default, so the cache is
    // cleared before the checks.
    ResourceBundle.clearCache();
    try {
      assertAll(
          expect("und", "PARAMETER_VALUE_NOT_SPECIFIED", "Parameter value is not specified for "),
          expect("nl", "NULL_INPUT", "Input cannot be null"),
          expect("de-AT", "NULL_INPUT", "Eingabe darf nicht null sein"),
          expect("es-MX", "NULL_INPUT", "La entrada no puede ser nula"));
    } finally {
      // Restores the default and clears the cache again, so later tests never see bundles resolved
      // under US.
      Locale.setDefault(saved);
      ResourceBundle.clearCache();
    }
  }

  @Test
  void everyTranslationHoldsExactlyTheBaseKeys() {
    // Looks each bundle up without its parent, so keySet() holds that bundle's own keys alone.
    ResourceBundle.Control alone = new ResourceBundle.Control() {
      @Override
      public List<Locale> getCandidateLocales(String baseName, Locale locale) {
        // Returning only the requested locale drops the language and root parents from the lookup
        // chain.
        return List.of(locale);
      }
    };
    var baseKeys = ResourceBundle.getBundle(BASE, Locale.ROOT, alone).keySet();
    // Pins the root key count, so a key added to or removed from the root alone fails here.
    assertEquals(63, baseKeys.size());
    assertAll(TRANSLATIONS.stream()
        .map(Locale::forLanguageTag)
        .<Executable>map(locale -> () -> assertEquals(baseKeys,
            ResourceBundle.getBundle(BASE, locale, alone).keySet(), locale.toString())));
  }

  // Callers append the parameter's name to these, so each must end in a space or a colon.
  @Test
  void parameterMessagesKeepTheAppendedNameApart() {
    assertAll(TRANSLATIONS.stream()
        .flatMap(tag -> Stream.of("PARAMETER_VALUE_NOT_SPECIFIED", "PARAMETER_NAME_NOT_SPECIFIED",
            "INVALID_PARAMETER_NAME").<Executable>map(key -> () -> {
              String text = message(Locale.forLanguageTag(tag), key);
              assertTrue(text.endsWith(" ") || text.endsWith("\uff1a"),
                  tag + " " + key + ": [" + text + "]");
            })));
  }

  @Test
  void unknownKeyThrows() {
    // No bundle in the French chain has this key, so getString throws instead of returning null.
    assertThrows(MissingResourceException.class, () -> message(Locale.FRENCH, "NO_SUCH_KEY"));
  }
}
