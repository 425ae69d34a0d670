package ob

// A menu of actions offered for an item.
interface ActionMenu {
    // One action of the menu.
    class Action
}
