package oh;

/**
 * The view type of the wallet screen's summary rows (vn.WalletViewModel.actionsSubject, a
 * ListProperty of vn.SummaryItem rows bound into WalletContract.WalletCardInfo views), as
 * WalletContract.WalletType is for its wallet rows. No file names a constant or reads one.
 */
public enum ItemType {
}
