package app.localization;

/**
 * Localized texts; the variant field selects the language.
 */
public class LanguageStrings implements ExpertStatusTexts {
    /**
     * Selects the language of every text returned by this class. Each method maps 0 through 14 to
     * a fixed language, and any other value, including negatives and anything above 14, falls
     * through to the default branch, so the default language is also what an out-of-range variant
     * gets.
     */
    public final int variant;

    @Override
    public final String incorrectCnpjCpfNumber() {
        // Variants 8 and 9 share the English text here, as in most methods. Only driver() and
        // orderCancelledStartNew() give them separate strings, so a new language added at 8 or 9
        // must be checked in those two methods as well as in the shared cases.
        switch (variant) {
            case 0:
                return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 1:
                return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 2:
                return "Neto\u010dan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 3:
                return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 4:
                return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 5:
                return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 6:
                return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 7:
                return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 8:
            case 9:
                return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 10:
                return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
            case 11:
                return "Número do CNPJ/CPF incorreto. Por favor, confira ou use outro número";
            case 12:
                return "Неверный CNPJ/CPF номер. Пожалуйста, проверьте корректность или используйте другой";
            case 13:
                return "Nesprávne číslo CNPJ/CPF. Skontrolujte ho, prípadne použite iné";
            case 14:
                return "Fel CNPJ/CPF-nummer. Kontrollera numret eller använd ett annat.";
            // The default branch serves every variant outside 0–14. Adding a language therefore
            // needs a new numbered case in every method; otherwise that variant silently receives
            // the default text.
            default:
                return "Неправильний номер CNPJ/CPF. Перевірте його або використайте інший.";
        }
    }

    @Override
    public final String pay() {
        switch (variant) {
            case 0:
                return "الدفع";
            case 1:
                return "付款";
            case 2:
                return "Plati";
            case 3:
                return "Betalen";
            case 4:
                return "Maksa";
            case 5:
                return "Bezahlen";
            case 6:
                return "Fizetés";
            case 7:
                return "Paga";
            case 8:
            case 9:
                return "Pay";
            case 10:
                return "Betal";
            case 11:
                return "Pagar";
            case 12:
                return "Оплатить";
            case 13:
                return "Zaplatiť";
            case 14:
                return "Betala";
            default:
                return "Оплатити";
        }
    }

    @Override
    public final String address() {
        switch (variant) {
            case 0:
                return "العنوان";
            case 1:
                return "地址";
            case 2:
                return "Adresa";
            case 3:
                return "Adres";
            case 4:
                return "Osoite";
            case 5:
                return "Adresse";
            case 6:
                return "Cím";
            case 7:
                return "Indirizzo";
            case 8:
            case 9:
                return "Address";
            case 10:
                return "Adresse";
            case 11:
                return "Endereço";
            case 12:
                return "Введите адрес";
            case 13:
                return "Adresa";
            case 14:
                return "Adress";
            default:
                return "Адреса";
        }
    }

    @Override
    public final String extraAmount() {
        switch (variant) {
            case 0:
                return "مبلغ إضافي";
            case 1:
                return "額外金額";
            case 2:
                return "Dodatni iznos";
            case 3:
                return "Extra bedrag";
            case 4:
                return "Lisämaksu";
            case 5:
                return "Zusatzbetrag";
            case 6:
                return "Pluszösszeg";
            case 7:
                return "Somma extra";
            case 8:
            case 9:
                return "Extra amount";
            case 10:
                return "Ekstra beløp";
            case 11:
                return "Quantia extra";
            case 12:
                return "Дополнительная стоимость";
            case 13:
                return "Dodatočné náklady";
            case 14:
                return "Extra antal";
            default:
                return "Додаткова сума";
        }
    }

