package app.localization;

// Localized UI strings, selected by a language index.
public class LanguageStrings implements LocalizedText {
    /**
     * Language index chosen once per instance and read by every method below. It is final, so an
     * instance never switches language; build a new instance for another language. No range check
     * is made: any value not matched by a case, including negatives and anything from 15 up, falls
     * through to the default branch of each switch.
     */
    public final int variant;

    @Override
    public final String corporateAccountUnavailable() {
        // Every method in this class uses the same index layout: cases 0 to 14 plus a default.
        // Cases 8 and 9 share one string in most methods, so both indices show the same text. When
        // adding a language, add a case to every method; an index left out of one method silently
        // gets that method's default string.
        switch (variant) {
            case 0:
                return "\u062d\u0633\u0627\u0628 \u0627\u0644\u0634\u0631\u0643\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d";
            case 1:
                return "\u516c\u53f8\u5e33\u6236\u7121\u6cd5\u4f7f\u7528";
            case 2:
                return "Poslovni ra\u010dun nije dostupan";
            case 3:
                return "Bedrijfsaccount niet beschikbaar";
            case 4:
                return "Yritystili ei ole k\u00e4ytett\u00e4viss\u00e4";
            case 5:
                return "Firmenkonto ist nicht verf\u00fcgbar";
            case 6:
                return "V\u00e1llalati fi\u00f3k nem \u00e1ll rendelkez\u00e9sre";
            case 7:
                return "Account aziendale non disponibile";
            case 8:
            // Case 8 has no return of its own and falls through, so variants 8 and 9 both get this
            // string.
            case 9:
                return "Corporate account is not available";
            case 10:
                return "Bedriftskonto er ikke tilgjengelig";
            case 11:
                return "A conta corporativa n\u00e3o est\u00e1 dispon\u00edvel";
            case 12:
                return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d";
            case 13:
                return "Firemn\u00fd \u00fa\u010det nie je k dispoz\u00edcii";
            case 14:
                return "F\u00f6retagskonto \u00e4r inte tillg\u00e4ngligt";
            // The default branch is the only answer for variant 15 and for any out-of-range index,
            // so it must stay a complete translation and not a placeholder.
            default:
                return "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u0438\u0439 \u043e\u0431\u043b\u0456\u043a\u043e\u0432\u0438\u0439 \u0437\u0430\u043f\u0438\u0441 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439";
        }
    }

