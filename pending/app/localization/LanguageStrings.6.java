package app.localization;

import androidx.activity.i_2;
import text.MessageFormatter;

/**
 * Holds the language literals, one language per variant.
 * <p>
 * The variant value identifies a language as follows:
 * 0 – Arabic
 * 1 – Chinese
 * 2 – Croatian
 * 3 – Dutch
 * 4 – Finnish
 * 5 – German
 * 6 – Hungarian
 * 7 – Italian
 * 8 – English
 * 9 – English
 * 10 – Norwegian
 * 11 – Portuguese
 * 12 – Russian
 * 13 – Slovak
 * 14 – Swedish
 * any other value – Ukrainian
 */
public class LanguageStrings implements LocalizedText {

    /**
     * Selects the language for every method. It is final, so an instance renders one language for
     * its whole life.
     */
    public final int variant;

    @Override
    public final String joinWithAnd(String firstOption, String secondOption) {
        // Any variant outside 0 to 14, including negative values, falls through to the Ukrainian
        // default in this switch and in the two below. A new language therefore needs its own case
        // in every method, or it silently renders Ukrainian.
        return switch (variant) {
            // The Arabic connector has a leading space but no trailing one, because the
            // conjunction attaches directly to the following word. Adding a trailing space would
            // split it from the second option.
            case 0 -> MessageFormatter.join(firstOption, " و", secondOption);       // Arabic
            // The Chinese connector has no spaces on either side, since the script is written
            // without word spacing. For example, options "A" and "B" come out as "A和B".
            case 1 -> MessageFormatter.join(firstOption, "和", secondOption);       // Chinese
            case 2 -> MessageFormatter.join(firstOption, " i ", secondOption);      // Croatian
            case 3 -> MessageFormatter.join(firstOption, " en ", secondOption);     // Dutch
            case 4 -> MessageFormatter.join(firstOption, " ja ", secondOption);     // Finnish
            case 5 -> MessageFormatter.join(firstOption, " und ", secondOption);    // German
            case 6 -> MessageFormatter.join(firstOption, " és ", secondOption);     // Hungarian
            case 7 -> MessageFormatter.join(firstOption, " e ", secondOption);      // Italian
            // Variants 8 and 9 share one arm, so both always produce identical English text.
            // Editing this arm changes both variants at once.
            case 8, 9 -> MessageFormatter.join(firstOption, " and ", secondOption); // English
            case 10 -> MessageFormatter.join(firstOption, " og ", secondOption);    // Norwegian
            case 11 -> MessageFormatter.join(firstOption, " e ", secondOption);     // Portuguese
            // The Russian and Ukrainian connectors are escaped single Cyrillic letters padded with
            // spaces. They look alike but differ, so keep each escape with its own case.
            case 12 -> MessageFormatter.join(firstOption, " \u0438 ", secondOption); // Russian
            case 13 -> MessageFormatter.join(firstOption, " a ", secondOption);     // Slovak
            case 14 -> MessageFormatter.join(firstOption, " och ", secondOption);   // Swedish
            default -> MessageFormatter.join(firstOption, " \u0456 ", secondOption); // Ukrainian
        };
    }

