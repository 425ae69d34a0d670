package app.localization;

import text.MessageFormatter;

/**
 * Each variant number selects one fixed set of strings across every method here. Any value outside
 * 0 to 14, including negative ones, falls through to each method's default branch, and that
 * default is not the same text in every method.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Set once in the constructor and never changed, so one instance always answers in the same
     * variant. It is public and final, so callers can read it but cannot switch it.
     */
    public final int variant;
    public LocalizedStrings2(int variant) { this.variant = variant; }

    /**
     * The payment method name is placed mid-sentence rather than appended. Each variant keeps its
     * own word order around it, so the surrounding text must stay split into a prefix and a
     * suffix.
     */
    @Override
    public final String dropOffAddressRequiredToPay(String paymentMethod) {
        // Variants 0, 3, 8 and 12 return the same sentence as the default branch. Editing that
        // sentence means changing all five lines to keep them identical.
        switch (variant) {
            case 0: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 1:  return MessageFormatter.concat("For at bruge ", paymentMethod, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 2:  return MessageFormatter.concat("Kui soovid tasuda tellimuse eest kontolt ", paymentMethod, ", määra sihtkoht.");
            case 3: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 4:  return MessageFormatter.concat("כדי להשתמש ב-", paymentMethod, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 5:  return MessageFormatter.concat("Untuk menggunakan ", paymentMethod, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 6:  return MessageFormatter.concat("Kugira ngo ukoreshe ", paymentMethod, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            // The name is wrapped in the low and high quotation marks that are part of the literal
            // text. Removing either one leaves an unbalanced quote.
            case 7:  return MessageFormatter.concat("Norėdami naudoti „", paymentMethod, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 8: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 9:  return MessageFormatter.concat("Aby użyć ", paymentMethod, " do opłacenia zamówienia, należy ustawić adres docelowy.");
            case 10: return MessageFormatter.concat("Para usar ", paymentMethod, " para pagar o pedido, defina um endereço de entrega.");
            case 11: return MessageFormatter.concat("Pentru a utiliza ", paymentMethod, " pentru plata comenzii, setați o adresă de sosire.");
            case 12: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
            case 13: return MessageFormatter.concat("Para usar ", paymentMethod, " y pagar el pedido, establezca una dirección de destino.");
            case 14: return MessageFormatter.concat("Siparişi ödemek üzere ", paymentMethod, " kullanmak için lütfen bir bırakma adresi ayarlayın.");
            default: return MessageFormatter.concat("To use ", paymentMethod, " to pay for the order, please set a drop-off address.");
        }
    }

    /**
     * Most variants put the city after a fixed prefix. Variants 12 and 14 put it first and add a
     * suffix. Variants 0 and 8 wrap it on both sides through the formatter. For example, variant
     * 14 with "Riga" gives "Riga için yerel zaman".
     */
    @Override
    public final String localTimeIn(String city) {
        switch (variant) {
            case 0: return MessageFormatter.concat("ሰዓት በ", city, " አቆጣጠር");
            // String.concat throws a NullPointerException when its receiver or argument is null.
            // In this method a null city therefore fails in the single-concat branches, while the
            // formatter branches depend on how MessageFormatter handles null.
            case 1:  return "Lokal tid i ".concat(city);
            case 2:  return "Kohalik aeg linnas ".concat(city);
            case 3: return "Local time in ".concat(city);
            case 4:  return "זמן מקומי ב-".concat(city);
            case 5:  return "Waktu setempat di ".concat(city);
            case 6:  return "Isaha yo muri ".concat(city);
            case 7:  return "Vietos laikas mieste ".concat(city);
            case 8:  return MessageFormatter.concat("Одоо ", city, " цаг");
            case 9:  return "Czas lokalny w ".concat(city);
            case 10: return "Hora local em ".concat(city);
            case 11: return "Ora locală în ".concat(city);
            // Here the city is the receiver of concat, so a null city fails before the literal is
            // reached.
            case 12: return city.concat(" දේශීය වේලාව");
            case 13: return "La hora local en ".concat(city);
            case 14: return city.concat(" için yerel zaman");
            // The default branch here returns a different text from the English default used by
            // the payment and invite messages. Code that relies on the default needs to know which
            // method it is calling.
            default: return "Giờ địa phương ở ".concat(city);
        }
    }

    /**
     * Only the connecting word changes between variants. The operands always keep the order first
     * then second. Every connector carries a leading and a trailing space, so the operands must
     * not add their own.
     */
    @Override
    public final String eitherOr(String first, String second) {
        switch (variant) {
            case 0: return MessageFormatter.join(first, " ወይም ", second);
            case 1:  return MessageFormatter.join(first, " eller ", second);
            case 2:  return MessageFormatter.join(first, " või ", second);
            case 3:  return MessageFormatter.join(first, " ან ", second);
            case 4:  return MessageFormatter.join(first, " או ", second);
            case 5:  return MessageFormatter.join(first, " atau ", second);
            case 6:  return MessageFormatter.join(first, " cyangwa ", second);
            case 7:  return MessageFormatter.join(first, " arba ", second);
            case 8:  return MessageFormatter.join(first, " эсвэл ", second);
            case 9:  return MessageFormatter.join(first, " lub ", second);
            case 10: return MessageFormatter.join(first, " ou ", second);
            case 11: return MessageFormatter.join(first, " sau ", second);
            case 12: return MessageFormatter.join(first, " හෝ ", second);
            case 13: return MessageFormatter.join(first, " o ", second);
            case 14: return MessageFormatter.join(first, " ya da ", second);
            default: return MessageFormatter.join(first, " hoặc ", second);
        }
    }

    /**
     * Builds a three-argument message. The app name and link go into the formatter's builder, and
     * the invite code is appended last. The code must stay at the end of every variant because
     * nothing follows it.
     */
    @Override
    public final String inviteMessage(String appName, String appLink, String inviteCode) {
        switch (variant) {
            case 0: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 1:  return MessageFormatter.builder("Hej! Jeg inviterer dig til at prøve ", appName, " app'en. Download den her ", appLink, " og brug min invitationskode ").append(inviteCode).toString();
            case 2:  return MessageFormatter.builder("Hei! Kutsun sind proovima ", appName, " äppi. Lae see alla siit ", appLink, " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 3: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 4:  return MessageFormatter.builder("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", appName, ". הורידו אותה כאן ", appLink, " והשתמשו בקוד ההזמנה שלי ").append(inviteCode).toString();
            case 5:  return MessageFormatter.builder("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ", appLink, " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 6:  return MessageFormatter.builder("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName, ". Yikururire hano ", appLink, " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            case 7:  return MessageFormatter.builder("Sveiki! Kviečiu jus išbandyti ", appName, " programą. Atsisiųskite ją čia ", appLink, " ir panaudokite mano kvietimo kodą ").append(inviteCode).toString();
            case 8: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 9:  return MessageFormatter.builder("Hej! Zapraszam Cię do wypróbowania aplikacji ", appName, ". Pobierz ją tu ", appLink, " i użyj mojego kodu zaproszeniowego ").append(inviteCode).toString();
            case 10: return MessageFormatter.builder("Olá! Estou a convidar-te para experimentares a aplicação ", appName, ". Faz o download aqui ", appLink, " e utiliza o código do meu convite ").append(inviteCode).toString();
            case 11: return MessageFormatter.builder("Hei! Vă invit să încercați aplicația ", appName, ". Descărcați-o de aici ", appLink, " și folosiți codul meu de invitație ").append(inviteCode).toString();
            case 12: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
            case 13: return MessageFormatter.builder("¡Hola! Le invito a probar la aplicación ", appName, ". Descárguela aquí ", appLink, " y utilice mi código de invitación ").append(inviteCode).toString();
            // In this variant the app name comes directly after the greeting and is followed by a
            // suffix. The argument positions inside the builder call depend on each language's
            // sentence order.
            case 14: return MessageFormatter.builder("Selam! Seni ", appName, " uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ", appLink, " ve davet kodumu kullan ").append(inviteCode).toString();
            default: return MessageFormatter.builder("Hey! I am inviting you to try ", appName, " app. Download it here ", appLink, " and use my invite code ").append(inviteCode).toString();
        }
    }

    /**
     * Only some variants have their own text here. Variants 0, 3, 8 and 12 have no case and fall
     * through to the default branch. The same holds for the other methods in this file that omit
     * those cases.
     */
    @Override
    public final String deleteOrder() {
        switch (variant) {
            case 1:  return "Slet bestilling";
            case 2:  return "Kustutage tellimus";
            case 4:  return "מחיקת הזמנה";
            case 5:  return "Hapus order";
            case 6:  return "Gusiba icyatumijwe";
            case 7:  return "Panaikinti užsakymą";
            case 9:  return "Usuń zamówienie";
            case 10: return "Eliminar pedido";
            case 11: return "Ștergeți comanda";
            case 13: return "Borrar orden";
            case 14: return "Siparişi sil";
            default: return "Delete order";
        }
    }

    @Override
    public final String veryBad() {
        switch (variant) {
            case 1:  return "Meget dårligt";
            case 2:  return "Väga";
            case 4:  return "גרוע מאוד";
            case 5:  return "Buruk sekali";
            case 6:  return "Bibi cyane";
            case 7:  return "Labai blogas";
            case 9:  return "Bardzo zła";
            case 10: return "Muito mau";
            case 11: return "Foarte slab";
            case 13: return "Muy mala";
            case 14: return "Çok kötü";
            default: return "Very bad";
        }
    }

    @Override
    public final String addAStop() {
        switch (variant) {
            case 1:  return "Tilføj stop";
            case 2:  return "Lisage peatus";
            case 4:  return "להוסיף עצירה";
            case 5:  return "Tambah perhentian";
            case 6:  return "Kongeraho aho guhagarara";
            case 7:  return "Įvesti stotelę";
            case 9:  return "Dodaj stop";
            case 10: return "Adicione uma paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add a stop";
        }
    }

    @Override
    public final String setPointOnMap() {
        switch (variant) {
            case 1:  return "Sæt punkt på kort";
            case 2:  return "Määrake punkt kaardile";
            case 4:  return "הגדירו נקודה על המפה";
            case 5:  return "Atur titik pada peta";
            case 6:  return "Kugena ahantu ku ikarita";
            case 7:  return "Nustatykite vietą žemėlapyje";
            case 9:  return "Ustaw punkt na mapie";
            case 10: return "Definir ponto no mapa";
            case 11: return "Setați punctul pe hartă";
            case 13: return "Fijar un punto en el mapa";
            case 14: return "Harita üzerinde nokta belirleyin";
            default: return "Set point on map";
        }
    }

    @Override
    public final String walletReceives() {
        switch (variant) {
            case 1:  return "Du får i din tegnebog";
            case 2:  return "Sinu rahakotti lisatakse";
            case 4:  return "תקבלו בארנק";
            case 5:  return "Anda mendapatkan di dompet Anda";
            case 6:  return "Uragera ahari konti yawe y'ikofi";
            case 7:  return "Savo piniginėje turite";
            case 9:  return "W portfelu otrzymasz";
            case 10: return "Obtém na sua carteira";
            case 11: return "Primiți în portofel";
            case 13: return "Entra en su cartera";
            case 14: return "Cüzdanınıza şu kadar alırsınız";
            default: return "Your wallet receives";
        }
    }

    /**
     * The default branch is a longer sentence than the other variants' texts. Screens that size
     * their text to one variant should not assume the lengths match.
     */
    @Override
    public final String driverCompletingPreviousOrder() {
        switch (variant) {
            case 1:  return "Chaufføren er ved at afslutte en tidligere ordre";
            case 2:  return "Juht lõpetab eelmist tellimust";
            case 4:  return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 5:  return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 6:  return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 7:  return "Vairuotojas vykdo ankstesnį užsakymą";
            case 9:  return "Kierowca kończy poprzednie zlecenie";
            case 10: return "O motorista está a concluir um pedido anterior";
            case 11: return "Șoferul finalizează o comandă anterioară";
            case 13: return "El conductor está completando un pedido anterior";
            case 14: return "Sürücü önceki bir siparişi tamamlıyor";
            default: return "Driver is completing a nearby order and will be with you shortly.";
        }
    }

    /**
     * Unlike the methods around it, this method covers all fifteen variants explicitly. So
     * variants 0, 3, 8 and 12 get their own text here instead of the default.
     */
    @Override
    public final String addPaymentMethod() {
        switch (variant) {
            case 0: return "የክፍያ ስልት ያክሉ";
            case 1:  return "Tilføj betalingsmetode";
            case 2:  return "Lisa makseviis";
            case 3: return "გადახდის მეთოდის დამატება";
            case 4:  return "הוספת שיטת תשלום";
            case 5:  return "Tambah cara pembayaran";
            case 6:  return "Kongeraho uburyo bwo kwishyura";
            case 7:  return "Mokėjimo būdo pridėjimas";
            case 8: return "Карт нэмэх";
            case 9:  return "Dodaj metodę płatności";
            case 10: return "Adicionar forma de pagamento";
            case 11: return "Adăugați o metodă de plată";
            case 12: return "ගෙවුම් ක්\u200dරමය එකතු කරන්න";
            case 13: return "Agregar forma de pago";
            case 14: return "Ödeme şekli giriniz";
            default: return "Thêm phương thức thanh toán";
        }
    }

    /**
     * This method is separate from addAStop and returns nearly the same texts, but some variants
     * differ. For example, variant 9 returns "Dodaj postój" here and "Dodaj stop" there. Changing
     * one does not change the other.
     */
    @Override
    public final String addStop() {
        switch (variant) {
            case 1:  return "Tilføj stop";
            case 2:  return "Lisa peatus";
            case 4:  return "להוסיף עצירה";
            case 5:  return "Tambah perhentian";
            case 6:  return "Kongeraho aho guhagarara";
            case 7:  return "Įvesti stotelę";
            case 9:  return "Dodaj postój";
            case 10: return "Adicionar paragem";
            case 11: return "Adăugați oprire";
            case 13: return "Agregar parada";
            case 14: return "Durak ekle";
            default: return "Add stop";
        }
    }

    /**
     * Most variants start in lower case, so the text can follow an amount within a longer
     * sentence. Variant 13 starts in upper case.
     */
    @Override
    public final String addedToWallet() {
        switch (variant) {
            case 1:  return "føjet til din tegnebog";
            case 2:  return "lisati sinu rahakotti";
            case 4:  return "נוספו לארנק שלכם";
            case 5:  return "ditambahkan ke dompet Anda";
            case 6:  return "yongewe kuri konti yawe y'ikofi";
            case 7:  return "jūsų piniginė papildyta";
            case 9:  return "dodano do Twojego portfela";
            case 10: return "adicionado à sua carteira";
            case 11: return "adăugați un portofelul dvs.";
            case 13: return "Se añadió a tu cartera";
            case 14: return "cüzdanınıza eklendi";
            default: return "added to your wallet";
        }
    }

    @Override
    public final String transactionFeesMayApply() {
        switch (variant) {
            case 1:  return "Der kan forekomme transaktionsgebyrer";
            case 2:  return "Võivad rakenduda tehingutasud";
            case 4:  return "ייתכן שיחולו עמלות העסקה";
            case 5:  return "Biaya transaksi mungkin berlaku";
            case 6:  return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 7:  return "Gali būti taikomi operacijų mokesčiai";
            case 9:  return "Mogą obowiązywać opłaty transakcyjne";
            case 10: return "Poderão ser aplicadas taxas de transação";
            case 11: return "E posibil să se aplice taxe de tranzacție";
            case 13: return "Podrían aplicar tarifas por transacción";
            case 14: return "İşlem ücretleri uygulanabilir";
            default: return "Transaction fees may apply";
        }
    }

    @Override
    public final String defaultTips() {
        switch (variant) {
            case 1:  return "Standardtips";
            case 2:  return "Vaikenäpunäited";
            case 4:  return "טיפים ברירת מחדל";
            case 5:  return "Kiat standar";
            case 6:  return "Tipu isanzweho";
            case 7:  return "Numatytieji patarimai";
            case 9:  return "Domyślne napiwki";
            case 10: return "Dicas padrão";
            case 11: return "Sugestii implicite";
            case 13: return "Propina predeterminada";
            case 14: return "Varsayılan ipuçları";
            default: return "Default tips";
        }
    }

    @Override
    public final String selectCurrency() {
        switch (variant) {
            case 1:  return "Vælg valuta";
            case 2:  return "Vali valuuta";
            case 4:  return "בחרו מטבע";
            case 5:  return "Pilih mata uang";
            case 6:  return "Guhitamo ifaranga";
            case 7:  return "Pasirinkite valiutą";
            case 9:  return "Wybierz walutę";
            case 10: return "Selecionar a moeda";
            case 11: return "Selectați moneda";
            case 13: return "Seleccionar moneda";
            case 14: return "Para birimi seç";
            default: return "Select currency";
        }
    }
}