    @Override
    public final String perfect() {
        switch (variant) {
            case 0:
                return "مثالي";
            case 1:
                return "完美";
            case 2:
                return "Savršeno";
            case 3:
                return "Perfect";
            case 4:
                return "Täydellinen";
            case 5:
                return "Perfekt";
            case 6:
                return "Tökéletes";
            case 7:
                return "Perfetto";
            case 8:
            case 9:
                return "Perfect";
            case 10:
                return "Perfekt";
            case 11:
                return "Perfeito";
            case 12:
                return "Отлично";
            case 13:
                return "Výborné";
            case 14:
                return "Perfekt";
            default:
                return "Чудово";
        }
    }

    @Override
    public final String plannedOrderDetails() {
        switch (variant) {
            case 0:
                return "تفاصيل الطلب المجدول";
            case 1:
                return "預訂行程資料";
            case 2:
                return "Detalji planiranih vožnji";
            case 3:
                return "Geplande bestelling";
            case 4:
                return "Suunnitellun tilauksen tiedot";
            case 5:
                return "Details zu geplanten Bestellungen";
            case 6:
                return "A tervezett rendelés részletei";
            case 7:
                return "Dettagli ordine pianificati";
            case 8:
            case 9:
                return "Planned order details";
            case 10:
                return "Planlagte bestillingsdetaljer";
            case 11:
                return "Detalhes do pedido agendado";
            case 12:
                return "Детали предзаказа";
            case 13:
                return "Podrobnosti naplánovanej objednávky";
            case 14:
                return "Information om planerad beställning";
            default:
                return "Деталі запланованого замовлення";
        }
    }

    @Override
    public final String tryAnotherAddress() {
        switch (variant) {
            case 0:
                return "يمكنك تجربة عنوان آخر";
            case 1:
                return "您可以嘗試其他地址";
            case 2:
                return "Možete pokušati s drugom adresom";
            case 3:
                return "U kunt een ander adres proberen";
            case 4:
                return "Voit kokeilla toista osoitetta";
            case 5:
                return "Sie können eine andere Adresse ausprobieren";
            case 6:
                return "Megpróbálkozhatsz egy másik címmel";
            case 7:
                return "Puoi provare un altro indirizzo";
            case 8:
            case 9:
                return "You can try another address";
            case 10:
                return "Du kan prøve en annen adresse";
            case 11:
                return "Você pode tentar outro endereço";
            case 12:
                return "Попробуйте другой адрес";
            case 13:
                return "Môžete vyskúšať ďalšiu adresu";
            case 14:
                return "Testa en annan adress";
            default:
                return "Ви можете вибрати іншу адресу";
        }
    }

    @Override
    public final String pickUpLocation() {
        switch (variant) {
            case 0:
                return "موقع الإقلال";
            case 1:
                return "上車地點";
            case 2:
                return "Početna adresa";
            case 3:
                return "Ophaaladres";
            case 4:
                return "Noutopiste";
            case 5:
                return "Treffpunkt";
            case 6:
                return "Felvételi hely";
            case 7:
                return "Luogo del prelievo";
            case 8:
            case 9:
                return "Pick-up location";
            case 10:
                return "Hentested";
            case 11:
                return "Local da recolha";
            case 12:
                return "Место посадки";
            case 13:
                return "Miesto vyzdvihnutia";
            case 14:
                return "Upphämtningsplats";
            default:
                return "Місце посадки";
        }
    }

    @Override
    public String payTheDriver() {
        switch (variant) {
            case 0:
                return "ادفع للسائق";
            case 1:
                return "支付司機";
            case 2:
                return "Platite vozaču";
            case 3:
                return "Betaal de chauffeur";
            case 4:
                return "Maksa kuljettajalle";
            case 5:
                return "Fahrer bezahlen";
            case 6:
                return "A járművezető kifizetése";
            case 7:
                return "Paga il conducente";
            case 8:
            case 9:
                return "Pay the driver";
            case 10:
                return "Betal sjåføren";
            case 11:
                return "Pague o motorista";
            case 12:
                return "Оплатите водителю";
            case 13:
                return "Zaplatiť vodičovi";
            case 14:
                return "Betala föraren";
            default:
                return "Сплатити водію";
        }
    }

