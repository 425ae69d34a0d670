package app.localization;

// Localized strings; each getter returns the text for the language selected by the field.
public class LanguageStrings implements LocalizedText {

    /** Index of the language whose text the getters return. */
    public final int mVariant;

    /**
     * Cases 3, 10 and 14 return the same word here. They are kept as separate cases so each index
     * can diverge later without touching the others.
     */
    @Override
    public final String getNow() {
        // Any value outside 0 to 14, including negative ones, falls to the default branch, so
        // every getter returns some text and never null or an exception for an unexpected index.
        switch (mVariant) {
            case 0:
                return "الآن"; // Now
            case 1:
                return "現在";
            case 2:
                return "Sada";
            case 3:
                return "Nu";
            case 4:
                return "Nyt";
            case 5:
                return "Jetzt";
            case 6:
                return "Most";
            case 7:
                return "Ora";
            case 8:
                return "현재";
            case 9:
                return "Сега";
            case 10:
                return "Nu";
            case 11:
                return "Agora";
            case 12:
                return "Сейчас";
            case 13:
                return "Teraz";
            case 14:
                return "Nu";
            // The default branch doubles as the text for index 15. Adding a language means
            // inserting a new case before it in every getter, or that language silently receives
            // this text.
            default:
                return "Зараз";
        }
    }

    /**
     * Translation: POS terminal.
     */
    @Override
    public final String getPosTerminal() {
        // Indexes 8 through 11 share one return through fall-through. Giving one of them its own
        // text means splitting that group, or the change reaches all four.
        switch (mVariant) {
            case 0:
                return "محطة دفع"; // Payment terminal
            case 1:
                return "刷卡機";
            case 2:
                return "POS terminal";
            case 3:
                return "Automaat";
            case 4:
                return "Maksupääte";
            case 5:
                return "Kreditkarte";
            case 6:
                return "Terminál";
            case 7:
                return "Terminale";
            // Fall-through group: 8, 9, 10 and 11 all reach the return below. Index 14 returns the
            // same text separately, outside the group.
            case 8:
            case 9:
            case 10:
            case 11:
                return "Terminal";
            case 12:
                return "Терминал";
            case 13:
                return "Terminál";
            case 14:
                return "Terminal";
            default:
                return "Термінал";
        }
    }

    /**
     * Translation: Tariffs.
     */
    @Override
    public final String getTariffs() {
        switch (mVariant) {
            case 0:
                return "التعريفات"; // Tariffs
            case 1:
                return "計費方案";
            case 2:
                return "Tarife";
            case 3:
                return "Tarieven";
            case 4:
                return "Taksat";
            case 5:
                return "Tarife";
            case 6:
                return "Tarifák";
            case 7:
                return "Tariffe";
            // Indexes 8 and 9 share one text. The same pairing recurs in every getter from here
            // on, so the two indexes only differ where they are split apart.
            case 8:
            case 9:
                return "Tariffs";
            case 10:
                return "Tjenesteyper";
            case 11:
                return "Tarifas";
            case 12:
                return "Тарифы";
            case 13:
                return "Tarify";
            case 14:
                return "Tariffer";
            default:
                return "Послуги";
        }
    }

    /**
     * Warning about a daylight saving time (DST) shift.
     */
    @Override
    public final String getDstShiftWarning() {
        // Each sentence is returned whole rather than built from pieces. Callers get one complete
        // message and cannot reorder its parts.
        switch (mVariant) {
            case 0:
                return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح.";
            case 1:
                return "日光節約時間即將更動。請選擇正確的時間。";
            case 2:
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 3:
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 4:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 5:
                // The escaped characters are non-breaking spaces. They keep the joined words on
                // one line when the message wraps, so replacing them with ordinary spaces changes
                // the wrapping.
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
            case 6:
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 7:
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 8:
            case 9:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 10:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
            case 11:
                return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
            case 12:
                return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
            case 13:
                return "Prechádzame na letný čas. Prosím vyberte správny čas.";
            case 14:
                return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
            default:
                return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
        }
    }

