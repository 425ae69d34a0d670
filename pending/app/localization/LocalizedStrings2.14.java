package app.localization;

// Maps a language variant code to localized UI strings.
public class LocalizedStrings2 implements LocalizedText {

    /**
     * "GoPay" is kept untranslated in every entry. Code 7 wraps it in „…" quotes, so searching the
     * text for the bare app name still matches every variant.
     */
    @Override
    public final String getGoPayRedirectText() {
        switch (variant) {
            case 1:
                return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 2:
                return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 4:
                return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 5:
                return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 6:
                return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 7:
                return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            case 9:
                return "Przejdziesz do aplikacji GoPay, aby potwierdzić transakcję.";
            case 10:
                return "Será redirecionado para a aplicação GoPay para confirmar a transação.";
            case 11:
                return "Veți fi redirecționat către aplicația GoPay pentru a confirma tranzacția.";
            case 13:
                return "Serás redirigido a la aplicación GoPay para confirmar la transacción.";
            case 14:
                return "İşlemi onaylamak için GoPay uygulamasına yönlendirileceksiniz.";
            default:
                return "You will be redirected to the GoPay app to confirm the transaction.";
        }
    }
}
