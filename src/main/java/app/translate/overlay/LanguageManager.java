/*
 * Holds language data in shared static fields: a list of Language objects, a list of codes, and a
 * map from a code to its related codes. Lookups join the map to the list by comparing codes, so a
 * code present in the map but absent from languages is skipped. Callers fill the fields through
 * the setters; until then every query returns an empty result or null. close does nothing.
 */
package app.translate.overlay;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.language.Language;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLangManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LangManager.kt\ncom/eldevo/gametranslatehelper/floating/LangManager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n295#2,2:39\n1617#2,9:41\n1869#2:50\n1870#2:52\n1626#2:53\n1617#2,9:54\n1869#2:63\n295#2,2:64\n1870#2:67\n1626#2:68\n1#3:51\n1#3:66\n*S KotlinDebug\n*F\n+ 1 LangManager.kt\ncom/eldevo/gametranslatehelper/floating/LangManager\n*L\n17#1:39,2\n21#1:41,9\n21#1:50\n21#1:52\n21#1:53\n29#1:54,9\n29#1:63\n29#1:64,2\n29#1:67\n29#1:68\n21#1:51\n29#1:66\n*E\n"})
public final class LanguageManager implements Closeable {
    public static final int stabilityVersion = 8;
    @NotNull
    public static final LanguageManager INSTANCE = new LanguageManager();
    @NotNull
    public static List<? extends Language> languages = CollectionsKt.emptyList();
    @NotNull
    public static Map<String, ? extends List<String>> languageMap = MapsKt.emptyMap();
    @NotNull
    public static List<String> languageCodes = CollectionsKt.emptyList();

    @NotNull
    public final List<Language> getLanguages() {
        // The unchecked cast returns the stored list itself, typed as List<Language>, not a copy.
        return (List) languages;
    }

    public final void setLanguages(@NotNull final List<? extends Language> languages) {
        Intrinsics.checkNotNullParameter(languages, "<set-?>");
        LanguageManager.languages = languages;
    }

    @NotNull
    public final List<String> getLanguageCodes() {
        return languageCodes;
    }

    public final void setLanguageCodes(@NotNull final List<String> codes) {
        Intrinsics.checkNotNullParameter(codes, "<set-?>");
        languageCodes = codes;
    }

    @Nullable
    public final Language findLanguage(@NotNull final String code) {
        Intrinsics.checkNotNullParameter(code, "code");

        // A linear scan returns the first match, so with duplicate codes the earlier entry wins;
        // it returns null when nothing matches.
        for (Language ln : languages) {
            if (Intrinsics.areEqual(ln.getCode(), code)) {
                return ln;
            }
        }

        return null;
    }

    @NotNull
    public final List<String> getMappedCodes() {
        Iterable<String> keys = languageMap.keySet();
        // Gives a list snapshot of the map's keys, ordered as the map iterates them.
        return CollectionsKt.toList(keys);
    }

    @NotNull
    public final List<Language> getAvailableLanguages() {
        List<String> mappedCodes = this.getMappedCodes();
        ArrayList<Language> found = new ArrayList<>();

        // Keys without a matching Language are dropped, so the result can be shorter than the key
        // list; for example, keys en and xx with only en in languages give one entry.
        for (String mappedCode : mappedCodes) {
            Language ln = INSTANCE.findLanguage(mappedCode);
            if (ln != null) {
                found.add(ln);
            }
        }

        return found;
    }

    @NotNull
    public final List<String> getRelatedCodes(@NotNull final String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        List<String> codes = languageMap.get(code);
        // An unknown code gives an empty list rather than null.
        return codes != null ? codes : CollectionsKt.<String>emptyList();
    }

    @NotNull
    public final List<Language> getRelatedLanguages(@NotNull final String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        List<String> relatedCodes = this.getRelatedCodes(code);
        ArrayList<Language> found = new ArrayList<>();

        for (String relatedCode : relatedCodes) {
            // Uses the same first-match lookup as findLanguage, written inline. Results keep the
            // map's order, and a code repeated in the related list yields a repeated entry.
            Language match = null;
            for (Language candidate : languages) {
                if (Intrinsics.areEqual(candidate.getCode(), relatedCode)) {
                    match = candidate;
                    break;
                }
            }

            if (match != null) {
                found.add(match);
            }
        }

        return found;
    }

    @NotNull
    public final Map<String, List<String>> getLanguageMap() {
        // The double cast returns the stored map itself under a narrower generic type, without
        // copying.
        return (Map<String, List<String>>) (Map) languageMap;
    }

    public final void setLanguageMap(@NotNull final Map<String, ? extends List<String>> map) {
        Intrinsics.checkNotNullParameter(map, "<set-?>");
        languageMap = map;
    }

    @Override
    public void close() {
    }
}
