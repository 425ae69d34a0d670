package ig

// A list of options to pick from.
class OptionList {
    // One option: its title and whether it is the one picked.
    class Item(val title: String?, val isSelected: Boolean)
}
