package app.localization;

// Localized UI texts; the variant selects the language.
public class LanguageStrings implements LocalizedText {
    /**
     * Each getter selects its text by this value alone. Every value outside 0 to 14, negatives
     * included, falls through to the default branch, so no call ever throws or returns null for an
     * unexpected variant.
     */
    public final int variant;

    /**
     * When adding a variant, give it a case in every getter. A variant without its own case
     * silently receives the default-branch text.
     */
    @Override // LocalizedText
    public final String getPreordersHint() {
        // Variants 8 and 9 share one English text here. Other getters return different texts for 8
        // and 9, so their grouping is not the same across methods.
        switch (this.variant) {
            case 0:
                return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي.";
            case 1:
                return "您可以在「我的行程」中檢視、管理或刪除您的行程";
            case 2:
                return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe.";
            case 3:
                return "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen.";
            case 4:
                return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
            case 5:
                return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
            case 6:
                return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
            case 7:
                return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
            case 8:
            // The fall-through from 8 means both variants return this string. Splitting them
            // requires a separate return for 8.
            case 9:
                return "You can manage preorders in My orders.";
            case 10:
                return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
            case 11:
                return "Você pode visualizar, gerenciar ou eliminar suas pré-reservas em \"Meus pedidos\".";
            case 12:
                return "Вы можете управлять предзаказами в Моих заказах.";
            case 13:
                return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky.";
            case 14:
                return "Du kan hantera dina förbeställningar i Mina beställningar.";
            // The default branch doubles as the fallback for any unlisted variant, not only for
            // the single language it spells out.
            default:
                return "Ви можете переглядати свої попередні замовлення й керувати ними на вкладці «Мої замовлення».";
        }
    }

    @Override // LocalizedText
    public final String getTopUpWithCouponLabel() {
        // As in the preorders hint, 8 and 9 share the English label. All other variants get their
        // own string.
        switch (this.variant) {
            case 0:
                return "تعبئة الرصيد باستخدام قسيمة";
            case 1:
                return "透過代碼儲值";
            case 2:
                return "Nadoplata pomoću kupona";
            case 3:
                return "Opwaarderen met coupon";
            case 4:
                return "Lisää saldoa kupongilla";
            case 5:
                return "Aufladen mit Coupon";
            case 6:
                return "Feltöltés kuponnal";
            case 7:
                return "Ricarica con coupon";
            case 8:
            case 9:
                return "Top up with coupon";
            case 10:
                return "Fyll på med kampanjekode";
            case 11:
                return "Recarga com cupom";
            case 12:
                return "Пополнить купоном";
            case 13:
                return "Dobiť kupónom";
            case 14:
                return "Fyll på med kupong";
            default:
                return "Поповнити купоном";
        }
    }

    @Override // LocalizedText
    public final String getPaymentLabel() {
        // Unlike most getters here, 8 and 9 have separate cases. 10 and 3 return the same text,
        // and so do 11 and 7, yet each keeps its own case.
        switch (this.variant) {
            case 0:
                return "الدفع";
            case 1:
                return "付款";
            case 2:
                return "Plaćanje";
            case 3:
                return "Betaling";
            case 4:
                return "Maksu";
            case 5:
                return "Zahlung";
            case 6:
                return "Fizetés";
            case 7:
                return "Pagamento";
            case 8:
                return "지불";
            case 9:
                return "Плаќање";
            case 10:
                return "Betaling";
            case 11:
                return "Pagamento";
            case 13:
                return "Platba";
            case 14:
                return "Betalning";
            default:
                return "Оплата";
        }
    }