    /**
     * Same index layout as above; 8 and 9 again share one English string.
     */
    @Override
    public final String shareOrderStatus() {
        switch (variant) {
            case 0:
                return "\u0634\u0627\u0631\u0643 \u0645\u0633\u0627\u0631 \u0631\u062d\u0644\u062a\u0643";
            case 1:
                return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b";
            case 2:
                return "Podijelite status narud\u017ebe";
            case 3:
                return "Bestelstatus delen";
            case 4:
                return "Jaa tilauksen tila";
            case 5:
                return "Auftragsstatus teilen";
            case 6:
                return "A rendel\u00e9s \u00e1llapot\u00e1nak megoszt\u00e1sa";
            case 7:
                return "Condividi lo stato dell'ordine";
            case 8:
            // Falls through from case 8, so both indices return the same text.
            case 9:
                return "Share order status";
            case 10:
                return "Del ordrestatus";
            case 11:
                return "Compartilhar status do pedido";
            case 12:
                return "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u043c \u0437\u0430\u043a\u0430\u0437\u0430";
            case 13:
                return "Zdie\u013ea\u0165 stav objedn\u00e1vky";
            case 14:
                return "Dela best\u00e4llningsstatus";
            default:
                return "\u0421\u043f\u0456\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u0441\u0442\u0430\u043d\u0443 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same switch layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String confirmationRequired() {
        switch (variant) {
            case 0:
                return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0645\u0637\u0644\u0648\u0628";
            case 1:
                return "\u9700\u8981\u78ba\u8a8d";
            case 2:
                return "Potrebna je potvrda";
            case 3:
                return "Bevestiging vereist";
            case 4:
                return "Vahvistus vaaditaan";
            case 5:
                return "Best\u00e4tigung erforderlich";
            case 6:
                return "Meger\u0151s\u00edt\u00e9s sz\u00fcks\u00e9ges";
            case 7:
                return "Conferma richiesta";
            case 8:
            // Variants 8 and 9 share this string through case fall-through.
            case 9:
                return "Confirmation required";
            case 10:
                return "Bekreftelse kreves";
            case 11:
                return "Necess\u00e1ria confirma\u00e7\u00e3o";
            case 12:
                return "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435";
            case 13:
                return "Vy\u017eaduje sa potvrdenie";
            case 14:
                return "Bekr\u00e4ftelse kr\u00e4vs";
            default:
                return "\u041f\u043e\u0442\u0440\u0456\u0431\u043d\u0435 \u043f\u0456\u0434\u0442\u0432\u0435\u0440\u0434\u0436\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout as the other methods; the text for each index must stay in the same
     * language as the matching case elsewhere.
     */
    @Override
    public final String addOrderNotes() {
        switch (variant) {
            case 0:
                return "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0625\u0644\u0649 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b";
            case 2:
                return "Dodajte bilje\u0161ke o narud\u017ebi";
            case 3:
                return "Bestellingsopmerkingen toevoegen";
            case 4:
                return "Lis\u00e4\u00e4 huomautuksia tilauksesta";
            case 5:
                return "Bestellhinweise hinzuf\u00fcgen";
            case 6:
                return "Megjegyz\u00e9s hozz\u00e1ad\u00e1sa a rendel\u00e9shez";
            case 7:
                return "Aggiungi note sull'ordine";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Add order notes";
            case 10:
                return "Legg til bestillingsmerknader";
            case 11:
                return "Adicionar observa\u00e7\u00f5es no pedido";
            case 12:
                return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0440\u0438\u043c\u0435\u0447\u0430\u043d\u0438\u044f \u043a \u0437\u0430\u043a\u0430\u0437\u0443";
            case 13:
                return "Prida\u0165 pozn\u00e1mky k objedn\u00e1vke";
            case 14:
                return "L\u00e4gg till best\u00e4llningsanteckningar";
            default:
                return "\u0414\u043e\u0434\u0430\u0442\u0438 \u043f\u0440\u0438\u043c\u0456\u0442\u043a\u0438 \u0434\u043e \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout: 0 to 14, 8 and 9 merged, default for all others.
     */
    @Override
    public final String changePaymentMethod() {
        switch (variant) {
            case 0:
                return "\u062a\u063a\u064a\u064a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062f\u0641\u0639";
            case 1:
                return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f";
            case 2:
                return "Promijenite na\u010din pla\u0107anja";
            case 3:
                return "Betaalmethode wijzigen";
            case 4:
                return "Muuta maksutapaa";
            case 5:
                return "Zahlungsmethode \u00e4ndern";
            case 6:
                return "Fizet\u00e9si m\u00f3d megv\u00e1ltozat\u00e1sa";
            case 7:
                return "Cambia metodo di pagamento";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Change payment method";
            case 10:
                return "Endre betalingsm\u00e5te";
            case 11:
                return "Alterar forma de pagamento";
            case 12:
                return "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043f\u043e\u0441\u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u044b";
            case 13:
                return "Zmeni\u0165 platobn\u00fa met\u00f3du";
            case 14:
                return "\u00c4ndra betalningsmetod";
            default:
                return "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u0441\u043f\u043e\u0441\u0456\u0431 \u043e\u043f\u043b\u0430\u0442\u0438";
        }
    }

    /**
     * Unlike the other methods, this switch has no case 12, so variant 12 gets the default string
     * here. Adding a case 12 would change what that variant shows for this label only.
     */
    @Override
    public final String promoCode() {
        switch (variant) {
            case 0:
                return "\u0631\u0645\u0632 \u062a\u0631\u0648\u064a\u062c\u064a";
            case 1:
                return "\u4fc3\u92b7\u4ee3\u78bc";
            case 2:
                return "Promotivni kod";
            case 3:
                return "Kortingscode";
            case 4:
                return "Alennuskoodi";
            case 5:
                return "Gutscheincode";
            case 6:
                return "Prom\u00f3ci\u00f3s k\u00f3d";
            case 7:
                return "Codice promo";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Promo code";
            case 10:
                return "Kampanjekode";
            case 11:
                return "C\u00f3digo promocional";
            // Variant 13 returns the same text as variants 8 and 9 here, unlike the other methods,
            // where case 13 has its own string.
            case 13:
                return "Promo code";
            case 14:
                return "Erbjudandens kod";
            // Reached by variant 12 as well as variant 15 and any out-of-range index, because this
            // switch has no case 12.
            default:
                return "\u041f\u0440\u043e\u043c\u043e \u043a\u043e\u0434";
        }
    }

    /**
     * Same index layout as the rest: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String topUpCode() {
        switch (variant) {
            case 0:
                return "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
            case 1:
                return "\u5132\u503c\u4ee3\u78bc";
            case 2:
                return "\u0160ifra za nadoplatu";
            case 3:
                return "Opwaardeercode";
            case 4:
                return "Saldonlis\u00e4yskoodi";
            case 5:
                return "Code f\u00fcr Aufladung";
            case 6:
                return "Felt\u00f6lt\u00e9si k\u00f3d";
            case 7:
                return "Codice di ricarica";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Top-up code";
            case 10:
                return "P\u00e5fyllingskode";
            case 11:
                return "C\u00f3digo de recarga";
            case 12:
                return "\u041a\u043e\u0434 \u043a\u0443\u043f\u043e\u043d\u0430";
            case 13:
                return "Dob\u00edjac\u00ed k\u00f3d";
            case 14:
                return "P\u00e5fyllningskod";
            default:
                return "\u041a\u043e\u0434 \u043f\u043e\u043f\u043e\u0432\u043d\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Each string holds a "\n", so the message is meant to show as two lines: the cancellation
     * notice, then the question. Keep the line break when editing a translation, or the layout of
     * this text changes.
     */
    @Override
    public final String orderCancelledStartNew() {
        switch (variant) {
            case 0:
                return "\u0644\u0642\u062f \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0637\u0644\u0628\u0643 :(\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u062f\u0621 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f\u061f";
            case 1:
                return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f";
            case 2:
                return "Va\u0161a narud\u017eba je otkazana :(\nZapo\u010deti novu?";
            case 3:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 4:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 5:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 6:
                return "A rendel\u00e9s vissza lett vonva :(\n\u00dajat ind\u00edtasz?";
            case 7:
                return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
            case 8:
            // Shared by variants 8 and 9; the "\n" splits the notice from the question.
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Din bestilling er avbrutt :(\nStart en ny?";
            case 11:
                return "Seu pedido foi cancelado :(\nIniciar um novo pedido?";
            case 12:
                return "\u0412\u0430\u0448 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442\u043c\u0435\u043d\u0435\u043d :(\n\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u0434\u0440\u0443\u0433\u043e\u0439 \u0437\u0430\u043a\u0430\u0437?";
            case 13:
                return "Va\u0161a objedn\u00e1vka bola zru\u0161en\u00e1 :(\nChcete za\u010da\u0165 nov\u00fa?";
            case 14:
                return "Din best\u00e4llning har blivit annullerad :(\nStarta en ny?";
            // Also two lines split by "\n"; this one is shown for variant 15 and any index outside
            // 0 to 14.
            default:
                return "\u0412\u0430\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f \u0441\u043a\u0430\u0441\u043e\u0432\u0430\u043d\u043e :(\n\u041f\u043e\u0447\u0430\u0442\u0438 \u0456\u043d\u0448\u0435 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f?";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String orderAction() {
        switch (variant) {
            case 0:
                return "\u0637\u0644\u0628";
            case 1:
                return "\u8a02\u8eca";
            case 2:
                return "Narud\u017eba";
            case 3:
                return "Bestelling";
            case 4:
                return "Tilaa";
            case 5:
                return "Bestellung";
            case 6:
                return "Rendel\u00e9s";
            case 7:
                return "Ordina";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Order";
            case 10:
                return "Bestilling";
            case 11:
                return "Fazer pedido";
            case 12:
                return "\u0417\u0430\u043a\u0430\u0437\u0430\u0442\u044c";
            case 13:
                return "Objedn\u00e1vka";
            case 14:
                return "Best\u00e4llning";
            default:
                return "\u0421\u0442\u0432\u043e\u0440\u0438\u0442\u0438 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout as the other methods.
     */
    @Override
    public final String timeBeforeShift() {
        switch (variant) {
            case 0:
                return "\u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u062a\u063a\u064a\u064a\u0631";
            case 1:
                return "\u8f2a\u73ed\u524d\u6642\u9593";
            case 2:
                return "Vrijeme prije pomicanja";
            case 3:
                return "Tijd voor werktijd";
            case 4:
                return "Kellonaika ennen siirtymist\u00e4";
            case 5:
                return "Zeit vor Arbeitszeit";
            case 6:
                return "A m\u0171szak el\u0151tti id\u0151";
            case 7:
                return "Orario prima del cambiamento";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Time before shift";
            case 10:
                return "Tid f\u00f8r skiftet";
            case 11:
                return "Hor\u00e1rio antes do turno";
            case 12:
                return "\u0412\u0440\u0435\u043c\u044f \u0434\u043e \u043f\u0435\u0440\u0435\u0432\u043e\u0434\u0430";
            case 13:
                return "\u010cas pred zmenou";
            case 14:
                return "Tid f\u00f6re skift";
            default:
                return "\u0427\u0430\u0441 \u0434\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u0430\u0434\u0443";
        }
    }

    /**
     * Here cases 8 and 9 are separate, unlike the other methods: variant 8 gets the English string
     * and variant 9 gets its own string. Merging them would change what variant 9 shows for this
     * label.
     */
    @Override
    public final String cancelOrder() {
        switch (variant) {
            case 0:
                return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
            case 1:
                return "\u53d6\u6d88\u8a02\u55ae";
            case 2:
                return "Otka\u017ei narud\u017ebu";
            case 3:
                return "Bestelling annuleren";
            case 4:
                return "Peru tilaus";
            case 5:
                return "Bestellung stornieren";
            case 6:
                return "Rendel\u00e9s visszavon\u00e1sa";
            case 7:
                return "Cancellare l'ordine?";
            case 8:
                // Only variant 8 reaches this string; case 8 returns without falling through to
                // case 9.
                return "Cancel order";
            // Variant 9 has its own text in this method only; in every other method it shares case
            // 8's string.
            case 9:
                return "\u041e\u0442\u043a\u0430\u0436\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430";
            case 10:
                return "Avbryt bestilling";
            case 11:
                return "Cancelar pedido";
            case 12:
                return "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437";
            case 13:
                return "Zru\u0161enie objedn\u00e1vky";
            case 14:
                return "Annullera best\u00e4llning";
            default:
                return "\u0412\u0456\u0434\u043c\u0456\u043d\u0430 \u0437\u0430\u043c\u043e\u0432\u043b\u0435\u043d\u043d\u044f";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for the rest.
     */
    @Override
    public final String walletBalanceValidationError() {
        switch (variant) {
            case 0:
                return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 1:
                return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4";
            case 2:
                return "Pogre\u0161ka provjere valjanosti nov\u010danika";
            case 3:
                return "Fout in validatie van walletsaldo";
            case 4:
                return "Lompakon saldon validointivirhe";
            case 5:
                return "Validierungsfehler mit Guthaben in Wallet";
            case 6:
                return "T\u00e1rcaegyenleg-\u00e9rv\u00e9nyes\u00edt\u00e9s hib\u00e1ja";
            case 7:
                return "Errore di convalida del saldo del portafoglio";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Wallet balance validation error";
            case 10:
                return "Valideringsfeil for lommebokbalanse";
            case 11:
                return "Erro de valida\u00e7\u00e3o do saldo da carteira";
            case 12:
                return "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0430\u043b\u0438\u0434\u0430\u0446\u0438\u0438 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0430";
            case 13:
                return "Chyba overenia zostatku v pe\u0148a\u017eenke";
            case 14:
                return "Verifieringsfel med pl\u00e5nbokssaldo";
            default:
                return "\u041f\u043e\u043c\u0438\u043b\u043a\u0430 \u0432\u0430\u043b\u0456\u0434\u0430\u0446\u0456\u0457 \u0431\u0430\u043b\u0430\u043d\u0441\u0443 \u0433\u0430\u043c\u0430\u043d\u0446\u044f";
        }
    }

    /**
     * Same index layout as the other methods.
     */
    @Override
    public final String addFirstStop() {
        switch (variant) {
            case 0:
                return "\u0623\u0636\u0650\u0641 \u0645\u062d\u0637\u062a\u0643 \u0627\u0644\u0623\u0648\u0644\u0649";
            case 1:
                return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
            case 2:
                return "Dodajte svoje prvo zaustavljanje";
            case 3:
                return "Voeg je eerste stop toe";
            case 4:
                return "Lis\u00e4\u00e4 ensimm\u00e4inen pys\u00e4hdyspaikkasi";
            case 5:
                return "F\u00fcgen Sie Ihre erste Haltestelle hinzu";
            case 6:
                return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 7:
                return "Aggiungi la tua prima fermata";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "Add your first stop";
            case 10:
                return "Legg til f\u00f8rste stoppested";
            case 11:
                return "Adicione sua primeira parada";
            case 12:
                return "\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u0443\u044e \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443";
            case 13:
                return "Pridajte svoju prv\u00fa zast\u00e1vku";
            case 14:
                return "L\u00e4gg till ditt f\u00f6rsta stopp";
            default:
                return "\u0414\u043e\u0434\u0430\u0439\u0442\u0435 \u043f\u0435\u0440\u0448\u0443 \u0437\u0443\u043f\u0438\u043d\u043a\u0443";
        }
    }

    /**
     * Same index layout: cases 0 to 14, 8 and 9 merged, default for any other index.
     */
    @Override
    public final String newMessage() {
        switch (variant) {
            case 0:
                return "\u0631\u0633\u0627\u0644\u0629 \u062c\u062f\u064a\u062f\u0629";
            case 1:
                return "\u65b0\u8a0a\u606f";
            case 2:
                return "Nova poruka";
            case 3:
                return "Nieuw bericht";
            case 4:
                return "Uusi viesti";
            case 5:
                return "Neue Nachricht";
            case 6:
                return "\u00daj \u00fczenet";
            case 7:
                return "Nuovo messaggio";
            case 8:
            // Shared by variants 8 and 9.
            case 9:
                return "New message";
            case 10:
                return "Ny melding";
            case 11:
                return "Nova mensagem";
            case 12:
                return "\u041d\u043e\u0432\u043e\u0435 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435";
            case 13:
                return "Nov\u00e1 spr\u00e1va";
            case 14:
                return "Nytt meddelande";
            // Returned for variant 15 and for any index no case matches, as in every method of
            // this class.
            default:
                return "\u041d\u043e\u0432\u0435 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f";
        }
    }
}