    /** Message when no drivers are available nearby. */
    @Override
    public String getNoExpertsMessage() {
        // Some branches carry a second sentence and some do not. Callers should not assume a fixed
        // number of sentences or a fixed length.
        switch (mVariant) {
            case 0:
                // Written as escapes rather than literal characters, so the string does not depend
                // on the encoding the source file is read with. The resulting text is identical
                // either way.
                return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "現在附近無空車司機。您可稍後再試。";
            case 2:
                return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
            case 3:
                return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
            case 4:
                return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
            case 5:
                // The double spaces are part of the returned value. Code that compares or measures
                // this string sees them.
                return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
            case 6:
                return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
            case 7:
                return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
            case 8:
            case 9:
                return "Looks like there are no available drivers nearby right now. Please try again later.";
            case 10:
                return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
            case 11:
                return "Parece que de momento não existem motoristas disponíveis por perto. Por favor, tente mais tarde.";
            case 12:
                return "Похоже, сейчас нет свободных водителей поблизости. Попробуйте позже.";
            case 13:
                return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr.";
            case 14:
                return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare.";
            default:
                return "Схоже, зараз немає вільних водіїв поблизу. Спробуйте пізніше.";
        }
    }

    /**
     * Not final, like getNoExpertsMessage, so a subclass may override this label.
     */
    @Override
    public String getExpertLabel() {
        // Indexes 8 and 9 share one label through fall-through. The other indexes each have their
        // own case.
        switch (mVariant) {
            case 0:
                return "المركبة والسائق"; // Vehicle & driver
            case 1:
                return "車輛與駕駛";
            case 2:
                return "Vozilo & vozač";
            case 3:
                return "Voertuig en chauffeur";
            case 4:
                return "Ajoneuvo & kuljettaja";
            case 5:
                return "Fahrzeug & Fahrer";
            case 6:
                return "Jármű és járművezető";
            case 7:
                return "Veicolo & conducente";
            case 8:
            case 9:
                return "Vehicle & driver";
            case 10:
                return "Kjøretøy og sjåfør";
            case 11:
                // The escape is a single accented letter, written this way to keep the literal
                // independent of the source encoding.
                return "Ve\u00edculo e motorista";
            case 12:
                return "Транспорт и водитель";
            case 13:
                return "Vozidlo a vodič";
            case 14:
                return "Fordon och förare";
            default:
                return "Транспортний засіб і водій";
        }
    }

    /**
     * Translation: Invite friends.
     */
    @Override
    public final String getInviteFriends() {
        switch (mVariant) {
            case 0:
                return "دعوة الأصدقاء"; // Invite friends
            case 1:
                return "邀請好友";
            case 2:
                return "Pozovi prijatelje";
            case 3:
                return "Nodig vrienden uit";
            case 4:
                return "Kutsu ystäviä";
            case 5:
                return "Freunde einladen";
            case 6:
                return "Barátok meghívása";
            case 7:
                return "Invita gli amici";
            case 8:
            case 9:
                return "Invite friends";
            case 10:
                return "Invitere venner";
            case 11:
                return "Convidar amigos";
            case 12:
                return "Пригласить друзей";
            case 13:
                return "Pozvite priateľov";
            case 14:
                return "Bjud in vänner";
            default:
                return "Запросити друзів";
        }
    }

    /**
     * Translation: with top-up code.
     */
    @Override
    public final String getWithTopUpCode() {
        // This returns a fragment, lowercase in most branches, meant to follow other text. Callers
        // should not show it on its own or capitalise it themselves.
        switch (mVariant) {
            case 0:
                return "باستخدام رمز تعبئة الرصيد"; // Using top-up code
            case 1:
                return "使用儲值代碼";
            case 2:
                // Also a lowercase fragment, so it matches the other branches when appended to a
                // preceding phrase.
                return "šifrom za nadoplatu";
            case 3:
                return "met opwaardeercode";
            case 4:
                return "saldonlisäyskoodilla";
            case 5:
                return "mit Code für Aufladung";
            case 6:
                return "feltöltési kóddal";
            case 7:
                return "con codice di ricarica";
            case 8:
            case 9:
                return "with top-up code";
            case 10:
                return "med påfyllingskode";
            case 11:
                return "com código de recarga";
            case 12:
                return "по коду пополнения";
            case 13:
                return "dobíjacím kódom";
            case 14:
                return "med påfyllningskod";
            default:
                return "кодом поповнення";
        }
    }

