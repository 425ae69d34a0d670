package app.localization;

// Localized UI texts; each getter picks its translation by the language index in the variant field.
public class LanguageStrings implements LocalizedText {

    /**
     * Language index read by every getter: 0 through 14 pick an explicit translation, and any
     * other value, including negatives or 15 and above, falls to each switch's default branch.
     * Adding a language means adding a case to every getter, or that index silently gets the
     * default text.
     */
    public final int variant;

    /**
     * Returns the arrival message for the current variant. Unlike the other getters this one is
     * not final, so a subclass may override it. Cases 8 and 9 are listed separately here but
     * return identical text.
     */
    @Override
    public String getHereLabel() { // Your driver is here
        switch (variant) {
            case 0:
                return "وصل السائق";
            case 1:
                return "您的駕駛已抵達";
            case 2:
                return "Vaš vozač je stigao";
            case 3:
                return "Je chauffeur is er";
            case 4:
                return "Kuljettajasi on täällä";
            case 5:
                return "Ihr Fahrer ist hier";
            case 6:
                return "A járművezető itt van";
            case 7:
                return "Il tuo conducente è qui";
            case 8:
                return "Your driver is here";
            case 9:
                return "Your driver is here";
            case 10:
                return "Sjåføren din er her";
            case 11:
                return "Seu motorista chegou";
            case 12:
                return "Ваш водитель на месте";
            case 13:
                return "Váš vodič dorazil";
            case 14:
                return "Din förare är här";
            default:
                return "Водій на місці";
        }
    }

    @Override
    public final String getStatusText169() { // Top-up code
        switch (variant) {
            case 0:
                return "قسيمة رصيد";
            case 1:
                return "儲值代碼";
            case 2:
                return "Šifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlisäyskoodi";
            case 5:
                return "Code für Aufladung";
            case 6:
                return "Feltöltési kód";
            case 7:
                return "Codice di ricarica";
            // Fall-through: index 8 shares index 9's result.
            case 8:
            case 9:
                return "Top-up code";
            case 10:
                return "Påfyllingskode";
            case 11:
                return "Código de recarga";
            case 12:
                return "Код купона";
            case 13:
                return "Dobíjací kód";
            case 14:
                return "Påfyllningskod";
            default:
                return "Код поповнення";
        }
    }

    @Override
    public final String getStatusText170() { // Top-ups
        switch (variant) {
            case 0:
                return "عمليات تعبئة الرصيد";
            case 1:
                return "儲值";
            case 2:
                return "Nadoplate";
            case 3:
                return "Opwaarderingen";
            case 4:
                return "Saldon lisäykset";
            case 5:
                return "Aufladungen";
            case 6:
                return "Feltöltések";
            case 7:
                return "Ricariche";
            case 8:
            case 9:
                return "Top-ups";
            case 10:
                return "Påfyllinger";
            case 11:
                return "Recargas";
            case 12:
                return "Пополнения";
            case 13:
                return "Dobitia";
            case 14:
                return "Påfyllningar";
            default:
                return "Поповнення";
        }
    }

    @Override
    public final String getStatusText171() { // Updating payment information.
        switch (variant) {
            case 0:
                return "تحديث معلومات الدفع.";
            case 1:
                return "正在更新付款資訊。";
            case 2:
                return "Ažuriranje podataka o plaćanju.";
            case 3:
                return "Betaalgegevens bijwerken.";
            case 4:
                return "Päivitetään maksutietoja.";
            case 5:
                return "Zahlungsinformationen werden aktualisiert.";
            case 6:
                return "Fizetési információk frissítése.";
            case 7:
                return "Aggiornamento delle informazioni di pagamento.";
            case 8:
            case 9:
                return "Updating payment information.";
            case 10:
                return "Oppdaterer betalingsinformasjon.";
            case 11:
                return "Atualizando informação de pagamento.";
            case 12:
                return "Информация о платеже обновляется.";
            case 13:
                return "Aktualizácia platobných informácií.";
            case 14:
                return "Uppdaterar betalningsinformation.";
            default:
                return "Оновлення платіжної інформації.";
        }
    }