    /**
     * Wraps the app name between a language-specific prefix and a suffix. Prefixes ending in "\n"
     * put the app name on its own line. Those ending in a space keep it inline, as in Arabic,
     * German, Slovak and Ukrainian.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return switch (variant) {
            case 0 -> // Arabic
                    MessageFormatter.wrap("يجمع تطبيق ", appName,
                    " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم.");
            case 1 -> // Chinese
                    MessageFormatter.wrap("應用程式 \n", appName,
                    " 會收集位置資料，以便在應用程式關閉或未使用時，仍能在出車期間追蹤您的路徑。");
            case 2 -> // Croatian
                    MessageFormatter.wrap("Aplikacija \n", appName,
                    " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
            case 3 -> // Dutch
                    MessageFormatter.wrap("Toepassing\n", appName,
                    " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
            // Unlike the other arms, this one goes through i_2.j with only the name and a suffix,
            // so the text has no prefix before the app name.
            case 4 -> // Finnish
                    i_2.j(appName,
                    " ker\u00e4\u00e4 sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.");
            case 5 -> // German
                    MessageFormatter.wrap("Die Anwendung ", appName,
                    " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
            case 6 -> // Hungarian
                    MessageFormatter.wrap("Alkalmazás\n", appName,
                    " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
            case 7 -> // Italian
                    MessageFormatter.wrap("L'applicazione\n", appName,
                    " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
            case 8, 9 -> // English
                    MessageFormatter.wrap("Application \n", appName,
                    " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
            case 10 -> // Norwegian
                    MessageFormatter.wrap("Application \n", appName,
                    " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");
            case 11 -> // Portuguese
                    MessageFormatter.wrap("O aplicativo\n", appName,
                    " coleta dados de localização para permitir o acompanhamento do seu caminho apenas durante a viagem, mesmo quando o aplicativo está fechado ou não está em uso.");
            case 12 -> // Russian
                    MessageFormatter.wrap("Приложение \n", appName,
                    " c\u043e\u0431\u0438\u0440\u0430\u0435\u0442 данные местоположения, даже когда оно закрыто или не используется, чтобы отслеживать ваш путь (только во время поездки).");
            case 13 -> // Slovak
                    MessageFormatter.wrap("Aplikácia ", appName,
                    " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná.");
            case 14 -> // Swedish
                    MessageFormatter.wrap("Applikationen \n", appName,
                    " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.");
            default -> // Ukrainian
                    MessageFormatter.wrap("Застосунок ", appName,
                    " збирає дані про розташування, щоб відстежувати ваш шлях лише під час по\u0457здки, навіть коли його закрито або він не використовується.");
        };
    }

    /**
     * Each arm passes five pieces to interleave in a fixed order: text, discountForFriend, text,
     * discountAfterFriendOrder, text. Swapping the two discount arguments would show the friend's
     * discount as the inviter's.
     */
    @Override
    public final String referralInvitation(String discountForFriend, String discountAfterFriendOrder) {
        // The discount strings are inserted as given, with no formatting of amounts or percent
        // signs. Callers must supply values already formatted for display, such as "10%" or "5 €".
        return switch (variant) {
            case 0 -> // Arabic
                    MessageFormatter.interleave("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ",
                    discountForFriend, "! وستحصل أنت على خصم بقيمة ",
                    discountAfterFriendOrder, " بعد أن يكمل صديقك طلبًا.");
            case 1 -> // Chinese
                    MessageFormatter.interleave("邀請您的好友，他們將獲得 ", discountForFriend,
                    " 折扣！好友完成首次搭乘後，你將獲得 ",
                    discountAfterFriendOrder, " 折扣優惠券。");
            case 2 -> // Croatian
                    MessageFormatter.interleave("Pozovite svoje prijatelje i oni će ostvariti ",
                    discountForFriend, " popusta! Vi dobivate ",
                    discountAfterFriendOrder, " popusta nakon što vaš prijatelj izvrši narudžbu.");
            case 3 -> // Dutch
                    MessageFormatter.interleave("Nodig uw vrienden uit, dan krijgen ze ",
                    discountForFriend, " korting! U krijgt ",
                    discountAfterFriendOrder, " korting nadat uw vriend een bestelling voltooit.");
            case 4 -> // Finnish
                    MessageFormatter.interleave("Kutsu ystäväsi, niin he saavat ",
                    discountForFriend, " alennusta! Saat ",
                    discountAfterFriendOrder, " alennuksen, kun ystäväsi on tehnyt tilauksen.");
            case 5 -> // German
                    MessageFormatter.interleave("Laden Sie Ihre Freunde ein und sie erhalten ",
                    discountForFriend, " Rabatt! Sie erhalten ",
                    discountAfterFriendOrder, " Rabatt für jeden Freund, der eine Bestellung abschließt.");
            case 6 -> // Hungarian
                    MessageFormatter.interleave("Hívd meg a barátaidat, és kapnak ",
                    discountForFriend, " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, ",
                    discountAfterFriendOrder, " kedvezményt kapsz.");
            case 7 -> // Italian
                    MessageFormatter.interleave("Invita i tuoi amici e loro otterranno uno sconto del ",
                    discountForFriend, "! Tu ottieni uno sconto del ",
                    discountAfterFriendOrder, " quando il tuo amico completa un ordine.");
            case 8, 9 -> // English
                    MessageFormatter.interleave("Invite your friends, and they’ll get ",
                    discountForFriend, " discount! You’re getting ",
                    discountAfterFriendOrder, " off after your friend completes an order.");
            case 10 -> // Norwegian
                    MessageFormatter.interleave("Inviter vennene dine, så får de en ",
                    discountForFriend, "-kampanjekode! Du får ",
                    discountAfterFriendOrder, " rabatt etter at vennen din fullfører en bestilling.");
            case 11 -> // Portuguese
                    MessageFormatter.interleave("Convide seus amigos e eles ganham um desconto de ",
                    discountForFriend, "! Você recebe um desconte de ",
                    discountAfterFriendOrder, " depois que seu amigo concluir um pedido.");
            case 12 -> // Russian
                    MessageFormatter.interleave("Пригласите друзей, и они получат ",
                    discountForFriend, " скидку. Каждый их заказ даст вам ",
                    discountAfterFriendOrder, " скидку.");
            case 13 -> // Slovak
                    MessageFormatter.interleave("Pozvite svojich priateľov. Získajú zľavu ",
                    discountForFriend, "! Po splnení objednávky priateľom odstanete zľavu ",
                    discountAfterFriendOrder, ".");
            case 14 -> // Swedish
                    MessageFormatter.interleave("Bjud in dina vänner så får de en rabatt värd ",
                    discountForFriend, "! Du får ",
                    discountAfterFriendOrder, " i rabatt om din vän slutför en beställning.");
            default -> // Ukrainian
                    MessageFormatter.interleave("Запросіть своїх друзів, і вони отримають ",
                    discountForFriend, " знижки! За кожного друга, який здійснить по\u0407здку, ви отримаєте знижку ",
                    discountAfterFriendOrder, ".");
        };
    }
}