    /**
     * Translation: Verify booking time.
     */
    @Override
    public final String getVerifyBookingTime() {
        // This returns a short label form. The longer warning in getDstShiftWarning ends with the
        // same phrase for index 12 and the default branch, so changing one may call for changing
        // the other.
        switch (mVariant) {
            case 0:
                return "تأكيد وقت الحجز"; // Confirm booked time
            case 1:
                return "確認預訂時間";
            case 2:
                return "Potvrdi vrijeme narudžbe";
            case 3:
                return "Ophaal tijd bevestigen";
            case 4:
                return "Varmista tilausaika";
            case 5:
                return "Abholzeit bestätigen";
            case 6:
                return "Foglalási idő ellenőrzése";
            case 7:
                return "Verifica orario di prenotazione";
            case 8:
            case 9:
                return "Verify booking time";
            case 10:
                return "Bekreft hentetid";
            case 11:
                return "Verificar hor\u00e1rio de reserva";
            case 12:
                // Same text as the closing sentence of the index 12 warning. The two are kept in
                // separate getters, so each needs its own edit.
                return "Уточните время заказа";
            case 13:
                return "Skontrolujte čas objednávky";
            case 14:
                return "Verifiera bokningstid";
            default:
                return "Уточніть час замовлення";
        }
    }

    /**
     * Translation: Top up your balance.
     */
    @Override
    public final String getTopUpBalance() {
        switch (mVariant) {
            case 0:
                return "تعبئة الرصيد"; // Top up
            case 1:
                return "儲值";
            case 2:
                return "Nadoplatite račun";
            case 3:
                return "Saldo aanvullen";
            case 4:
                return "Saldon lisäys";
            case 5:
                return "Aufladen Kontoguthaben";
            case 6:
                return "Egyenleg feltöltése";
            case 7:
                return "Ricarica saldo";
            case 8:
            case 9:
                return "Top up your balance";
            case 10:
                return "Fyll opp saldoen";
            case 11:
                return "Recarregar saldo";
            case 12:
                return "Пополнить баланс";
            case 13:
                return "Doplniť zostatok";
            case 14:
                return "Fyll på ditt saldo";
            default:
                return "Поповнити баланс";
        }
    }

    /**
     * Translation: Top-up by card is not available.
     */
    @Override
    public final String getCardTopUpUnavailable() {
        // The wording differs across branches, with some referring to the card and others to
        // topping up. Each string is returned as is, with no shared template.
        switch (mVariant) {
            case 0:
                return "تعبئة الرصيد باستخدام البطاقة غير متاحة"; // Top up with card is unavailable
            case 1:
                return "不提供刷卡儲值服務";
            case 2:
                return "Nadoplata karticom nije dostupna";
            case 3:
                return "Opwaarderen met kaart is niet beschikbaar";
            case 4:
                return "Saldonlisäys kortilla ei ole käytettävissä";
            case 5:
                return "Aufladen per Karte ist nicht verfügbar";
            case 6:
                return "A kártyával történő feltöltés nem áll rendelkezésre";
            case 7:
                return "La ricarica con carta non è disponibile";
            case 8:
            case 9:
                return "Top-up by card is not available";
            case 10:
                return "Påfylling med kort er ikke tilgjengelig";
            case 11:
                // Escaped accented letters produce the same characters as literals would. They
                // only avoid a dependence on the file encoding.
                return "A recarga por cart\u00e3o n\u00e3o est\u00e1 dispon\u00edvel";
            case 12:
                return "Пополнение картой недоступно";
            case 13:
                return "Dobíjacia karta nie je k dispozícii";
            case 14:
                return "Det går inte att fylla på med kort";
            default:
                return "Поповнення карткою недоступне";
        }
    }

    /**
     * Translation: Follow the steps below.
     */
    @Override
    public final String getFollowStepsBelow() {
        // As in getNow, every index from 0 to 14 has its own case and everything else lands in the
        // default branch.
        switch (mVariant) {
            case 0:
                // Escaped text compiles to the same string as writing the characters directly.
                return "\u0627\u062a\u0651\u064e\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0623\u062f\u0646\u0627\u0647"; // Follow the steps below
            case 1:
                return "請按照以下步驟操作";
            case 2:
                return "Pratite korake u nastavku";
            case 3:
                return "Volg de stappen hieronder";
            case 4:
                return "Noudata seuraavia ohjeita";
            case 5:
                return "Befolgen Sie die unten aufgeführten Schritte";
            case 6:
                return "Kövesd az alábbi lépéseket";
            case 7:
                return "Segui questi passaggi";
            case 8:
            case 9:
                return "Follow the steps below";
            case 10:
                return "Følg trinnene nedenfor";
            case 11:
                return "Siga as etapas abaixo";
            // Index 12 returns exactly the same text as the 8 and 9 group, but as its own case.
            // Changing the shared text does not reach it, and it does not reach the shared text.
            case 12:
                return "Follow the steps below";
            case 13:
                return "Postupujte nasledovne";
            case 14:
                return "Följ stegen nedan";
            default:
                return "Виконайте наведені далі кроки";
        }
    }

}