    @Override
    public final String getStatusText173() { // Change coupon
        switch (variant) {
            case 0:
                return "تغيير القسيمة";
            case 1:
                return "變更優惠券";
            case 2:
                return "Promijenite kupon";
            case 3:
                return "Coupon wijzigen";
            case 4:
                return "Vaihda kuponki";
            case 5:
                return "Gutschein ändern";
            case 6:
                return "Kupon megváltoztatása";
            case 7:
                return "Cambia coupon";
            case 8:
            // Unlike the neighbouring getters, cases 8 and 9 here return different strings rather
            // than sharing one fall-through result, so this table does not follow the pattern the
            // other methods use for those indices. Editing one of them does not change the other.
            case 9:
                return "Change coupon";
            case 10:
                return "Bytt kampanjekode";
            case 11:
                return "Alterar cupom";
            case 12:
                return "Другой купон";
            case 13:
                return "Zmeniť kupón";
            case 14:
                return "Ändra kupong";
            default:
                return "Змінити купон";
        }
    }

    @Override
    public final String getStatusText174() { // Payment methods
        switch (variant) {
            case 0:
                return "طرق الدفع";
            case 1:
                return "支付方式";
            case 2:
                return "Načini plaćanja";
            case 3:
                return "Betalingsmethoden";
            case 4:
                return "Maksutavat";
            case 5:
                return "Zahlungsmethoden";
            case 6:
                return "Fizetési módok";
            case 7:
                return "Metodi di pagamento";
            case 8:
            case 9:
                return "Payment methods";
            case 10:
                return "Betalingsmåter";
            case 11:
                return "Métodos de pagamento";
            case 12:
                return "Способы оплаты";
            case 13:
                return "Spôsob platby";
            case 14:
                return "Betalningsmetoder";
            default:
                return "Способи оплати";
        }
    }

    @Override
    public final String getStatusText175() { // Not enough funds
        switch (variant) {
            case 0:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";
            case 1:
                return "資金不足";
            case 2:
                return "Sredstva nisu dostatna";
            case 3:
                return "Onvoldoende tegoed";
            case 4:
                return "Riittämättömät varat";
            case 5:
                return "Kein Guthaben";
            case 6:
                return "Nincs elegendő fedezet";
            case 7:
                return "Fondi insufficienti";
            case 8:
            case 9:
                return "Not enough funds";
            case 10:
                return "Ikke nok midler";
            case 11:
                return "Fundos insuficientes";
            case 12:
                return "Недостаточно средств";
            case 13:
                return "Nedostatok prostriedkov";
            case 14:
                return "Inte tillräckligt med pengar";
            default:
                return "Недостатньо коштів";
        }
    }

    @Override
    public final String getStatusText176() { // Activate coupon
        switch (variant) {
            case 0:
                return "تنشيط القسيمة";
            case 1:
                return "可用的優惠券";
            case 2:
                return "Aktivirajte kupon";
            case 3:
                return "Coupon activeren";
            case 4:
                return "Aktivoi kuponki";
            case 5:
                return "Coupon aktivieren";
            case 6:
                return "Kupon aktiválása";
            case 7:
                return "Attiva coupon";
            case 8:
            case 9:
                return "Activate coupon";
            case 10:
                return "Aktiver kampanjekode";
            case 11:
                return "Ativar cupom";
            case 12:
                return "Активировать купон";
            case 13:
                return "Aktivovať kupón";
            case 14:
                return "Aktivera kupong";
            default:
                return "Активувати купон";
        }
    }

    @Override
    public final String getStatusText177() { // Drop-off location
        switch (variant) {
            case 0:
                return "موقع الإنزال";
            case 1:
                return "下車地點";
            case 2:
                return "Mjesto odredišta";
            case 3:
                return "Afzetadres";
            case 4:
                return "Saapumispaikka";
            case 5:
                return "Zielort";
            case 6:
                return "Lerakási hely";
            case 7:
                return "Luogo dello scarico";
            case 8:
            case 9:
                return "Drop-off location";
            case 10:
                return "Leveringssted";
            case 11:
                return "Local do destino";
            case 12:
                return "Место высадки";
            case 13:
                return "Miesto vysadenia";
            case 14:
                return "Avlämningsplats";
            default:
                return "Місце висадки";
        }
    }