    @Override
    public final String driver() {
        switch (variant) {
            case 0:
                return "السائق";
            case 1:
                return "司機";
            case 2:
                return "Vozač";
            case 3:
                return "Chauffeur";
            case 4:
                return "Kuljettaja";
            case 5:
                return "Fahrer";
            case 6:
                return "Járművezető";
            case 7:
                return "Conducente";
            case 8:
                return "Driver";
            case 9:
                return "Возач";
            case 10:
                return "Sjåfør";
            case 11:
                return "Motorista";
            case 12:
                return "Водитель";
            case 13:
                return "Vodič";
            case 14:
                return "Förare";
            default:
                return "Водій";
        }
    }

    @Override
    public final String onlyThirdPartyServices() {
        switch (variant) {
            case 0:
                return "الخدمة متوفرة من شركات أخرى فقط";
            case 1:
                return "僅第三方服務";
            case 2:
                return "Samo usluge od treće strane";
            case 3:
                return "Alleen dienstverlening van derden";
            case 4:
                return "Vain kolmannen osapuolen palveluja";
            case 5:
                return "Nur Services von Drittanbietern";
            case 6:
                return "Csak harmadik felek szolgáltatásai";
            case 7:
                return "Solo servizi di terze parti";
            case 8:
            case 9:
                return "Only third-party services";
            case 10:
                return "Bare tredjepartstjenester";
            case 11:
                return "Apenas serviços de terceiros";
            case 12:
                return "Только партнерские сервисы";
            case 13:
                return "Iba služby tretích strán";
            case 14:
                return "Endast tredjepartstjänster";
            default:
                return "Лише сторонні служби";
        }
    }

    @Override
    public final String orderCancelledStartNew() {
        switch (variant) {
            case 0:
                // The line break and the ":(" emoticon appear in every variant. Keep both when
                // editing any single translation so that all languages render the same way.
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 1:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 2:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 6:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 7:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
                return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 9:
                return "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "Ваш заказ отменен :(\nСделать другой заказ?";
            case 13:
                return "Vaša objednávka bola zrušená :(\nChcete začať novú?";
            case 14:
                return "Din beställning har blivit annullerad :(\nStarta en ny?";
            default:
                return "Ваше замовлення скасовано :(\nПочати інше замовлення?";
        }
    }

    @Override
    public final String newLabel() {
        switch (variant) {
            case 0:
                return "جديد";
            case 1:
                return "新";
            case 2:
                return "Novo";
            case 3:
                return "Nieuw";
            case 4:
                return "Uusi";
            case 5:
                return "Neu";
            case 6:
                return "Új";
            case 7:
                return "Nuovo";
            case 8:
            case 9:
                return "New";
            case 10:
                return "Ny";
            case 11:
                return "Novo";
            case 12:
                return "Новинка";
            case 13:
                return "Nové";
            case 14:
                return "Nytt";
            default:
                return "Нове";
        }
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        switch (variant) {
            case 0:
                return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 1:
                return "儲值代碼已有人用過";
            case 2:
                return "Šifra za nadoplatu već je iskorištena";
            case 3:
                return "Aanvulcode is al gebruikt";
            case 4:
                return "Lisäyskoodi on jo käytetty";
            case 5:
                return "Code für Aufladung wurde bereits verwendet";
            case 6:
                return "A feltöltési kódot már felhasználták";
            case 7:
                return "Codice di ricarica già utilizzato";
            case 8:
            case 9:
                return "Top-up code has already been used";
            case 10:
                return "Påfyllingskoden er allerede brukt";
            case 11:
                return "O código de recarga já foi usado";
            case 12:
                return "Код пополнения уже использован";
            case 13:
                return "Dobíjací kód už bol použitý";
            case 14:
                return "Påfyllningskoden har redan använts";
            default:
                return "Код поповнення вже використано";
        }
    }

}
