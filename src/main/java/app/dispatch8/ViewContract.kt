package app.dispatch8

// A screen that a presenter drives.
interface ViewContract
