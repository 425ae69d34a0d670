package app.localization;

/**
 * Each getter maps the variant to one fixed string with a switch, so the result depends only on
 * the variant field. Each case ends in break, because without it control would fall into the next
 * case and the final variable would be assigned twice, which does not compile.
 */
public class LocalizedStrings2 implements LocalizedText {
   // Selects the language of the returned texts
   public final int variant;

   /**
    * Only variants 1, 2, 4, 5, 6, 7, 9, 10, 11, 13 and 14 have their own text; 0, 3, 8, 12 and any
    * other value fall to the English default. The same set is used by every getter here except
    * getStatusText58, 61 and 63.
    */
   @Override
   public final String getStatusText53() {
      // Declared final with no initial value: the compiler then checks that every path through the
      // switch, including default, assigns it exactly once, so a case added without an assignment
      // or with a missing break fails to build.
      final String text;
      switch (this.variant) {
         case 1:
            text = "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            break;
         case 2:
            text = "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            break;
         case 4:
            text = "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            break;
         case 5:
            text = "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            break;
         case 6:
            text = "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            break;
         case 7:
            text = "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            break;
         case 9:
            text = "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później.";
            break;
         case 10:
            text = "De momento não é possível criar uma carteira com esta empresa. Tente novamente mais tarde.";
            break;
         case 11:
            text = "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu.";
            break;
         case 13:
            text = "En este momento, es imposible crear un monedero con esta empresa. Inténtelo de nuevo más tarde.";
            break;
         case 14:
            text = "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
            break;
         // Any variant without its own case, including negative values, gets this English text.
         default:
            text = "At the moment, creating a wallet with this company is impossible. Please, try again later.";
      }

      return text;
   }

