package app.localization;

/**
 * Each getter selects one translation of the same text by the integer in variant; every getter
 * shown uses the same set of case labels (1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14), so a new language
 * has to be added to every getter with the same number or it will silently show English in some
 * places and the new language in others.
 */
public class LocalizedStrings2 implements LocalizedText {
    /**
     * Read by every getter on each call and never reassigned, so the language of an instance is
     * fixed once constructed; values 0, 3, 8, 12, negative numbers and anything above 14 all fall
     * through to the English default rather than failing.
     */
    public final int variant;

    /**
     * Returns a multi-paragraph help text about the wallet balance. Questions and answers are
     * separated by single newlines and each question-and-answer pair by a blank line ("\n\n"), so
     * whatever renders it must preserve line breaks; every translation keeps the same five pairs
     * in the same order.
     */
    @Override public final String getStatusText281() {
        // There is no case 0, so the English text is reached only through default; removing or
        // narrowing default would leave unmatched variants without a return path, which the
        // compiler rejects because the method must return a value.
        switch (variant) {
            case 1: return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op f\u00f8r rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan ogs\u00e5 have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere m\u00e5der til at fylde op p\u00e5.\n\nUdl\u00f8ber min tegnebogssaldo?\nNej, den kan aldrig udl\u00f8be.\n\nKan jeg h\u00e6ve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer.";
            case 2: return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne s\u00f5idu algust ja tasuge selle abil s\u00f5idu eest p\u00e4rast s\u00f5idu l\u00f5ppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi v\u00f5i Rahakoti saldo abil tasumine eba\u00f5nnestus v\u00f5i \u00f5nnestus osaliselt, v\u00f5eti \u00fclej\u00e4\u00e4nud makse osa teie Rahakoti saldolt. Samuti on v\u00f5imalik, et olete oma kontolt liiga palju tellimusi t\u00fchistanud ja teilt v\u00f5eti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada t\u00e4itmiskoodide v\u00f5i maksekaardi abil. Varsti loome ka uusi v\u00f5imalusi konto t\u00e4itmiseks.\n\nKas mu Rahakoti saldo v\u00f5ib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha v\u00e4lja v\u00f5tta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
            // The Hebrew text is stored in logical order as escapes; display direction is left to
            // the text renderer, not handled here.
            case 4: return "\u05de\u05d4\u05d9 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7?\n\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d4\u05d9\u05d0 \u05de\u05e7\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05de\u05e9\u05de\u05e9 \u05dc\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e9\u05dc\u05da. \u05dc\u05e4\u05e0\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d9\u05e9 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05dc\u05d9\u05ea\u05e8\u05d4 \u05db\u05e1\u05e4\u05d9\u05dd \u05d5\u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d9\u05d5\u05de\u05d4.\n\n\u05de\u05d3\u05d5\u05e2 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05e9\u05dc\u05d9\u05dc\u05d9\u05ea?\n\u05d0\u05dd \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05e7\u05d5\u05d3\u05de\u05ea (\u05e9\u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d5 \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7) \u05e0\u05db\u05e9\u05dc \u05d0\u05d5 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05d1\u05d0\u05d5\u05e4\u05df \u05d7\u05dc\u05e7\u05d9, \u05e9\u05d0\u05e8 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d7\u05d5\u05d9\u05d1 \u05de\u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05da. \u05db\u05de\u05d5 \u05db\u05df, \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d1\u05d9\u05d8\u05dc\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05da \u05d5\u05d7\u05d5\u05d9\u05d1\u05ea \u05e2\u05d1\u05d5\u05e8\u05df.\n\n\u05db\u05d9\u05e6\u05d3 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea\u05da \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e7\u05d5\u05d3\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4. \u05d0\u05e0\u05d5 \u05e0\u05d5\u05e1\u05d9\u05e3 \u05d1\u05e7\u05e8\u05d5\u05d1 \u05d3\u05e8\u05db\u05d9 \u05d8\u05e2\u05d9\u05e0\u05d4 \u05e0\u05d5\u05e1\u05e4\u05d5\u05ea.\n\n\u05d4\u05d0\u05dd \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9 \u05ea\u05e4\u05d5\u05d2?\n\u05dc\u05d0, \u05d4\u05d9\u05d0 \u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0 \u05ea\u05e4\u05d5\u05d2.\n\n\u05d4\u05d0\u05dd \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e9\u05d5\u05da \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05d9?\n\u05dc\u05d0, \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05d4 \u05e8\u05e7 \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea.";
            case 5: return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order.";
            // This translation contains apostrophes inside the Java string, which need no escaping
            // in a double-quoted literal; adding a double quote to any text would need \".
            case 6: return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe.";
            case 7: return "Kas yra pinigin\u0117s likutis?\nPinigin\u0117s likutis \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 likut\u012f papildykite, o pasibaigus kelionei i\u0161 liku\u010dio j\u0105 apmok\u0117kite.\n\nKod\u0117l mano pinigin\u0117s likutis yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s liku\u010dio nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinigin\u0117s liku\u010dio. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo pinigin\u0117s likut\u012f?\nPapildyti savo likut\u012f galite naudodami papildymo kodus arba mok\u0117jimo kortel\u0119. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173.\n\nAr mano pinigin\u0117s likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu i\u0161siimti savo pinigin\u0117s likut\u012f?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti.";
            case 9: return "Co to jest saldo portfela?\nSaldo portfela jest to \u017ar\u00f3d\u0142o p\u0142atno\u015bci za Twoje zlecenia. Zasil go przed podr\u00f3\u017c\u0105 i u\u017cyj, aby zap\u0142aci\u0107 za podr\u00f3\u017c po jej zako\u0144czeniu.\n\nDlaczego moje saldo portfela jest ujemne?\nJe\u015bli p\u0142atno\u015b\u0107 za poprzednie zlecenie kart\u0105 lub za pomoc\u0105 portfela nie powiod\u0142a si\u0119 albo powiod\u0142a si\u0119 cz\u0119\u015bciowo, reszta p\u0142atno\u015bci zosta\u0142a pobrana z salda Twojego portfela. Mo\u017cliwe te\u017c, \u017ce anulowano zbyt wiele zlece\u0144 z Twojego konta, za kt\u00f3re zosta\u0142o ono obci\u0105\u017cone.\n\nJak mog\u0119 zasili\u0107 m\u00f3j portfel?\nMo\u017cesz zasili\u0107 swoje saldo za pomoc\u0105 kod\u00f3w zasilenia lub karty p\u0142atniczej. Wkr\u00f3tce dost\u0119pnych b\u0119dzie wi\u0119cej sposob\u00f3w zasilania konta.\n\nCzy moje saldo portfela straci wa\u017cno\u015b\u0107?\nNie, nigdy nie traci wa\u017cno\u015bci.\n\nCzy mog\u0119 wyp\u0142aci\u0107 \u015brodki z portfela?\nNie, mo\u017cesz go u\u017cy\u0107 tylko do p\u0142acenia za zlecenia.";
            case 10: return "O que \u00e9 o saldo da carteira?\nO saldo da carteira \u00e9 a fonte de pagamento dos seus pedidos. Recarregue antes da viagem e utilize-o para pag\u00e1-la depois de terminada.\n\nPorque tenho saldo negativo na minha carteira?\nSe o pagamento do pedido anterior por cart\u00e3o ou saldo da carteira falhou ou foi apenas parcialmente bem-sucedido, o restante pagamento foi cobrado ao seu saldo da carteira. Tamb\u00e9m pode ter feito muitos cancelamentos de pedidos na sua conta e ter sido cobrado por eles.\n\nComo posso recarregar o saldo da minha carteira?\nPode recarregar o seu saldo com c\u00f3digos de recarga ou com cart\u00e3o de pagamento. Em breve ter\u00e1 mais formas de fazer a recarga.\n\nO meu saldo da carteira tem validade?\nN\u00e3o, nunca pode expirar.\n\nPosso levantar o saldo da minha carteira?\nN\u00e3o, s\u00f3 pode us\u00e1-lo para pagar pedidos.";
            case 11: return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plat\u0103 pentru comenzile dvs. Re\u00eenc\u0103rca\u021bi-l \u00eenainte de c\u0103l\u0103torie \u0219i utiliza\u021bi-l pentru a pl\u0103ti c\u0103l\u0103toria dup\u0103 \u00eencheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDac\u0103 plata comenzii anterioare cu cardul sau soldul portofelului dvs. a e\u0219uat sau a reu\u0219it par\u021bial, restul pl\u0103\u021bii a fost perceput din soldul portofelului dvs. De asemenea, este posibil s\u0103 ave\u021bi prea multe anul\u0103ri de comenzi din contul dvs. \u0219i a\u021bi fost taxat pentru acestea.\n\nCum \u00eemi pot re\u00eenc\u0103rca soldul portofelului?\nPute\u021bi re\u00eenc\u0103rca soldul cu ajutorul codurilor de re\u00eenc\u0103rcare sau al cardului de plat\u0103. \u00cen cur\u00e2nd vor fi disponibile mai multe modalit\u0103\u021bi de re\u00eenc\u0103rcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodat\u0103.\n\nPot retrage soldul din portofelul meu?\nNu, \u00eel pute\u021bi folosi doar pentru a pl\u0103ti comenzile.";
            case 13: return "\u00bfQu\u00e9 es el saldo del monedero?\nEl saldo del monedero es la fuente de la cual proviene el pago de sus solicitudes. Puede recargarlo antes de realizar el viaje y utilizarlo para pagar el viaje una vez que termine.\n\n\u00bfPor qu\u00e9 el saldo de mi monedero es negativo?\nSi el pago de la solicitud anterior se realiz\u00f3 mediante una tarjeta, con el saldo del monedero o se registr\u00f3 parcialmente de la forma correcta, el resto del pago se cargar\u00e1 al saldo del mismo. Tambi\u00e9n podr\u00eda ocurrir que tenga demasiadas cancelaciones de solicitudes en su cuenta y estas se hayan cargado en ella.\n\n\u00bfC\u00f3mo puedo recargar el saldo de mi monedero?\nPuede recargar su saldo con c\u00f3digos de recarga o pagos con tarjeta. Pr\u00f3ximamente habr\u00e1 m\u00e1s formas de realizar las recargas.\n\n\u00bfEl saldo de mi monedero expira?\nNo, nunca expirar\u00e1.\n\n\u00bfPuedo retirar el saldo de mi monedero?\nNo, solo puede utilizarlo para pagar las solicitudes.";
            case 14: return "C\u00fczdan Bakiyesi nedir?\nC\u00fczdan Bakiyesi, sipari\u015fleriniz i\u00e7in \u00f6deme kayna\u011f\u0131d\u0131r. Yolculuktan \u00f6nce y\u00fckleme yap\u0131n ve yolculuk bitiminde \u00f6deme yapmak i\u00e7in kullan\u0131n.\n\nC\u00fczdan Bakiyem neden ekside?\nKart veya C\u00fczdan Bakiyesi yoluyla \u00f6nceki sipari\u015f \u00f6demesi ba\u015far\u0131s\u0131z olmu\u015fsa veya k\u0131smen ba\u015far\u0131l\u0131 olmu\u015fsa \u00f6demenin geri kalan\u0131 C\u00fczdan Bakiyenizden tahsil edilir. Ayr\u0131ca, hesab\u0131n\u0131zdan \u00e7ok fazla sipari\u015f iptali yapm\u0131\u015f olabilirsiniz ve bunlar i\u00e7in sizden \u00fccret al\u0131nm\u0131\u015f olabilir.\n\nC\u00fczdan Bakiyeme nas\u0131l y\u00fckleme yapabilirim?\nY\u00fckleme kodlar\u0131yla veya \u00f6deme kart\u0131yla bakiyenize y\u00fckleme yapabilirsiniz. Daha fazla y\u00fckleme y\u00f6ntemi \u00e7ok yak\u0131nda.\n\nC\u00fczdan Bakiyemin s\u00fcresi dolacak m\u0131?\nHay\u0131r, asla dolmaz.\n\nC\u00fczdan Bakiyemi \u00e7ekebilir miyim?\nHay\u0131r, bakiyeyi sadece sipari\u015flerin \u00f6demesi i\u00e7in kullanabilirsiniz.";
            // Fallback for every variant not listed above, including any not yet translated.
            default: return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
        }
    }

