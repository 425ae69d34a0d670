package app.ready

import app.emulator.EmulatorCheck
import io.reactivex.rxjava3.core.Single
import java.io.File

// Finds an emulator by the pipes and programs its system runs on (the QEMU ones), when subscribed.
class ProcessChecker : EmulatorCheck {
    override fun observeReady(): Single<Boolean> = Single.defer {
        Single.just(QEMU_FILES.any { File(it).exists() })
    }

    private companion object {
        val QEMU_FILES = listOf("/dev/socket/qemud", "/dev/qemu_pipe", "/system/bin/qemu-props", "/sys/qemu_trace")
    }
}
