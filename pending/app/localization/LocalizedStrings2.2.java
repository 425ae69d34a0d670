package app.localization;

/**
 * Holds one template per status message and picks the language by the integer variant fixed at
 * construction. Every method falls back to its default branch for any variant outside 0..14,
 * including negative values, so no call ever throws on an unknown variant.
 */
public class LocalizedStrings2 implements ExpertStatusTexts {
    /**
     * Read by every switch below. Variants 3, 8 and 12 return the same text as the default in most
     * methods, so two variants can give the same output even when they stand for different
     * settings.
     */
    public final int variant;

    @Override
    public final String getStatusText33(String p0) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 1: return "Invitér dine venner og når de bestiller, vil du også få en " + p0 + " kupon";
            case 2: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + p0 + " kupongi.";
            case 3: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            // The Hebrew text is kept in logical order, so p0 comes after the noun and before the
            // final period. Right-to-left display is left to the text renderer.
            case 4: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + p0 + ".";
            case 5: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + p0 + ".";
            case 6: return "Tumira inshuti zawe n\'igihe basabye mbere serivisi ukanahabwa agatike " + p0 + ".";
            case 7: return "Pakvieskite draugus ir taip pat gaukite " + p0 + " kuponą jiems užsiregistravus.";
            case 8: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 9: return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + p0 + " kupon.";
            case 10: return "Convide os seus amigos! Quando efetuarem uma reserva, você recebe um cupão com um desconto de " + p0 + ".";
            case 11: return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + p0 + ".";
            case 12: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
            case 13: return "Invite a sus amigos y cuando reserven usted también recibirá un cupón de " + p0 + ".";
            case 14: return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + p0 + " kupon kazanın.";
            default: return "Invite your friends and when they book you get " + p0 + " coupon as well.";
        }
    }

    @Override
    public final String getStatusText37(String p0) {
        switch (variant) {
            case 0: return "Order started at " + p0;
            case 1: return "Ordre startede kl. " + p0;
            case 2: return "Tellimus alustatud " + p0;
            case 3: return "Order started at " + p0;
            case 4: return "ההזמנה התחילה ב-" + p0;
            case 5: return "Order dimulai pada " + p0;
            case 6: return "Icyatumijwe cyatangiye saa " + p0;
            case 7: return "Užsakymas pradėtas vykdyti " + p0;
            case 8: return "Order started at " + p0;
            // Only this variant adds a period after p0. Code that parses or trims this text must
            // not expect the same ending for every variant.
            case 9: return "Zamówienie rozpoczęło się o " + p0 + ".";
            case 10: return "Pedido iniciado às " + p0;
            case 11: return "Comandă inițiată la " + p0;
            case 12: return "Order started at " + p0;
            case 13: return "La solicitud inició el " + p0;
            // In Turkish, p0 comes before the phrase, so the value is not always at the end of the
            // text.
            case 14: return "Sipariş " + p0 + " saatinde başladı";
            default: return "Order started at " + p0;
        }
    }

    @Override
    public final String getStatusText42(String p0) {
        switch (variant) {
            case 0: return "Maximum top-up amount is " + p0;
            case 1: return "Maksimale opfyldningsbeløb er " + p0;
            case 2: return "Mkasimaalne lisatav summa on " + p0;
            case 3: return "Maximum top-up amount is " + p0;
            case 4: return "סכום הטעינה המרבי הוא " + p0;
            case 5: return "Jumlah isi ulang maksimum adalah " + p0;
            case 6: return "Umubare munini ntarengwa wo kongeraho amafaranga ni " + p0;
            case 7: return "Didžiausia papildymo suma – " + p0;
            case 8: return "Maximum top-up amount is " + p0;
            case 9: return "Maksymalna kwota doładowania to " + p0;
            case 10: return "A quantia máxima para recarregar o crédito é " + p0;
            case 11: return "Suma maximă de reîncărcare este " + p0;
            case 12: return "Maximum top-up amount is " + p0;
            case 13: return "El monto de recarga máximo es de " + p0;
            case 14: return "Maksimum yükleme miktarı şu kadardır: " + p0;
            default: return "Maximum top-up amount is " + p0;
        }
    }

    @Override
    public final String getStatusText44(String p0, String p1) {
        switch (variant) {
            case 0: return ("ከ " + p0) + " እስከ " + p1;
            case 1: return ("fra " + p0) + " til " + p1;
            case 2: return ("Alates " + p0) + " kuni " + p1;
            case 3: return ("from " + p0) + " till " + p1;
            case 4: return ("מ-" + p0) + " עד " + p1;
            case 5: return ("dari " + p0) + " sampai " + p1;
            case 6: return ("uhereye " + p0) + " kugeza " + p1;
            case 7: return ("nuo " + p0) + " till " + p1;
            // The final word is written with Unicode escapes, while the other branches use literal
            // characters. Both give the same string at run time.
            case 8: return (p0 + " аас ") + p1 + " \u0445\u043e\u043e\u0440\u043e\u043d\u0434";
            case 9: return ("od " + p0) + " do " + p1;
            case 10: return ("a partir de " + p0) + " até " + p1;
            case 11: return ("de la " + p0) + " până la " + p1;
            // No space is added between the first suffix and p1, so the two are joined directly.
            case 12: return (p0 + " සිට") + p1 + " තෙක්";
            case 13: return ("desde " + p0) + " hasta " + p1;
            case 14: return ("Baslangıç " + p0) + " kadar " + p1;
            // The default text here uses a different language from the default branches of the
            // other methods. Unknown variants in this method therefore do not fall back to the
            // English wording.
            default: return ("từ " + p0) + " đến " + p1;
        }
    }

    @Override
    public final String getStatusText48(String p0) {
        switch (variant) {
            case 0: return "I\'m on my way! Track my progress here: " + p0;
            case 1: return "Jeg er på vej! Følg min status her: " + p0;
            case 2: return "Olen teel! Jälgige minu liikumist siin: " + p0;
            case 3: return "I\'m on my way! Track my progress here: " + p0;
            case 4: return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + p0;
            case 5: return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + p0;
            case 6: return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + p0;
            case 7: return "Įpusėjau! Sekti mano eigą čia: " + p0;
            case 8: return "I\'m on my way! Track my progress here: " + p0;
            case 9: return "Jestem w drodze! Śledź mój postęp tutaj: " + p0;
            case 10: return "Estou a caminho! Acompanhe aqui o meu progresso: " + p0;
            case 11: return "Sunt pe drum! Urmăriți progresul meu aici: " + p0;
            case 12: return "I\'m on my way! Track my progress here: " + p0;
            case 13: return "¡Estoy en camino! Consulte mi progreso aquí: " + p0;
            case 14: return "Yoldayım! İlerlememi buradan izleyin: " + p0;
            default: return "I\'m on my way! Track my progress here: " + p0;
        }
    }

    @Override
    public final String getStatusText56(String p0, String p1, String p2, String p3) {
        switch (variant) {
            case 0: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 1: return (("Hej! Brug min invitationskode, " + p0) + ", og få en gratis bestilling op til " + p1) + (" med " + p2) + ". Download app\'en nu " + p3;
            case 2: return (("Hei! Kasuta mu kutsekoodi, " + p0) + ", ja saad tasuta sõite kuni " + p1) + (" eest rakendusega " + p2) + ". Lae äpp alla nüüd " + p3;
            case 3: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 4: return (("היי! השתמשו בקוד ההזמנה שלי, " + p0) + ", וקבלו הנחה בסך עד " + p1) + (" ב-" + p2) + ". הורידו את האפליקציה עכשיו " + p3;
            case 5: return (("Halo! Pakai kode undangan saya, " + p0) + ", dan dapatkan pemesanan gratis hingga " + p1) + (" dengan " + p2) + ". Unduh app ini sekarang " + p3;
            case 6: return (("Uraho! Koresha kode y\'ubutumire yanjye, " + p0) + ", maze ugabanyirizwe igiciro kugezaku " + p1) + (" kuri " + p2) + ". Kurura porogaramu ubu " + p3;
            case 7: return (("Sveiki! Panaudokite mano kvietimo kodą " + p0) + " ir gaukite nuolaidą iki " + p1) + (" naudodamiesi " + p2) + ". Atsisiųskite programą dabar " + p3;
            case 8: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 9: return (("Hej! Użyj mojego kodu zaproszeniowego, " + p0) + ", i otrzymaj rabat do " + p1) + (" z " + p2) + ". Pobierz aplikację teraz " + p3;
            case 10: return (("Olá! Utiliza o código do meu convite, " + p0) + " e recebe uma reserva grátis até " + p1) + (" com a " + p2) + ". Descarrega a aplicação " + p3;
            case 11: return (("Hei! Folosiți codul meu de invitație, " + p0) + ", și obțineți o reducere în valoare de " + p1) + (" cu " + p2) + ". Descărcați aplicația acum " + p3;
            case 12: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
            case 13: return (("¡Hola! Utilice mi código de invitación, " + p0) + ", y recibirá un descuento de hasta " + p1) + (" con " + p2) + ". Descargue la aplicación ahora " + p3;
            // In Turkish, p2 comes before p1, so the value order differs from the other variants.
            // Callers must pass the values by role, not by their expected position in the text.
            case 14: return (("Selam! " + p0) + " davet kodumu kullan ve " + p2) + " uygulamasında " + p1 + " kadar indirim kazan. Uygulamayı şimdi indir " + p3;
            default: return (("Hey! Use my invite code, " + p0) + ", and get a discount up to " + p1) + (" with " + p2) + ". Download app now " + p3;
        }
    }

    @Override
    public final String getStatusText69(String p0) {
        switch (variant) {
            case 0: return "Invitations left: ".concat(p0);
            case 1: return "Invitationer tilbage: ".concat(p0);
            case 2: return "Kutseid jäänud: ".concat(p0);
            case 3: return "Invitations left: ".concat(p0);
            case 4: return "הזמנות שנותרו: ".concat(p0);
            case 5: return "Sisa undangan: ".concat(p0);
            case 6: return "Hasigaye ubutumire: ".concat(p0);
            case 7: return "Liko kvietimų: ".concat(p0);
            case 8: return "Invitations left: ".concat(p0);
            case 9: return "Pozostałe zaproszenia: ".concat(p0);
            case 10: return "Convites restantes: ".concat(p0);
            case 11: return "Invitații rămase: ".concat(p0);
            case 12: return "Invitations left: ".concat(p0);
            case 13: return "Invitaciones restantes: ".concat(p0);
            case 14: return "Kalan davet sayısı: ".concat(p0);
            default: return "Invitations left: ".concat(p0);
        }
    }

    @Override
    public final String getStatusText74(String p0) {
        switch (variant) {
            // Variant 2 adds a phrase that names p0 as the payment method, so p0 should be the
            // method's display name.
            case 0: return "Top up with " + p0;
            case 1: return "Fyld op med " + p0;
            case 2: return "Lisa raha, kasutades makseviiisi " + p0;
            case 3: return "Top up with " + p0;
            case 4: return "לטעון באמצעות " + p0;
            case 5: return "Isi ulang dengan " + p0;
            case 6: return "Ongeraho amafaranga ukoresheje " + p0;
            case 7: return "Papildyti naudojant " + p0;
            case 8: return "Top up with " + p0;
            case 9: return "Doładuj za pomocą " + p0;
            case 10: return "Recarregar com " + p0;
            case 11: return "Reîncărcați cu " + p0;
            case 12: return "Top up with " + p0;
            case 13: return "Recargar cuenta con " + p0;
            // In Turkish, p0 starts the text, so code that expects p0 at the end will not match
            // this variant.
            case 14: return p0 + " ile yükleme yapın";
            default: return "Top up with " + p0;
        }
    }

    @Override
    public final String getStatusText75(String p0, String p1) {
        switch (variant) {
            case 0: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 1: return "Hej! Jeg inviterer dig til at prøve " + p0 + " app\'en. Download den her " + p1;
            case 2: return "Hei! Kutsun sind proovima " + p0 + " äppi. Lae see alla siit " + p1;
            case 3: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            // The brackets only group the concatenation. The result is the same as concatenating
            // left to right without them.
            case 4: return ("היי! אני מזמין/ה אתכם לנסות את האפליקציה " + p0) + ". הורידו אותה כאן " + p1;
            case 5: return "Halo! Saya mengajak Anda untuk cobain app " + p0 + ". Unduh di sini " + p1;
            case 6: return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + p0 + ". Yikurure hano " + p1;
            case 7: return "Sveiki! Kviečiu jus išbandyti " + p0 + " programą. Atsisiųskite ją čia " + p1;
            case 8: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 9: return "Hej! Zapraszam Cię do wypróbowania aplikacji " + p0 + ". Pobierz ją tu " + p1;
            case 10: return "Olá! Estou a convidar-te para experimentares a aplicação " + p0 + ". Faz o download aqui " + p1;
            case 11: return "Hei! Vă invit să încercați aplicația " + p0 + ". Descărcați-o de aici " + p1;
            case 12: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
            case 13: return "¡Hola! Le estoy invitando a probar la aplicación " + p0 + ". Descárguela aquí " + p1;
            case 14: return "Hey! Seni " + p0 + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + p1;
            default: return "Hey! I am inviting you to try " + p0 + " app. Download it here " + p1;
        }
    }
}