   @Override
   public final String getStatusText54() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Sæt afhentning";
            break;
         case 2:
            text = "Seadistage peale võtmine";
            break;
         case 4:
            text = "להגדיר נקודת איסוף";
            break;
         case 5:
            text = "Atur penjemputan";
            break;
         case 6:
            text = "Kugena aho bagufatira";
            break;
         case 7:
            text = "Nustatyti paėmimą";
            break;
         case 9:
            text = "Ustaw odbiór";
            break;
         case 10:
            text = "Definir ponto de recolha";
            break;
         case 11:
            text = "Setați punctul de plecare";
            break;
         case 13:
            text = "Fijar punto de recogida";
            break;
         case 14:
            text = "Ara\u00e7 \u00c7a\u011f\u0131r";
            break;
         default:
            text = "Set pick-up point";
      }

      return text;
   }

   /**
    * The words "Pix", "Pay with Pix" and the Pix key are kept in every translation because they
    * name the payment option the user has to pick in another app. A translation should keep them
    * recognisable.
    */
   @Override
   public final String getStatusText55() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            break;
         case 2:
            // The plain double quotes inside the literal are escaped with a backslash; an
            // unescaped quote would end the string.
            text = "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            break;
         case 4:
            // Hebrew text written as escapes. It displays right to left, but the Latin "Pix"
            // inside it stays left to right.
            text = "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df, \u05d5\u05d0\u05d6 \u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05de\u05e4\u05ea\u05d7 \u05d4-Pix, \u05d1\u05d7\u05e8\u05d5 \u05d1\u05f4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Pix\u05f4 \u05d5\u05d4\u05d3\u05d1\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4.";
            break;
         case 5:
            text = "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            break;
         case 6:
            text = "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            break;
         case 7:
            text = "Nukopijuokite toliau pateikt\u0105 kod\u0105. Tada atidarykite program\u0105 naudodami \u201ePix\u201c rakt\u0105, pasirinkite \u201eMok\u0117ti naudojant \u201ePix\u201c ir \u012fklijuokite \u0161\u012f kod\u0105.";
            break;
         case 9:
            text = "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
            break;
         case 10:
            text = "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
            break;
         case 11:
            text = "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
            break;
         case 13:
            text = "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
            break;
         case 14:
            text = "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
            break;
         default:
            text = "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
      }

      return text;
   }

   @Override
   public final String getStatusText57() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Andet";
            break;
         case 2:
            text = "Muu";
            break;
         case 4:
            text = "אחר";
            break;
         case 5:
            text = "Lainnya";
            break;
         case 6:
            text = "Ikindi";
            break;
         case 7:
            text = "Kita";
            break;
         case 9:
            text = "Inny";
            break;
         case 10:
            text = "Outros";
            break;
         case 11:
            text = "Altele";
            break;
         case 13:
            text = "Otro";
            break;
         case 14:
            text = "Di\u011fer";
            break;
         default:
            text = "Other";
      }

      return text;
   }

   /**
    * Unlike most getters here, this one has its own case for every variant from 0 through 14, and
    * the default branch returns Vietnamese text, so there is no English result; any value outside
    * 0–14 also gets the Vietnamese text.
    */
   @Override
   public final String getStatusText58() {
      final String text;
      switch (this.variant) {
         case 0:
            text = "ትዕዛዝ አልተፈጠረም";
            break;
         case 1:
            text = "Ordre er ikke oprettet";
            break;
         case 2:
            text = "Tellimust ei loodud";
            break;
         case 3:
            text = "შეკვეთა არ არის შექმნილი";
            break;
         case 4:
            text = "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8\u05d4";
            break;
         case 5:
            text = "Order tidak dibuat";
            break;
         case 6:
            text = "Icyatumijwe nticyashyizweho";
            break;
         case 7:
            text = "Užsakymas nesukurtas";
            break;
         case 8:
            text = "Дуудлага амжилтгүй";
            break;
         case 9:
            text = "Zamówienie nie zostało utworzone";
            break;
         case 10:
            text = "O pedido não foi criado";
            break;
         case 11:
            text = "Comanda nu a fost creată";
            break;
         case 12:
            text = "ඇණවුම් නොවිණි";
            break;
         case 13:
            text = "La solicitud no ha sido creada";
            break;
         case 14:
            text = "Talep oluşturulmadı";
            break;
         default:
            text = "Đơn hàng không được tạo";
      }

      return text;
   }

   /**
    * Follows the common variant set: 0, 3, 8 and 12 return the English default.
    */
   @Override
   public final String getStatusText59() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Del";
            break;
         case 2:
            text = "Jagage";
            break;
         case 4:
            text = "שיתוף";
            break;
         case 5:
            text = "Bagikan";
            break;
         case 6:
            text = "Gusangiza";
            break;
         case 7:
            text = "Bendrinti";
            break;
         case 9:
            text = "Podziel się";
            break;
         case 10:
            text = "Partilhar";
            break;
         case 11:
            text = "Distribuiți";
            break;
         case 13:
            text = "Compartir";
            break;
         case 14:
            text = "Payla\u015f";
            break;
         default:
            text = "Share";
      }

      return text;
   }

   @Override
   public final String getStatusText60() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "God fornøjelse med tjenesten!";
            break;
         case 2:
            text = "Mõnusat teenuse kasutamist!";
            break;
         case 4:
            text = "שירות נעים!";
            break;
         case 5:
            text = "Selamat menikmati layanan ini!";
            break;
         case 6:
            text = "Ryoherwa na serivisi!";
            break;
         case 7:
            text = "Geros kelionės!";
            break;
         case 9:
            text = "Miłej usługi!";
            break;
         case 10:
            text = "Aproveite o serviço!";
            break;
         case 11:
            text = "Bucurați-vă de serviciu!";
            break;
         case 13:
            text = "¡Disfrute el servicio!";
            break;
         case 14:
            text = "Hizmetin keyfini \u00e7\u0131kar\u0131n!";
            break;
         default:
            text = "Enjoy the service!";
      }

      return text;
   }

   /**
    * Covers every variant from 0 through 14, and the default returns Vietnamese. Case 3 returns
    * the English text, so adding a case for a new variant must not assume the default is English.
    */
   @Override
   public final String getStatusText61() {
      final String text;
      switch (this.variant) {
         case 0:
            // Each text in this method holds a "\n", so callers get two lines: the message, then a
            // retry hint. A new translation should keep the break so the layout stays the same.
            text = "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
            break;
         case 1:
            text = "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            break;
         case 2:
            text = "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            break;
         case 3:
            text = "Looks like no one can accept your order :(\nPlease try again later";
            break;
         case 4:
            text = "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            break;
         case 5:
            text = "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            break;
         case 6:
            text = "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            break;
         case 7:
            text = "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            break;
         case 8:
            text = "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u043e\u043b\u0434\u043e\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.\n\u0422\u0430 \u0434\u0430\u0440\u0430\u0430 \u0434\u0430\u0445\u0438\u043d \u043e\u0440\u043e\u043b\u0434\u043e\u043d\u043e \u0443\u0443";
            break;
         case 9:
            text = "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później";
            break;
         case 10:
            text = "Parece que ninguém pode aceitar a sua reserva :(\nPor favor, tente mais tarde";
            break;
         case 11:
            text = "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
            break;
         case 12:
            text = "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            break;
         case 13:
            text = "Parece que nadie ha podido aceptar la orden :(\nPor favor, probar nuevamente";
            break;
         case 14:
            text = "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
            break;
         default:
            text = "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau";
      }

      return text;
   }

   @Override
   public final String getStatusText62() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Annuller ordre";
            break;
         case 2:
            text = "Tühista tellimus";
            break;
         case 4:
            text = "ביטול הזמנה";
            break;
         case 5:
            text = "Batalkan order";
            break;
         case 6:
            text = "Guhagarika icyatumijwe";
            break;
         case 7:
            text = "Atšaukti užsakymą";
            break;
         case 9:
            text = "Anuluj zlecenie";
            break;
         case 10:
            text = "Cancelar pedido";
            break;
         case 11:
            text = "Anulați comanda";
            break;
         case 13:
            text = "Cancelar la orden";
            break;
         case 14:
            text = "Sipari\u015fi iptal et";
            break;
         default:
            text = "Cancel order";
      }

      return text;
   }

   /**
    * Covers every variant from 0 through 14. The default returns Vietnamese, and case 3 returns
    * the English text.
    */
   @Override
   public final String getStatusText63() {
      final String text;
      switch (this.variant) {
         case 0:
            text = "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            break;
         case 1:
            text = "Alle chauffører er optaget lige nu";
            break;
         case 2:
            text = "Kõik juhid on praegu hõivatud";
            break;
         case 3:
            text = "All drivers are busy right now";
            break;
         case 4:
            text = "כל הנהגים עסוקים כרגע";
            break;
         case 5:
            text = "Semua pengemudi sedang sibuk saat ini";
            break;
         case 6:
            text = "Abashoferi bose barahuze ubu ngubu";
            break;
         case 7:
            text = "Visi vairuotojai šiuo metu užimti";
            break;
         case 8:
            text = "Та дараа дахин оролдоно уу";
            break;
         case 9:
            text = "Wszyscy kierowcy są teraz zajęci";
            break;
         case 10:
            text = "Todos os motoristas estão ocupados agora";
            break;
         case 11:
            text = "Toți șoferii sunt ocupați acum";
            break;
         case 12:
            text = "අද වාසනාවක් නැහැ";
            break;
         case 13:
            text = "Todos los conductores están ocupados en este momento";
            break;
         case 14:
            text = "Şu anda tüm sürücüler meşgul";
            break;
         default:
            text = "Không may mắn hôm nay!";
      }

      return text;
   }

   @Override
   public final String getStatusText64() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Bekræft stoppested";
            break;
         case 2:
            text = "Kinnitage peatumise koht";
            break;
         case 4:
            text = "אשרו את נקודת העצירה";
            break;
         case 5:
            text = "Konfirmasi titik perhentian";
            break;
         case 6:
            text = "Kwemeza aho guhagarara";
            break;
         case 7:
            text = "Patvirtinti sustojimo vietą";
            break;
         case 9:
            text = "Potwierdź punkt zatrzymania";
            break;
         case 10:
            text = "Confirmar ponto de paragem";
            break;
         case 11:
            text = "Confirmați punctul de oprire";
            break;
         case 13:
            text = "Confirmar el punto de parada";
            break;
         case 14:
            text = "Durma noktas\u0131n\u0131 onaylay\u0131n";
            break;
         default:
            text = "Confirm stop point";
      }

      return text;
   }

   /**
    * Follows the common variant set: 0, 3, 8 and 12 return the English default.
    */
   @Override
   public final String getStatusText65() {
      final String text;
      switch (this.variant) {
         case 1:
            text = "Opret din ordre";
            break;
         case 2:
            text = "Tehke tellimus";
            break;
         case 4:
            text = "הגדירו את הזמנתכם";
            break;
         case 5:
            text = "Atur order Anda";
            break;
         case 6:
            text = "Kugena icyatumijwe cyawe";
            break;
         case 7:
            text = "Nustatykite savo užsakymą";
            break;
         case 9:
            text = "Ustaw zamówienie";
            break;
         case 10:
            text = "Configure o seu pedido";
            break;
         case 11:
            text = "Configurați-vă comanda";
            break;
         case 13:
            text = "Configura tu orden";
            break;
         case 14:
            text = "Sipari\u015finizi olu\u015fturun";
            break;
         default:
            text = "Set up your order";
      }

      return text;
   }
}
