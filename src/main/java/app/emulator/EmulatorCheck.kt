package app.emulator

import app.ready.ReadyProvider

// One check of whether the app runs on an emulator: its single gives true when the check finds
// signs of one.
interface EmulatorCheck : ReadyProvider
