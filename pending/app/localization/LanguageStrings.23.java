package app.localization;

/**
 * Each getter maps the variant field to one language through a switch. The numbering must stay the
 * same in every getter, because a single index picks the language for all texts. Adding a language
 * means adding the same new case to every method.
 */
public class LanguageStrings implements LocalizedText {

    /**
     * Valid values run from 0 to 14. Any value outside that range, negative or larger, matches no
     * case and falls to the default branch, so it gets the Ukrainian text rather than an error.
     */
    public final int variant;

    @Override
    public final String getCancelOrderTitle() {
        // Labels are matched by value, not by position, so case 9 placed before case 8 and case 12
        // placed before case 10 changes nothing. Only getCancelOrderTitle gives index 9 its own
        // Macedonian string.
        switch (variant) {
            /** Arabic */
            case 0:
                return "إلغاء الطلب";
            /** Chinese (Traditional) */
            case 1:
                return "取消訂單";
            /** Croatian */
            case 2:
                return "Otkaži narudžbu";
            /** Dutch */
            case 3:
                return "Bestelling annuleren";
            /** Finnish */
            case 4:
                return "Peru tilaus";
            /** German */
            case 5:
                return "Bestellung stornieren";
            /** Hungarian */
            case 6:
                return "Rendelés visszavonása";
            /** Italian  */
            case 7:
                return "Cancellare l'ordine?";
            /** Macedonian */
            case 9:
                return "Откажи нарачка";
            /** English  */
            case 8:
                return "Cancel order";
            /** Russian */
            case 12:
                return "Отмена заказа";
            /** Norwegian */
            case 10:
                return "Avbryt bestilling";
            /** Portuguese  */
            case 11:
                return "Cancelar pedido";
            /** Slovak  */
            case 13:
                return "Zrušenie objednávky";
            /** Swedish */
            case 14:
                return "Annullera beställning";
            /** Ukrainian */
            default:
                return "Відміна замовлення";
        }
    }

    @Override
    public final String getNonExistentBookingTimeMessage() {
        // Case 9 (Macedonian) has no text of its own here. It falls through to the English string
        // under case 8. The same holds in every getter except getCancelOrderTitle.
        switch (variant) {
            /** Arabic */
            case 0:
                return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي.";
            /** Chinese (Traditional) */
            case 1:
                return "糟糕，您選擇了不存在的預訂時間。這可能是由於日光節約時間的交替。";
            /** Croatian */
            case 2:
                return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena.";
            /** Dutch */
            case 3:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";
            /** Finnish */
            case 4:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
            /** German */
            case 5:
                return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
            /** Hungarian */
            case 6:
                return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
            /** Italian  */
            case 7:
                return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
            /** Norwegian */
            case 10:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift.";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
            /** Russian */
            case 12:
                return "Вы задали несуществующее время заказа. Скорей всего, это произошло из-за перевода часов в точке заказа.";
            /** Portuguese  */
            case 11:
                return "Ups! Selecionou um horário de reserva inexistente. É provável que se deva a uma mudança de turno.";
            /** Slovak  */
            case 13:
                return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času.";
            /** Swedish */
            case 14:
                return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid.";
            /** Ukrainian */
            default:
                return "Ви задали неіснуючий час замовлення. Швидше за все, це сталося через переведення годинників в точці замовлення.";
        }
    }

