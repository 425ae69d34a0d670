package app.localization;

// Localized texts, selected by the language variant index.
public class LanguageStrings implements ExpertStatusTexts {

    /**
     * Read by every getter on each call, so any int is accepted. Values outside 0 to 14, including
     * negatives, are not rejected and fall through to the Ukrainian default.
     */
    public final int variant;

    @Override
    public final String getStatusText51() {
        // Case labels are constants, so their order in the switch has no effect on which branch
        // runs. Adding a language means adding the same index to every getter, or that index will
        // silently show Ukrainian.
        return switch (variant) {
            case 1 -> /* Chinese    */ "住家";
            case 2 -> /* Croatian   */ "Kuća";
            case 3 -> /* Dutch      */ "Thuis";
            case 4 -> /* Finnish    */ "Koti";
            case 5 -> /* German     */ "Zuhause";
            case 6 -> /* Hungarian  */ "Otthon";
            case 7 -> /* Italian    */ "Casa";
            case 10 -> /* Norwegian  */ "Hjem";
            case 11 -> /* Portuguese */ "Casa";
            case 12 -> /* Russian    */ "Дом";
            case 13 -> /* Slovak     */ "Domov";
            case 14 -> /* Swedish    */ "Hemma";
            case 0 -> /* Arabic     */ "المنزل";
            // Indexes 9 and 8 are separate labels with identical English text here. They do not
            // always match: getStatusText58 gives each of them a different, non-English text.
            case 9 -> "Home";
            case 8 -> "Home";
            // The default branch carries the Ukrainian text, so Ukrainian has no index of its own
            // in these switches. For example, variant 15 or -1 yields "Дім".
            default -> "Дім"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText52() {
        // Same index-to-language layout as getStatusText51. Only index 9, 8 and the default differ
        // from the commented languages.
        return switch (variant) {
            case 1 -> /* Chinese    */ "下車地址";
            case 2 -> /* Croatian   */ "Adresa odredišta";
            case 3 -> /* Dutch      */ "Afzetadres";
            case 4 -> /* Finnish    */ "Jättöosoite";
            case 5 -> /* German     */ "Zieladresse";
            case 6 -> /* Hungarian  */ "Lerakási cím";
            case 7 -> /* Italian    */ "Indirizzo di destinazione";
            case 10 -> /* Norwegian  */ "Leveringsadresse";
            case 11 -> /* Portuguese */ "Endereço de destino";
            case 12 -> /* Russian    */ "Адрес назначения";
            case 13 -> /* Slovak     */ "Adresa výstupu";
            case 14 -> /* Swedish    */ "Avlämningsadress";
            case 0 -> /* Arabic     */ "عنوان الإنزال";
            case 9 -> "Drop-off address";
            case 8 -> "Drop-off address";
            // Also reached for any index not listed above, not only for Ukrainian.
            default -> "Адреса висадки"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText53() {
        // Several translations are long sentences. The caller receives them unchanged and must fit
        // or wrap them.
        return switch (variant) {
            // Full-sentence message with two sentences in most languages. Keep the second sentence
            // when editing, so every variant still tells the user to retry later.
            case 1 -> /* Chinese    */ "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 2 -> /* Croatian   */ "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 3 -> /* Dutch      */ "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 4 -> /* Finnish    */ "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 5 -> /* German     */ "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 6 -> /* Hungarian  */ "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 7 -> /* Italian    */ "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 10 -> /* Norwegian  */ "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
            case 11 -> /* Portuguese */ "No momento, é impossível criar uma carteira com esta empresa. Por favor, tente novamente mais tarde.";
            case 12 -> /* Russian    */ "В настоящий момент невозможно создать кошелёк для этой компании. Пожалуйста, попробуйте позже.";
            case 13 -> /* Slovak     */ "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr.";
            case 14 -> /* Swedish    */ "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare.";
            case 0 -> /* Arabic     */ "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 9 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 8 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default -> "Зараз створити гаманець із застосуванням цієї компанії неможливо. Спробуйте ще раз пізніше."; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText54() {
        // "Pick-up" label. Each translation is a short imperative phrase.
        return switch (variant) {
            case 1 -> /* Chinese    */ "設定上車資訊";
            case 2 -> /* Croatian   */ "Dodaj adresu polaska";
            case 3 -> /* Dutch      */ "Stel ophaaladres in";
            case 4 -> /* Finnish    */ "Aseta noutopiste";
            case 5 -> /* German     */ "Treffpunkt festlegen";
            case 6 -> /* Hungarian  */ "Felvétel beállítása";
            case 7 -> /* Italian    */ "Imposta prelievo";
            case 10 -> /* Norwegian  */ "Angi hentested";
            case 11 -> /* Portuguese */ "Definir ponto de recolha";
            case 12 -> /* Russian    */ "Установить точку посадки";
            case 13 -> /* Slovak     */ "Zadať vyzdvihnutie";
            case 14 -> /* Swedish    */ "Ange upphämtningsplats";
            case 0 -> /* Arabic     */ "تحديد نقطة الانطلاق";
            case 9 -> "Set pick-up point";
            case 8 -> "Set pick-up point";
            default -> "Вказати посадку"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText55() {
        // Step-by-step instruction that names Pix and its key and quotes the "Pay with Pix"
        // option. Hungarian, Russian and English keep the option name in English, while others
        // translate it.
        return switch (variant) {
            case 1 -> /* Chinese    */ "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 2 -> /* Croatian   */ "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 3 -> /* Dutch      */ "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 4 -> /* Finnish    */ "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            case 5 -> /* German     */ "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            // This text says "copy in", while the other variants say only "copy".
            case 6 -> /* Hungarian  */ "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 7 -> /* Italian    */ "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 10 -> /* Norwegian  */ "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 11 -> /* Portuguese */ "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
            case 12 -> /* Russian    */ "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
            case 13 -> /* Slovak     */ "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
            case 14 -> /* Swedish    */ "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
            case 0 -> /* Arabic     */ "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 9 -> "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 8 -> "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            default -> "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код."; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText57() {
        return switch (variant) {
            case 1 -> /* Chinese    */ "其他";
            case 2 -> /* Croatian   */ "Ostalo";
            case 3 -> /* Dutch      */ "Anders";
            case 4 -> /* Finnish    */ "Muu";
            case 5 -> /* German     */ "Andere";
            case 6 -> /* Hungarian  */ "Egyéb";
            case 7 -> /* Italian    */ "Altro";
            case 10 -> /* Norwegian  */ "Annet";
            case 11 -> /* Portuguese */ "Outros";
            case 12 -> /* Russian    */ "Другие";
            case 13 -> /* Slovak     */ "Iné";
            case 14 -> /* Swedish    */ "Annat";
            case 0 -> /* Arabic     */ "أخرى";
            case 9 -> "Other";
            case 8 -> "Other";
            default -> "Інше"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText58() {
        // Unlike the other getters, indexes 9 and 8 here do not give English. Code relying on 8 or
        // 9 for English gets Macedonian or Korean from this method.
        return switch (variant) {
            case 1 -> /* Chinese    */ "訂單未建立";
            case 2 -> /* Croatian   */ "Narudžba nije kreirana";
            case 3 -> /* Dutch      */ "Bestelling is niet aangemaakt";
            case 4 -> /* Finnish    */ "Tilausta ei ole luotu";
            case 5 -> /* German     */ "Bestellung ist nicht erstellt";
            // Only this variant of this text ends with a full stop.
            case 6 -> /* Hungarian  */ "A rendelés nem jött létre.";
            case 7 -> /* Italian    */ "Ordine non creato";
            case 10 -> /* Norwegian  */ "Ordre er ikke oprettet";
            case 11 -> /* Portuguese */ "O pedido não foi criado";
            case 12 -> /* Russian    */ "Заказ не создан";
            case 13 -> /* Slovak     */ "Objednávka nie je vytvorená";
            case 14 -> /* Swedish    */ "Beställningen är inte skapad";
            case 0 -> /* Arabic     */ "لم يتم إنشاء الطلب";
            // Index 9 returns Macedonian in this method only.
            case 9 -> /* Macedonian */ "Нарачката не е направена";
            // Index 8 returns Korean in this method only, with a trailing full stop.
            case 8 -> /* Korean     */ "주문이 처리되지 않았습니다.";
            // Still the fallback for every unlisted index, as in the other getters.
            default -> "Замовлення не було створено"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText59() {
        return switch (variant) {
            case 1 -> /* Chinese    */ "分享";
            case 2 -> /* Croatian   */ "Podijeli";
            case 3 -> /* Dutch      */ "Deel";
            case 4 -> /* Finnish    */ "Jaa";
            case 5 -> /* German     */ "Teilen";
            case 6 -> /* Hungarian  */ "Megosztás";
            case 7 -> /* Italian    */ "Condividi";
            case 10 -> /* Norwegian  */ "Del";
            case 11 -> /* Portuguese */ "Partilhar";
            case 12 -> /* Russian    */ "Поделиться";
            case 13 -> /* Slovak     */ "Zdieľať";
            case 14 -> /* Swedish    */ "Dela";
            case 0 -> /* Arabic     */ "مشاركة";
            case 9 -> "Share";
            case 8 -> "Share";
            default -> "Поділитися"; /* Ukrainian */
        };
    }

    @Override
    public final String getStatusText60() {
        // Same layout as the other getters, with English at 9 and 8 and Ukrainian as the default.
        return switch (variant) {
            case 1 -> /* Chinese    */ "請享受服務！";
            case 2 -> /* Croatian   */ "Uživajte u usluzi!";
            case 3 -> /* Dutch      */ "Geniet van de dienst!";
            case 4 -> /* Finnish    */ "Nauti palvelusta!";
            case 5 -> /* German     */ "Genießen Sie den Service!";
            case 6 -> /* Hungarian  */ "Váljon használra a szolgáltatás!";
            case 7 -> /* Italian    */ "Goditi il servizio!";
            case 10 -> /* Norwegian  */ "Nyt servicen!";
            case 11 -> /* Portuguese */ "Aproveite o serviço!";
            case 12 -> /* Russian    */ "Приятного сервиса!";
            case 13 -> /* Slovak     */ "Užite si službu!";
            case 14 -> /* Swedish    */ "Vi hoppas att du gillar tjänsten!";
            case 0 -> /* Arabic     */ "استمتع بالخدمة!";
            case 9 -> "Enjoy the service!";
            case 8 -> "Enjoy the service!";
            default -> "Приємного користування!"; /* Ukrainian */
        };
    }

}