    @Override // LocalizedText
    public final String getOrderReassignedText() {
        // Variants 8 and 9 share the English sentence here.
        switch (this.variant) {
            case 0:
                return "تمت إعادة تعيين الطلب لسائق آخر";
            case 1:
                return "訂單已被重新分配給另一名司機";
            case 2:
                return "Narudžba je dodijeljena drugom vozaču";
            case 3:
                return "De bestelling is toegewezen aan een andere chauffeur";
            case 4:
                return "Tilaus siirrettiin toiselle kuljettajalle";
            case 5:
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
            case 6:
                return "A rendelés másik járművezetőhöz lett hozzárendelve";
            case 7:
                return "L'ordine è stato riassegnato a un altro conducente";
            case 8:
            case 9:
                return "The order was reassigned to another driver";
            case 10:
                return "Bestillingen ble overført til en annen sjåfør";
            case 11:
                return "O pedido foi atribuído a outro motorista";
            case 12:
                return "Заказ был передан другому водителю";
            case 13:
                return "Objednávka bola pridelená inému vodičovi";
            case 14:
                return "Beställningen blev överförd till en annan förare";
            default:
                return "Замовлення було призначено іншому водієві";
        }
    }

    @Override // LocalizedText
    public final String getOopsTitle() {
        // Here 8, 9 and 10 all fall through to the same text. This is the only getter where 10
        // joins that group.
        switch (this.variant) {
            case 0:
                return "عذرًا :(";
            case 1:
                return "糟糕 :(";
            case 2:
                return "Ups :(";
            case 3:
                return "Oeps :(";
            case 4:
                return "Hupsis :(";
            case 5:
                return "Hoppla :(";
            case 6:
                return "Hopp :(";
            case 7:
                return "Ops :(";
            case 8:
            case 9:
            // Adding a distinct return for 10 must come before this line, or 10 will keep
            // returning the shared string.
            case 10:
                return "Oops :(";
            case 11:
                return "Opa :(";
            case 12:
                return "Упс :(";
            case 13:
                return "Ľutujeme :(";
            case 14:
                return "Hoppsan :(";
            default:
                return "Отакої :(";
        }
    }

    @Override // LocalizedText
    public final String getCannotDeleteDestinationText() {
        // Variants 8 and 9 share the English sentence here.
        switch (this.variant) {
            case 0:
                return "لا يمكنك حذف نقطة الوجهة";
            case 1:
                return "您無法刪除目的地";
            case 2:
                return "Ne možete izbrisati odredišnu točku";
            case 3:
                return "U kunt het bestemmingspunt niet verwijderen";
            case 4:
                return "Et voi poistaa määränpäätä";
            case 5:
                return "Ein Zielort kann nicht gelöscht werden";
            case 6:
                return "A cél nem törölhető";
            case 7:
                return "Non è possibile eliminare il punto di destinazione";
            case 8:
            case 9:
                // This string uses a typographic apostrophe rather than an ASCII quote. Any code
                // comparing it literally must use the same character.
                return "You can’t delete destination point";
            case 10:
                return "Du kan ikke slette destinasjonspunkt";
            case 11:
                return "Você não pode excluir o ponto de destino";
            case 12:
                return "Вы не можете удалить точку назначения";
            case 13:
                return "Cieľový bod nie je možné odstrániť";
            case 14:
                return "Du kan inte ta bort destinationsplatsen";
            default:
                return "Пункт призначення видалити не можна";
        }
    }

    @Override // LocalizedText
    public final String getPayByCardLabel() {
        // Variants 8 and 9 have separate texts here, as in the payment label.
        switch (this.variant) {
            case 0:
                return "الدفع ببطاقة";
            case 1:
                return "刷卡付款";
            case 2:
                return "Plati karticom";
            case 3:
                return "Betalen met kaart";
            case 4:
                return "Maksa kortilla";
            case 5:
                return "Bezahlen mit Karte";
            case 6:
                return "Fizetés kártyával";
            case 7:
                return "Paga con la carta";
            case 8:
                return "신용카드로결제";
            case 9:
                return "Плаќање со картичка";
            case 10:
                return "Betal med kort";
            case 11:
                return "Pague com cartão";
            case 12:
                return "Оплатить картой";
            case 13:
                return "Zaplatiť kartou";
            case 14:
                return "Betala med kort";
            default:
                return "Сплатити карткою";
        }
    }