    /**
     * Returns a short phrase qualifying card payments, apparently meant to follow or sit beside
     * another label, so it begins with a lower-case letter in the languages that have case; keep
     * it lower-case when translating.
     */
    @Override public final String getStatusText282() {
        switch (variant) {
            case 1: return "for kortbetalinger";
            case 2: return "kaardimaksete jaoks";
            case 4: return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 5: return "untuk pembayaran kartu";
            case 6: return "ku kwishyura hakoreshejwe ikarita";
            case 7: return "mok\u0117jimams kortel\u0117mis";
            case 9: return "dla p\u0142atno\u015bci kart\u0105";
            case 10: return "para pagamentos com cart\u00e3o";
            case 11: return "pentru pl\u0103\u021bile cu cardul";
            case 13: return "para pagos con tarjeta";
            case 14: return "kart \u00f6demeleri i\u00e7in";
            // Same fallback rule as the other getters: any variant without its own case gets
            // English.
            default: return "for card payments";
        }
    }

    /**
     * Returns the label for topping up the wallet, in imperative or infinitive form depending on
     * the language; the case numbers must match those in the other getters so one variant yields
     * one consistent language.
     */
    @Override public final String getStatusText283() {
        switch (variant) {
            case 1: return "Top op tegnebog";
            case 2: return "T\u00e4ida rahakotti";
            case 4: return "\u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
            case 5: return "Isi ulang dompet";
            case 6: return "Kongera amafaranga mu ikofi";
            case 7: return "Papildyti pinigin\u0119";
            case 9: return "Zasil portfel";
            case 10: return "Carregar carteira";
            case 11: return "Re\u00eenc\u0103rca\u021bi portofelul";
            case 13: return "Recargar cartera";
            case 14: return "C\u00fczdana y\u00fckleme yap";
            // English fallback for all unlisted variants, matching the defaults above.
            default: return "Top up wallet";
        }
    }

}