    @Override
    public final String getFrequentCancellationsWarning() {
        // The same 0 to 14 mapping is used here, with 8 and 9 sharing the English text and all
        // other values going to default.
        switch (variant) {
            /** Arabic */
            case 0:
                return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            /** Chinese (Traditional) */
            case 1:
                return "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            /** Croatian */
            case 2:
                return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            /** Dutch */
            case 3:
                return "We hebben gemerkt dat u veel bestellingen annuleert. Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            /** Finnish */
            case 4:
                return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            /** German */
            case 5:
                return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            /** Hungarian */
            case 6:
                return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            /** Italian  */
            case 7:
                return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                // The split keeps the line short. The first literal ends with a space so that the
                // two sentences do not run together once joined.
                return "We noticed you’re cancelling many orders. Please contact us via phone or email, and we will gladly assist you. " +
                        "If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            /** Norwegian */
            case 10:
                return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
            /** Portuguese  */
            case 11:
                return "Percebemos que você está cancelando muitos pedidos. Por favor, entre em contato conosco por telefone ou e-mail e teremos prazer em ajudar. Se você continuar cancelando pedidos, teremos que suspender temporariamente sua conta.";
            /** Russian */
            case 12:
                return "Мы заметили, что вы часто отменяете заказы. Пожалуйста, свяжитесь с нами по телефону или электронной почте, и мы с радостью поможем вам. Если вы продолжите отменять заказы, мы будем вынуждены временно приостановить действие вашего аккаунта.";
            /** Slovak  */
            case 13:
                return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto.";
            /** Swedish */
            case 14:
                return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt.";
            /** Ukrainian */
            default:
                return "Ми помітили, що ви скасовуєте багато замовлень. Зв’яжіться з нами за телефоном або електронною поштою і ми із задоволенням допоможемо вам. Якщо ви продовжите скасовувати замовлення, то ми тимчасово призупинемо ваш обліковий запис.";
        }
    }

    @Override
    public final String getFinishingOrderText() {
        // The same index mapping is used here. Macedonian reuses the English text through
        // fall-through.
        switch (variant) {
            /** Arabic */
            case 0:
                return "جارٍ إنهاء الرحلة";
            /** Chinese (Traditional) */
            case 1:
                return "結束行程";
            /** Croatian */
            case 2:
                return "Završavanje vožnje";
            /** Dutch */
            case 3:
                return "Rit voltooien";
            /** Finnish */
            case 4:
                return "Lopettamassa matkaa";
            /** German */
            case 5:
                return "Abschließen der Fahrt";
            /** Hungarian */
            case 6:
                return "Utazás befejezése";
            /** Italian  */
            case 7:
                return "Stiamo terminando la corsa";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Finishing the order";
            /** Norwegian */
            case 10:
                return "Avslutter kjøretur";
            /** Portuguese  */
            case 11:
                return "Terminando a viagem";
            /** Russian */
            case 12:
                return "Почти на месте!";
            /** Slovak  */
            case 13:
                return "Cieľová jazda";
            /** Swedish */
            case 14:
                return "Slutför resa";
            /** Ukrainian */
            default:
                return "Завершення поїздки";
        }
    }

    @Override
    public final String getInvalidTopUpCodeMessage() {
        // The same index mapping is used here. Default again serves both Ukrainian and any
        // unlisted index.
        switch (variant) {
            /** Arabic */
            case 0:
                return "رمز تعبئة الرصيد غير صالح";
            /** Chinese (Traditional) */
            case 1:
                return "儲值代碼無效";
            /** Croatian */
            case 2:
                return "Šifra za nadoplatu je neispravna";
            /** Dutch */
            case 3:
                return "Aanvulcode is ongeldig";
            /** Finnish */
            case 4:
                return "Lisäyskoodi on virheellinen";
            /** German */
            case 5:
                return "Code für Aufladung ist ungültig";
            /** Hungarian */
            case 6:
                return "A feltöltési kód érvénytelen";
            /** Italian  */
            case 7:
                return "Codice di ricarica non valido";
            /** English  */
            case 8:
            /** Macedonian */
            case 9:
                return "Top-up code is invalid";
            /** Norwegian */
            case 10:
                return "Påfyllingskoden er ugyldig";
            /** Portuguese  */
            case 11:
                return "O código de recarga é inválido";
            /** Russian */
            case 12:
                return "Код пополнения недействителен";
            /** Slovak  */
            case 13:
                return "Dobíjací kód je neplatný";
            /** Swedish */
            case 14:
                return "Påfyllningskoden är ogiltig";
            /** Ukrainian */
            default:
                return "Код поповнення недійсний";
        }
    }
}