    @Override // LocalizedText
    public String getSearchingLabel() {
        // Variants 8 and 9 share the English label here.
        switch (this.variant) {
            case 0:
                return "جارٍ البحث عن سائق";
            case 1:
                return "正在尋找司機";
            case 2:
                return "Traži vozača";
            case 3:
                return "Op zoek naar een chauffeur";
            case 4:
                return "Etsitään kuljettajaa";
            case 5:
                return "Suche nach Fahrer";
            case 6:
                return "Járművezető keresése";
            case 7:
                return "In cerca di un conducente";
            case 8:
            case 9:
                return "Looking for a driver";
            case 10:
                return "Leter etter en sjåfør";
            case 11:
                return "Procurando um motorista";
            case 12:
                return "Ищем водителя";
            case 13:
                return "Hľadanie vodiča";
            case 14:
                return "Letar efter en förare";
            default:
                return "Шукаємо водія";
        }
    }

    @Override // LocalizedText
    public String getArrivedLabel() {
        // Here 8 and 9 are split: 9 carries the English text, while 8 has its own string.
        switch (this.variant) {
            case 0:
                return "لقد وصل السائق";
            case 1:
                return "駕駛已抵達";
            case 2:
                return "Vozač je stigao";
            case 3:
                return "Chauffeur is aangekomen";
            case 4:
                return "Kuljettaja on saapunut";
            case 5:
                return "Fahrer ist angekommen";
            case 6:
                return "A járművezető megérkezett";
            case 7:
                return "Il conducente è arrivato";
            case 8:
                return "기사가 도착하였습니다";
            case 9:
                return "Driver has arrived";
            case 10:
                return "Sjåføren er fremme";
            case 11:
                return "O motorista chegou";
            case 12:
                return "Водитель прибыл";
            case 13:
                return "Vodič dorazil";
            case 14:
                return "Förare har anlänt";
            default:
                return "Водій прибув";
        }
    }

    @Override // LocalizedText
    public final String getOrderCanceledText() {
        // Variants 8 and 9 return separate texts here.
        switch (this.variant) {
            case 0:
                return "تم إلغاء الطلب";
            case 1:
                return "訂單已取消";
            case 2:
                return "Narudžba je otkazana";
            case 3:
                return "De bestelling is geannuleerd";
            case 4:
                return "Tilaus peruttu";
            case 5:
                return "Bestellung storniert";
            case 6:
                return "Rendelés visszavonva";
            case 7:
                return "Ordine Cancellato";
            case 8:
                return "주문이 취소 됐습니다.";
            case 9:
                return "Нарачката е откажана";
            case 10:
                return "Bestillingen er avbrutt";
            case 11:
                return "Pedido cancelado";
            case 12:
                return "Заказ отменен";
            case 13:
                return "Objednávka zrušená";
            case 14:
                return "Beställningen annullerad";
            default:
                return "Замовлення скасоване";
        }
    }

    @Override // LocalizedText
    public final String getContinueLabel() {
        // Variants 8 and 9 share the English label here.
        switch (this.variant) {
            case 0:
                return "المتابعة";
            case 1:
                return "繼續";
            case 2:
                return "Nastavi";
            case 3:
                return "Doorgaan";
            case 4:
                return "Jatka";
            case 5:
                return "Weiter";
            case 6:
                return "Folytatás";
            case 7:
                return "Continua";
            case 8:
            case 9:
                return "Continue";
            case 10:
                return "Fortsett";
            case 11:
                return "Continuar";
            case 12:
                return "Продолжить";
            case 13:
                return "Pokračovať";
            case 14:
                return "Fortsätt";
            default:
                return "Далі";
        }
    }

    @Override // LocalizedText
    public final String getCashLabel() {
        // Variants 8 and 9 are split here. Variants 10 and 14 hold identical strings but keep
        // separate cases.
        switch (this.variant) {
            case 0:
                return "نقدًا";
            case 1:
                return "現金";
            case 2:
                return "Gotovina";
            case 3:
                return "Contant";
            case 4:
                return "Käteinen";
            case 5:
                return "Barzahlung";
            case 6:
                return "Készpénz";
            case 7:
                return "Contanti";
            case 8:
                return "Cash";
            case 9:
                return "Готовина";
            case 10:
                return "Kontant";
            case 11:
                return "Dinheiro";
            case 12:
                return "Наличные";
            case 13:
                return "Hotovosť";
            case 14:
                return "Kontant";
            default:
                return "Готівка";
        }
    }
}
