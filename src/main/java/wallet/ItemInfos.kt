package wallet

/**
 * The wallet items the event hub's item stream carries, as the hub's data source hands them on
 * (app.location.DataProvider.itemStream, sources.DataSource). No caller reads a member of it.
 */
class ItemInfos