    @Override
    public final String getStatusText178() { // Payment declined, try another payment method
        switch (variant) {
            case 0:
                return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 1:
                return "付款被拒。嘗試其他付款方式。";
            case 2:
                return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 3:
                return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 4:
                return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 5:
                return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 6:
                return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 7:
                return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 8:
                return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 9:
                return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            case 10:
                return "Betaling avvist. Velg en annen betalingsmetode.";
            case 11:
                return "Pagamento rejeitado. Tente uma nova forma de pagamento.";
            case 12:
                return "Платёж отклонен. Попробуйте другой способ оплаты.";
            case 13:
                return "Platba odmietnutá. Vyskúšajte iný spôsob platby.";
            case 14:
                return "Betalningen avvisades. Försök med en annan betalningsmetod";
            default:
                return "Платіж відхилений. Спробуйте інший спосіб оплати.";
        }
    }

    @Override
    public final String getStatusText179() { // Top-up amount
        switch (variant) {
            case 0:
                return "مبلغ تعبئة الرصيد";
            case 1:
                return "儲值金額";
            case 2:
                return "Iznos nadoplate";
            case 3:
                return "Opwaardeerbedrag";
            case 4:
                return "Lisäyssumma";
            case 5:
                return "Anfüllbetrag";
            case 6:
                return "Feltöltési összeg";
            case 7:
                return "Importo di ricarica";
            case 8:
            case 9:
                return "Top-up amount";
            case 10:
                return "Påfyllingsbeløp";
            case 11:
                return "Valor da recarga";
            case 12:
                return "Сумма пополнения";
            case 13:
                return "Suma dobitia";
            case 14:
                return "Påfyllningsbelopp";
            default:
                return "Сума поповнення";
        }
    }

    @Override
    public final String getStatusText181() { // Payment source
        switch (variant) {
            case 0:
                return "مصدر الدفع";
            case 1:
                return "付款來源";
            case 2:
                return "Izvor plaćanja";
            case 3:
                return "Betalingsbron";
            case 4:
                return "Maksulähde";
            case 5:
                return "Zahlungsquelle";
            case 6:
                return "Fizetés forrása";
            case 7:
                return "Fonte di pagamento";
            case 8:
            case 9:
                return "Payment source";
            case 10:
                return "Betalingskilde";
            case 11:
                return "Fonte de pagamento";
            case 12:
                return "Источник пополнения";
            case 13:
                return "Zdroj platby";
            case 14:
                return "Betalningskälla";
            default:
                return "Джерело оплати";
        }
    }

    @Override
    public final String getStatusText182() { // Something went wrong. Please try again.
        switch (variant) {
            case 0:
                // Escaped Arabic text; the trailing period is inside the escaped sequence,
                // matching the punctuation of the other translations of this message.
                return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
            case 1:
                return "出了點問題。請重試。";
            case 2:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 3:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 4:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 5:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 6:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 7:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 8:
            case 9:
                return "Something went wrong. Please try again.";
            case 10:
                return "Noe gikk galt. Prøv på nytt.";
            case 11:
                return "Ocorreu um erro. Por favor, tente de novo.";
            case 12:
                return "Что-то пошло не так. Попробуйте еще раз.";
            case 13:
                return "Niečo sa pokazilo. Prosím, skúste to znova.";
            case 14:
                return "Nåt gick fel. Var vänlig försök igen.";
            default:
                return "Щось пішло не так. Спробуйте ще раз.";
        }
    }

    @Override
    public final String getStatusText183() { // Update available
        switch (variant) {
            case 0:
                // Escaped Arabic text, same convention as the other escaped entries: edit the
                // escapes, not a retyped copy, to keep the exact code points.
                return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 1:
                return "有可用更新";
            case 2:
                return "Dostupno ažuriranje";
            case 3:
                return "Update beschikbaar";
            case 4:
                return "Päivitys saatavilla";
            case 5:
                return "Update verfügbar";
            case 6:
                return "Elérhető frissítés";
            case 7:
                return "Aggiornamento disponibile";
            case 8:
            case 9:
                return "Update available";
            case 10:
                return "Oppdatering tilgjengelig";
            case 11:
                return "Atualização disponível";
            case 12:
                return "Доступно обновление приложения";
            case 13:
                return "Aktualizácia je dostupná";
            case 14:
                return "Uppdatering tillgänglig";
            default:
                return "Доступне оновлення";
        }
    }
}
